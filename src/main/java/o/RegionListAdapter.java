/*
 * Lists regions in a RecyclerView as single-choice rows with a radio button, tracking the chosen
 * row in selectedPosition. onBindViewHolder shows each region's country name and marks the row
 * selected and checked when its position equals selectedPosition. onItemClick moves
 * selectedPosition and asks RecyclerView to rebind the old and new rows. selectRegion passes the
 * region at a given position to the RegionSelectListener supplied at construction.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bp.app.bpme.global.es.R;
import com.bp.bpme.global.bpmedatalayer.models.presentationModel.RegionItem;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RegionListAdapter extends RecyclerView.Adapter<RegionListAdapter.RegionViewHolder> {
    /**
     * Starts at 0, so the first row shows as selected before any click. It is a plain index and is
     * not adjusted when regions changes.
     */
    public int selectedPosition;
    /**
     * Public and mutable; its size is the row count, and rows are read from it by position.
     */
    public List<RegionItem> regions = new ArrayList();
    private final RegionSelectListener listener;

    public final class RegionViewHolder extends RecyclerView.ViewHolder {
        final RegionListAdapter adapter;
        final RegionItemBinding binding;

        public RegionViewHolder(RegionItemBinding binding) {
            super(binding.root);
            Intrinsics.checkNotNullParameter(binding, "");
            this.adapter = RegionListAdapter.this;
            this.binding = binding;
        }

        // Moves the selection to the clicked row and refreshes both the old and new rows
        public static void onItemClick(RegionViewHolder regionViewHolder, RegionListAdapter regionListAdapter) {
            Intrinsics.checkNotNullParameter(regionViewHolder, "");
            Intrinsics.checkNotNullParameter(regionListAdapter, "");
            // -1 is RecyclerView.NO_POSITION, which is returned while the holder has no valid
            // position, so such clicks are ignored.
            if (regionViewHolder.getAbsoluteAdapterPosition() != -1) {
                // The old row is notified before the index changes, then the new one. Example:
                // with row 2 selected and row 5 clicked, row 2 is rebound unchecked and row 5
                // checked; clicking the already selected row notifies it twice.
                regionListAdapter.notifyItemChanged(getSelectedPosition(regionListAdapter));
                RegionListAdapter.setSelectedPosition(regionListAdapter, regionViewHolder.getAbsoluteAdapterPosition());
                regionListAdapter.notifyItemChanged(getSelectedPosition(regionListAdapter));
            }
        }
    }

    public RegionListAdapter(RegionSelectListener regionSelectionBuilder) {
        Intrinsics.checkNotNullParameter(regionSelectionBuilder, "");
        this.listener = regionSelectionBuilder;
    }

    @Override
    public final void onBindViewHolder(RegionViewHolder regionViewHolder, final int i) {
        RegionViewHolder regionViewHolder2 = regionViewHolder;
        Intrinsics.checkNotNullParameter(regionViewHolder2, "");
        RegionItem regionItem = this.regions.get(i);
        Intrinsics.checkNotNullParameter(regionItem, "");
        regionViewHolder2.binding.countryName.setText((CharSequence) regionItem.getCountryName());
        regionViewHolder2.binding.root.setOnClickListener(new RegionCountryClickListener(regionViewHolder2, regionViewHolder2.adapter));
        // Selection state is derived from selectedPosition on every bind, so a recycled holder
        // does not keep the check mark of the row it showed before.
        regionViewHolder2.itemView.setSelected(this.selectedPosition == i);
        regionViewHolder2.binding.radioButton.setChecked(this.selectedPosition == i);
        // The row position i is handed to the listener at bind time and is replaced on every
        // rebind.
        regionViewHolder2.itemView.setOnClickListener(new RegionRowClickListener(this, i));
    }

    @Override
    public final RegionViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "");
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(2131558492, viewGroup, false);
        // i2 tracks the child being looked up, so the exception can name the first one missing.
        int i2 = R.id.change_country_name_item_radio_button;
        RadioButton radioButton = (RadioButton) ViewFinder.findChildView(inflate, R.id.change_country_name_item_radio_button);
        if (radioButton != null) {
            i2 = R.id.change_region_item_country_name_textView;
            final TextView textView = (TextView) ViewFinder.findChildView(inflate, R.id.change_region_item_country_name_textView);
            if (textView != null) {
                ImageView imageView = (ImageView) ViewFinder.findChildView(inflate, R.id.imageView32);
                if (imageView != null) {
                    RegionItemBinding regionItemBinding = new RegionItemBinding((ConstraintLayout) inflate, radioButton, textView, imageView);
                    Intrinsics.checkNotNullExpressionValue(regionItemBinding, "");
                    return new RegionViewHolder(regionItemBinding);
                }
                // Set only after the imageView32 lookup fails; the radio button and text lookups
                // set i2 before they run.
                i2 = R.id.imageView32;
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i2)));
    }

    @Override
    public final int getItemCount() {
        return this.regions.size();
    }

    /**
     * Static accessor that onItemClick uses to read the selected index before and after changing
     * it.
     */
    public static final int getSelectedPosition(RegionListAdapter regionListAdapter) {
        return regionListAdapter.selectedPosition;
    }

    public static void selectRegion(RegionListAdapter regionListAdapter, int i) {
        Intrinsics.checkNotNullParameter(regionListAdapter, "");
        // Throws IndexOutOfBoundsException when i is outside regions.
        regionListAdapter.listener.onRegionSelected(regionListAdapter.regions.get(i));
    }

    public static final void setSelectedPosition(RegionListAdapter regionListAdapter, int i) {
        regionListAdapter.selectedPosition = i;
    }
}
