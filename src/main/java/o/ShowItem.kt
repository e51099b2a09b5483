/*
 * Invokes cb with the shelf and an Item from the section id.
 */
package o

suspend fun showItem(cb: Offers.By, shelf: Shelf, item: Section) = cb(shelf, Item.of(item.id))
