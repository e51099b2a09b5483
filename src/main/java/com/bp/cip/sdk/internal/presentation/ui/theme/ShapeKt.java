/*
 * Builds the Material Shapes set that ThemeKt passes to MaterialTheme. The first two sizes use
 * RoundedCornerShape(0), which gives square corners, and the third uses RoundedCornerShape(50), a
 * 50 percent corner rounding.
 */
package com.bp.cip.sdk.internal.presentation.ui.theme;

import androidx.compose.material.Shapes;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class ShapeKt {
    private static final Shapes Shapes = new Shapes(RoundedCornerShapeKt.RoundedCornerShape(0), RoundedCornerShapeKt.RoundedCornerShape(0), RoundedCornerShapeKt.RoundedCornerShape(50));

    public static final Shapes getShapes() {
        return Shapes;
    }
}
