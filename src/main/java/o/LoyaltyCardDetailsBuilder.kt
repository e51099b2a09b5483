/*
 * Shows a non-cancelable attach dialog, allowing only one at a time through a process-wide flag in
 * the Flags object. show sets the flag before it builds the dialog, and
 * LoyaltyCardDetailsDismissListener clears it on dismiss, so the flag stays set while the dialog
 * is up.
 */
package o

import android.app.AlertDialog
import android.content.Context
import android.view.View
import com.bp.app.bpme.global.es.R

class LoyaltyCardDetailsBuilder
{
    object Flags
    {
        private var displayed = false

        fun setShown(shown: Boolean)
        {
            displayed = shown
        }

        val isShown: Boolean
            get() = displayed

        class DialogHelper
        {
            fun show(context: Context, view: View, appUrl: String, dialogCallback: DialogCallback)
            {
                // A second call while the dialog is up returns here without showing anything.
                if (isShown) return
                setShown(true)

                val url = appUrl.ifEmpty { "https://play.google.com/store/apps/details?id=com.example.app" }

                if (!url.isPackageInstalled()
                ) {
                    // The flag is reset before this early return; otherwise every later call would
                    // stop at the isShown check.
                    setShown(false)
                    return
                }

                AlertDialog.Builder(context).apply {
                    setTitle(R.string.loyalty_card_details_attach_dialog_title)
                    setMessage(R.string.loyalty_card_details_attach_dialog_text)
                    setPositiveButton(
                        R.string.loyalty_card_details_attach_dialog_ok_button,
                        LoyaltyCardAttachClickListener(url, dialogCallback, view)
                    )
                    setOnDismissListener(LoyaltyCardDetailsDismissListener())
                }.create().apply {
                    // Back presses and taps outside the dialog can't close it.
                    setCancelable(false)
                    setCanceledOnTouchOutside(false)

                    show()
                }
            }
        }

        val dialogHelper = DialogHelper()
    }
}
