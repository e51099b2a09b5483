/*
 * Abstract base whose getters are all left to subclasses; its one concrete method, Main$1(target),
 * hands the int from Main$1() to the target's Main$ACTIVITY_TYPE.
 */
package o;

import android.graphics.Matrix;

public abstract class setSendEmailAction implements setRecordTextInputValue {
    @Override
    public abstract int Main$1();

    @Override
    public abstract Matrix forNumber();

    @Override
    public abstract access$335300 getDescriptor();

    @Override
    public abstract long $values();

    @Override
    public final void Main$1(getEnrolled.forNumber target) {
        target.Main$ACTIVITY_TYPE(Main$1());
    }
}
