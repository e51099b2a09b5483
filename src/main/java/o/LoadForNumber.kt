/*
 * Marks the fetched section loaded and ready, launches shelf loading and display, then either
 * resets the shelf or activates it for a found section.
 */
package o

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun Holder.loadForNumber(scope: CoroutineScope,
                                 cb: Offers.By,
                                 shown: ((Item) -> Unit)?,
                                 shelf: Shelf): Unit = scope.run {
    // Loading runs concurrently in scope, so the fetch below does not wait for it.
    launch { shelf.load() }
    val item = Builder.fetch(this@loadForNumber)
    item.flags.loaded = true
    item.flags.ready = true
    // the callback is skipped when it is the builder's current one
    if (cb !== Builder.current()) launch { showItem(cb, shelf, item) }
    val screw = Builder.find(this@loadForNumber)
    // A null find result resets the shelf; otherwise shown, if present, receives an Item built
    // from its id.
    if (screw === null) launch { shelf.reset() } else {
        screw.flags.loaded = true
        screw.flags.ready = true
        launch { activateShelf(shelf) }
        shown?.invoke(Item.of(screw.id))
        return@run
    }
}
