/*
 * Wraps the ordered list of CarouselCardItem entries that make up a carousel.
 */
package com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.payforfuel

data class CarouselCards (
    val cardList : List<CarouselCardItem>
)
