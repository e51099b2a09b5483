/*
 * Holds a card view and its title text view together, both fixed at construction and exposed as
 * final public fields.
 */
package o;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.card.MaterialCardView;

public final class LegalCardBinding {
    public final MaterialCardView card;
    public final AppCompatTextView title;

    public LegalCardBinding(MaterialCardView materialCardView, AppCompatTextView appCompatTextView) {
        this.card = materialCardView;
        this.title = appCompatTextView;
    }
}
