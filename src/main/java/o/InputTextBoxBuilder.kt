/*
 * Receives a ShelfItem through constructor injection and exposes it as shelf.
 */
package o

class InputTextBoxBuilder @Inject constructor(
    val shelf: ShelfItem
)
