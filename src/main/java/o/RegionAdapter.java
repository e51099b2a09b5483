package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bp.app.bpme.global.es.R;
import com.bp.bpme.global.bpmedatalayer.models.presentationModel.RegionItem;

import java.util.ArrayList;
import java.util.List;

/** The regions as rows of region_item, the one at selectedIndex checked; a tap reports the row's region. */
public final class RegionAdapter extends RecyclerView.Adapter<RegionAdapter.Holder> {
    private final RegionSelectListener listener;
    public List<RegionItem> regions = new ArrayList<>();
    public int selectedIndex = -1;

    public RegionAdapter(RegionSelectListener listener) {
        this.listener = listener;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.region_item, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        RegionItem item = regions.get(position);
        holder.name.setText(item.getCountryName());
        holder.radio.setChecked(position == selectedIndex);
        View.OnClickListener click = v -> {
            selectedIndex = holder.getBindingAdapterPosition();
            notifyDataSetChanged();
            listener.onRegionSelected(item);
        };
        holder.itemView.setOnClickListener(click);
        holder.radio.setOnClickListener(click);
    }

    @Override
    public int getItemCount() {
        return regions.size();
    }

    static final class Holder extends RecyclerView.ViewHolder {
        final RadioButton radio;
        final TextView name;

        Holder(View view) {
            super(view);
            radio = view.findViewById(R.id.change_country_name_item_radio_button);
            name = view.findViewById(R.id.change_region_item_country_name_textView);
        }
    }
}
