package o

import android.app.Dialog
import androidx.fragment.app.Fragment

/** Builds a screen's loading spinner when first asked for (the screens wrap it in lazy). */
class `getCardNumbersOrBuilder$Main$1`(private val fragment: Fragment, private val cancelable: Boolean) : () -> Dialog {
    override fun invoke(): Dialog = createLoadingDialog(fragment).apply { setCancelable(cancelable) }
}
