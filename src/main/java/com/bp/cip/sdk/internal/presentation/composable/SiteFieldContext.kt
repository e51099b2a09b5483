package com.bp.cip.sdk.internal.presentation.composable

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag

/**
 * Names the input field a composable shows, so tests and accessibility tools can find it.
 */
sealed class SiteFieldContext {
    data class SiteContextField(val name: String) : SiteFieldContext()
}

fun Modifier.applyFieldContext(context: SiteFieldContext): Modifier = when (context) {
    is SiteFieldContext.SiteContextField -> semantics { testTag = context.name }
}
