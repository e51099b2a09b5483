package o

import unnamed.Main

/** What the lubricants screen does for its cards and filter buttons. */
interface LubricantsActions : setMaxLength {
    fun showOnlineRetailers()

    fun filterCards(button: Main.Button)

    /** A card's "online retailers" tap. */
    override fun `Main$1`() = showOnlineRetailers()
}
