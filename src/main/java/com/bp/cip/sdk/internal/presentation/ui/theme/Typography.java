package com.bp.cip.sdk.internal.presentation.ui.theme;

import androidx.compose.ui.text.font.FontFamily;

import com.bp.cip.sdk.R;

import java.util.Arrays;
import java.util.List;

import o.access$302102;
import o.clearRgba;
import o.setApplyTo;
import o.setHex;
import o.setPointTitle;

public final class Typography {
    /**
     * INSTANCE is created before the static block assigns RobotoFontFamily. The constructor must
     * not read that field, because it is still null at that point.
     */
    public static final Typography INSTANCE = new Typography();
    private static final FontFamily RobotoFontFamily;

    private Typography() {
    }

    static {
        // Regular, medium and bold Roboto faces
        clearRgba[] fonts = new clearRgba[3];

        int font = R.font.cip_roboto_regular;
        access$302102.$values values2 = access$302102.$values;
        // Each face is registered with its own weight value. TypeKt picks faces through these same
        // values.
        fonts[0] = setHex.forNumber(font, access$302102.Main$1());

        int font2 = R.font.cip_roboto_medium;
        access$302102.$values values1 = access$302102.$values;
        fonts[1] = setHex.forNumber(font2, access$302102.$values());

        int font3 = R.font.cip_roboto_bold;
        access$302102.$values values = access$302102.$values;
        fonts[2] = setHex.forNumber(font3, access$302102.Main$ACTIVITY_TYPE());

        setPointTitle.Main$1(fonts, "");
        setPointTitle.Main$1(fonts, "");
        List list = Arrays.asList(fonts);
        setPointTitle.$values(list, "");
        // Arrays.asList returns a fixed-size view backed by fonts, so the array must not be
        // changed after this line.
        RobotoFontFamily = (FontFamily) new setApplyTo(list);
    }

    public final FontFamily getRobotoFontFamily() {
        return RobotoFontFamily;
    }
}
