package o

import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.style.TextDecoration

/** Compose's SpanStyle under its scrambled name: the color and decoration its callers set. */
object `mergeVehicle` {
    @JvmStatic
    fun of(
        color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
        fontFeatureSettings: Any?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?, localeList: Any?,
        background: Long, textDecoration: TextDecoration?, shadow: Any?, platformStyle: Any?, drawStyle: Any?, mask: Int,
    ): SpanStyle = SpanStyle(color = `access$205402`.color(color), textDecoration = textDecoration)
}
