/*
 * Single-method callback contract that receives a HelpFragment.
 */
package o;

import com.bp.bpme.global.presentation.ui.screens.common.account.HelpFragment;

public interface setRecaptchaContext {
    void Main$1(HelpFragment helpFragment);
}
