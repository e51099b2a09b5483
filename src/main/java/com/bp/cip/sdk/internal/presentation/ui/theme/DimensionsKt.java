/*
 * Holds one float threshold, computed once when the class loads by passing 720.0F to
 * access$120200.$values, and exposes it unchanged through a getter.
 */
package com.bp.cip.sdk.internal.presentation.ui.theme;

import o.access$120200;

public final class DimensionsKt {
    private static final float screenHeightThreshold = access$120200.$values(720.0F);

    public static final float getScreenHeightThreshold() {
        return screenHeightThreshold;
    }
}
