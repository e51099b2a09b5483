/*
 * Gives MyRewardsAddCardEspScreen a second name; both refer to one type.
 */
package o

typealias `Main$FuelInProgressPageEntity$Builder` = MyRewardsAddCardEspScreen
