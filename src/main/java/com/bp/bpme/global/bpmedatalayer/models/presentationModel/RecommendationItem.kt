/*
 * Holds a recommendation card's header, image resource id, title and description text.
 */
package com.bp.bpme.global.bpmedatalayer.models.presentationModel

data class RecommendationItem(var headerText: String, var imageResource: Int, var titleText: String, var descriptionText: String)
