/*
 * Holds the shelf loader and fuel context that ClearWhenSwipingDownActionFlow reads while building
 * map page states.
 */
package o

@ensureRelatedServiceCardsIsMutable
class ClearWhenSwipingDownAction @getRelatedServiceCardsCount constructor(
    val shelf: GenericCarouselShelfLoader,
    val fuelContext : `Main$FuelContextOrBuilder`
)
