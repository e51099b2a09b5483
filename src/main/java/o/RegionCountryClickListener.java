/*
 * Takes a region row's view holder and its adapter, and on click calls
 * RegionViewHolder.onItemClick, which moves the adapter's selected position to that row and
 * rebinds the old and new rows.
 */
package o;

import android.view.View;

public final class RegionCountryClickListener implements View.OnClickListener {
    private RegionListAdapter.RegionViewHolder holder;
    private RegionListAdapter listener;

    public RegionCountryClickListener(RegionListAdapter.RegionViewHolder regionViewHolder, RegionListAdapter regionListAdapter) {
        this.holder = regionViewHolder;
        this.listener = regionListAdapter;
    }

    @Override
    public final void onClick(View view) {
        RegionListAdapter.RegionViewHolder.onItemClick(this.holder, this.listener);
    }
}
