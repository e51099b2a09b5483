/*
 * Holds one read-only list of CarouselItem entries, kept in the given order.
 */
package com.bp.bpme.global.bpmedatalayer.models.presentationModel

data class CarouselShelf(
    val carousel_items: List<CarouselItem>
)
