/*
 * Wraps the value in an Error built from the exception's two fields, separated by a newline.
 */
package o

class GenericBottomShelfOrBuilderDescriptorForType5(private val id: ClearToggleButtonId): suspend (Any?) -> SetDownloadButton<Any?> {
    override suspend fun invoke(p1: Any?): SetDownloadButton<Any?> {
        return SetDownloadButton.Error("${id.value.valueDescriptor}\n${id.value.addCardFlow}", p1)
    }
}
