/*
 * Holds the receipt layout's views, found once under a LinearLayout root; the private constructor
 * leaves inflate as the only way in, and getRoot returns that root.
 */
package o;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.bp.app.bpme.global.es.R;
import com.bp.bpme.global.bpmeui.uiModels.HeaderShelfView;
import com.bp.bpme.global.ros.payforfuel.ui.common.customViews.CustomLoadingButton;

/** View binding of layout fuel_receipt: the receipt's image, its title shelf, its rows and the back button. */
public final class FuelReceiptBinding implements ViewBinding {
    private final LinearLayout root;
    public final AppCompatImageView image;
    public final HeaderShelfView shelfTitle;
    public final LinearLayout cards;
    public final CustomLoadingButton button;

    private FuelReceiptBinding(LinearLayout root) {
        this.root = root;
        this.image = root.findViewById(R.id.image);
        this.shelfTitle = root.findViewById(R.id.shelfTitle);
        this.cards = root.findViewById(R.id.cards);
        this.button = root.findViewById(R.id.button);
    }

    public static FuelReceiptBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent is passed only for layout params, with attach false; the cast throws if the
        // layout's root is not a LinearLayout.
        LinearLayout root = (LinearLayout) inflater.inflate(R.layout.fuel_receipt, parent, false);
        // Attaching is done here by hand, so attachToParent true needs a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return new FuelReceiptBinding(root);
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }
}
