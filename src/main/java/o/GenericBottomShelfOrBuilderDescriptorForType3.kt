/*
 * Wraps each stored value unchanged in a Success state.
 */
package o

class GenericBottomShelfOrBuilderDescriptorForType3(): suspend (Any?) -> SetDownloadButton<Any?> {
    override suspend fun invoke(p1: Any?): SetDownloadButton<Any?> {
        return SetDownloadButton.Success(p1)
    }
}
