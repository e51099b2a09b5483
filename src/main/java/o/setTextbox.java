/*
 * Click listener that captures a presenter, a position and a callback when it is created. On each
 * click it passes all three to the static access$290200.forNumber and ignores the clicked view.
 */
package o;

import android.view.View;

public final class setTextbox implements View.OnClickListener {
    private access$290200 presenter;
    private int position;
    private access$290200._1 callback;
    public setTextbox(access$290200 presenter, int i, access$290200._1 callback) {
        this.presenter = presenter;
        this.position = i;
        this.callback = callback;
    }
    @Override
    public final void onClick(View view) {
        access$290200.forNumber(this.presenter, this.position, this.callback);
    }
}
