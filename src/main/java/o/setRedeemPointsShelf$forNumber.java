/*
 * One-argument Kotlin lambda that captures a setAppInstallId. When invoked with a non-null
 * setAppInstallId._1, it passes that value, the captured instance and access$120202.forNumber() to
 * setAppInstallId._1.Main$ACTIVITY_TYPE, then returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class setRedeemPointsShelf$forNumber extends Lambda implements Function1 {
    final setAppInstallId installId;

    setRedeemPointsShelf$forNumber(setAppInstallId setappinstallid) {
        // Arity 1 matches the Function1 interface this lambda implements.
        super(1);
        this.installId = setappinstallid;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        setAppInstallId._1 _12 = (setAppInstallId._1) obj;
        Intrinsics.checkNotNullParameter(_12, "");
        setAppInstallId setappinstallid = this.installId;
        access$120202.$values $values = access$120202.$values;
        setAppInstallId._1.Main$ACTIVITY_TYPE(_12, setappinstallid, access$120202.forNumber(), null);
        return Unit.INSTANCE;
    }
}
