/*
 * Single-method callback that is handed a Main.LoyaltyCardDetails value; a lambda can implement
 * it.
 */
package o

import unnamed.Main

fun interface LoyaltyCardDetailsListener {
    fun onDetails(details: Main.LoyaltyCardDetails)
}
