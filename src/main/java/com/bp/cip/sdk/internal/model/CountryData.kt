package com.bp.cip.sdk.internal.model

import com.bp.cip.sdk.R

/**
 * Represent the data for a country item
 */
internal data class CountryData(
    val isoCountryCode: String = "gb",
    val countryPhoneCode: String = "+44",
    val flagEmoji: String = "🇬🇧",
    val nameRes: Int = R.string.country_gb,
)
