/*
 * Click listener holding its fragment for as long as it lives; each click calls
 * LocationFragment.Main$ACTIVITY_TYPE with that fragment.
 */
package o;

import android.view.View;

import com.bp.bpme.global.presentation.ui.screens.common.locations.LocationFragment;

public final class getBottomButtonFieldBuilder implements View.OnClickListener {
    private LocationFragment fragment;

    public getBottomButtonFieldBuilder(LocationFragment locationFragment) {
        this.fragment = locationFragment;
    }

    public final void onClick(View view) {
        LocationFragment.Main$ACTIVITY_TYPE(this.fragment);
    }
}
