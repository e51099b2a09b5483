/*
 * Holds the display text, colour strings, image URL and category for one recommended lubricant;
 * every field is mutable, and only buttonTextColor may be null.
 */
package com.bp.bpme.global.bpmedatalayer.models.dataLayerModels

data class RecommendedLubricant(
    var recommendedBrandName: String,
    var recommendedBrandNameTextColor: String,
    var recommendedBrandBackgroundColor: String,
    var lubricantName: String,
    var lubricantNameTextColor: String,
    var lubricantDescription: String,
    var lubricantDescriptionTextColor: String,
    var buttonText: String,
    var buttonTextColor: String?,
    var buttonBackground: String,
    var buttonStroke: String,
    var imageUrl: String,
    var category: String
)
