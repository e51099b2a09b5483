/*
 * Click listener that passes its owner and value, both set at construction, to the static
 * access$353802.$values.forNumber on every click, ignoring the clicked view.
 */
package o;

import android.view.View;

public final class ValueClickListener implements View.OnClickListener {
    private access$353802 owner;
    private access$353802.$values value;

    public ValueClickListener(access$353802 owner, access$353802.$values value) {
        this.owner = owner;
        this.value = value;
    }

    @Override
    public void onClick(View v) {
        access$353802.$values.forNumber(owner, value);
    }

}
