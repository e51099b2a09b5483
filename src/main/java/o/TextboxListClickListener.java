/*
 * Pairs a TextboxList item holder with its list and, on click, hands both to
 * TextboxListItem.onItemClick; the clicked view itself is not used.
 */
package o;

import android.view.View;

public final class TextboxListClickListener implements View.OnClickListener {
    private TextboxList.TextboxListItem item;
    private TextboxList list;

    public TextboxListClickListener(TextboxList.TextboxListItem textboxListItem, TextboxList textboxList) {
        this.item = textboxListItem;
        this.list = textboxList;
    }

    @Override
    public final void onClick(View view) {
        TextboxList.TextboxListItem.onItemClick(this.item, this.list);
    }
}
