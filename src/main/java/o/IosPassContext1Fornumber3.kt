/*
 * Collects state values and drives the owner's dialog from them: the ACTIVITY_TYPE state shows the
 * dialog, and the _1 state applies its payload and then dismisses the dialog. Any other state
 * dismisses the dialog and reports an error message.
 */
package o

import kotlinx.coroutines.flow.FlowCollector
import o.`Main$LoyaltyCardContext$PassContext$IosPassContext$1` as IosPassContext1

internal class IosPassContext1Fornumber3<T>(private val owner: IosPassContext1) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // A value that is not a setDownloadButton throws ClassCastException here.
        val state = value as setDownloadButton<*>
        if (state is setDownloadButton.ACTIVITY_TYPE) {
            // Throws if the owner's dialog is still null, so the owner must create the dialog
            // before the first state arrives.
            val dialog = IosPassContext1.`Main$1`(owner)
                ?: throw UninitializedPropertyAccessException("")
            dialog.show()
            IosPassContext1.getDescriptor(owner)
            val args = arrayOf<Any>()
            // The message is passed to `access$99102` only when this flag is true.
            if (`access$315900`.`$values`) {
                `access$99102`.`$values`("Loading", args)
            }
        } else if (state is setDownloadButton._1<*>) {
            // A null payload skips the binding steps, but the dialog is still dismissed.
            val promotionEntry = state.`Main$ACTIVITY_TYPE` as getPaymentSelectorShelfOrBuilder?
            if (promotionEntry != null) {
                IosPassContext1.`$values`(owner, promotionEntry)
                owner.bind(promotionEntry.valueOf)
                IosPassContext1.`Main$1`(owner, promotionEntry.internalGetValueMap)
            }
            val dialog = IosPassContext1.`Main$1`(owner)
                ?: throw UninitializedPropertyAccessException("")
            dialog.dismiss()
        } else {
            val dialog = IosPassContext1.`Main$1`(owner)
                ?: throw UninitializedPropertyAccessException("")
            dialog.dismiss()
            IosPassContext1.getDescriptor(owner)
            val args = arrayOf<Any>()
            if (`access$315900`.`$values`) {
                `access$99102`.`$values`("Error collecting Welcome screen response", args)
            }
        }
    }
}
