/*
 * Mutable entry pairing a language title with its SelectedState and LanguageCode values.
 */
package com.bp.bpme.global.bpmedatalayer.models.presentationModel

data class LanguageEspItem(
    var languageTitle: String,
    var selectedState: SelectedState,
    var languageCode: LanguageCode
)
