/*
 * Holder of the views for a state screen: a root layout, a title, two guidelines, an icon, a
 * description and an action text, all set once by the constructor.
 */
package o;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

public final class StateBindings {


    /**
     * Only the root layout and the title are public; the remaining views are kept privately and
     * have no accessors in this class.
     */
    public final ConstraintLayout rootLayout;

    public final TextView titleView;

    private Guideline startGuideline;

    private Guideline endGuideline;

    private ImageView iconView;

    private TextView descriptionView;

    private TextView actionView;

    /**
     * The seven arguments map one-to-one, in the same order, onto the fields declared above.
     */
    public StateBindings(ConstraintLayout rootLayout, TextView titleView, Guideline startGuideline, Guideline endGuideline, ImageView iconView, TextView descriptionView, TextView actionView) {
        this.rootLayout = rootLayout;
        this.titleView = titleView;
        this.startGuideline = startGuideline;
        this.endGuideline = endGuideline;
        this.iconView = iconView;
        this.descriptionView = descriptionView;
        this.actionView = actionView;
    }
}
