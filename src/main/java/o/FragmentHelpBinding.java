/*
 * Holds the help screen's views, found once under a ScrollView root; the constructor is private,
 * so inflate is the only way to build one, and getRoot hands back that ScrollView.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import com.bp.app.bpme.global.es.R;

/** View binding of layout fragment_help (the views HelpFragment reads). */
public final class FragmentHelpBinding implements ViewBinding {
    private final ScrollView rootView;
    /**
     * Typed as plain View, as are the card views and the center line, so callers must cast to use
     * anything beyond View methods.
     */
    public final View headerShelf;
    public final LinearLayout faqContainer;
    public final ImageView logo4;
    public final ImageView cardInfoIcon;
    public final TextView cardInfoTextView;
    public final View cardView3;
    public final View cardViewImageview;
    public final View centerLine;
    public final TextView infoTitleTextView;
    public final TextView infoDescTextView;
    public final TextView emailTextView;
    public final ImageView emailIcon;
    public final TextView phoneTextView;
    public final ImageView phoneIcon;

    private FragmentHelpBinding(ScrollView root) {
        rootView = root;
        headerShelf = root.findViewById(R.id.header_shelf);
        faqContainer = root.findViewById(R.id.faqContainer);
        logo4 = root.findViewById(R.id.logo4);
        cardInfoIcon = root.findViewById(R.id.cardInfoIcon);
        cardInfoTextView = root.findViewById(R.id.cardInfoTextView);
        cardView3 = root.findViewById(R.id.cardView3);
        cardViewImageview = root.findViewById(R.id.cardViewImageview);
        centerLine = root.findViewById(R.id.centerLine);
        infoTitleTextView = root.findViewById(R.id.infoTitleTextView);
        infoDescTextView = root.findViewById(R.id.infoDescTextView);
        emailTextView = root.findViewById(R.id.emailTextView);
        emailIcon = root.findViewById(R.id.emailIcon);
        phoneTextView = root.findViewById(R.id.phoneTextView);
        phoneIcon = root.findViewById(R.id.phoneIcon);
    }

    public static FragmentHelpBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
        // Inflating with the parent but attach false lets the parent supply layout params without
        // adding the view yet; the cast throws if the layout's root is not a ScrollView.
        ScrollView root = (ScrollView) inflater.inflate(R.layout.fragment_help, parent, false);
        // Adding happens here instead of in inflate, so attach true needs a non-null parent or
        // addView throws.
        if (attach) {
            parent.addView(root);
        }
        return new FragmentHelpBinding(root);
    }

    @Override
    public ScrollView getRoot() {
        return rootView;
    }
}
