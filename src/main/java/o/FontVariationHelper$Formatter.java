/*
 * A one-argument function that renders a single variation setting as a quoted tag followed by its
 * value.
 */
package o;

import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class FontVariationHelper$Formatter extends Lambda implements Function1 {
    final Density shelf;

    @Override
    public final Object invoke(Object obj) {
        return format((access$302200.$values) obj);
    }

    /**
     * With a tag of wght and a value of 700, the text is 'wght' 700, the form Paint accepts for
     * variation settings.
     */
    public final CharSequence format(access$302200.$values settings) {
        Intrinsics.checkNotNullParameter(settings, "");
        return "'" + settings.Main$ACTIVITY_TYPE() + "' " + settings.forNumber();
    }

    FontVariationHelper$Formatter(Density shelf) {
        super(1);
        this.shelf = shelf;
    }
}
