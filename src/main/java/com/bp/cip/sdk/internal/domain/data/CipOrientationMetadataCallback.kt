/*
 * Ties a metadata callback id to a single Orientation value.
 */
package com.bp.cip.sdk.internal.domain.data

internal data class CipOrientationMetadataCallback(
    override val id: Int,
    val orientation: Orientation
) : CipMetadataCallback
