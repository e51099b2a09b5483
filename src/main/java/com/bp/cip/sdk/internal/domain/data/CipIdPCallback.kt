/*
 * Callback holding identity-provider request parameters; every field except id is optional, and
 * null means unset, while additionalParameters defaults to an empty HashMap.
 */
package com.bp.cip.sdk.internal.domain.data

internal data class CipIdPCallback(
    override val id: Int,
    val provider: String? = null,
    val clientId: String? = null,
    val redirectUri: String? = null,
    val scopes: List<String>? = null,
    val nonce: String? = null,
    val acrValues: List<String>? = null,
    val request: String? = null,
    val requestUri: String? = null,
    val additionalParameters: Map<String, String> = hashMapOf(),
) : CipCallback
