/*
 * Captures a selector and a row position at construction and, on each click, passes both to
 * TextboxBuilderSelector.select; the position is fixed when the listener is made, not read from
 * the view.
 */
package o;

import android.view.View;

public final class TextboxBuilderClickListener implements View.OnClickListener {
    private int position;
    private TextboxBuilderSelector selector;

    public TextboxBuilderClickListener(TextboxBuilderSelector textboxBuilderSelector, int i) {
        this.selector = textboxBuilderSelector;
        this.position = i;
    }

    @Override
    public final void onClick(View view) {
        TextboxBuilderSelector.select(this.selector, this.position);
    }
}
