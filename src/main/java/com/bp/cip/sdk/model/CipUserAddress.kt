package com.bp.cip.sdk.model

/**
 * The address claims of the user info; every field may be absent.
 */
data class CipUserAddress(
    val formatted: String?,
    val streetAddress: String?,
    val locality: String?,
    val region: String?,
    val postalCode: String?,
    val country: String?,
)
