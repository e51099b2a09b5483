/*
 * Declares one callback that receives a LocationFragment.
 */
package o;

import com.bp.bpme.global.presentation.ui.screens.common.locations.LocationFragment;

public interface hasBottomButton {
    void Main$ACTIVITY_TYPE(LocationFragment locationFragment);
}
