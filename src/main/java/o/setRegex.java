/*
 * RecyclerView adapter that shows Main.ListItem rows and passes a tapped row's actions to an
 * ActionManager. onCreateViewHolder inflates the row layout and binds four required views into an
 * access$262200 binding. onBindViewHolder fills the title and lead text views from the item at the
 * bound position, coloured from the lead's palette. The public getDescriptor list is the backing
 * data, and nothing in this class notifies the adapter when it changes.
 */
package o;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bp.app.bpme.global.es.R;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

import unnamed.Main;

public final class setRegex extends RecyclerView.Adapter {
    private final ActionManager actionHandler;
    /**
     * Backing list; getItemCount and the click handler both read it at call time, so replacing it
     * changes what a later click resolves.
     */
    public List<Main.ListItem> getDescriptor;

    public setRegex(ActionManager access218800) {
        Intrinsics.checkNotNullParameter(access218800, "");
        this.actionHandler = access218800;
        this.getDescriptor = new ArrayList();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final int getItemCount() {
        return this.getDescriptor.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        String labelColor;
        forNumber itemViewHolder = (forNumber) viewHolder;
        Intrinsics.checkNotNullParameter(itemViewHolder, "");
        Main.ListItem listItem = this.getDescriptor.get(i);
        Intrinsics.checkNotNullParameter(listItem, "");
        // Title text and colour are set only when the title has at least one label; otherwise the
        // view keeps whatever a recycled holder last showed.
        if (listItem.getTitle().getLabelsCount() > 0) {
            // Only the first label is used, and a null text becomes an empty string.
            String titleText = listItem.getTitle().getLabelsList().get(0).getText();
            itemViewHolder.Main$1.Main$1.setText(titleText == null ? "" : titleText);
            clearRewardsButton colorHelper = clearRewardsButton.forNumber;
            Main.ColorPalette colorPalette = listItem.getLead().getColorPalette();
            // The title colour comes from index 0 of the lead's palette;
            // clearRewardsButton.$values is passed null when the lead has no palette.
            labelColor = clearRewardsButton.$values(colorPalette != null ? colorPalette.getColorsList() : null, 0);
            if (labelColor != null) {
                // Color.parseColor throws IllegalArgumentException on a string it cannot parse.
                itemViewHolder.Main$1.Main$1.setTextColor(Color.parseColor(labelColor));
            }
        }
        String leadText = listItem.getLead().getText();
        itemViewHolder.Main$1.Main$ACTIVITY_TYPE.setText(leadText != null ? leadText : "");
        clearRewardsButton colorHelper2 = clearRewardsButton.forNumber;
        Main.ColorPalette colorPalette2 = listItem.getLead().getColorPalette();
        List<Main.Color> list = null;
        if (colorPalette2 != null) {
            list = colorPalette2.getColorsList();
        }
        // Uses the same palette entry as the title, so title and lead get the same colour when
        // both are set.
        String labelColor2 = clearRewardsButton.$values(list, 0);
        if (labelColor2 != null) {
            itemViewHolder.Main$1.Main$ACTIVITY_TYPE.setTextColor(Color.parseColor(labelColor2));
        }
        // The listener captures the bind-time position i, so a moved item keeps reporting its old
        // index until it is rebound.
        itemViewHolder.itemView.setOnClickListener(view -> getDescriptor(this, i, itemViewHolder));
    }

    public static void getDescriptor(setRegex listItemAdapter, int i, forNumber itemViewHolder) {
        Intrinsics.checkNotNullParameter(listItemAdapter, "");
        Intrinsics.checkNotNullParameter(itemViewHolder, "");
        // Skips the click when the list is empty; otherwise i is used as it was captured at bind
        // time.
        if (listItemAdapter.getItemCount() > 0) {
            // Passes the item's action list and the row view to handleActions, with null as the
            // second argument.
            listItemAdapter.actionHandler.handleActions(listItemAdapter.getDescriptor.get(i).getActionsList(), null, itemViewHolder.itemView);
        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "");
        // The layout is inflated with attachToRoot false because RecyclerView attaches item views
        // itself.
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(2131558765, viewGroup, false);
        // i2 tracks the id being looked up, so the exception below can name the first missing
        // view.
        int i2 = R.id.arrowImageView;
        // Views are required in order: arrow, model, name, year; a null at any step falls through
        // to the exception.
        ImageView imageView = (ImageView) getMibpVirtualMoneyBuilder.getDescriptor(inflate, R.id.arrowImageView);
        if (imageView != null) {
            i2 = R.id.car_model_textView;
            TextView textView = (TextView) getMibpVirtualMoneyBuilder.getDescriptor(inflate, R.id.car_model_textView);
            if (textView != null) {
                i2 = R.id.car_name_textView;
                TextView textView2 = (TextView) getMibpVirtualMoneyBuilder.getDescriptor(inflate, R.id.car_name_textView);
                if (textView2 != null) {
                    i2 = R.id.car_year_textView;
                    TextView textView3 = (TextView) getMibpVirtualMoneyBuilder.getDescriptor(inflate, R.id.car_year_textView);
                    if (textView3 != null) {
                        // The inflated root is cast to ConstraintLayout, so the layout's root must
                        // be one.
                        access$262200 binding = new access$262200((ConstraintLayout) inflate, imageView, textView, textView2, textView3);
                        Intrinsics.checkNotNullExpressionValue(binding, "");
                        return new forNumber(binding);
                    }
                }
            }
        }
        // i2 holds the first id that was not found; for example, it is car_model_textView when the
        // arrow exists but the model text does not.
        String resourceName = inflate.getResources().getResourceName(i2);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public final class forNumber extends RecyclerView.ViewHolder {
        private setRegex outer;
        /**
         * Row binding; onBindViewHolder writes the title to its Main$1 view and the lead to its
         * Main$ACTIVITY_TYPE view.
         */
        final access$262200 Main$1;

        public forNumber(access$262200 binding) {
            // The binding's forNumber root becomes this holder's itemView.
            super(binding.forNumber);
            Intrinsics.checkNotNullParameter(binding, "");
            this.outer = setRegex.this;
            this.Main$1 = binding;
        }
    }
}
