/*
 * Shows the language list. The screen fills items and calls setSelectedLanguage. Each bind checks
 * the row whose language code enum name equals that stored string. A tap on either the row or its
 * radio button hands the row's item back through the listener. The adapter never moves the
 * selection itself, so the listener must call setSelectedLanguage for the check to change.
 */
package com.bp.bpme.global.presentation.ui.screens.common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bp.app.bpme.global.es.R;
import com.bp.bpme.global.bpmedatalayer.models.presentationModel.LanguageEspItem;

import java.util.ArrayList;
import java.util.List;

/** The languages as rows of region_item, the selected one checked; a tap reports the row's language. */
public final class LanguageAdapter extends RecyclerView.Adapter<LanguageAdapter.Holder> {
    public interface OnLanguageSelectedListener {
        void onLanguageSelected(LanguageEspItem item);
    }

    private final OnLanguageSelectedListener listener;
    /**
     * The list is public and replacing it does not notify the adapter, so a caller that swaps it
     * must notify the adapter itself.
     */
    public List<LanguageEspItem> items = new ArrayList<>();
    private String selectedLanguage;

    public LanguageAdapter(OnLanguageSelectedListener listener) {
        this.listener = listener;
    }

    /**
     * Every row is rebound, because both the old and the new checked row change. A null code
     * leaves every radio unchecked, since equals(null) is false.
     */
    public void setSelectedLanguage(String code) {
        selectedLanguage = code;
        notifyDataSetChanged();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.region_item, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        LanguageEspItem item = items.get(position);
        holder.name.setText(item.getLanguageTitle());
        // This compares the enum's name() with the stored string. For example, a stored value must
        // match an enum constant's name exactly, letter case included, to be checked.
        holder.radio.setChecked(item.getLanguageCode().name().equals(selectedLanguage));
        View.OnClickListener click = v -> listener.onLanguageSelected(item);
        holder.itemView.setOnClickListener(click);
        holder.radio.setOnClickListener(click);
    }

    @Override
    public int getItemCount() {
        return items.size();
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
