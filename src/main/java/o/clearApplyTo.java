/*
 * An abstract FontFamily whose constructors both pass false and a zero byte to the superclass; the
 * byte argument is ignored.
 */
package o;

import androidx.compose.ui.text.font.FontFamily;

public abstract class clearApplyTo extends FontFamily {
    private clearApplyTo() {
        super(false, (byte) 0);
    }

    public  clearApplyTo(byte unused) {
        this();
    }
}
