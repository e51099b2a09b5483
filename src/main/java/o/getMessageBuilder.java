/*
 * Holds references to the views of one inflated screen. These include several ConstraintLayouts,
 * image and text views, a RecyclerView, an information shelf, a card, a guideline, a divider and a
 * ScrollView. The constructor assigns each parameter to exactly one field, but parameter order
 * differs from field order. For example, the root ConstraintLayout, which is the first parameter,
 * becomes Main$ANALYTICS_ENGINE, and the third ConstraintLayout becomes Main$1. The card,
 * guideline, divider and scroll view are private; every other view is a public final field.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

public final class getMessageBuilder {
    public final ImageView values;
    public final TextView Main$AUTH_TYPE;
    public final ImageView Main$ADD_CARD_FLOW;
    public final ConstraintLayout Main$1;
    public final ImageView $values;
    public final ConstraintLayout findValueByNumber;
    public final TextView Main$AccountHeaderShelf;
    private Guideline guideline;
    public final ConstraintLayout getDescriptor;
    public final ImageView forNumber;
    public final TextView getValueDescriptor;
    public final Main$InformationShelfOrBuilder Main$ACTIVITY_TYPE;
    public final ImageView getNumber;
    public final TextView Main$ANALYTICS_ENGINE$1;
    public final RecyclerView valueOf;
    public final ConstraintLayout Main$ANALYTICS_ENGINE;
    private View divider;
    private MaterialCardView card;
    private ScrollView scrollView;
    public final ImageView Main$AUTH_SYSTEM;
    public final TextView getDescriptorForType;
    public final ImageView Main$ACTIVITY_TYPE$1;
    public final ImageView Main$ADD_CARD_FLOW$1;
    public final TextView internalGetValueMap;
    public final ImageView Main$AUTH_SYSTEM$1;

    /**
     * When adding or reordering a view, edit both the parameter list and the assignments. The
     * mapping is not positional: textView, the ninth parameter, goes to internalGetValueMap,
     * textView5 goes to Main$AUTH_TYPE, and textView6, the last parameter, goes to
     * Main$AccountHeaderShelf.
     */
    public getMessageBuilder(ConstraintLayout constraintLayout, ImageView imageView, MaterialCardView materialCardView, Main$InformationShelfOrBuilder informationShelf, ConstraintLayout constraintLayout2, ConstraintLayout constraintLayout3, ImageView imageView2, ImageView imageView3, TextView textView, ImageView imageView4, TextView textView2, RecyclerView recyclerView, Guideline guideline, View view, ImageView imageView5, ConstraintLayout constraintLayout4, ImageView imageView6, ImageView imageView7, TextView textView3, ImageView imageView8, TextView textView4, ImageView imageView9, TextView textView5, ScrollView scrollView, TextView textView6) {
        this.Main$ANALYTICS_ENGINE = constraintLayout;
        this.forNumber = imageView;
        this.card = materialCardView;
        this.Main$ACTIVITY_TYPE = informationShelf;
        this.getDescriptor = constraintLayout2;
        this.Main$1 = constraintLayout3;
        this.$values = imageView2;
        this.values = imageView3;
        this.internalGetValueMap = textView;
        this.getNumber = imageView4;
        this.getDescriptorForType = textView2;
        this.valueOf = recyclerView;
        this.guideline = guideline;
        this.divider = view;
        this.Main$ADD_CARD_FLOW = imageView5;
        this.findValueByNumber = constraintLayout4;
        this.Main$ACTIVITY_TYPE$1 = imageView6;
        this.Main$ADD_CARD_FLOW$1 = imageView7;
        this.getValueDescriptor = textView3;
        this.Main$AUTH_SYSTEM = imageView8;
        this.Main$ANALYTICS_ENGINE$1 = textView4;
        this.Main$AUTH_SYSTEM$1 = imageView9;
        this.Main$AUTH_TYPE = textView5;
        this.scrollView = scrollView;
        this.Main$AccountHeaderShelf = textView6;
    }
}
