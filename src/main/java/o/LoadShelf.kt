/*
 * Suspends while the given shelf loads, passing back its result.
 */
package o

suspend fun loadShelf(shelf: Shelf) = shelf.load()
