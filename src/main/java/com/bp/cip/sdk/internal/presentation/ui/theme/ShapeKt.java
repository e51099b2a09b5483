package com.bp.cip.sdk.internal.presentation.ui.theme;

import androidx.compose.material.Shapes;

import o.getOptionsBuilder;
import o.setLabels;

public final class ShapeKt {
    /**
     * Shapes takes small, medium and large in that order, so small and medium are built from 0 and
     * large from 50.
     */
    private static final Shapes Shapes = new Shapes((getOptionsBuilder) setLabels.Main$1(0), (getOptionsBuilder) setLabels.Main$1(0), (getOptionsBuilder) setLabels.Main$1(50));

    public static final Shapes getShapes() {
        return Shapes;
    }
}
