/*
 * Placement block returned by setAlertPosition's measure that puts every measured child at offset
 * 0,0, so the children stack at the layout origin.
 */
package o;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class setAlertPosition$PlaceAll extends Lambda implements Function1 {
    final List<setAppInstallId> items;

    setAlertPosition$PlaceAll(List<? extends setAppInstallId> list) {
        super(1);
        this.items = (List<setAppInstallId>) list;
    }

    @Override
    public final Object invoke(Object placement) {
        // The placement scope is only null-checked; each child is placed through the static
        // setAppInstallId._1.forNumber with zero offsets and a null last argument.
        Intrinsics.checkNotNullParameter((setAppInstallId._1) placement, "");
        List<setAppInstallId> list = this.items;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            setAppInstallId._1.forNumber(list.get(i), 0, 0, (Object) null);
        }
        return Unit.INSTANCE;
    }
}
