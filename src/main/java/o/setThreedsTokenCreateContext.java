/*
 * Immutable bundle of StaticLayout options that setThreedsAuthenticateContext.Main$1 reads field
 * by field when it builds a layout. The constructor stores all values first and then checks the
 * ranges. It throws IllegalArgumentException with "Failed requirement." on the first check that
 * fails, so no instance with an out-of-range checked value is ever returned.
 */
package o;

import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import kotlin.jvm.internal.Intrinsics;

final class setThreedsTokenCreateContext {
    final Layout.Alignment alignment;
    final int breakStrategy;
    final int ellipsizedWidth;
    final TextDirectionHeuristic textDirection;
    final int start;
    /**
     * The indent arrays are neither checked nor copied here; they reach
     * StaticLayout.Builder.setIndents as they are, and either may be null.
     */
    final int[] leftIndents;
    final TextUtils.TruncateAt ellipsize;
    final float lineSpacingExtra;
    final int[] rightIndents;
    final int maxLines;
    final float lineSpacingMultiplier;
    final TextPaint paint;
    final int lineBreakWordStyle;
    final int lineBreakStyle;
    final int end;
    final CharSequence text;
    final int width;
    final int hyphenationFrequency;
    final boolean useLineSpacingFromFallbacks;
    final boolean includePad;
    final int justificationMode;
    /**
     * text, paint, textDirection and alignment must be non-null; ellipsize and the indent arrays
     * are not checked.
     */
    public setThreedsTokenCreateContext(CharSequence text, int start, int end, TextPaint paint, int width, TextDirectionHeuristic textDirection, Layout.Alignment alignment, int maxLines, TextUtils.TruncateAt ellipsize, int ellipsizedWidth, float lineSpacingMultiplier, float lineSpacingExtra, int justificationMode, boolean includePad, boolean useLineSpacingFromFallbacks, int breakStrategy, int lineBreakStyle, int lineBreakWordStyle, int hyphenationFrequency, int[] leftIndents, int[] rightIndents) {
        boolean valid;
        boolean spacingValid = true;
        Intrinsics.checkNotNullParameter((Object) text, "");
        Intrinsics.checkNotNullParameter((Object) paint, "");
        Intrinsics.checkNotNullParameter((Object) textDirection, "");
        Intrinsics.checkNotNullParameter((Object) alignment, "");
        this.text = text;
        this.start = start;
        this.end = end;
        this.paint = paint;
        this.width = width;
        this.textDirection = textDirection;
        this.alignment = alignment;
        this.maxLines = maxLines;
        this.ellipsize = ellipsize;
        this.ellipsizedWidth = ellipsizedWidth;
        this.lineSpacingMultiplier = lineSpacingMultiplier;
        this.lineSpacingExtra = lineSpacingExtra;
        this.justificationMode = justificationMode;
        this.includePad = includePad;
        this.useLineSpacingFromFallbacks = useLineSpacingFromFallbacks;
        this.breakStrategy = breakStrategy;
        this.lineBreakStyle = lineBreakStyle;
        this.lineBreakWordStyle = lineBreakWordStyle;
        this.hyphenationFrequency = hyphenationFrequency;
        this.leftIndents = leftIndents;
        this.rightIndents = rightIndents;
        // start must lie in 0..end; with text "abc", start 2 and end 1 fails here.
        if (start < 0 || start > end) {
            valid = false;
        } else {
            valid = true;
        }
        if (!valid) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        } else if (end < 0 || end > text.length()) {
            valid = false;
        } else {
            valid = true;
        }
        if (!valid) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        } else if (maxLines < 0) {
            valid = false;
        } else {
            valid = true;
        }
        if (!valid) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        } else if (width < 0) {
            valid = false;
        } else {
            valid = true;
        }
        if (!valid) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        } else if (ellipsizedWidth < 0) {
            valid = false;
        } else {
            valid = true;
        }
        if (!valid) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        } else if (!(lineSpacingMultiplier >= 0.0f)) {
            spacingValid = false;
        }
        if (!spacingValid) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
    }
}
