/*
 * Click listener that pairs a DeleteAccountFragment with one DeleteAccountPageEntity. Every click
 * forwards both, as captured when the listener was built, to the static
 * DeleteAccountFragment.Main$ACTIVITY_TYPE. The clicked view is not used, and the pair is fixed
 * for the listener's lifetime.
 */
package o;

import android.view.View;

import com.bp.bpme.global.presentation.ui.screens.common.account.DeleteAccountFragment;

import unnamed.Main;

public final class getRecaptchaEnterpriseContextFieldBuilder implements View.OnClickListener {
    private DeleteAccountFragment fragment;
    private Main.DeleteAccountPageEntity pageEntity;

    public getRecaptchaEnterpriseContextFieldBuilder(DeleteAccountFragment deleteAccountFragment, Main.DeleteAccountPageEntity deleteAccountPageEntity) {
        this.fragment = deleteAccountFragment;
        this.pageEntity = deleteAccountPageEntity;
    }

    @Override
    public final void onClick(View view) {
        DeleteAccountFragment.Main$ACTIVITY_TYPE(this.fragment, this.pageEntity);
    }
}
