/*
 * The icon is built lazily, once, on first access, as a 24 by 24 dp vector holding a single filled
 * circle.
 */
package com.bp.cip.sdk.internal.presentation.vector

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * The Google sign-in button's icon: a round badge in the brand colour.
 */
val Icons.GoogleIcon: ImageVector by lazy {
    // The viewport matches the 24 dp size, so one path unit is one dp.
    ImageVector.Builder("GoogleIcon", 24.dp, 24.dp, 24f, 24f).apply {
        path(fill = SolidColor(Color(0xFF4285F4))) {
            // From the top point (12, 2), two half arcs of radius 10 go down 20 units to (12, 22)
            // and back up, tracing a circle centred at (12, 12) with a 2-unit margin.
            moveTo(12f, 2f)
            arcToRelative(10f, 10f, 0f, true, true, 0f, 20f)
            arcToRelative(10f, 10f, 0f, true, true, 0f, -20f)
            close()
        }
    }.build()
}
