// Stand-in for com.google.android.libraries.places.widget.AutocompleteActivity (Places SDK, not
// served): a search field over the places the backend stand-in knows (stub.backend.PlaceSearch: its
// stations and squares); each keystroke lists the matches, or "No results found"; a tapped row is the
// result, back cancels. The manifest registers it.
package com.google.android.libraries.places.widget;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import stub.backend.PlaceSearch;

public class AutocompleteActivity extends Activity {
    public static final int RESULT_ERROR = 2;

    private LinearLayout rows;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        EditText query = new EditText(this);
        query.setHint("Search");
        rows = new LinearLayout(this);
        rows.setOrientation(LinearLayout.VERTICAL);
        column.addView(query);
        column.addView(rows);
        setContentView(column);
        query.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                show(s.toString());
            }
        });
    }

    private void show(String query) {
        rows.removeAllViews();
        for (PlaceSearch.Place place : PlaceSearch.search(query)) {
            TextView row = new TextView(this);
            row.setText(place.name + ", " + place.address);
            row.setPadding(32, 32, 32, 32);
            row.setOnClickListener(v -> {
                // The only outcomes are RESULT_OK with these extras or a cancel on back;
                // RESULT_ERROR is never set and no status extra is put, so getStatusFromIntent
                // gives null here.
                setResult(RESULT_OK, new Intent().putExtra(Autocomplete.EXTRA_ID, place.id)
                        .putExtra(Autocomplete.EXTRA_NAME, place.name)
                        .putExtra(Autocomplete.EXTRA_LAT, place.lat).putExtra(Autocomplete.EXTRA_LNG, place.lng));
                finish();
            });
            rows.addView(row);
        }
        if (rows.getChildCount() == 0 && !query.trim().isEmpty()) {
            TextView none = new TextView(this);
            none.setText("No results found");
            rows.addView(none);
        }
    }
}
