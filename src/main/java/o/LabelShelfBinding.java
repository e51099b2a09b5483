/*
 * Inflates label_shelf and shows a LabelShelfItem's label text in its one TextView.
 */
package o;

import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.bp.app.bpme.global.es.R;

/** View binding of layout label_shelf: a {@code label} text in a LinearLayout. */
public final class LabelShelfBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView label;

    private LabelShelfBinding(LinearLayout rootView, TextView label) {
        this.rootView = rootView;
        this.label = label;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static LabelShelfBinding inflate(LayoutInflater inflater) {
        // With a null parent, the root's layout parameters from the XML are dropped and the view
        // is not attached to anything.
        LinearLayout root = (LinearLayout) inflater.inflate(R.layout.label_shelf, null, false);
        // The layout must contain the label id, because findViewById otherwise returns null.
        return new LabelShelfBinding(root, root.findViewById(R.id.label));
    }

    public void bind(LabelShelfItem item) {
        // A null label shows empty text.
        label.setText(item.getLabel() == null ? "" : item.getLabel().getText());
    }
}
