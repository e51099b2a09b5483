/*
 * Wraps an inflated generic_error layout. bind casts the root to LinearLayout, and the private
 * constructor looks up each child view by id once, keeping them in public final fields.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.bp.app.bpme.global.es.R;

/** View binding of layout generic_error, the error page: header, image, primary button, bottom text. */
public final class GenericErrorBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final ImageView closeButton;
    public final TextView title;
    public final TextView lead;
    public final ImageView image;
    public final Button primaryButton;
    public final TextView bottomText;

    private GenericErrorBinding(LinearLayout rootView) {
        this.rootView = rootView;
        // findViewById returns null for an id the layout lacks, so any of these six fields can be
        // null.
        closeButton = rootView.findViewById(R.id.close_button);
        title = rootView.findViewById(R.id.title);
        lead = rootView.findViewById(R.id.lead);
        image = rootView.findViewById(R.id.image);
        primaryButton = rootView.findViewById(R.id.primary_button);
        bottomText = rootView.findViewById(R.id.bottom_text);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static GenericErrorBinding bind(View rootView) {
        // A null root fails early with a NullPointerException naming the argument.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // A root that is not a LinearLayout makes this cast throw ClassCastException.
        return new GenericErrorBinding((LinearLayout) rootView);
    }
}
