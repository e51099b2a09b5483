/*
 * Forwards to material Text after turning each plain argument back into its Compose type: longs
 * into Color and TextUnit, an int into TextOverflow, and the untyped fontStyle and textAlign by
 * cast. A null modifier, onTextLayout or style falls back to Compose's defaults.
 */
package o

import androidx.compose.material.LocalTextStyle
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow

/** Compose material's Text under its scrambled name; colors and text units come as plain longs. */
object `Main$ButtonGroupOrBuilder` {
    /**
     * The color default is Color.Unspecified's packed value read as a long; minLines defaults to 1
     * and maxLines to Int.MAX_VALUE, so by default the line count isn't capped.
     */
    @JvmStatic
    @Composable
    fun `Main$1`(
        text: String,
        modifier: Modifier? = Modifier,
        color: Long = Color.Unspecified.value.toLong(),
        fontSize: Long = 0L,
        fontStyle: Any? = null,
        fontWeight: FontWeight? = null,
        fontFamily: FontFamily? = null,
        letterSpacing: Long = 0L,
        textDecoration: TextDecoration? = null,
        textAlign: Any? = null,
        lineHeight: Long = 0L,
        overflow: Int = TextOverflow.Clip.hashCode(),
        softWrap: Boolean = true,
        maxLines: Int = Int.MAX_VALUE,
        minLines: Int = 1,
        onTextLayout: ((TextLayoutResult) -> Unit)? = null,
        style: TextStyle? = LocalTextStyle.current,
    ) {
        // fontStyle and textAlign are cast, so anything other than a FontStyle, a TextAlign or
        // null throws ClassCastException, and an overflow code other than that of Clip, Ellipsis
        // or Visible makes first throw NoSuchElementException.
        Text(
            text, modifier ?: Modifier, `access$205402`.color(color), getConsentItems.textUnit(fontSize), fontStyle as FontStyle?, fontWeight, fontFamily,
            getConsentItems.textUnit(letterSpacing), textDecoration, textAlign as TextAlign?, getConsentItems.textUnit(lineHeight),
            listOf(TextOverflow.Clip, TextOverflow.Ellipsis, TextOverflow.Visible).first { it.hashCode() == overflow },
            softWrap, maxLines, minLines, onTextLayout ?: {}, style ?: LocalTextStyle.current,
        )
    }
}
