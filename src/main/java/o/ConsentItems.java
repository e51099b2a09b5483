/*
 * An immutable value made of four flags and a SecureFlagPolicy, compared and hashed over all five
 * fields. The public constructors fill in defaults: true for a flag and Inherit for the policy.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class ConsentItems {
    final boolean flagA;
    final boolean flagB;
    final androidx.compose.ui.window.SecureFlagPolicy mode;
    final boolean flagC;
    final boolean flagD;

    private ConsentItems(boolean a, boolean b, androidx.compose.ui.window.SecureFlagPolicy mode, boolean c, boolean d) {
        Intrinsics.checkNotNullParameter(mode, "");
        this.flagA = a;
        this.flagB = b;
        this.mode = mode;
        this.flagC = c;
        this.flagD = d;
    }

    /**
     * Each set bit of mask replaces one argument with its default: 1 flagA, 2 flagB, 4 mode
     * (Inherit), 8 flagC, 16 flagD. With mask 5, flagA becomes true and mode becomes Inherit,
     * while the other three keep the given values.
     */
    public ConsentItems(boolean a, boolean b, androidx.compose.ui.window.SecureFlagPolicy mode, boolean c, boolean d, int mask) {
        this((mask & 1) != 0 ? true : a, (mask & 2) != 0 ? true : b, (mask & 4) != 0 ? androidx.compose.ui.window.SecureFlagPolicy.Inherit : mode, (mask & 8) != 0 ? true : c, (mask & 16) != 0 ? true : d);
    }

    private ConsentItems(boolean a, boolean b, androidx.compose.ui.window.SecureFlagPolicy mode) {
        this(true, true, mode, true, true);
        Intrinsics.checkNotNullParameter(mode, "");
    }

    /**
     * The byte argument only selects this overload. The result has every flag true and mode
     * Inherit.
     */
    public ConsentItems(byte b) {
        this(true, true, androidx.compose.ui.window.SecureFlagPolicy.Inherit);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConsentItems)) {
            return false;
        }
        if (this.flagA != ((ConsentItems) other).flagA) {
            return false;
        }
        if (this.flagB != ((ConsentItems) other).flagB) {
            return false;
        }
        if (this.mode != ((ConsentItems) other).mode) {
            return false;
        }
        if (this.flagC != ((ConsentItems) other).flagC) {
            return false;
        }
        return this.flagD == ((ConsentItems) other).flagD;
    }

    /**
     * Combines the same fields as equals with the usual 31 multiplier, so equal values hash alike.
     */
    @Override
    public final int hashCode() {
        return (((Boolean.hashCode(this.flagA) * 31 + Boolean.hashCode(this.flagB)) * 31 + this.mode.hashCode()) * 31 + Boolean.hashCode(this.flagC)) * 31 + Boolean.hashCode(this.flagD);
    }

    /**
     * Mask 31 sets all five bits, so every given value is replaced and the null mode never reaches
     * the null check.
     */
    public ConsentItems() {
        this(false, false, null, false, false, 31);
    }
}
