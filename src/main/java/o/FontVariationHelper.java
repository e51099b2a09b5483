/*
 * Applies font variation settings to a Typeface by passing them through an Android Paint, with one
 * Paint cached per thread. apply returns early for a null typeface or an empty settings list.
 * Otherwise buildSettings formats each setting with the Formatter and joins the results into one
 * string, which the Paint applies to the typeface.
 */
package o;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class FontVariationHelper {
    public static final FontVariationHelper INSTANCE = new FontVariationHelper();
    /**
     * The ThreadLocal gives each thread its own Paint, so concurrent calls do not share one
     * mutable Paint.
     */
    private static ThreadLocal<Paint> paintCache = new ThreadLocal<>();

    private FontVariationHelper() {
    }

    public final Typeface apply(Typeface typeface, access$302200.ACTIVITY_TYPE source, Context context) {
        Intrinsics.checkNotNullParameter(source, "");
        Intrinsics.checkNotNullParameter(context, "");
        if (typeface == null) {
            return null;
        }
        // With no settings there is nothing to change, so the input typeface is returned as it is.
        if (source.$values.isEmpty()) {
            return typeface;
        }
        Paint paint = paintCache.get();
        if (paint == null) {
            paint = new Paint();
            paintCache.set(paint);
        }
        paint.setTypeface(typeface);
        paint.setFontVariationSettings(buildSettings(source, context));
        return paint.getTypeface();
    }

    private final String buildSettings(access$302200.ACTIVITY_TYPE source, Context context) {
        // The Density is taken from the context and handed to the formatter used for each setting.
        FontVariationHelper$Formatter formatter = new FontVariationHelper$Formatter(access$120000.getDescriptor(context));
        return setCancelFuellingContext.Main$1(source.$values, null, null, null, 0, null, (Function1) formatter, 31);
    }
}
