/*
 * Inflates the alert layout and looks up its child views once, so the code filling an alert
 * reaches them as fields.
 */
package o;

import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.bp.app.bpme.global.es.R;
import com.bp.bpme.global.bpmeui.uiModels.LabelGroupView;
import com.google.android.material.card.MaterialCardView;

/** View binding of layout alert: a card holding the shelf {@code container}, the paragraphs and a close button. */
public final class AlertBinding implements ViewBinding {
    private final MaterialCardView rootView;
    public final MaterialCardView card;
    public final LinearLayout container;
    public final LabelGroupView paragraphs;
    public final ImageView closeButton;

    private AlertBinding(MaterialCardView rootView) {
        this.rootView = rootView;
        // card is the root object itself, not a child, so both names reach the same card.
        card = rootView;
        container = rootView.findViewById(R.id.container);
        paragraphs = rootView.findViewById(R.id.paragraphs);
        closeButton = rootView.findViewById(R.id.close_button);
    }

    @Override
    public MaterialCardView getRoot() {
        return rootView;
    }

    public static AlertBinding inflate(LayoutInflater inflater) {
        // With a null parent the layout's root comes back unattached and its layout_ attributes
        // are not applied; the cast fails unless that root is a MaterialCardView.
        return new AlertBinding((MaterialCardView) inflater.inflate(R.layout.alert, null, false));
    }
}
