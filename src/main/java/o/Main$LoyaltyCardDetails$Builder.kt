package o

import android.content.Context
import android.view.View
import com.bp.app.bpme.global.es.R
import com.google.android.material.snackbar.Snackbar
import unnamed.Main

/**
 * Tells the user a page can't be shown. With the backend's upgrade URL (a forced upgrade) the message
 * stays and its action opens that URL through the action manager.
 */
class `Main$LoyaltyCardDetails$Builder` private constructor() {
    fun showError(context: Context, view: View, url: String, callback: ActionManager) {
        val bar = Snackbar.make(view, context.getString(R.string.error_unknown),
            if (url.isEmpty()) Snackbar.LENGTH_LONG else Snackbar.LENGTH_INDEFINITE)
        if (url.isNotEmpty()) bar.setAction(android.R.string.ok) {
            callback.handleActions(listOf(Main.Action.newBuilder()
                .setOpenWebViewInAppAction(Main.OpenWebViewInAppAction.newBuilder().setUrl(url)).build()), null, view)
        }
        bar.show()
    }

    companion object {
        @JvmField
        val getDescriptor = `Main$LoyaltyCardDetails$Builder`()
    }
}
