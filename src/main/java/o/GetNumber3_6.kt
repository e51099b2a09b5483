/*
 * Fetches layout spacing for the builder. If found, it marks the spacing's state, launches a shelf
 * refresh and passes millis to function. If not, it launches a shelf load and gives function2 the
 * millis from current.
 */
package o

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun CoroutineScope.getNumber3_6(
    builderValue: CartIconBuilder,
    function: (Item) -> Unit,
    function2: ((Item) -> Unit)?,
    current: Ref.ObjectRef<LayoutSpacingOrBuilder>,
    tabBarShelf: TabBarShelf
) {
    val layoutSpacing = fetchLayoutSpacing(builderValue)
    if (layoutSpacing != null) {
        // Both flags are set before the launch call, so the refresh coroutine starts after they
        // are marked.
        layoutSpacing.state.loaded = true
        layoutSpacing.state.handled = true
        this.launch {
            tabBarShelf.refresh()
        }
        function(Item.of(layoutSpacing.millis))
    } else {
        this.launch {
            tabBarShelf.load()
        }
        // Fall back to the previously known layout spacing
        function2?.invoke(Item.of(current.element.millis))
    }
}
