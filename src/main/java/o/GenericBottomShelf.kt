/*
 * Holds the injected HasContent descriptor that other shelf functions read from.
 */
package o

class GenericBottomShelf @GetRelatedServiceCardsCount constructor(val descriptor: HasContent)
