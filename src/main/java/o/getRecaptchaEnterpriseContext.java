/*
 * Dialog button listener that captures an AccountFragment and a raw List at construction. On any
 * button, the dialog and the button index are ignored, and both captured values are passed to
 * AccountFragment.forNumber.
 */
package o;

import android.content.DialogInterface;

import com.bp.bpme.global.presentation.ui.screens.common.account.AccountFragment;

import java.util.List;

public final class getRecaptchaEnterpriseContext implements DialogInterface.OnClickListener {
    private AccountFragment fragment;
    private List list;

    public getRecaptchaEnterpriseContext(AccountFragment accountFragment, List list2) {
        this.fragment = accountFragment;
        this.list = list2;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        AccountFragment.forNumber(this.fragment, this.list);
    }
}
