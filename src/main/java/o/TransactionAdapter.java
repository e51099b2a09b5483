/*
 * Shows a mixed list of dates and transactions in a RecyclerView. Each item's getType picks the
 * row: 0 is a transaction row, 1 is a date header, and any other value falls back to the
 * transaction layout. Tapping a type-0 row reaches the callback's onItemClicked through
 * TransactionClickListener and the static onItemClicked.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bp.bpme.global.bpmedatalayer.models.presentationModel.DateItem;
import com.bp.bpme.global.bpmedatalayer.models.presentationModel.TransactionItem;
import com.bp.bpme.global.bpmedatalayer.models.presentationModel.TransactionType;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class TransactionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final TransactionCallback callback;

    /**
     * Public and mutable; changing it does not notify the RecyclerView, so whoever changes it must
     * do that.
     */
    public List<TransactionType> items = new ArrayList<>();

    /**
     * Holder for a date header; its binding exposes the text view filled in onBindViewHolder.
     */
    public final class DateViewHolder extends RecyclerView.ViewHolder {

        final DateTextBinding binding;
        private TransactionAdapter adapter;

        public DateViewHolder(DateTextBinding binding) {
            super(binding.getRoot());

            this.adapter = TransactionAdapter.this;

            Intrinsics.checkNotNullParameter(binding, "");
            this.binding = binding;
        }
    }

    public final class TransactionViewHolder extends RecyclerView.ViewHolder {

        private TransactionAdapter adapter;

        private final ItemTransactionBinding binding;

        public TransactionViewHolder(ItemTransactionBinding binding) {
            super(binding.getRoot());
            this.adapter = TransactionAdapter.this;
            Intrinsics.checkNotNullParameter(binding, "");
            this.binding = binding;
        }

        /**
         * Copies the city, address and amount strings from the item into the row's text views.
         */
        public final void bind(TransactionItem item) {
            Intrinsics.checkNotNullParameter(item, "");
            binding.city.setText(item.getCity());
            binding.address.setText(item.getAddress());
            binding.amount.setText(item.getAmount());
        }
    }

    public TransactionAdapter(TransactionCallback callback) {
        Intrinsics.checkNotNullParameter(callback, "");
        this.callback = callback;
    }

    /**
     * The value chooses the layout in onCreateViewHolder and is read back from the holder in
     * onBindViewHolder.
     */
    @Override
    public final int getItemViewType(int position) {
        TransactionType item = items.get(position);
        return item.getType();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "");
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        switch (viewType) {
            case 0: { // transaction row
                ItemTransactionBinding binding = ItemTransactionBinding.inflate(inflater, parent);
                Intrinsics.checkNotNullExpressionValue(binding, "");
                return new TransactionViewHolder(binding);
            }
            case 1: { // date header
                // Inflated without attaching; the root must be a TextView or the cast below throws
                // ClassCastException.
                View root = inflater.inflate(R.layout.date_text, parent,false);
                if (root == null) {
                    throw new NullPointerException("rootView");
                }
                DateTextBinding binding = new DateTextBinding((TextView) root);
                Intrinsics.checkNotNullExpressionValue(binding, "");
                return new DateViewHolder(binding);
            }
            // Unrecognised view types reuse the transaction row layout.
            default: {
                ItemTransactionBinding binding = ItemTransactionBinding.inflate(inflater, parent);
                Intrinsics.checkNotNullExpressionValue(binding, "");
                return new TransactionViewHolder(binding);
            }
        }
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "");
        // The item at position must be a TransactionItem for type 0 and other types, and a
        // DateItem for type 1, or the cast throws.
        switch (holder.getItemViewType()) {
            case 0: { // transaction row
                TransactionViewHolder viewHolder = (TransactionViewHolder) holder;
                TransactionItem item = (TransactionItem) items.get(position);
                Intrinsics.checkNotNull(item);
                viewHolder.bind(item);
                // A new listener is created on every bind, and it is given only the adapter, not
                // the position.
                View.OnClickListener inside = new TransactionClickListener(this);
                holder.itemView.setOnClickListener(inside);
                break;
            }
            case 1: { // date header
                DateViewHolder viewHolder = (DateViewHolder) holder;
                DateItem item = (DateItem) items.get(position);
                Intrinsics.checkNotNull(item);
                Intrinsics.checkNotNullParameter(item, "");
                viewHolder.binding.text.setText(item.getDate());
                break;
            }
            // Rows of other types are bound the same way but get no click listener here.
            default: {
                TransactionViewHolder viewHolder = (TransactionViewHolder) holder;
                TransactionItem item = (TransactionItem) items.get(position);
                Intrinsics.checkNotNull(item);
                viewHolder.bind(item);
            }
        }
    }

    public final int getItemCount() {
        return items.size();
    }

    /**
     * The callback receives no position or item, only the fact that a row was clicked.
     */
    public static void onItemClicked(TransactionAdapter adapter) {
        Intrinsics.checkNotNullParameter(adapter, "");
        adapter.callback.onItemClicked();
    }
}
