/*
 * Click listener holding its fragment for as long as it lives; each click calls
 * LocationMapFragment.Main$ACTIVITY_TYPE with that fragment.
 */
package o;

import android.view.View;

import com.bp.bpme.global.presentation.ui.screens.common.locations.LocationMapFragment;

public final class getBottomButtonBuilder implements View.OnClickListener {
    private LocationMapFragment fragment;

    public getBottomButtonBuilder(LocationMapFragment locationMapFragment) {
        this.fragment = locationMapFragment;
    }

    public final void onClick(View view) {
        LocationMapFragment.Main$ACTIVITY_TYPE(this.fragment);
    }
}
