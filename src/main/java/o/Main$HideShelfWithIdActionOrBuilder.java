/*
 * Data binding for a two-column shelf. The constructor finds the left and right LinearLayoutCompat
 * containers by id once, while the item and the listener arrive through separate setters.
 * bindContent fills each side that the item's TransactionDetailsShelf provides by calling
 * access$126602.activateView with that container, the content and the listener.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bp.app.bpme.global.es.R;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.TransactionDetailsShelf;

/** Binding of layout item_transaction_details_shelf: a details shelf's left and right content, side by side. */
public abstract class Main$HideShelfWithIdActionOrBuilder extends StaticLayoutBinding {
    public final LinearLayoutCompat left;
    public final LinearLayoutCompat right;
    private access$126802 item;
    private ShelfActionListener listener;

    protected Main$HideShelfWithIdActionOrBuilder(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        left = root.findViewById(R.id.left_content);
        right = root.findViewById(R.id.right_content);
    }

    public static Main$HideShelfWithIdActionOrBuilder Main$ACTIVITY_TYPE(LayoutInflater inflater) {
        // Inflates with no parent and attachToParent false, so attaching the root to a view tree
        // is left to the caller. The binding component comes from
        // clearWelcomeMessageShelf.$values().
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_transaction_details_shelf, null, false, clearWelcomeMessageShelf.$values());
    }

    public void Main$1(access$126802 item) {
        this.item = item;
        bindContent();
    }

    public void getDescriptor(ShelfActionListener listener) {
        this.listener = listener;
        bindContent();
    }

    private void bindContent() {
        // Both setters call this, so their order does not matter and nothing is drawn until item
        // and listener are both non-null. A later call to either setter runs activateView again
        // with the current pair.
        if (item == null || listener == null) return;
        TransactionDetailsShelf shelf = item.shelf;
        if (shelf.getLeftContentShelf() != null) access$126602.activateView(left, shelf.getLeftContentShelf(), listener);
        if (shelf.getRightContentShelf() != null) access$126602.activateView(right, shelf.getRightContentShelf(), listener);
    }
}
