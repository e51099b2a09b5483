/*
 * A single-method callback that receives a LocationListFragment.
 */
package o;

import com.bp.bpme.global.presentation.ui.screens.common.locations.LocationListFragment;

public interface clearBottomButton {
    void Main$ACTIVITY_TYPE(LocationListFragment locationListFragment);
}
