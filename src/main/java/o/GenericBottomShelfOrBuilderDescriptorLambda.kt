/*
 * Supplies the builder state's current value on demand, without suspending.
 */
package o

class GenericBottomShelfOrBuilderDescriptorLambda(private val builder: GenericBottomShelfOrBuilder): () -> Any? {
    override fun invoke(): Any? {
        return builder.state.current()
    }
}
