package com.bp.cip.sdk.internal.domain.data

/**
 * Lets a metadata callback be placed into one CipScreenAreaType region.
 */
internal interface ICipScreenAreaCallback : CipMetadataCallback {
    /**
     * The screen area in which the data is meant to be displayed.
     */
    val type: CipScreenAreaType
}
