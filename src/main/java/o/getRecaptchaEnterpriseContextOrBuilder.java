/*
 * Dialog button listener with no state. Any button, whatever its index, calls the static
 * AccountFragment.getDescriptor().
 */
package o;

import android.content.DialogInterface;

import com.bp.bpme.global.presentation.ui.screens.common.account.AccountFragment;

public final class getRecaptchaEnterpriseContextOrBuilder implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        AccountFragment.getDescriptor();
    }
}
