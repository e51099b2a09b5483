/*
 * Adds nothing to its base binding; the constructor only passes the component and root view up.
 */
package o;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout item_transaction_details_shelf. */
public class access$316900 extends Main$HideShelfWithIdActionOrBuilder {
    public access$316900(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
