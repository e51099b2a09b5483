/*
 * Click handler that ignores the clicked view and always calls AccountFragmentUS.openAccount.
 */
package o

import android.view.View
import com.bp.bpme.global.presentation.ui.screens.us.AccountFragmentUS

class AccountClickListener : View.OnClickListener {

    override fun onClick(v: View) {
        AccountFragmentUS.openAccount()
    }
}
