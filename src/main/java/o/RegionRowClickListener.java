package o;

import android.view.View;

/** Click handler for a region row: hands the row's region (index from its bind) to the adapter's listener. */
public final class RegionRowClickListener implements View.OnClickListener {
    private final RegionListAdapter adapter;
    private final int position;

    public RegionRowClickListener(RegionListAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        RegionListAdapter.selectRegion(this.adapter, this.position);
    }
}
