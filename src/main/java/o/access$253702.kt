/*
 * Builds material Colors palettes and colours the system bars from packed Long colours. Every Long
 * goes through access$205402.color before it reaches the library.
 */
package o

import androidx.compose.material.Colors
import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import com.google.accompanist.systemuicontroller.SystemUiController

/** Compose material's color palettes under their scrambled names; colors come as plain longs. */
object `access$253702` {
    /**
     * Returns the library's default dark palette; nothing can be overridden through this call.
     */
    @JvmStatic
    fun getDescriptor(): Colors = darkColors()

    /**
     * The twelve Longs are passed by position in lightColors' own order: primary, primaryVariant,
     * secondary, secondaryVariant, background, surface, error, then the five on-colours. Swapping
     * two arguments silently swaps their roles.
     */
    @JvmStatic
    fun `Main$ACTIVITY_TYPE`(
        primary: Long, primaryVariant: Long, secondary: Long, secondaryVariant: Long, background: Long, surface: Long,
        error: Long, onPrimary: Long, onSecondary: Long, onBackground: Long, onSurface: Long, onError: Long,
    ): Colors = lightColors(
        `access$205402`.color(primary), `access$205402`.color(primaryVariant), `access$205402`.color(secondary), `access$205402`.color(secondaryVariant), `access$205402`.color(background), `access$205402`.color(surface),
        `access$205402`.color(error), `access$205402`.color(onPrimary), `access$205402`.color(onSecondary), `access$205402`.color(onBackground), `access$205402`.color(onSurface), `access$205402`.color(onError),
    )

    /** The system bars colored with a plain long color. */
    @JvmStatic
    fun setSystemBarsColor(controller: SystemUiController, color: Long, darkIcons: Boolean) {
        // darkIcons asks for dark bar icons, which suit a light bar colour.
        controller.setSystemBarsColor(`access$205402`.color(color), darkIcons)
    }
}
