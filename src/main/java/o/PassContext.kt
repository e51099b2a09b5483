package o

public class PassContext(private val listener: PassModelListener) : ClearNavigationTilesShelf()
{
    /**
     * The cast runs at construction and throws ClassCastException unless the listener also
     * implements StoreOffersShelfOrBuilder.Listener.
     */
    val shelf = StoreOffersShelfOrBuilder(listener as StoreOffersShelfOrBuilder.Listener)
}
