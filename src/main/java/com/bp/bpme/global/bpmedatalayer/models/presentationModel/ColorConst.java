package com.bp.bpme.global.bpmedatalayer.models.presentationModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

import o.getDividerFieldBuilder;

public final class ColorConst {
    public static final String appliedOnBackgroundImage = "background-image";
    public static final String appliedOnBorder = "border";
    public static final String appliedOnButton = "button";
    public static final String appliedOnImage = "image";
    public static final String appliedOnText = "text";
    public static final ColorConst INSTANCE = new ColorConst();

    private ColorConst() {
    }

    /**
     * Expects color.getRgba() as comma-separated "r,g,b,a", with r, g and b as integers and a as a
     * float. For example, "255,128,0,0.5" gives alpha 127, red 255, green 128 and blue 0.
     */
    public final int parseRGBAValue(Color color) {
        Intrinsics.checkNotNullParameter(color, "");
        Iterable<String> parts = (Iterable) getDividerFieldBuilder.forNumber((CharSequence) color.getRgba(), new String[]{","}, false, 0);
        Intrinsics.checkNotNullParameter(parts, "");
        // Presizes the list to the part count when it is known, and falls back to 10 otherwise.
        int capacity = parts instanceof Collection ? ((Collection) parts).size() : 10;
        Collection arrayList = new ArrayList<>(capacity);
        for (String next : parts) {
            arrayList.add(getDividerFieldBuilder.forNumber((CharSequence) next).toString());
        }
        List list = (List) arrayList;
        // Fewer than four parts throws IndexOutOfBoundsException, and a non-numeric part throws
        // NumberFormatException. Alpha is the fourth part times 255, truncated to int.
        return android.graphics.Color.argb((int) (Float.parseFloat((String) list.get(3)) * 255.0f), Integer.parseInt((String) list.get(0)), Integer.parseInt((String) list.get(1)), Integer.parseInt((String) list.get(2)));
    }
}
