/*
 * Wraps the spacing's millis in an Item and hands it, with the shelf, to the suspend callback.
 */
package o

import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.getNumber3_9(
    function2: suspend (OffersShelfOrBuilder, Item) -> Unit,
    tabBarShelf: TabBarShelf,
    layoutSpacingOrBuilder: LayoutSpacingOrBuilder
) {
    function2(tabBarShelf, Item.of(layoutSpacingOrBuilder.millis))
}
