@file:Suppress("DEPRECATION", "DEPRECATION_ERROR")

package o

import androidx.compose.material.ripple.RippleTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color

/** Compose's RippleTheme under its scrambled name; the default color is given as a plain long. */
@Suppress("DEPRECATION", "DEPRECATION_ERROR")
interface `access$115802` : RippleTheme {
    fun defaultColor_WaAFU9c(composer: Composer, changed: Int): Long

    @Composable
    override fun defaultColor(): Color = `access$205402`.color(defaultColor_WaAFU9c(currentComposer, 0))
}
