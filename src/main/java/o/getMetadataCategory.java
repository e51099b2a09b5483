/*
 * Navigation listener that forwards every destination change, with its controller and new
 * destination, to UsActivity.forNumber for the stored activity. The arguments bundle is not passed
 * on.
 */
package o;

import android.os.Bundle;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import com.bp.bpme.global.UsActivity;

public final class getMetadataCategory implements NavController.OnDestinationChangedListener {
    private UsActivity activity;

    @Override
    public final void onDestinationChanged(NavController tooltip, NavDestination tooltipInfo, Bundle bundle) {
        UsActivity.forNumber(this.activity, tooltip, tooltipInfo);
    }

    public getMetadataCategory(UsActivity usActivity) {
        this.activity = usActivity;
    }
}
