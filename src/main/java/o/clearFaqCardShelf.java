/*
 * Binds the item_ros_transaction_details layout, whose root is itself the LinearLayoutCompat
 * exposed in $values.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bp.app.bpme.global.es.R;

/** Binding of layout item_ros_transaction_details: the container TransactionDetailsView stacks its shelves in. */
public abstract class clearFaqCardShelf extends StaticLayoutBinding {
    public final LinearLayoutCompat $values;

    protected clearFaqCardShelf(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // The root must be a LinearLayoutCompat, or this cast throws ClassCastException.
        this.$values = (LinearLayoutCompat) root;
    }

    public static clearFaqCardShelf Main$ACTIVITY_TYPE(LayoutInflater inflater, ViewGroup parent) {
        // The false flag inflates the layout without attaching it to parent, so the caller adds
        // the root view itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_ros_transaction_details, parent, false, clearWelcomeMessageShelf.$values());
    }
}
