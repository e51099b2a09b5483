/*
 * Keeps references to five views of an inflated screen: the root ConstraintLayout, the ImageView
 * passed as closeButton, the RecyclerView passed as foodAndDrinksRecyclerView, and the layouts
 * passed as constraintLayout10 and constraintLayout11. The constructor accepts every view of the
 * layout but stores only these five, so the switches, text views, image views and remaining
 * layouts are not kept as fields.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.switchmaterial.SwitchMaterial;

/**
 * The filter screen's views (layout fragment_location_filter): the root, the close button, the two
 * filter cards (open now, open 24 hours) and the services grid; the other views are kept as found.
 */
public final class Main$InputCheckbox {
    public final ConstraintLayout $values;
    public final ImageView getDescriptor;
    /**
     * Holds the foodAndDrinksRecyclerView argument; this class sets no adapter or layout manager
     * on it, leaving both to the caller.
     */
    public final RecyclerView forNumber;
    /** The first filter's card. */
    public final ConstraintLayout Main$1;
    /** The second filter's card. */
    public final ConstraintLayout Main$ACTIVITY_TYPE;

    /**
     * Arguments are matched by position only, and many parameters share a type (ConstraintLayout,
     * ImageView, TextView). Two swapped arguments of one type still compile and would store the
     * wrong view.
     */
    public Main$InputCheckbox(ConstraintLayout root, ImageView closeButton, ConstraintLayout constraintLayout10, ConstraintLayout constraintLayout11, ConstraintLayout constraintLayout12, ConstraintLayout constraintLayout2, ConstraintLayout constraintLayout3, ConstraintLayout constraintLayout4, ConstraintLayout constraintLayout5, ConstraintLayout constraintLayout7, ConstraintLayout constraintLayout8, ConstraintLayout constraintLayout9, RecyclerView foodAndDrinksRecyclerView, ImageView imageView10, ImageView imageView11, ImageView imageView12, ImageView imageView13, ImageView imageView14, ImageView imageView15, ImageView imageView16, ImageView imageView17, ImageView imageView9, TextView openAllDayTextView, MaterialCardView clearAllCardView, TextView openNowTextView, SwitchMaterial switchMaterial, SwitchMaterial switchMaterial2, SwitchMaterial switchMaterial3, TextView textView29, TextView textView30, TextView textView32, TextView textView34, TextView textView35, TextView textView36, TextView textView37, TextView textView38, TextView textView39, TextView textView40, TextView textView41, TextView textView42, TextView textView43, TextView textView44, TextView textView45, TextView textView46, TextView textView47, TextView textView48, TextView textView49, View view5, View view6) {
        this.$values = root;
        this.getDescriptor = closeButton;
        this.forNumber = foodAndDrinksRecyclerView;
        // Main$1 and Main$ACTIVITY_TYPE come from constraintLayout10 and constraintLayout11; every
        // other ConstraintLayout argument besides root is dropped.
        this.Main$1 = constraintLayout10;
        this.Main$ACTIVITY_TYPE = constraintLayout11;
    }
}
