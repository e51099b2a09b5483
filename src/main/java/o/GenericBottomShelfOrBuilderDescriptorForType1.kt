/*
 * Wraps any stored value in an Error reporting no internet connection.
 */
package o

class GenericBottomShelfOrBuilderDescriptorForType1(): suspend (Any?) -> SetDownloadButton<Any?> {
    override suspend fun invoke(p1: Any?): SetDownloadButton<Any?> {
        return SetDownloadButton.Error("no internet connection", p1)
    }
}
