/*
 * Holds one card's views: the card, two buttons and two text views. The constructor's fourth
 * argument goes to getDescriptor and its fifth to $values, the reverse of their declaration order.
 */
package o;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.card.MaterialCardView;

public final class setMemoryBytes {
    public final MaterialCardView Main$ACTIVITY_TYPE;
    public final AppCompatButton Main$1;
    public final AppCompatButton forNumber;
    public final AppCompatTextView $values;
    public final AppCompatTextView getDescriptor;

    public setMemoryBytes(MaterialCardView materialCardView, AppCompatButton appCompatButton, AppCompatButton appCompatButton2, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2) {
        this.Main$ACTIVITY_TYPE = materialCardView;
        this.Main$1 = appCompatButton;
        this.forNumber = appCompatButton2;
        this.getDescriptor = appCompatTextView;
        this.$values = appCompatTextView2;
    }
}
