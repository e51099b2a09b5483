package o;

import android.graphics.Typeface;

public final class TypefaceCreator {
    public static final TypefaceCreator INSTANCE = new TypefaceCreator();

    private TypefaceCreator() {
    }

    public final Typeface create(Typeface familyTypeface, int weight, boolean isItalic) {
        setPointTitle.Main$1(familyTypeface, "");
        // The two branches differ only in the italic argument. The weight is passed unchanged to
        // the platform call.
        Typeface typeface = isItalic ? Typeface.create(familyTypeface, weight, true) : Typeface.create(familyTypeface, weight, false);
        setPointTitle.$values(typeface, "");
        return typeface;
    }
}
