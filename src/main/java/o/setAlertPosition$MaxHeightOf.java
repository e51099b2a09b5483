/*
 * Function used by setAlertPosition.forNumber that maps a child IntrinsicMeasurable to its maximum
 * intrinsic height for the stored index.
 */
package o;

import androidx.compose.ui.layout.IntrinsicMeasurable;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class setAlertPosition$MaxHeightOf extends Lambda implements Function1 {
    final int index;

    setAlertPosition$MaxHeightOf(int i) {
        super(1);
        this.index = i;
    }

    @Override
    public final Object invoke(Object measurable) {
        IntrinsicMeasurable measurable2 = (IntrinsicMeasurable) measurable;
        Intrinsics.checkNotNullParameter(measurable2, "");
        // index is passed as the available width, as the Compose intrinsic API expects.
        return measurable2.maxIntrinsicHeight(this.index);
    }
}
