/*
 * Builds a semantics modifier for a scrolling list of items during composition and chains it onto
 * the given modifier; the trace label names lazyLayoutSemantics. A coroutine scope and the built
 * modifier are kept in composer slots. The modifier is reused until itemProvider, state,
 * orientation or userScrollEnabled changes. Its scroll actions hand
 * getLabelsFieldBuilderForNumber4 or getLabelsFieldBuilderValueOf5 blocks to that scope, and those
 * blocks call into state.
 */
@file:JvmName("getLabelsFieldBuilder")

package o

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import kotlinx.coroutines.CoroutineScope

fun getDescriptor(
    modifier: Modifier,
    itemProvider: getLabels,
    state: hasLabels,
    orientation: getHeaderShelfOrBuilder,
    userScrollEnabled: Boolean,
    reverseScrolling: Boolean,
    composer: Composer,
    changed: Int
): Modifier {
    // Every return path makes four valueOf calls to match the four forNumber calls, so any new
    // exit must close them the same way.
    composer.forNumber(290103779)
    val traceConfig = `access$7500`.`Main$1`
    if (traceConfig != null && traceConfig.`$values`()) {
        setPointTitle.`Main$1`("androidx.compose.foundation.lazy.layout.lazyLayoutSemantics (LazyLayoutSemantics.kt:40)", "")
    }
    composer.forNumber(773894976)
    composer.forNumber(-492369756)
    var scopeHolder: Any? = composer.`Main$ANALYTICS_ENGINE$1`()
    // The scope is built only when the slot holds the sentinel from
    // Composer._1.`Main$ACTIVITY_TYPE`(). The stored setServerVersion wrapper is then reused on
    // later passes.
    if (scopeHolder === Composer._1.`Main$ACTIVITY_TYPE`()) {
        val scope: CoroutineScope = getCacheConfigOrBuilder.`Main$1`(addAllErrors.`Main$1`, composer)
        val rememberedValue = setServerVersion(scope)
        composer.`$values`(rememberedValue)
        scopeHolder = rememberedValue
    }
    composer.valueOf()
    val coroutineScope: CoroutineScope = (scopeHolder as setServerVersion).`Main$1`
    composer.valueOf()

    // The cached semantics modifier is rebuilt when any of these keys changes.
    val keys = arrayOf<Any>(itemProvider, state, orientation, userScrollEnabled)
    composer.forNumber(-568225417)
    var invalid = false
    for (key in keys) {
        // This uses `or` rather than `||`, so every key is passed to the composer on each pass,
        // even after an earlier key has already reported a change.
        invalid = invalid or composer.`Main$ACTIVITY_TYPE`(key)
    }
    val rememberedValue2: Any? = composer.`Main$ANALYTICS_ENGINE$1`()
    // If no key changed and a modifier is already stored, the stored modifier is chained on and
    // nothing is rebuilt.
    if (!invalid && rememberedValue2 !== Composer._1.`Main$ACTIVITY_TYPE`()) {
        composer.valueOf()
        val result: Modifier = modifier.`$values`(rememberedValue2 as Modifier)
        composer.valueOf()
        return result
    }

    val isVertical: Boolean = orientation == getHeaderShelfOrBuilder.Vertical
    // This is a linear scan that returns the first matching index, or -1. For example, with keys
    // [a, b, c], b gives 1 and z gives -1.
    val indexForKey: (Any) -> Int = { key ->
        var found = -1
        for (i in 0 until itemProvider.`Main$1`()) {
            if (itemProvider.`Main$1`(i) == key) {
                found = i
                break
            }
        }
        found
    }
    val scrollAxisRange = getFuelReceiptContextBuilder(
        { state.`Main$ACTIVITY_TYPE`() },
        { if (state.getDescriptor()) itemProvider.`Main$1`() + 1.0f else state.`Main$ACTIVITY_TYPE`() },
        reverseScrolling
    )
    // When userScrollEnabled is false, this is null and the action is left out of the semantics.
    // Otherwise it returns true at once, without waiting for the block it hands off.
    val scrollByOffset: ((Float, Float) -> Boolean)? = if (userScrollEnabled) { x: Float, y: Float ->
        val delta: Float = if (isVertical) y else x
        `access$50700`.forNumber(coroutineScope, null, null, getLabelsFieldBuilderForNumber4(state, delta, null), 3)
        true
    } else null
    val scrollToItem: ((Int) -> Boolean)? = if (userScrollEnabled) { index: Int ->
        require(index >= 0 && index < itemProvider.`Main$1`()) {
            "Can't scroll to index " + index + ", it is out of bounds [0, " + itemProvider.`Main$1`() + ')'
        }
        `access$50700`.forNumber(coroutineScope, null, null, getLabelsFieldBuilderValueOf5(state, index, null), 3)
        true
    } else null
    // The value is read once here, so it changes only when the modifier is rebuilt.
    val collectionInfo: getCancelFuellingContextBuilder = state.`$values`()
    val semanticsModifier: Modifier = getLoyaltyRegistrationBuilder.forNumber(
        Modifier.getDescriptorForType,
        { receiver: SemanticsPropertyReceiver ->
            getThreedsTokenCreateContextBuilder.internalGetValueMap(receiver)
            getThreedsTokenCreateContextBuilder.getDescriptor(receiver, indexForKey)
            if (isVertical) {
                getThreedsTokenCreateContextBuilder.`$values`(receiver, scrollAxisRange)
            } else {
                getThreedsTokenCreateContextBuilder.getDescriptor(receiver, scrollAxisRange)
            }
            if (scrollByOffset != null) {
                getThreedsTokenCreateContextBuilder.`$values`(receiver, scrollByOffset)
            }
            if (scrollToItem != null) {
                getThreedsTokenCreateContextBuilder.forNumber(receiver, scrollToItem)
            }
            getThreedsTokenCreateContextBuilder.`Main$1`(receiver, collectionInfo)
        }
    )
    // The modifier is stored so that the next pass with unchanged keys takes the early return.
    composer.`$values`(semanticsModifier)
    composer.valueOf()
    val result: Modifier = modifier.`$values`(semanticsModifier)
    composer.valueOf()
    return result
}
