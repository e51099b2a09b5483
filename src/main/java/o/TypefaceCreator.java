/*
 * A singleton that builds a Typeface of a given weight and italic style from a family typeface.
 */
package o;

import android.graphics.Typeface;
import kotlin.jvm.internal.Intrinsics;

public final class TypefaceCreator {
    public static final TypefaceCreator INSTANCE = new TypefaceCreator();

    private TypefaceCreator() {
    }

    /**
     * Both branches call the same platform factory and differ only in the italic argument. A null
     * family is rejected first.
     */
    public final Typeface create(Typeface familyTypeface, int weight, boolean isItalic) {
        Intrinsics.checkNotNullParameter(familyTypeface, "");
        Typeface typeface = isItalic ? Typeface.create(familyTypeface, weight, true) : Typeface.create(familyTypeface, weight, false);
        Intrinsics.checkNotNullExpressionValue(typeface, "");
        return typeface;
    }
}
