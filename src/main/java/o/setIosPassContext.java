/*
 * Navigation listener that forwards each destination change to the static ROSActivity.Main$1,
 * together with the list and activity it was built with.
 */
package o;

import android.os.Bundle;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import com.bp.bpme.global.ros.ui.ROSActivity;

import java.util.List;

public final class setIosPassContext implements NavController.OnDestinationChangedListener {
    private List list;
    private ROSActivity activity;

    public setIosPassContext(List list, ROSActivity rosActivity) {
        this.list = list;
        this.activity = rosActivity;
    }

    @Override
    public final void onDestinationChanged(NavController gettooltip, NavDestination settooltipbytes, Bundle bundle) {
        // The argument Bundle is not passed on; only the controller and the new destination are.
        ROSActivity.Main$1(this.list, this.activity, gettooltip, settooltipbytes);
    }
}
