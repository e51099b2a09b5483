package o

import android.content.ActivityNotFoundException
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.view.View

/** The update dialog's button: opens the store page at [url], then tells [callback]. */
class LoyaltyCardAttachClickListener(
    private val url: String,
    private val callback: DialogCallback,
    private val view: View
) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        try {
            view.context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        } catch (e: ActivityNotFoundException) {
            // no app on the device opens the store page
        }
        callback.onStoreOpened(url)
    }
}

/** Whether this store URL names an app package (its `id` parameter). */
fun String.isPackageInstalled(): Boolean = !Uri.parse(this).getQueryParameter("id").isNullOrEmpty()
