/*
 * Click listener that holds a DeleteAccountFragment and, on every click, passes it to the fragment
 * class's static $values. The clicked view is ignored.
 */
package o;

import android.view.View;

import com.bp.bpme.global.presentation.ui.screens.common.account.DeleteAccountFragment;

public final class getRecaptchaContextBuilder implements View.OnClickListener {
    private DeleteAccountFragment fragment;

    public getRecaptchaContextBuilder(DeleteAccountFragment deleteAccountFragment) {
        this.fragment = deleteAccountFragment;
    }

    @Override
    public final void onClick(View view) {
        DeleteAccountFragment.$values(this.fragment);
    }
}
