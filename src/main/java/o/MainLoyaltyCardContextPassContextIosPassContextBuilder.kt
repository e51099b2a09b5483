/*
 * Keeps the constructor's removeWhenSwipingDownAction in a public field without a getter.
 */
package o

class `Main$LoyaltyCardContext$PassContext$IosPassContext$Builder` @getRelatedServiceCardsCount constructor(action: removeWhenSwipingDownAction) {
    @JvmField
    val `Main$ACTIVITY_TYPE`: removeWhenSwipingDownAction = action
}
