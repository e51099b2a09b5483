/*
 * Function1 callback that places the captured placeable through
 * setAppInstallId._1.Main$ACTIVITY_TYPE with arguments 0, 0 and null, then returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

final class getEndAngleLambda extends Lambda implements Function1 {

    final setAppInstallId placeable;

    getEndAngleLambda(setAppInstallId setappinstallid) {
        super(1);
        placeable = setappinstallid;
    }

    @NotNull
    public final Object invoke(@NotNull Object scope) {
        // The cast to setAppInstallId._1 runs before the null check, so a scope of another type
        // fails with ClassCastException.
        Intrinsics.checkNotNullParameter((setAppInstallId._1) scope, "");
        setAppInstallId._1.Main$ACTIVITY_TYPE((setAppInstallId._1) scope, placeable, 0, 0, null);
        return Unit.INSTANCE;
    }
}
