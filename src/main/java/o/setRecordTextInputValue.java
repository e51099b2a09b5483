/*
 * Interface whose only default method, forNumber, returns a new identity Matrix on each call.
 */
package o;

import android.graphics.Matrix;

public interface setRecordTextInputValue {
    long $values();

    int Main$1();

    access$335300 getDescriptor();

    void Main$1(getEnrolled.forNumber forNumber);

    default Matrix forNumber() {
        return new Matrix();
    }
}
