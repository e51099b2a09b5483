/*
 * Declares building a StaticLayout from a setThreedsTokenCreateContext, plus a boolean check on a
 * layout.
 */
package o;

import android.text.StaticLayout;

interface setRegisterWithLoyalty {
    StaticLayout Main$1(final setThreedsTokenCreateContext param0);

    boolean forNumber(final StaticLayout param0, final boolean param1);
}
