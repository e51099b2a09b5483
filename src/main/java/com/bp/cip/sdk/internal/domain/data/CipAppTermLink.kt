/*
 * Holds the visible text of a terms link together with the URL it points to.
 */
package com.bp.cip.sdk.internal.domain.data

internal data class CipAppTermLink(
    val linkText: String,
    val linkUrl: String,
)
