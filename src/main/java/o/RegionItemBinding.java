/*
 * Bundles one region row's views, each passed in ready and kept in a final field, so a list row
 * can set the radio state, name and icon directly.
 */
package o;

import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/** View binding of region_item: a region's radio button, name and icon. */
public final class RegionItemBinding {
    public final ConstraintLayout root;
    public final RadioButton radioButton;
    public final TextView countryName;
    public final ImageView imageView;

    public RegionItemBinding(ConstraintLayout root, RadioButton radioButton, TextView countryName, ImageView imageView) {
        this.root = root;
        this.radioButton = radioButton;
        this.countryName = countryName;
        this.imageView = imageView;
    }
}
