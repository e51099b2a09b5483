/*
 * Builds an Android text Layout for a given width and derives measurements from it: the visible
 * line count, whether the text was cut, extra top and bottom padding, and per-line bottoms and
 * baselines. The constructor picks a BoringLayout or a static layout, then combines padding from
 * setVehicle helpers with the last line's font metrics. The public methods read only these stored
 * values, so their results reflect what was fixed at construction.
 */
package o;

import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Trace;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.Spanned;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class setUser {
    final boolean forNumber;
    final boolean $values;
    private final setOffer layoutIntrinsics;
    public final Rect values;
    final boolean getDescriptor;
    public final Layout Main$ACTIVITY_TYPE;
    /**
     * Visible line count, capped at maxLines.
     */
    public final int getNumber;
    public final boolean Main$1;
    private final access$303100[] lineHeightSpans;
    /**
     * Top padding added above the layout's own line positions.
     */
    public final int Main$ADD_CARD_FLOW;
    private final int bottomPadding;
    private final int bottomOffset;
    private final Paint.FontMetricsInt fontMetrics;
    public final float valueOf;
    public final float internalGetValueMap;
    public final Lazy getDescriptorForType;

    /**
     * Requires non-null text, paint and intrinsics, checked before any layout work.
     */
    private setUser(CharSequence text, float width, TextPaint paint, int alignment, TextUtils.TruncateAt ellipsize, int textDirection, float spacingMultiplier, float spacingAdd, boolean includePad, boolean fallbackAllowed, int maxLines, int breakStrategy, int hyphenationFrequency, int indentFirstLine, int indentRemainingLines, int justificationMode, int[] leftPaddings, int[] rightPaddings, setOffer intrinsics) {
        Intrinsics.checkNotNullParameter(text, "");
        Intrinsics.checkNotNullParameter(paint, "");
        Intrinsics.checkNotNullParameter(intrinsics, "");
        this.forNumber = includePad;
        this.$values = true;
        this.layoutIntrinsics = intrinsics;
        this.values = new Rect();
        int length = text.length();
        TextDirectionHeuristic heuristic = setVehicle.forNumber(textDirection);
        setThreedsLookupContext alignmentFactory = setThreedsLookupContext.Main$1;
        Layout.Alignment layoutAlignment = setThreedsLookupContext.forNumber(alignment);
        // spans that affect metrics rule out the boring layout path
        boolean hasMetricAffectingSpan = text instanceof Spanned
                && ((Spanned) text).nextSpanTransition(-1, length, Main$CloseBottomSheetAction$1.class) < length;
        Trace.beginSection("TextLayout:initLayout");
        try {
            BoringLayout.Metrics metrics = intrinsics.$values();
            // The width is rounded up so the layout never gets less room than requested; 100.2
            // becomes 101.
            int ceil = (int) ((float) Math.ceil((double) width));
            Layout layout;
            // The boring path needs three things: metrics supplied by intrinsics, an intrinsic
            // width from intrinsics.Main$1() that fits the requested width, and no
            // metric-affecting span. getDescriptor records which path was taken.
            if (metrics != null && intrinsics.Main$1() <= width && !hasMetricAffectingSpan) {
                this.getDescriptor = true;
                setFuelReceiptContext boringFactory = setFuelReceiptContext.Main$ACTIVITY_TYPE;
                layout = setFuelReceiptContext.Main$ACTIVITY_TYPE(text, paint, ceil, metrics, layoutAlignment, includePad, true, ellipsize, ceil);
            } else {
                this.getDescriptor = false;
                setShoppingContext staticFactory = setShoppingContext.getDescriptor;
                layout = setShoppingContext.Main$ACTIVITY_TYPE(text, 0, text.length(), paint, ceil, heuristic, layoutAlignment, maxLines, ellipsize, (int) ((float) Math.ceil((double) width)), 1.0f, 0.0f, justificationMode, includePad, true, breakStrategy, hyphenationFrequency, indentFirstLine, indentRemainingLines, leftPaddings, rightPaddings);
            }
            this.Main$ACTIVITY_TYPE = layout;
        } finally {
            Trace.endSection();
        }
        // With 5 laid-out lines and maxLines 3, getNumber is 3 and lastLine is 2.
        this.getNumber = Math.min(this.Main$ACTIVITY_TYPE.getLineCount(), maxLines);
        int lastLine = this.getNumber - 1;
        this.Main$1 = this.getNumber >= maxLines && (this.Main$ACTIVITY_TYPE.getEllipsisCount(lastLine) > 0
                || this.Main$ACTIVITY_TYPE.getLineEnd(lastLine) != text.length());
        long verticalPaddings = setVehicle.Main$1(this);
        this.lineHeightSpans = setVehicle.Main$ACTIVITY_TYPE(this);
        long spanPaddings = setVehicle.Main$ACTIVITY_TYPE(this.lineHeightSpans);
        // high 32 bits hold the top padding, low 32 bits the bottom padding
        this.Main$ADD_CARD_FLOW = Math.max((int) (verticalPaddings >> 32), (int) (spanPaddings >> 32));
        // For example, setVehicle values of top 3 and bottom 5, and span values of top 4 and
        // bottom 2, give top padding 4 and bottom padding 5.
        this.bottomPadding = Math.max((int) (verticalPaddings & 4294967295L), (int) (spanPaddings & 4294967295L));
        Paint.FontMetricsInt lastLineMetrics = setVehicle.Main$ACTIVITY_TYPE(this, paint, heuristic, this.lineHeightSpans);
        int offset = 0;
        if (lastLineMetrics != null) {
            // fontMetrics is not assigned until below, so $values takes its padding-based branch
            // here. For one line with top padding 2, line top 0, line bottom 20, bottom padding 3
            // and metrics bottom 30, $values gives 25 and the offset is 30 - 25 = 5.
            offset = lastLineMetrics.bottom - ((int) ($values(lastLine) - (((float) this.Main$ACTIVITY_TYPE.getLineTop(lastLine)) + (lastLine == 0 ? 0 : this.Main$ADD_CARD_FLOW))));
        }
        this.bottomOffset = offset;
        this.fontMetrics = lastLineMetrics;
        TextPaint paint2 = this.Main$ACTIVITY_TYPE.getPaint();
        Intrinsics.checkNotNullExpressionValue(paint2, "");
        // Both values come from access$303002 applied to the last visible line with the layout's
        // own paint.
        this.valueOf = access$303002.Main$1(this.Main$ACTIVITY_TYPE, lastLine, paint2);
        paint2 = this.Main$ACTIVITY_TYPE.getPaint();
        Intrinsics.checkNotNullExpressionValue(paint2, "");
        this.internalGetValueMap = access$303002.getDescriptor(this.Main$ACTIVITY_TYPE, lastLine, paint2);

        final class LayoutHelperProvider extends Lambda implements Function0 {
            LayoutHelperProvider() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return new setOtpCodeBytes(setUser.this.Main$ACTIVITY_TYPE);
            }
        }
        // The provider wraps the finished layout in a setOtpCodeBytes and is stored as a
        // kotlin.Lazy.
        this.getDescriptorForType = removeRelatedServiceCards.getDescriptor(access$324402.NONE, new LayoutHelperProvider());
    }

    public setUser(CharSequence charSequence, float f, TextPaint textPaint, int i, TextUtils.TruncateAt truncateAt, int i2, boolean z, int i3, int i4, int i5, int i6, int i7, int i8, setOffer offer) {
        // Fixes spacing at a 1.0 multiplier with 0 extra, allows fallback and passes no left or
        // right paddings.
        this(charSequence, f, textPaint, i, truncateAt, i2, 1.0f, 0.0f, z, true, i3, i4, i5, i6, i7, i8, null, null, offer);
    }

    public final int getDescriptor() {
        // When the text is cut, the bottom of the last visible line replaces the full layout
        // height. Top padding, bottom padding and bottom offset are then added: line bottom 60,
        // paddings 4 and 5 and offset 2 give 71.
        int height = this.Main$1 ? this.Main$ACTIVITY_TYPE.getLineBottom(this.getNumber - 1) : this.Main$ACTIVITY_TYPE.getHeight();
        return ((height + this.Main$ADD_CARD_FLOW) + this.bottomPadding) + this.bottomOffset;
    }

    public final float $values(int line) {
        // For the last visible line with stored font metrics, the bottom is the previous line's
        // bottom plus the metrics' bottom. Other lines get top padding plus their layout bottom,
        // and the last line also gets bottom padding.
        if (line != this.getNumber - 1 || this.fontMetrics == null) {
            float top = (float) this.Main$ADD_CARD_FLOW;
            float lineBottom = (float) this.Main$ACTIVITY_TYPE.getLineBottom(line);
            int extra;
            if (line == this.getNumber - 1) {
                extra = this.bottomPadding;
            } else {
                extra = 0;
            }
            return (top + lineBottom) + ((float) extra);
        }
        return ((float) this.Main$ACTIVITY_TYPE.getLineBottom(line - 1)) + ((float) this.fontMetrics.bottom);
    }

    public final int Main$ACTIVITY_TYPE(int line) {
        // A getEllipsisStart of 0 returns the line's own end offset; any other value returns the
        // full text length.
        return this.Main$ACTIVITY_TYPE.getEllipsisStart(line) == 0 ? this.Main$ACTIVITY_TYPE.getLineEnd(line) : this.Main$ACTIVITY_TYPE.getText().length();
    }

    public final float forNumber(int line) {
        int topPadding = this.Main$ADD_CARD_FLOW;
        Paint.FontMetricsInt fontMetricsInt;
        if (line == this.getNumber - 1) {
            fontMetricsInt = this.fontMetrics;
            if (fontMetricsInt != null) {
                int lineTop = this.Main$ACTIVITY_TYPE.getLineTop(line);
                int extra;
                if (line != 0) {
                    extra = topPadding;
                } else {
                    extra = 0;
                }
                // Ascent is negative, so subtracting it moves down. For example, top padding 4,
                // line top 20 and ascent -8 give 24 + 8 = 32.
                return (((float) (lineTop + extra)) - ((float) fontMetricsInt.ascent));
            }
        }
        return ((float) topPadding) + this.Main$ACTIVITY_TYPE.getLineBaseline(line);
    }
}
