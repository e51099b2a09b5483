/*
 * Extends CoroutineScope to call refresh on the given tab bar shelf.
 */
package o

import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.getNumber3_4(tabBarShelf: TabBarShelf) {
    tabBarShelf.refresh()
}
