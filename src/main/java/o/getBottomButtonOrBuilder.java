/*
 * Click listener holding its fragment for as long as it lives; each click calls
 * LocationFragment.$values with that fragment.
 */
package o;

import android.view.View;

import com.bp.bpme.global.presentation.ui.screens.common.locations.LocationFragment;

public final class getBottomButtonOrBuilder implements View.OnClickListener {
    private LocationFragment fragment;

    public getBottomButtonOrBuilder(LocationFragment locationFragment) {
        this.fragment = locationFragment;
    }

    public final void onClick(View view) {
        LocationFragment.$values(this.fragment);
    }
}
