/*
 * Shows a list of strings in a RecyclerView, one plain TextView per entry.
 */
package o;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/** The filter screen's grid of food and drink services: one text cell per service. */
public final class getRegex extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Context context;
    public List<String> items = new ArrayList<>();

    public getRegex(Context context) {
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // ViewHolder is abstract, hence the empty anonymous subclass; viewType is ignored, so
        // every holder wraps a TextView.
        return new RecyclerView.ViewHolder(new TextView(context)) {
        };
    }

    /**
     * The cast to TextView holds because every holder comes from onCreateViewHolder above.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView).setText(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
