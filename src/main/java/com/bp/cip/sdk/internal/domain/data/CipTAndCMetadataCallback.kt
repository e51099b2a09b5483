/*
 * Terms metadata: a message text key, app terms links and an optional terms-and-conditions input
 * callback.
 */
package com.bp.cip.sdk.internal.domain.data

internal data class CipTAndCMetadataCallback(
    override val id: Int,
    val messageTextKey: String,
    val appTermsLinks: List<CipAppTermLink>,
    val cipTermsAndConditionsCallback: CipTermsAndConditionsCallback?,
) : CipMetadataCallback
