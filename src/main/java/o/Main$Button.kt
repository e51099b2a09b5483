/*
 * Forwards to ClickableText, turning a null modifier, style or onTextLayout into Compose's
 * defaults so callers can pass null.
 */
package o

import androidx.compose.foundation.text.ClickableText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow

/** Compose foundation's ClickableText under its scrambled name. */
object `Main$Button` {
    /**
     * Silences the deprecation warning that ClickableText carries.
     */
    @Suppress("DEPRECATION")
    @JvmStatic
    @Composable
    fun `Main$ACTIVITY_TYPE`(
        text: AnnotatedString,
        modifier: Modifier? = Modifier,
        style: TextStyle? = TextStyle.Default,
        softWrap: Boolean = true,
        overflow: Int = TextOverflow.Clip.hashCode(),
        maxLines: Int = Int.MAX_VALUE,
        onTextLayout: ((TextLayoutResult) -> Unit)? = null,
        onClick: (Int) -> Unit,
    ) {
        // overflow arrives as a TextOverflow's hash code and is matched back against Clip,
        // Ellipsis and Visible; any other value, such as another TextOverflow's code, makes first
        // throw NoSuchElementException.
        ClickableText(
            text, modifier ?: Modifier, style ?: TextStyle.Default, softWrap,
            listOf(TextOverflow.Clip, TextOverflow.Ellipsis, TextOverflow.Visible).first { it.hashCode() == overflow },
            maxLines, onTextLayout ?: {}, onClick,
        )
    }
}
