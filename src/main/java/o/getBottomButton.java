/*
 * Click listener holding its fragment for as long as it lives; each click calls
 * LocationDetailsFragment.Main$1 with that fragment.
 */
package o;

import android.view.View;

import com.bp.bpme.global.presentation.ui.screens.common.locations.LocationDetailsFragment;

public final class getBottomButton implements View.OnClickListener {
    private LocationDetailsFragment fragment;

    public getBottomButton(LocationDetailsFragment locationDetailsFragment) {
        this.fragment = locationDetailsFragment;
    }

    public final void onClick(View view) {
        LocationDetailsFragment.Main$1(this.fragment);
    }
}
