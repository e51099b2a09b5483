/*
 * Callback interface with one method that takes a MyRewardsCardsTCFragment.
 */
package o;

import com.bp.bpme.global.presentation.ui.screens.esp.rewardscard.MyRewardsCardsTCFragment;

public interface setUrlBytes {
    void $values(MyRewardsCardsTCFragment myRewardsCardsTCFragment);
}
