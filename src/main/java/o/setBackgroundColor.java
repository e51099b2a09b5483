/*
 * A Runnable that holds a Main$ActionableRowSide and a setDisplayShelfAction.values. When run, it
 * fetches the side's getNumber() result and requires both that result and the stored value to be
 * non-null, throwing NullPointerException otherwise.
 */
package o;

import java.util.Objects;

public final class setBackgroundColor implements Runnable {
    public final Main$ActionableRowSide Main$ACTIVITY_TYPE;
    public final setDisplayShelfAction.values forNumber;

    public setBackgroundColor(Main$ActionableRowSide side, setDisplayShelfAction.values values) {
        this.Main$ACTIVITY_TYPE = side;
        this.forNumber = values;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Main$ActionableRowSide side = this.Main$ACTIVITY_TYPE;
        setDisplayShelfAction.values values = this.forNumber;
        setDisplayShelfAction.internalGetValueMap map = Objects.requireNonNull(side.getNumber());
        Objects.requireNonNull(values);
    }
}
