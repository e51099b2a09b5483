/*
 * Holds the views of one fuel receipt row in public final fields, so callers can set them
 * directly. The caller finds each view and passes it in, and getRoot returns the root
 * ConstraintLayout.
 */
package o;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * View binding of layout fuel_receipt_row (FuelReceiptRow): the row's title, its value lines (the struck
 * line among them) and the container of its list rows.
 */
public final class FuelReceiptRowBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final AppCompatTextView strikeValue;
    public final LinearLayoutCompat container;
    public final AppCompatTextView firstValue;
    public final AppCompatTextView secondValue;
    public final AppCompatTextView thirdValue;
    public final AppCompatTextView title;

    /**
     * Stores each view exactly as given, with no null checks and no lookup, so a view passed as
     * null stays null in its field for the binding's whole life.
     */
    public FuelReceiptRowBinding(ConstraintLayout root, AppCompatTextView strikeValue, LinearLayoutCompat container, AppCompatTextView firstValue,
            AppCompatTextView secondValue, AppCompatTextView thirdValue, AppCompatTextView title) {
        this.root = root;
        this.strikeValue = strikeValue;
        this.container = container;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.title = title;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
