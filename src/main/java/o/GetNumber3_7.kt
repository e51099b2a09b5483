/*
 * Extends CoroutineScope to call update on the given tab bar shelf.
 */
package o

import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.getNumber3_7(tabBarShelf: TabBarShelf) {
    tabBarShelf.update()
}
