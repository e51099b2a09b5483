/*
 * Wraps the list of CarouselItemX entries that make up one rewards shelf.
 */
package com.bp.bpme.global.bpmedatalayer.models.presentationModel

data class RewardsCarouselShelf(
    val carousel_items: List<CarouselItemX>
)
