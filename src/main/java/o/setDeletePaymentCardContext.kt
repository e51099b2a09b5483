/*
 * Gives Java callers three builders for Compose text styles: of makes a fresh style, $values
 * derives one from an existing style, and typography fills a Material type scale. Each accepts a
 * full argument list but reads only a few arguments, and only $values reads the mask.
 */
package o

import androidx.compose.material.Typography
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign

/** Compose's TextStyle under its scrambled name: built from plain longs (color, text units), and copied with a new color or size where the mask bit for it is clear. Also Material's Typography built from such styles. */
object `setDeletePaymentCardContext` {
    /**
     * Reads only color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign and
     * lineHeight. A null textAlign becomes Unspecified, and a fontStyle or textAlign of another
     * type fails its cast with ClassCastException.
     */
    @JvmStatic
    fun of(
        color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: FontFamily?,
        fontFeatureSettings: Any?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?, localeList: Any?,
        background: Long, textDecoration: Any?, shadow: Any?, drawStyle: Any?, textAlign: Any?, textDirection: Any?,
        lineHeight: Long, textIndent: Any?, platformStyle: Any?, lineHeightStyle: Any?, lineBreak: Any?, hyphens: Any?,
        textMotion: Any?, mask: Int,
    ): TextStyle = TextStyle(
        color = `access$205402`.color(color), fontSize = getConsentItems.textUnit(fontSize), fontWeight = fontWeight, fontStyle = fontStyle as FontStyle?,
        fontFamily = fontFamily, letterSpacing = getConsentItems.textUnit(letterSpacing),
        textAlign = textAlign as TextAlign? ?: TextAlign.Unspecified, lineHeight = getConsentItems.textUnit(lineHeight),
    )

    /**
     * Bit 1 keeps the style's color and bit 2 keeps its size; a clear bit takes the converted
     * argument instead. With mask 1 the color stays and the size comes from fontSize; with mask 3
     * both stay.
     */
    @JvmStatic
    fun `$values`(
        style: TextStyle, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?,
        fontFamily: Any?, fontFeatureSettings: Any?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
        localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?, drawStyle: Any?, textAlign: Any?,
        textDirection: Any?, lineHeight: Long, textIndent: Any?, platformStyle: Any?, lineHeightStyle: Any?, lineBreak: Any?,
        hyphens: Any?, textMotion: Any?, mask: Int,
    ): TextStyle = style.copy(
        color = if (mask and 1 != 0) style.color else `access$205402`.color(color),
        fontSize = if (mask and 2 != 0) style.fontSize else getConsentItems.textUnit(fontSize),
    )

    @JvmStatic
    fun typography(
        defaultFontFamily: FontFamily, h1: TextStyle?, h2: TextStyle?, h3: TextStyle?, h4: TextStyle?, h5: TextStyle?,
        h6: TextStyle?, subtitle1: TextStyle?, subtitle2: TextStyle?, body1: TextStyle?, body2: TextStyle?,
        button: TextStyle?, caption: TextStyle?, overline: TextStyle?, mask: Int,
    ): Typography {
        // Built only so each null style can fall back to the default for this font family. Passing
        // only h1 keeps every other slot at its default.
        val d = Typography(defaultFontFamily)
        return Typography(
            defaultFontFamily, h1 ?: d.h1, h2 ?: d.h2, h3 ?: d.h3, h4 ?: d.h4, h5 ?: d.h5, h6 ?: d.h6,
            subtitle1 ?: d.subtitle1, subtitle2 ?: d.subtitle2, body1 ?: d.body1, body2 ?: d.body2, button ?: d.button,
            caption ?: d.caption, overline ?: d.overline,
        )
    }
}
