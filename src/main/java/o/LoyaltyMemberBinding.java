/*
 * Inflates the loyalty_member layout and captures four of its child views in public fields;
 * getRoot returns the LinearLayout root.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bp.app.bpme.global.es.R;

/** View binding of layout loyalty_member. */
public final class LoyaltyMemberBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView titleTextView;
    public final ImageView backArrow;
    public final ImageView tcImageView;
    public final RecyclerView optionRecycler;

    private LoyaltyMemberBinding(LinearLayout rootView) {
        this.rootView = rootView;
        // findViewById returns null for a missing id, so any of these fields can be null if the
        // layout lacks that view.
        titleTextView = rootView.findViewById(R.id.titleTextView);
        backArrow = rootView.findViewById(R.id.backArrow);
        tcImageView = rootView.findViewById(R.id.tcImageView);
        optionRecycler = rootView.findViewById(R.id.optionRecycler);
    }

    public static LoyaltyMemberBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false and adding the view afterwards makes inflate return
        // the layout's own root rather than the parent, which the LinearLayout cast needs; parent
        // must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.loyalty_member, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new LoyaltyMemberBinding((LinearLayout) root);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
