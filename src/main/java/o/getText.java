/*
 * Stores a Function3 factory that maps a Modifier, Composer and Integer to a Modifier, and passes
 * the Function1 on to the superclass. Both arguments are checked to be non-null.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

final class getText extends hasThreedsTokenCreateContext implements Modifier.$values {
    final Function3<Modifier, Composer, Integer, Modifier> factory;

    public getText(Function1<? super hasVehicle, Unit> function1, Function3<? super Modifier, ? super Composer, ? super Integer, ? extends Modifier> function3) {
        super(function1);
        Intrinsics.checkNotNullParameter(function1, "");
        Intrinsics.checkNotNullParameter(function3, "");
        // The cast to exact type parameters is unchecked, so the wildcard bounds are not verified
        // at runtime.
        this.factory = (Function3<Modifier, Composer, Integer, Modifier>) function3;
    }
}
