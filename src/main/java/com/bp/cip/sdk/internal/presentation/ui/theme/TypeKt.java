/*
 * Builds one Material typography when the class loads, from eight text styles that all use the
 * Roboto family from Typography and differ in size, line height, letter spacing, weight, color and
 * alignment. Every style is built the same way: sizes are packed into longs, font style and
 * alignment ints are fetched and converted to objects, and all of it is passed by position to
 * setDeletePaymentCardContext.of. The eight TextStyle results and the family then go to
 * setDeletePaymentCardContext.typography, and the result is kept in a static field that
 * getRobotoTypography returns.
 */
package com.bp.cip.sdk.internal.presentation.ui.theme;

import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;

import o.Main$ColorOrBuilder;
import androidx.compose.ui.text.font.FontWeight;
import o.getConsentId;
import o.getConsentItems;
import o.getConsentItemsOrBuilderList;
import o.setDeletePaymentCardContext;

public final class TypeKt {
    /**
     * Assigned once in the static initializer and never reassigned, so every caller of
     * getRobotoTypography gets the same object.
     */
    private static final androidx.compose.material.Typography RobotoTypography;

    static {
        // Passed as the first argument of the typography call at the end, apart from the per-style
        // families. All of these come from the same static field in Typography, so they are the
        // same object.
        FontFamily fontFamily = Typography.INSTANCE.getRobotoFontFamily();

        // First style: normal weight, 36 font size, 42 line height, -0.9 letter spacing and the
        // title color.
        FontFamily fontFamily1 = Typography.INSTANCE.getRobotoFontFamily();

        FontWeight.Companion weights = FontWeight.Companion;

        FontWeight weight = FontWeight.Companion.getNormal();

        // Sizes are packed as the float bits in the low word and the sp unit type in the high word
        long fontSize = getConsentItems.forNumber(Float.floatToIntBits(36.0F) & 0xffffffffL | 0x100000000L);

        getConsentItemsOrBuilderList.getDescriptor units = getConsentItemsOrBuilderList.forNumber;

        // Packed the same way as the font size, except that the high word comes from
        // getConsentItemsOrBuilderList.$values() instead of the literal 0x100000000L. Because &
        // binds tighter than |, the masked float bits are ORed with it. For the 36.0F above,
        // floatToIntBits gives 0x42100000, so getConsentItems.forNumber receives
        // 0x0000000142100000 for the font size.
        long lineHeight = getConsentItems.forNumber(getConsentItemsOrBuilderList.$values() | Float.floatToIntBits(42.0F) & 0xffffffffL);

        getConsentItemsOrBuilderList.getDescriptor units1 = getConsentItemsOrBuilderList.forNumber;

        // The mask matters here. -0.9F has its sign bit set, so its int bits are negative.
        // Widening them to long without & 0xffffffffL would fill the high word with ones and
        // override the unit bits ORed in.
        long letterSpacing = getConsentItems.forNumber(getConsentItemsOrBuilderList.$values() | Float.floatToIntBits(-0.9F) & 0xffffffffL);

        // Colors come from ColorKt getters as longs and go in the first argument of the of call.
        long color = ColorKt.getTitleColor();

        FontStyle.Companion fontStyles = Main$ColorOrBuilder.getDescriptor;

        // Font style and alignment are fetched as ints, then turned into FontStyle and TextAlign
        // objects by the $values and Main$ACTIVITY_TYPE calls below.
        int fontStyleValue = Main$ColorOrBuilder.Main$ACTIVITY_TYPE();

        TextAlign.Companion textAligns = getConsentId.$values;

        // forNumber supplies the alignment for six of the eight styles; the third and eighth use
        // getConsentId.getDescriptor() instead.
        int textAlignValue = getConsentId.forNumber();

        FontStyle fontStyle = Main$ColorOrBuilder.$values(fontStyleValue);

        TextAlign textAlign = getConsentId.Main$ACTIVITY_TYPE(textAlignValue);

        // Arguments are positional: color, font size, weight, font style, family, letter spacing,
        // alignment and line height sit in fixed slots, and the other slots get null or 0L. The
        // trailing 16613200 is identical in all eight calls, so moving a value to another slot
        // needs that int checked as well.
        TextStyle spanStyle = setDeletePaymentCardContext.of(color, fontSize, weight, fontStyle, null, fontFamily1, null, letterSpacing, null, null, null, 0L, null, null, null, textAlign, null, lineHeight, null, null, null, null, null, null, 16613200);

        // Second style: identical to the first except for the subtitle color.
        FontFamily fontFamily2 = Typography.INSTANCE.getRobotoFontFamily();

        FontWeight.Companion weights1 = FontWeight.Companion;

        FontWeight weight1 = FontWeight.Companion.getNormal();

        long fontSize1 = getConsentItems.forNumber(Float.floatToIntBits(36.0F) & 0xffffffffL | 0x100000000L);

        getConsentItemsOrBuilderList.getDescriptor units2 = getConsentItemsOrBuilderList.forNumber;

        long lineHeight1 = getConsentItems.forNumber(getConsentItemsOrBuilderList.$values() | Float.floatToIntBits(42.0F) & 0xffffffffL);

        getConsentItemsOrBuilderList.getDescriptor units3 = getConsentItemsOrBuilderList.forNumber;

        long letterSpacing1 = getConsentItems.forNumber(getConsentItemsOrBuilderList.$values() | Float.floatToIntBits(-0.9F) & 0xffffffffL);

        long color1 = ColorKt.getSubtitleColor();

        FontStyle.Companion fontStyles1 = Main$ColorOrBuilder.getDescriptor;

        int fontStyleValue1 = Main$ColorOrBuilder.Main$ACTIVITY_TYPE();

        TextAlign.Companion textAligns1 = getConsentId.$values;

        int textAlignValue1 = getConsentId.forNumber();

        FontStyle fontStyle1 = Main$ColorOrBuilder.$values(fontStyleValue1);

        TextAlign textAlign1 = getConsentId.Main$ACTIVITY_TYPE(textAlignValue1);

        TextStyle spanStyle1 = setDeletePaymentCardContext.of(color1, fontSize1, weight1, fontStyle1, null, fontFamily2, null, letterSpacing1, null, null, null, 0L, null, null, null, textAlign1, null, lineHeight1, null, null, null, null, null, null, 16613200);

        // Third style: 26 font size with the same 42 line height as the first two, 0.2 letter
        // spacing and the dark body color.
        FontFamily fontFamily3 = Typography.INSTANCE.getRobotoFontFamily();

        FontWeight.Companion weights2 = FontWeight.Companion;

        FontWeight weight2 = FontWeight.Companion.getNormal();

        long fontSize2 = getConsentItems.forNumber(Float.floatToIntBits(26.0F) & 0xffffffffL | 0x100000000L);

        getConsentItemsOrBuilderList.getDescriptor units4 = getConsentItemsOrBuilderList.forNumber;

        // The high word is read into a local first. Since | is commutative, the packed value is
        // the same as with the inline form used in the other styles.
        long unitType = getConsentItemsOrBuilderList.$values();

        long lineHeight2 = getConsentItems.forNumber(Float.floatToIntBits(42.0F) & 0xffffffffL | unitType);

        getConsentItemsOrBuilderList.getDescriptor units5 = getConsentItemsOrBuilderList.forNumber;

        long letterSpacing2 = getConsentItems.forNumber(getConsentItemsOrBuilderList.$values() | Float.floatToIntBits(0.2F) & 0xffffffffL);

        long color2 = ColorKt.getBodyDarkColor();

        FontStyle.Companion fontStyles2 = Main$ColorOrBuilder.getDescriptor;

        int fontStyleValue2 = Main$ColorOrBuilder.Main$ACTIVITY_TYPE();

        TextAlign.Companion textAligns2 = getConsentId.$values;

        // getDescriptor rather than forNumber, so this style gets a different alignment value from
        // the first two.
        int textAlignValue2 = getConsentId.getDescriptor();

        FontStyle fontStyle2 = Main$ColorOrBuilder.$values(fontStyleValue2);

        TextAlign textAlign2 = getConsentId.Main$ACTIVITY_TYPE(textAlignValue2);

        TextStyle spanStyle2 = setDeletePaymentCardContext.of(color2, fontSize2, weight2, fontStyle2, null, fontFamily3, null, letterSpacing2, null, null, null, 0L, null, null, null, textAlign2, null, lineHeight2, null, null, null, null, null, null, 16613200);

        // Fourth style: 15 font size, 24 line height, 0.1 letter spacing and the dark body color.
        FontFamily fontFamily4 = Typography.INSTANCE.getRobotoFontFamily();

        FontWeight.Companion weights3 = FontWeight.Companion;

        FontWeight weight3 = FontWeight.Companion.getNormal();

        long fontSize3 = getConsentItems.forNumber(Float.floatToIntBits(15.0F) & 0xffffffffL | 0x100000000L);

        getConsentItemsOrBuilderList.getDescriptor units6 = getConsentItemsOrBuilderList.forNumber;

        long lineHeight3 = getConsentItems.forNumber(getConsentItemsOrBuilderList.$values() | Float.floatToIntBits(24.0F) & 0xffffffffL);

        getConsentItemsOrBuilderList.getDescriptor units7 = getConsentItemsOrBuilderList.forNumber;

        long letterSpacing3 = getConsentItems.forNumber(getConsentItemsOrBuilderList.$values() | Float.floatToIntBits(0.1F) & 0xffffffffL);

        long color3 = ColorKt.getBodyDarkColor();

        FontStyle.Companion fontStyles3 = Main$ColorOrBuilder.getDescriptor;

        int fontStyleValue3 = Main$ColorOrBuilder.Main$ACTIVITY_TYPE();

        TextAlign.Companion textAligns3 = getConsentId.$values;

        int textAlignValue3 = getConsentId.forNumber();

        FontStyle fontStyle3 = Main$ColorOrBuilder.$values(fontStyleValue3);

        TextAlign textAlign3 = getConsentId.Main$ACTIVITY_TYPE(textAlignValue3);

        TextStyle spanStyle3 = setDeletePaymentCardContext.of(color3, fontSize3, weight3, fontStyle3, null, fontFamily4, null, letterSpacing3, null, null, null, 0L, null, null, null, textAlign3, null, lineHeight3, null, null, null, null, null, null, 16613200);

        // Fifth style, the first with medium weight: 13 font size, 23 line height, 0.2 letter
        // spacing and the dark body color.
        FontFamily fontFamily5 = Typography.INSTANCE.getRobotoFontFamily();

        FontWeight.Companion weights4 = FontWeight.Companion;

        FontWeight weight4 = FontWeight.Companion.getMedium();

        long fontSize4 = getConsentItems.forNumber(Float.floatToIntBits(13.0F) & 0xffffffffL | 0x100000000L);

        getConsentItemsOrBuilderList.getDescriptor units8 = getConsentItemsOrBuilderList.forNumber;

        long lineHeight4 = getConsentItems.forNumber(getConsentItemsOrBuilderList.$values() | Float.floatToIntBits(23.0F) & 0xffffffffL);

        getConsentItemsOrBuilderList.getDescriptor units9 = getConsentItemsOrBuilderList.forNumber;

        long letterSpacing4 = getConsentItems.forNumber(getConsentItemsOrBuilderList.$values() | Float.floatToIntBits(0.2F) & 0xffffffffL);

        long color4 = ColorKt.getBodyDarkColor();

        FontStyle.Companion fontStyles4 = Main$ColorOrBuilder.getDescriptor;

        int fontStyleValue4 = Main$ColorOrBuilder.Main$ACTIVITY_TYPE();

        TextAlign.Companion textAligns4 = getConsentId.$values;

        int textAlignValue4 = getConsentId.forNumber();

        FontStyle fontStyle4 = Main$ColorOrBuilder.$values(fontStyleValue4);

        TextAlign textAlign4 = getConsentId.Main$ACTIVITY_TYPE(textAlignValue4);

        TextStyle spanStyle4 = setDeletePaymentCardContext.of(color4, fontSize4, weight4, fontStyle4, null, fontFamily5, null, letterSpacing4, null, null, null, 0L, null, null, null, textAlign4, null, lineHeight4, null, null, null, null, null, null, 16613200);

        // Sixth style: 16 font size, 22 line height, 0.12 letter spacing and the dark body color.
        FontFamily fontFamily6 = Typography.INSTANCE.getRobotoFontFamily();

        FontWeight.Companion weights5 = FontWeight.Companion;

        FontWeight weight5 = FontWeight.Companion.getNormal();

        long fontSize5 = getConsentItems.forNumber(Float.floatToIntBits(16.0F) & 0xffffffffL | 0x100000000L);

        getConsentItemsOrBuilderList.getDescriptor units10 = getConsentItemsOrBuilderList.forNumber;

        long lineHeight5 = getConsentItems.forNumber(getConsentItemsOrBuilderList.$values() | Float.floatToIntBits(22.0F) & 0xffffffffL);

        getConsentItemsOrBuilderList.getDescriptor units11 = getConsentItemsOrBuilderList.forNumber;

        long letterSpacing5 = getConsentItems.forNumber(getConsentItemsOrBuilderList.$values() | Float.floatToIntBits(0.12F) & 0xffffffffL);

        long color5 = ColorKt.getBodyDarkColor();

        FontStyle.Companion fontStyles5 = Main$ColorOrBuilder.getDescriptor;

        int fontStyleValue5 = Main$ColorOrBuilder.Main$ACTIVITY_TYPE();

        TextAlign.Companion textAligns5 = getConsentId.$values;

        int textAlignValue5 = getConsentId.forNumber();

        FontStyle fontStyle5 = Main$ColorOrBuilder.$values(fontStyleValue5);

        TextAlign textAlign5 = getConsentId.Main$ACTIVITY_TYPE(textAlignValue5);

        TextStyle spanStyle5 = setDeletePaymentCardContext.of(color5, fontSize5, weight5, fontStyle5, null, fontFamily6, null, letterSpacing5, null, null, null, 0L, null, null, null, textAlign5, null, lineHeight5, null, null, null, null, null, null, 16613200);

        // Seventh style: the same metrics as the sixth, but with the light body color.
        FontFamily fontFamily7 = Typography.INSTANCE.getRobotoFontFamily();

        FontWeight.Companion weights6 = FontWeight.Companion;

        FontWeight weight6 = FontWeight.Companion.getNormal();

        long fontSize6 = getConsentItems.forNumber(Float.floatToIntBits(16.0F) & 0xffffffffL | 0x100000000L);

        getConsentItemsOrBuilderList.getDescriptor units12 = getConsentItemsOrBuilderList.forNumber;

        long lineHeight6 = getConsentItems.forNumber(getConsentItemsOrBuilderList.$values() | Float.floatToIntBits(22.0F) & 0xffffffffL);

        getConsentItemsOrBuilderList.getDescriptor units13 = getConsentItemsOrBuilderList.forNumber;

        long letterSpacing6 = getConsentItems.forNumber(getConsentItemsOrBuilderList.$values() | Float.floatToIntBits(0.12F) & 0xffffffffL);

        long color6 = ColorKt.getBodyLightColor();

        FontStyle.Companion fontStyles6 = Main$ColorOrBuilder.getDescriptor;

        int fontStyleValue6 = Main$ColorOrBuilder.Main$ACTIVITY_TYPE();

        TextAlign.Companion textAligns6 = getConsentId.$values;

        int textAlignValue6 = getConsentId.forNumber();

        FontStyle fontStyle6 = Main$ColorOrBuilder.$values(fontStyleValue6);

        TextAlign textAlign6 = getConsentId.Main$ACTIVITY_TYPE(textAlignValue6);

        TextStyle spanStyle6 = setDeletePaymentCardContext.of(color6, fontSize6, weight6, fontStyle6, null, fontFamily7, null, letterSpacing6, null, null, null, 0L, null, null, null, textAlign6, null, lineHeight6, null, null, null, null, null, null, 16613200);

        // Eighth style: medium weight, 16 font size, 24 line height, 0.05 letter spacing and the
        // button content color. Like the third, it uses the getDescriptor alignment.
        FontFamily fontFamily8 = Typography.INSTANCE.getRobotoFontFamily();

        FontWeight.Companion weights7 = FontWeight.Companion;

        FontWeight weight7 = FontWeight.Companion.getMedium();

        long fontSize7 = getConsentItems.forNumber(Float.floatToIntBits(16.0F) & 0xffffffffL | 0x100000000L);

        getConsentItemsOrBuilderList.getDescriptor units14 = getConsentItemsOrBuilderList.forNumber;

        long unitType1 = getConsentItemsOrBuilderList.$values();

        long lineHeight7 = getConsentItems.forNumber(Float.floatToIntBits(24.0F) & 0xffffffffL | unitType1);

        getConsentItemsOrBuilderList.getDescriptor units15 = getConsentItemsOrBuilderList.forNumber;

        long letterSpacing7 = getConsentItems.forNumber(getConsentItemsOrBuilderList.$values() | Float.floatToIntBits(0.05F) & 0xffffffffL);

        long color7 = ColorKt.getButtonContentColor();

        FontStyle.Companion fontStyles7 = Main$ColorOrBuilder.getDescriptor;

        int fontStyleValue7 = Main$ColorOrBuilder.Main$ACTIVITY_TYPE();

        TextAlign.Companion textAligns7 = getConsentId.$values;

        int textAlignValue7 = getConsentId.getDescriptor();

        FontStyle fontStyle7 = Main$ColorOrBuilder.$values(fontStyleValue7);

        TextAlign textAlign7 = getConsentId.Main$ACTIVITY_TYPE(textAlignValue7);

        TextStyle spanStyle7 = setDeletePaymentCardContext.of(color7, fontSize7, weight7, fontStyle7, null, fontFamily8, null, letterSpacing7, null, null, null, 0L, null, null, null, textAlign7, null, lineHeight7, null, null, null, null, null, null, 16613200);

        // Styles are placed by position. The family comes first, then the first four styles, then
        // null, the fifth style, two nulls, the last three styles and two more nulls. Swapping any
        // two arguments changes which slot a style fills; 12704 is passed unchanged.
        RobotoTypography = setDeletePaymentCardContext.typography(fontFamily, spanStyle, spanStyle1, spanStyle2, spanStyle3, null, spanStyle4, null, null, spanStyle5, spanStyle6, spanStyle7, null, null, 12704);
    }

    /**
     * Returns the shared instance. The static block has already run by the first call, so nothing
     * is created here.
     */
    public static final androidx.compose.material.Typography getRobotoTypography() {
        return RobotoTypography;
    }
}
