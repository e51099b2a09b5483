package com.bp.cip.sdk.internal.ext

import androidx.compose.runtime.Composable
import com.bp.cip.sdk.internal.domain.data.ValidationType

/**
 * The ValidationType whose type is this string; an unknown type throws IllegalArgumentException.
 */
fun String.toValidationType(): ValidationType =
    ValidationType.values().firstOrNull { it.type == this } ?: throw IllegalArgumentException("Unknown validation type $this")

/**
 * Shows the content only for a non-empty string.
 */
@Composable
fun String?.useNonEmpty(content: @Composable (String) -> Unit) {
    if (!isNullOrEmpty()) content(this)
}

/**
 * Milliseconds as minutes and seconds, e.g. 65000 gives "01:05".
 */
fun Long.toTimeMMSS(): String = "%02d:%02d".format(this / 60000, this / 1000 % 60)
