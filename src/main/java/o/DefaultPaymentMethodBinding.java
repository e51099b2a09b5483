/*
 * Built through bind from an inflated root cast to ConstraintLayout, with the icon, text and radio
 * button found by id; getRoot returns that root to ViewBinding users.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bp.app.bpme.global.es.R;

/** View binding of layout default_payment_method: a card's icon, its network and number, and its check. */
public final class DefaultPaymentMethodBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final ImageView cardIcon;
    public final TextView cardText;
    public final RadioButton selectedCheck;

    private DefaultPaymentMethodBinding(ConstraintLayout root, ImageView cardIcon, TextView cardText, RadioButton selectedCheck) {
        this.root = root;
        this.cardIcon = cardIcon;
        this.cardText = cardText;
        this.selectedCheck = selectedCheck;
    }

    public static DefaultPaymentMethodBinding bind(View root) {
        // The lookups are not checked, so an id missing from the layout leaves its field null; the
        // arguments go to the constructor in the order of its parameters.
        return new DefaultPaymentMethodBinding((ConstraintLayout) root, root.findViewById(R.id.cardIcon), root.findViewById(R.id.cardText),
                root.findViewById(R.id.selectedCheck));
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
