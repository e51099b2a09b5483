/*
 * Picks an image and hands it to the target, as a suspend block that ignores its coroutine scope.
 * The index comes from the builder, given the consent setting parsed from the shelf's value. An
 * index at or past the end of the list falls back as the branch below describes.
 */
package o

import kotlinx.coroutines.CoroutineScope

internal class SetOptionsValueOfMainACTIVITYTYPE(
    private val target: getSmallTileShelfFieldBuilder,
    private val shelf: setMainShelf,
    private val source: `access$252900`,
    private val id: getBtnAutomationId,
    private val builder: `Main$ConsentCapturePageEntity$Builder`
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val header = this.source.`Main$AUTH_SYSTEM$1`
        val auth = this.id.`$values`
        var index = this.builder.`Main$ACTIVITY_TYPE`(setConsentSettings.valueOf(this.shelf.getDescriptor_3))
        val image: getRightImage
        if (index >= auth.`Main$1`.getNumber.length) {
            // Out of range: step back one, or build a default image when the index is 0
            if (index == 0) {
                // The default image is built from the header's three values, with fixed floats 0,
                // 0 and 1.
                val value = `access$252202`.`$values`(header.getDescriptorForType, header.getDescriptor, header.forNumber)
                image = getRightImage(0.0f, 0.0f, 1.0f, `access$120502`.forNumber(value))
            } else {
                // With a list of length 3, index 3 becomes 2, the last entry.
                index--
                image = auth.getDescriptor.forNumber(index)
            }
        } else {
            image = auth.getDescriptor.forNumber(index)
        }
        this.target.forNumber(image)
    }
}
