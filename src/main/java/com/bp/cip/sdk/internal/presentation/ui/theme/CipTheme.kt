/*
 * Bridges the SDK theme and palette to Kotlin: CipTheme forwards to ThemeKt with the current
 * composer, and each colour is rebuilt from the packed value that ColorKt returns.
 */
package com.bp.cip.sdk.internal.presentation.ui.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color

/** The SDK theme (ThemeKt.CipTheme) for Kotlin callers. */
@Suppress("UNCHECKED_CAST")
@Composable
internal fun CipTheme(darkTheme: Boolean = false, content: @Composable () -> Unit) =
    ThemeKt.CipTheme(darkTheme, content as (Composer, Int) -> Unit, currentComposer, 0, 0)

/**
 * The ColorKt getters return the colour as a signed Long, and toULong gives the unsigned packed
 * form that Color's constructor takes.
 */
internal val BodyDarkColor = Color(ColorKt.getBodyDarkColor().toULong())
/**
 * The getter is named bodyDarkColor on the JVM instead of getBodyDarkColor.
 */
@get:JvmName("bodyDarkColor")
internal val bodyDarkColor = BodyDarkColor
internal val bodyDisabledColor = Color(ColorKt.getBodyDisabledColor().toULong())
internal val borderDark = Color(ColorKt.getBorderDark().toULong())
internal val borderError = Color(ColorKt.getBorderError().toULong())
internal val borderLight = Color(ColorKt.getBorderLight().toULong())
internal val errorColor = Color(ColorKt.getErrorColor().toULong())
internal val positiveColor = Color(ColorKt.getPositiveColor().toULong())
