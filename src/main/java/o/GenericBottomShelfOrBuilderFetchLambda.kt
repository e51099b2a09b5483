/*
 * Suspending supplier that returns whatever the builder's service fetch call yields.
 */
package o

class GenericBottomShelfOrBuilderFetchLambda(private val builder: GenericBottomShelfOrBuilder): suspend () -> Any? {
    override suspend fun invoke(): Any? {
        return builder.service.fetch()
    }
}
