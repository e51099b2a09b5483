/*
 * Pairs three Roboto font resources with normal, medium and bold weights and combines them into
 * one FontFamily when the class initializes. The family is exposed through the INSTANCE singleton,
 * and TypeKt reads it for every text style it builds.
 */
package com.bp.cip.sdk.internal.presentation.ui.theme;

import androidx.compose.ui.text.font.FontFamily;

import com.bp.cip.sdk.R;

import java.util.Arrays;
import java.util.List;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontFamilyKt;
import kotlin.jvm.internal.Intrinsics;
import o.setHex;

public final class Typography {
    /**
     * Only instance; the private constructor prevents others.
     */
    public static final Typography INSTANCE = new Typography();
    private static final FontFamily RobotoFontFamily;

    private Typography() {
    }

    static {
        // Regular, medium and bold Roboto faces
        Font[] fonts = new Font[3];

        int font = R.font.cip_roboto_regular;
        FontWeight.Companion values2 = FontWeight.Companion;
        // setHex.forNumber receives the font resource id and the weight that face is registered
        // under, and returns the Font.
        fonts[0] = setHex.forNumber(font, FontWeight.Companion.getNormal());

        int font2 = R.font.cip_roboto_medium;
        FontWeight.Companion values1 = FontWeight.Companion;
        fonts[1] = setHex.forNumber(font2, FontWeight.Companion.getMedium());

        int font3 = R.font.cip_roboto_bold;
        FontWeight.Companion values = FontWeight.Companion;
        fonts[2] = setHex.forNumber(font3, FontWeight.Companion.getBold());

        Intrinsics.checkNotNullParameter(fonts, "");
        Intrinsics.checkNotNullParameter(fonts, "");
        // Arrays.asList wraps the array as a fixed-size list in the same order.
        List list = Arrays.asList(fonts);
        Intrinsics.checkNotNullExpressionValue(list, "");
        RobotoFontFamily = FontFamilyKt.FontFamily(list);
    }

    /**
     * Returns the same family on every call.
     */
    public final FontFamily getRobotoFontFamily() {
        return RobotoFontFamily;
    }
}
