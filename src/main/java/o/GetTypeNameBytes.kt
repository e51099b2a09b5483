/*
 * Pairs a list with a descriptor; getTypeNameBytesForNumber reads both.
 */
package o

class GetTypeNameBytes @getRelatedServiceCardsCount constructor(
    val list: getWhenSwipingDownActionBuilderList,
    val descriptor: Main.LoyaltyCardContext1
)
