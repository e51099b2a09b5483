/*
 * Lambda that draws the theme's inner content. When the mask check shows nothing to redo and the
 * composer's Main$AUTH_TYPE() returns true, it calls Main$AUTH_SYSTEM$1() instead. Otherwise it
 * forwards the stored content function to getRoundness.getDescriptor.
 */
package o;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class getBpCoreDesignVariant$$values$5 extends Lambda implements Function2 {
    final Function2<Composer, Integer, Unit> contentFn;
    final int dirty;

    getBpCoreDesignVariant$$values$5(Function2<? super Composer, ? super Integer, Unit> content, int dirty) {
        super(2);
        this.contentFn = (Function2<Composer, Integer, Unit>) content;
        this.dirty = dirty;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.Main$AUTH_TYPE()) {
            composer.Main$AUTH_SYSTEM$1();
        } else {
            Main$CacheConfig$Builder trace = access$7500.Main$1;
            if (trace != null && trace.$values()) {
                Intrinsics.checkNotNullParameter("androidx.compose.material.MaterialTheme.<anonymous>.<anonymous> (MaterialTheme.kt:80)", "");
            }
            // (dirty >> 9) & 14 moves the content's 3-bit field from bits 10-12 down to bits 1-3.
            // For example, a content field of 4 (2048) gives 2048 >> 9 = 4, and 4 & 14 = 4.
            getRoundness.getDescriptor(this.contentFn, composer, (this.dirty >> 9) & 14);
        }
        return Unit.INSTANCE;
    }
}
