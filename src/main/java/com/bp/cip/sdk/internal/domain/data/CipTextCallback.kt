/*
 * Carries a callback's message text, optional message type and a reassignable map of
 * non-localizable callbacks.
 */
package com.bp.cip.sdk.internal.domain.data

internal data class CipTextCallback(
    override val id: Int,
    val messageType: CipCallback.MessageType?,
    val message: String,
    override var nonLocalizableMap: Map<String, CipNonLocalizableCallback>
) : CipCallback, CipNonLocalizableProvider
