/*
 * Callback contract whose single method receives a DeleteAccountFragment.
 */
package o;

import com.bp.bpme.global.presentation.ui.screens.common.account.DeleteAccountFragment;

public interface getRecaptchaEnterpriseContextBuilder {
    void Main$ACTIVITY_TYPE(DeleteAccountFragment deleteAccountFragment);
}
