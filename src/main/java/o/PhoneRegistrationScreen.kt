/*
 * Holds the phone registration screen's header, title, subtitle and consent texts, each paired
 * with a colour string, plus a list of countries, a selected country, and privacy and terms links
 * with their labels.
 */
package o

/**
 * All seventeen properties are constructor parameters, so every one takes part in equals, hashCode
 * and copy.
 */
data class PhoneRegistrationScreen(
    var uId: Int,
    var phoneScreenHeaderText: String,
    var phoneScreenHeaderTextColour: String,
    var phoneScreenTitleText: String,
    var phoneScreenTitleTextColour: String,
    var phoneScreenSubtitleText: String,
    var phoneScreenSubtitleTextColour: String,
    var countriesList: List<String>,
    var selectedCountry: String,
    var consentText: String,
    var consentTextColour: String,
    var privacyUrl: String,
    var privacyUrlText: String,
    var privacyUrlTextColour: String,
    var termsOfServiceUrl: String,
    var termsOfServiceText: String,
    var termsOfServiceTextColour: String,
)
