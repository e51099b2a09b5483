/*
 * Callback contract whose implementers receive the Main.CardItem passed to onCardItemSelected.
 */
package o

import unnamed.Main

interface InputTextBoxGroupOrBuilder {
    fun onCardItemSelected(cardItem: Main.CardItem)
}
