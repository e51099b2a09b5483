/*
 * Dialog button handler that ignores which dialog and button fired and passes its stored fragment
 * and view to AccountFragmentUS.onDialogConfirmed.
 */
package o

import android.content.DialogInterface
import android.view.View
import com.bp.bpme.global.presentation.ui.screens.us.AccountFragmentUS

class AccountDialogClickListener(
    private val fragment: AccountFragmentUS,
    private val view: View
) : DialogInterface.OnClickListener {
    override fun onClick(di: DialogInterface?, i: Int) {
        AccountFragmentUS.onDialogConfirmed(this.fragment, view)
    }
}
