/*
 * Supplies CreationExtras in three steps: the given provider's result if it is non-null, otherwise
 * the defaultViewModelCreationExtras of the lazily resolved owner when that owner is a
 * getCardImageFieldBuilder, and CreationExtras.Empty if both are missing.
 */
package com.bp.bpme.global.presentation.ui.screens.common.locations

import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.Lazy
import o.`access$308702`
import o.getCardImageFieldBuilder

class LocationDetailsCreationExtrasProvider(
    private val provider: (() -> CreationExtras?)?,
    private val lazy: Lazy<*>
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // The cast of lazy.value to `access$308702` is unchecked, so a value of another type
        // throws before any fallback applies.
        return provider?.invoke()
            ?: (lazy.value as `access$308702`).let { holder ->
                (holder as? getCardImageFieldBuilder)?.defaultViewModelCreationExtras
            }
            ?: CreationExtras.Empty
    }
}
