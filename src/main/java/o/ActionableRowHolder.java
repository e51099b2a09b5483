/*
 * Holds the six views of one actionable row as public final fields, so the row code reads them
 * directly instead of searching the view tree each time it updates.
 */
package o;

import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bp.bpme.global.bpmeui.uiModels.LabelGroupView;

/** The views of layout actionable_row_view, looked up once by ActionableRowView. */
public final class ActionableRowHolder {
    public final CardView root;
    public final AppCompatImageView imageView;
    public final LabelGroupView labelGroupView;
    public final ConstraintLayout leftView;
    public final TextView numberTextView;
    public final AppCompatImageView rightButton;

    /**
     * Stores each view exactly as given, with no null check; the caller must pass views taken from
     * the same inflated row.
     */
    public ActionableRowHolder(CardView root, AppCompatImageView imageView, LabelGroupView labelGroupView, ConstraintLayout leftView, TextView numberTextView, AppCompatImageView rightButton) {
        this.root = root;
        this.imageView = imageView;
        this.labelGroupView = labelGroupView;
        this.leftView = leftView;
        this.numberTextView = numberTextView;
        this.rightButton = rightButton;
    }
}
