/*
 * Extends CoroutineScope to call load on the given tab bar shelf.
 */
package o

import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.getNumber3_5(tabBarShelf: TabBarShelf) {
    tabBarShelf.load()
}
