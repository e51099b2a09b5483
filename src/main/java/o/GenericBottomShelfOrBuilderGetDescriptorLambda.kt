/*
 * Non-suspending supplier returning the builder source's current value on each call.
 */
package o

class GenericBottomShelfOrBuilderGetDescriptorLambda(private val builder: GenericBottomShelfOrBuilder): () -> Any? {
    override fun invoke(): Any? {
        return builder.source.get()
    }
}
