/*
 * Holds sizes, colors and typefaces copied from the nested getDescriptor builder and applies them
 * to Paint objects. Main$1(Context) makes a builder whose spacing, stroke and padding values are
 * scaled by screen density; the builder's Main$1() then copies its fields into a new instance.
 * forNumber styles a stroke paint, and getDescriptor styles a text paint. $values does the same
 * but lets override values win, and Main$ACTIVITY_TYPE scales a paint for a heading level.
 */
package o;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;

import java.util.Arrays;
import java.util.Locale;

public final class clearPhoneNumberShelf {
    /**
     * Multipliers for heading levels 1 to 6, indexed by level minus one, used when no
     * headingScales were set.
     */
    private static final float[] DEFAULT_HEADING_SCALES = {2.0f, 1.5f, 1.17f, 1.0f, 0.83f, 0.67f};
    public int Main$ADD_CARD_FLOW$1;
    public boolean values;
    public int Main$1;
    public int getDescriptor;
    public int Main$ACTIVITY_TYPE;
    private int strokeColor;
    private int strokeWidth;
    public int $values;
    private int color;
    private int colorOverride;
    public int forNumber;
    public int internalGetValueMap;
    public int valueOf;
    private Typeface typeface;
    private Typeface typefaceOverride;
    private int textSize;
    private int textSizeOverride;
    public int getNumber;
    public int getDescriptorForType;
    private Typeface headingTypeface;
    private float[] headingScales;
    public int findValueByNumber;
    public int Main$ACTIVITY_TYPE$1;

    public static final class getDescriptor {
        int strokeWidth;
        int defaultColor;
        int gap;
        int marginTop;
        Typeface typeface;
        Typeface typefaceOverride;
        int marginBottom;
        float[] headingScales;
        /**
         * Unset ints stay 0, which the apply methods read as no value for colors, stroke width and
         * text sizes.
         */
        int largeSpacing, smallSpacing, strokeColor, color, colorOverride, secondaryColor, textSize,
                textSizeOverride, quoteColor, spacing, fallbackColor;
        Typeface headingTypeface;
        boolean enabled = true;
        /**
         * borderWidth and padding start at -1 rather than 0 when the builder is made directly
         * instead of through Main$1(Context).
         */
        int borderWidth = -1;
        int padding = -1;

        getDescriptor() {
        }

        public final clearPhoneNumberShelf Main$1() {
            return new clearPhoneNumberShelf(this);
        }
    }

    // Builder with density-scaled defaults.
    public static getDescriptor Main$1(Context context) {
        // scale is built from the display density, and its $values field multiplies each base
        // amount below.
        access$228200 scale = new access$228200(context.getResources().getDisplayMetrics().density);
        getDescriptor builder = new getDescriptor();
        // Adding 0.5 before the int cast rounds to nearest: with scale.$values at 2.75, 8 gives
        // 22.0 and so 22, while 1 gives 3.25 and so 3.
        builder.spacing = (int) ((scale.$values * 8.0f) + 0.5f);
        builder.largeSpacing = (int) ((scale.$values * 24.0f) + 0.5f);
        builder.smallSpacing = (int) ((scale.$values * 4.0f) + 0.5f);
        builder.strokeWidth = (int) ((scale.$values * 1.0f) + 0.5f);
        builder.borderWidth = (int) ((scale.$values * 1.0f) + 0.5f);
        builder.padding = (int) ((scale.$values * 4.0f) + 0.5f);
        return builder;
    }

    /**
     * Copies the builder field by field, some under other names: smallSpacing goes to
     * getDescriptor, spacing to valueOf and padding to Main$ACTIVITY_TYPE$1. headingScales keeps
     * the builder's array itself, so later changes to that array show through.
     */
    protected clearPhoneNumberShelf(getDescriptor builder) {
        this.Main$ADD_CARD_FLOW$1 = builder.marginTop;
        this.values = builder.enabled;
        this.Main$1 = builder.largeSpacing;
        this.getDescriptor = builder.smallSpacing;
        this.Main$ACTIVITY_TYPE = builder.gap;
        this.strokeColor = builder.strokeColor;
        this.strokeWidth = builder.strokeWidth;
        this.$values = builder.defaultColor;
        this.color = builder.color;
        this.colorOverride = builder.colorOverride;
        this.forNumber = builder.secondaryColor;
        this.internalGetValueMap = builder.fallbackColor;
        this.valueOf = builder.spacing;
        this.typeface = builder.typeface;
        this.typefaceOverride = builder.typefaceOverride;
        this.textSize = builder.textSize;
        this.textSizeOverride = builder.textSizeOverride;
        this.getNumber = builder.borderWidth;
        this.getDescriptorForType = builder.marginBottom;
        this.headingTypeface = builder.headingTypeface;
        this.headingScales = builder.headingScales;
        this.findValueByNumber = builder.quoteColor;
        this.Main$ACTIVITY_TYPE$1 = builder.padding;
    }

    public final void forNumber(Paint paint) {
        // A strokeColor of 0 means unset, so the paint keeps its own color.
        paint.setColor(this.strokeColor == 0 ? paint.getColor() : this.strokeColor);
        // A width of 0 likewise leaves the paint's stroke width untouched.
        if (this.strokeWidth != 0) {
            paint.setStrokeWidth((float) this.strokeWidth);
        }
    }

    public final void getDescriptor(Paint paint) {
        if (this.color != 0) {
            paint.setColor(this.color);
        }
        // With a configured typeface, only a positive textSize changes the size; otherwise the
        // size is left as it is.
        if (this.typeface != null) {
            paint.setTypeface(this.typeface);
            if (this.textSize > 0) {
                paint.setTextSize((float) this.textSize);
                return;
            }
            return;
        }
        // Without a typeface the text falls back to monospace, shrunk to 87% unless textSize is
        // positive: a 20 px paint becomes 17.4 px.
        paint.setTypeface(Typeface.MONOSPACE);
        if (this.textSize > 0) {
            paint.setTextSize((float) this.textSize);
        } else {
            paint.setTextSize(paint.getTextSize() * 0.87f);
        }
    }

    // Like getDescriptor(Paint), but the override values win when set.
    public final void $values(Paint paint) {
        int i;
        if (this.colorOverride != 0) {
            i = this.colorOverride;
        } else {
            i = this.color;
        }
        if (i != 0) {
            paint.setColor(i);
        }
        // The override typeface wins when set; otherwise the base typeface is used.
        Typeface typeface2 = this.typefaceOverride != null ? this.typefaceOverride : this.typeface;
        if (typeface2 != null) {
            paint.setTypeface(typeface2);
            // textSizeOverride beats textSize, and each is used only when positive.
            if (this.textSizeOverride > 0) {
                paint.setTextSize((float) this.textSizeOverride);
                return;
            } else if (this.textSize > 0) {
                paint.setTextSize((float) this.textSize);
                return;
            } else {
                return;
            }
        }
        paint.setTypeface(Typeface.MONOSPACE);
        if (this.textSizeOverride > 0) {
            paint.setTextSize((float) this.textSizeOverride);
        } else if (this.textSize > 0) {
            paint.setTextSize((float) this.textSize);
        } else {
            // Same 87% shrink as in getDescriptor when neither size is positive.
            paint.setTextSize(paint.getTextSize() * 0.87f);
        }
    }

    public final void Main$ACTIVITY_TYPE(Paint paint, int level) {
        // Without a heading typeface the text is fake-bolded; with one, that typeface replaces the
        // paint's.
        if (this.headingTypeface == null) {
            paint.setFakeBoldText(true);
        } else {
            paint.setTypeface(this.headingTypeface);
        }
        float[] scales = this.headingScales != null ? this.headingScales : DEFAULT_HEADING_SCALES;
        // Rejects levels above the number of scales, such as level 7 with the six defaults.
        if (scales == null || scales.length < level) {
            throw new IllegalStateException(String.format(Locale.US, "Supplied heading level: %d is invalid, where configured heading sizes are: `%s`", new Object[]{level, Arrays.toString(scales)}));
        }
        // Scales relative to the current size: level 2 on a 20 px paint gives 20 * 1.5 = 30 px.
        paint.setTextSize(paint.getTextSize() * scales[level - 1]);
    }
}
