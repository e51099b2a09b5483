/*
 * RecyclerView adapter that shows each string in the public getDescriptor list as one row.
 * onCreateViewHolder inflates the row layout and wraps it in an access$262502 binding and an _1
 * holder. onBindViewHolder writes the string at the row's position into that binding's text view,
 * and getItemCount reports the list size.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bp.app.bpme.global.es.R;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class setMaxLengthBytes extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Public and mutable; changing it does not refresh rows by itself, because no notify call
     * appears here.
     */
    public List<String> getDescriptor = new ArrayList();

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        RecyclerView.ViewHolder recentSearchViewHolder;
        Intrinsics.checkNotNullParameter(viewGroup, "");
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(2131558814, viewGroup, false);
        int i2 = R.id.recent_searches_item_textView;
        // Looks up the text view in the inflated row; a null result leads to the
        // NullPointerException below, which names the missing id.
        TextView textView = (TextView) getMibpVirtualMoneyBuilder.getDescriptor(inflate, R.id.recent_searches_item_textView);
        if (textView != null) {
            access$262502 binding = new access$262502((ConstraintLayout) inflate, textView);
            Intrinsics.checkNotNullExpressionValue(binding, "");
            recentSearchViewHolder = new _1(binding);
        } else {
            throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i2)));
        }
        return recentSearchViewHolder;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        Intrinsics.checkNotNullParameter(viewHolder, "");
        // Position i must be inside the list; the holder cast holds because onCreateViewHolder
        // only creates _1 holders.
        String str = this.getDescriptor.get(i);
        Intrinsics.checkNotNullParameter(str, "");
        ((_1) viewHolder).$values.Main$ACTIVITY_TYPE.setText((CharSequence) str);
    }

    @Override
    public final int getItemCount() {
        return this.getDescriptor.size();
    }

    public final class _1 extends RecyclerView.ViewHolder {
        final access$262502 $values;
        private setMaxLengthBytes adapter;

        public _1(access$262502 binding) {
            // The binding's forNumber becomes the holder's item view.
            super((View) binding.forNumber);
            Intrinsics.checkNotNullParameter(binding, "");
            this.adapter = setMaxLengthBytes.this;
            this.$values = binding;
        }
    }
}
