/*
 * Pairs the social providers with an optional id-provider selection callback.
 */
package com.bp.cip.sdk.internal.domain.data

internal data class CipSocialMetadataCallback(
    override val id: Int,
    val providers: List<CipSocialProvider>,
    val cipSelectIdProviderCallback: CipSelectIdProviderCallback?,
) : CipMetadataCallback
