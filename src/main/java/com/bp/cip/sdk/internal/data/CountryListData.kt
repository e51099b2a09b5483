/*
 * Returns the countries offered for the configured auth environment. Production gets four entries.
 * Development, testing, UAT and staging share a list of ten that contains all four production
 * entries. Each entry pairs a lowercase country code, a dialling prefix, an escaped emoji string
 * and a string resource for its name.
 */
package com.bp.cip.sdk.internal.data

import com.bp.cip.sdk.Cip
import com.bp.cip.sdk.R
import com.bp.cip.sdk.config.enums.AuthEnvironment
import com.bp.cip.sdk.internal.model.CountryData

/**
 * The default argument is evaluated on each call, so calls without an argument follow whatever
 * Cip.config.environment holds at that moment.
 */
internal fun getCountryDataList(environment: AuthEnvironment = Cip.config.environment): List<CountryData> = when (environment) {
    // arrayOf(...).asList() builds a new fixed-size list on every call, keeping the order written
    // here: es, ad, us, pl.
    AuthEnvironment.PRODUCTION -> arrayOf(
        CountryData("es", "+34", "\uD83C\uDDEA\uD83C\uDDF8", R.string.country_es),
        CountryData("ad", "+376", "\uD83C\uDDE6\uD83C\uDDE9", R.string.country_ad),
        CountryData("us", "+1", "\uD83C\uDDFA\uD83C\uDDF8", R.string.country_us),
        CountryData("pl", "+48", "\uD83C\uDDF5\uD83C\uDDF1", R.string.country_pl),
    ).asList()
    // These four environments share one branch, which adds de, in, ng, ro, ae and gb and puts pl
    // before us, unlike production.
    AuthEnvironment.DEVELOPMENT,
    AuthEnvironment.TESTING,
    AuthEnvironment.UAT,
    AuthEnvironment.STAGING,
    -> arrayOf(
        CountryData("es", "+34", "\uD83C\uDDEA\uD83C\uDDF8", R.string.country_es),
        CountryData("ad", "+376", "\uD83C\uDDE6\uD83C\uDDE9", R.string.country_ad),
        CountryData("de", "+49", "\uD83C\uDDE9\uD83C\uDDEA", R.string.country_de),
        CountryData("in", "+91", "\uD83C\uDDEE\uD83C\uDDF3", R.string.country_in),
        CountryData("pl", "+48", "\uD83C\uDDF5\uD83C\uDDF1", R.string.country_pl),
        CountryData("ng", "+234", "\uD83C\uDDF3\uD83C\uDDEC", R.string.country_ng),
        CountryData("ro", "+40", "\uD83C\uDDF7\uD83C\uDDF4", R.string.country_ro),
        CountryData("ae", "+971", "\uD83C\uDDE6\uD83C\uDDEA", R.string.country_ae),
        CountryData("us", "+1", "\uD83C\uDDFA\uD83C\uDDF8", R.string.country_us),
        CountryData("gb", "+44", "\uD83C\uDDEC\uD83C\uDDE7", R.string.country_gb),
    ).asList()
}
