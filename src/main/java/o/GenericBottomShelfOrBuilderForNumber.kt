/*
 * Suspending consumer that pushes each received Access31102 value into the builder's state.
 */
package o

class GenericBottomShelfOrBuilderForNumber(private val builder: GenericBottomShelfOrBuilder): suspend (Access31102) -> Unit {
    override suspend fun invoke(value: Access31102) {
        builder.state.update(value)
    }
}
