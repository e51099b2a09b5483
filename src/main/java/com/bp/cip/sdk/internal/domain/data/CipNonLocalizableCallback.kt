/*
 * Pairs a callback id with a data type, data id and string.
 */
package com.bp.cip.sdk.internal.domain.data

internal data class CipNonLocalizableCallback(
    override val id: Int,
    val dataType: String,
    val dataId: String,
    val dataString: String
) : CipMetadataCallback
