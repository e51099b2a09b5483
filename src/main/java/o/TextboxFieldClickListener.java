/*
 * Stores a selector and a position at construction and, on click, passes both to
 * TextboxSelector.select, regardless of which view was clicked.
 */
package o;

import android.view.View;

public final class TextboxFieldClickListener implements View.OnClickListener {
    private int position;
    private TextboxSelector selector;

    public TextboxFieldClickListener(TextboxSelector textboxSelector, int i) {
        this.selector = textboxSelector;
        this.position = i;
    }

    @Override
    public final void onClick(View view) {
        TextboxSelector.select(this.selector, this.position);
    }
}
