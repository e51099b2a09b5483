/*
 * Shows TransactionData rows in a RecyclerView: each row is inflated, its four child views are
 * bound into a holder, and it is then filled with the transaction text, its value and an icon. A
 * row whose text reads "monthly money saved" after passing through
 * getDividerFieldBuilder.forNumber shows its value with a leading "$" and the present icon. Every
 * other row shows the raw value and the fuel icon.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bp.app.bpme.global.es.R;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.TransactionData;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class getContextBuilder extends RecyclerView.Adapter {
    /**
     * Rows are read by position at bind time, and getItemCount is just the list's size, so
     * replacing or editing the list must be followed by a RecyclerView change notification.
     */
    public List<TransactionData> Main$ACTIVITY_TYPE = new ArrayList();

    @Override
    public final int getItemCount() {
        return this.Main$ACTIVITY_TYPE.size();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter((Object) viewGroup, "");
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(2131558730, viewGroup, false);
        // i2 holds the id of the view currently being looked up, so when a lookup returns null the
        // error below names exactly that view.
        int i2 = R.id.monthly_transaction_item_description_textView;
        TextView textView = (TextView) getMibpVirtualMoneyBuilder.getDescriptor(inflate, R.id.monthly_transaction_item_description_textView);
        if (textView != null) {
            i2 = R.id.monthly_transaction_item_value_textView;
            TextView textView2 = (TextView) getMibpVirtualMoneyBuilder.getDescriptor(inflate, R.id.monthly_transaction_item_value_textView);
            if (textView2 != null) {
                i2 = R.id.monthly_transactions_item_imageView;
                ImageView imageView = (ImageView) getMibpVirtualMoneyBuilder.getDescriptor(inflate, R.id.monthly_transactions_item_imageView);
                if (imageView != null) {
                    i2 = R.id.view3;
                    View descriptor = getMibpVirtualMoneyBuilder.getDescriptor(inflate, R.id.view3);
                    if (descriptor != null) {
                        access$261900 binding = new access$261900((ConstraintLayout) inflate, textView, textView2, imageView, descriptor);
                        Intrinsics.checkNotNullExpressionValue(binding, "");
                        return new forNumber(binding);
                    }
                }
            }
        }
        // Reached only when one of the four views is absent from the inflated layout.
        String resourceName = inflate.getResources().getResourceName(i2);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        forNumber number = (forNumber) holder;
        Intrinsics.checkNotNullParameter((Object) number, "");
        TransactionData transactionData = this.Main$ACTIVITY_TYPE.get(i);
        Intrinsics.checkNotNullParameter((Object) transactionData, "");
        // The same text comparison picks both the value format and the icon; for example, the
        // matching text with value "12" shows "$12".
        number.binding.forNumber.setText((CharSequence) (Intrinsics.areEqual((Object) getDividerFieldBuilder.forNumber((CharSequence) transactionData.getTransactionItemText()).toString(), (Object) "monthly money saved") ? "$".concat(String.valueOf(transactionData.getTransactionItemValue())) : transactionData.getTransactionItemValue()));
        number.binding.$values.setText((CharSequence) transactionData.getTransactionItemText());
        number.binding.Main$1.setImageResource(Intrinsics.areEqual((Object) getDividerFieldBuilder.forNumber((CharSequence) transactionData.getTransactionItemText()).toString(), (Object) "monthly money saved") ? R.drawable.icon_present : R.drawable.icon_fuel);
    }

    /**
     * Holder that keeps the binding so binding reaches the row's views without new lookups; the
     * binding's root becomes itemView.
     */
    public final class forNumber extends RecyclerView.ViewHolder {
        final access$261900 binding;

        public forNumber(access$261900 binding) {
            super((View) binding.Main$ACTIVITY_TYPE);
            Intrinsics.checkNotNullParameter((Object) binding, "");
            this.binding = binding;
        }
    }
}
