/*
 * RecyclerView adapter that shows each string of the public Main$ACTIVITY_TYPE list in one text
 * view per row. onCreateViewHolder inflates the row layout and requires
 * online_retailer_name_textView, wrapping it with the ConstraintLayout root in an access$262602
 * binding. onBindViewHolder writes the string at the bound position into that view.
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
import kotlin.jvm.internal.Intrinsics;

public final class setRegexBytes extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Backing data; getItemCount reads its size, and nothing here notifies the adapter when the
     * list changes.
     */
    public ArrayList<String> Main$ACTIVITY_TYPE = new ArrayList<>();

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final int getItemCount() {
        return this.Main$ACTIVITY_TYPE.size();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "");
        // Inflated with attachToRoot false because RecyclerView attaches item views itself.
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(2131558790, viewGroup, false);
        TextView textView = (TextView) getMibpVirtualMoneyBuilder.getDescriptor(inflate, R.id.online_retailer_name_textView);
        if (textView != null) {
            access$262602 binding = new access$262602((ConstraintLayout) inflate, textView);
            Intrinsics.checkNotNullExpressionValue(binding, "");
            return new forNumber(binding);
        }
        // Reached only when the text view is missing; the message names its resource.
        String resourceName = inflate.getResources().getResourceName(R.id.online_retailer_name_textView);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        Intrinsics.checkNotNullParameter(viewHolder, "");
        // The cast holds because onCreateViewHolder only returns this inner forNumber type.
        forNumber viewHolder2 = (forNumber) viewHolder;
        // Each item is cast to String and handed to Intrinsics.checkNotNullExpressionValue before it is shown.
        Object item = this.Main$ACTIVITY_TYPE.get(i);
        Intrinsics.checkNotNullExpressionValue(item, "");
        String str = (String) item;
        Intrinsics.checkNotNullParameter(str, "");
        viewHolder2.getDescriptor.getDescriptor.setText(str);
    }

    public final class forNumber extends RecyclerView.ViewHolder {
        final access$262602 getDescriptor;
        private setRegexBytes outer;

        public forNumber(access$262602 binding) {
            // The binding's Main$ACTIVITY_TYPE root is passed to ViewHolder as itemView.
            super(binding.Main$ACTIVITY_TYPE);
            Intrinsics.checkNotNullParameter(binding, "");
            this.outer = setRegexBytes.this;
            this.getDescriptor = binding;
        }
    }
}
