package o;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.bp.app.bpme.global.es.R;

/** View binding of layout receipt_item: a receipt line's label, its icon and its value. */
public final class ReceiptItemBinding implements ViewBinding {
    public final LinearLayout rootLayout;
    public final TextView label;
    public final ImageView icon;
    public final TextView value;

    private ReceiptItemBinding(LinearLayout rootLayout) {
        this.rootLayout = rootLayout;
        this.label = rootLayout.findViewById(R.id.label);
        this.icon = rootLayout.findViewById(R.id.icon);
        this.value = rootLayout.findViewById(R.id.value);
    }

    /** Inflates a line for [parent] without adding it. */
    public static ReceiptItemBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        return new ReceiptItemBinding((LinearLayout) inflater.inflate(R.layout.receipt_item, parent, false));
    }

    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }
}
