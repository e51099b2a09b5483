/*
 * Back-action callback carrying its id and an accessibility key that defaults to "back.button".
 */
package com.bp.cip.sdk.internal.domain.data

internal data class CipBackActionCallback(
    override val id: Int,
    val accessibilityKey: String = "back.button",
) : CipCallback
