package o

/**
 * The shelf supplies the map response; fuelContext receives the built page entity.
 */
@ensureRelatedServiceCardsIsMutable
class ClearWhenSwipingDownAction @getRelatedServiceCardsCount constructor(
    val shelf: `Main$GenericCarouselShelf$1`,
    val fuelContext : `Main$FuelContextOrBuilder`
)
