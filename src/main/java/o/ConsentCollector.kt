/*
 * Reacts to each consent state emitted for a fragment. Loading and failure states each make the
 * same static call on the fragment and log a message when the access$315900 flag is set. A success
 * state forwards its payload and its values and valueOf parts to the fragment. Any other state is
 * ignored.
 */
package o

import kotlinx.coroutines.flow.FlowCollector

internal class ConsentCollector(private val fragment: `Main$LoyaltyCardContext$PassContext$AndroidPassContextOrBuilder`) : FlowCollector<setDownloadButton<`access$30902`>> {
    override suspend fun emit(value: setDownloadButton<`access$30902`>) {
        if (value is setDownloadButton.ACTIVITY_TYPE) {
            `Main$LoyaltyCardContext$PassContext$AndroidPassContextOrBuilder`.`Main$ACTIVITY_TYPE`(fragment)
            val args = arrayOf<Any?>()
            if (`access$315900`.`$values`) {
                `access$99102`.`$values`("Loading", args)
            }
        } else if (value is setDownloadButton._1) {
            `Main$LoyaltyCardContext$PassContext$AndroidPassContextOrBuilder`.forNumber(fragment, value.`Main$ACTIVITY_TYPE` as `access$30902`)
            fragment.b_((value.`Main$ACTIVITY_TYPE` as `access$30902`).values)
            `Main$LoyaltyCardContext$PassContext$AndroidPassContextOrBuilder`.forNumber(fragment, (value.`Main$ACTIVITY_TYPE` as `access$30902`).valueOf)
        } else if (value is setDownloadButton.forNumber) {
            `Main$LoyaltyCardContext$PassContext$AndroidPassContextOrBuilder`.`Main$ACTIVITY_TYPE`(fragment)
            val args = arrayOf<Any?>()
            if (`access$315900`.`$values`) {
                `access$99102`.`$values`("Error collecting Consent Capture", args)
            }
        }
    }
}
