/*
 * Click listener that holds an AccountFragment and, on every click, passes it to
 * AccountFragment.Main$ACTIVITY_TYPE. The clicked view is not used.
 */
package o;

import android.view.View;

import com.bp.bpme.global.presentation.ui.screens.common.account.AccountFragment;

public final class getRecaptchaContextOrBuilder implements View.OnClickListener {
    private AccountFragment fragment;

    public getRecaptchaContextOrBuilder(AccountFragment accountFragment) {
        this.fragment = accountFragment;
    }

    @Override
    public final void onClick(View view) {
        AccountFragment.Main$ACTIVITY_TYPE(this.fragment);
    }
}
