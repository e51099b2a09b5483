/*
 * Click listener that forwards each click to the static getContextOrBuilder.forNumber with the
 * builder and index fixed at construction; the clicked view is ignored.
 */
package o;

import android.view.View;

public final class ItemClickListener implements View.OnClickListener {
    private getContextOrBuilder builder;
    private int index;

    public ItemClickListener(getContextOrBuilder builder, int index) {
        this.builder = builder;
        this.index = index;
    }

    @Override
    public void onClick(View v) {
        getContextOrBuilder.forNumber(builder, index);
    }

}
