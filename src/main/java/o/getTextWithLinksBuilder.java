/*
 * Keeps the views of the privacy settings screen for its fragment: one public final field per
 * view, set once by the constructor and never looked up or checked here. getRoot hands back the
 * scrolling container, which is the binding's root view. The constructor only copies its
 * arguments, so the caller must pass views from one inflated layout in parameter order. A null
 * argument simply stays null in its field.
 */
package o;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bp.bpme.global.presentation.ui.widgets.HeaderShelf;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

/** View binding of layout fragment_privacy_settings. */
public final class getTextWithLinksBuilder implements ViewBinding {
    public final NestedScrollView getNumber;
    public final MaterialCardView Main$1;
    public final TextView getDescriptor;
    public final MaterialCardView forNumber;
    public final ImageView $values;
    public final ConstraintLayout Main$ACTIVITY_TYPE;
    public final TextView values;
    public final MaterialButton valueOf;
    public final Guideline Main$ADD_CARD_FLOW$1;
    public final HeaderShelf internalGetValueMap;
    public final RecyclerView getDescriptorForType;
    public final MaterialCardView Main$ACTIVITY_TYPE$1;
    public final RecyclerView Main$ADD_CARD_FLOW;
    public final TextView getValueDescriptor;

    /**
     * Fields follow the parameter order, so Main$1 holds the communication card, forNumber the
     * customer support card, valueOf the delete button, internalGetValueMap the header shelf,
     * getDescriptorForType the menu list and Main$ADD_CARD_FLOW the tracking list.
     */
    public getTextWithLinksBuilder(NestedScrollView root, MaterialCardView communicationCardView, TextView communicationTextView,
            MaterialCardView customerSupportCardView, ImageView customerSupportImageView, ConstraintLayout customerSupportLayout,
            TextView customerSupportTextView, MaterialButton deleteButton, Guideline guideline, HeaderShelf headerShelf,
            RecyclerView menuRecyclerView, MaterialCardView trackingCardView, RecyclerView trackingRecyclerView, TextView trackingTextView) {
        this.getNumber = root;
        this.Main$1 = communicationCardView;
        this.getDescriptor = communicationTextView;
        this.forNumber = customerSupportCardView;
        this.$values = customerSupportImageView;
        this.Main$ACTIVITY_TYPE = customerSupportLayout;
        this.values = customerSupportTextView;
        this.valueOf = deleteButton;
        this.Main$ADD_CARD_FLOW$1 = guideline;
        this.internalGetValueMap = headerShelf;
        this.getDescriptorForType = menuRecyclerView;
        this.Main$ACTIVITY_TYPE$1 = trackingCardView;
        this.Main$ADD_CARD_FLOW = trackingRecyclerView;
        this.getValueDescriptor = trackingTextView;
    }

    @Override
    public NestedScrollView getRoot() {
        // Returns the root passed first, typed as the scroll view so callers need no cast.
        return getNumber;
    }
}
