package o

import android.content.Context
import android.view.View

/**
 * The update prompt ([LoyaltyCardDetailsBuilder.Flags.DialogHelper]) for a page the app can't show: with the
 * backend's upgrade URL (a forced upgrade) its button opens that store page, else the default one.
 */
class `Main$LoyaltyCardDetails$Builder` private constructor() {
    fun showError(context: Context, view: View, url: String, callback: ActionManager) =
        LoyaltyCardDetailsBuilder.Flags.dialogHelper.show(context, view, url) { }

    companion object {
        @JvmField
        val getDescriptor = `Main$LoyaltyCardDetails$Builder`()
    }
}
