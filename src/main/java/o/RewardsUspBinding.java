/*
 * Inflates the rewards explainer layout and resolves its views by id into final fields, with the
 * two shelf buttons grouped in a nested holder. The constructor is private, so inflate is the only
 * way in. It inflates the layout, attaches the root if asked, then looks up every view once.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.bp.app.bpme.global.es.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

/** View binding of layout rewards_usp, the rewards explainer page, with its button shelf. */
public final class RewardsUspBinding {
    public final LinearLayout root;
    public final ImageView backArrow;
    public final ConstraintLayout container;
    public final TextView titleTextView;
    public final Guideline leftImageMargin;
    public final Guideline rightImageMargin;
    public final MaterialCardView buttonCardView;
    public final ButtonShelf buttonShelf;

    /** The button shelf: the first and second buttons. */
    public static final class ButtonShelf {
        public final MaterialButton primaryButton;
        public final MaterialButton secondaryButton;

        /**
         * Searches only inside the view passed in, so both button ids must sit under the
         * buttonShelf view; a null view here throws NullPointerException.
         */
        ButtonShelf(View root) {
            primaryButton = root.findViewById(R.id.primaryButton);
            secondaryButton = root.findViewById(R.id.secondaryButton);
        }
    }

    private RewardsUspBinding(LinearLayout root) {
        this.root = root;
        // Each lookup runs once here; an id absent from the layout leaves its field null rather
        // than failing.
        backArrow = root.findViewById(R.id.backArrow);
        container = root.findViewById(R.id.container);
        titleTextView = root.findViewById(R.id.titleTextView);
        leftImageMargin = root.findViewById(R.id.leftImageMargin);
        rightImageMargin = root.findViewById(R.id.rightImageMargin);
        buttonCardView = root.findViewById(R.id.buttonCardView);
        buttonShelf = new ButtonShelf(root.findViewById(R.id.buttonShelf));
    }

    public static RewardsUspBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating against parent but with attach false lets parent supply the root's layout
        // params while this method decides on attaching; the cast requires the layout's root to be
        // a LinearLayout.
        LinearLayout root = (LinearLayout) inflater.inflate(R.layout.rewards_usp, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true.
            parent.addView(root);
        }
        return new RewardsUspBinding(root);
    }
}
