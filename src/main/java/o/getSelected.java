/*
 * Holds two text views, passed as primary and secondary, in public final fields.
 */
package o;

import android.widget.TextView;

public final class getSelected {
    public final TextView $values;
    public final TextView Main$1;

    public getSelected(TextView primary, TextView secondary) {
        this.$values = primary;
        this.Main$1 = secondary;
    }
}
