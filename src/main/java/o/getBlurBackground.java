/*
 * Consumer that, on each call, looks at the outer access$173402's pending $values. If one is set
 * it calls its forNumber() and clears the field, so that object runs only once.
 */
package o;

import androidx.core.util.Consumer;

public final class getBlurBackground implements Consumer {
    public final access$173402.$values forNumber;

    public final void accept(Object obj) {
        access$173402.$values callback = this.forNumber;
        getRight.ACTIVITY_TYPE type = (getRight.ACTIVITY_TYPE) obj;
        o.access$173402 outer = callback.this$0;
        getAlertPosition.forNumber pending = outer.$values;
        if (pending != null) {
            pending.forNumber();
            outer.$values = null;
        }
    }

    public getBlurBackground(access$173402.$values callback) {
        this.forNumber = callback;
    }
}
