/*
 * Click listener that, on every click, passes its stored target and fixed position to the static
 * access$290500.Main$ACTIVITY_TYPE.
 */
package o;

import android.view.View;

public final class getMaxLength implements View.OnClickListener {
    private access$290500 target;
    private int position;

    @Override
    public final void onClick(View view) {
        access$290500.Main$ACTIVITY_TYPE(this.target, this.position);
    }

    public getMaxLength(access$290500 target, int position) {
        this.target = target;
        this.position = position;
    }
}
