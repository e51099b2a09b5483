/*
 * Suspends while the given shelf activates, passing back its result.
 */
package o

suspend fun activateShelf(shelf: Shelf) = shelf.activate()
