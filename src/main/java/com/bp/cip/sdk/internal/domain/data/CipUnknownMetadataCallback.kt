/*
 * A metadata callback that carries nothing but its id.
 */
package com.bp.cip.sdk.internal.domain.data

internal data class CipUnknownMetadataCallback(override val id: Int) : CipMetadataCallback
