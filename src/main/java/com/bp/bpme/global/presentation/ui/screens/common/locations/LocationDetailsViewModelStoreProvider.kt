/*
 * Returns the viewModelStore of the lazily resolved `access$308702` owner, casting the lazy value
 * without a check; the value is computed only on first access.
 */
package com.bp.bpme.global.presentation.ui.screens.common.locations

import androidx.lifecycle.ViewModelStore
import kotlin.Lazy
import o.`access$308702`

/**
 * Helper class to provide ViewModelStore logic.
 */
class LocationDetailsViewModelStoreProvider(private val lazy: Lazy<*>) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        val store = (lazy.value as `access$308702`).viewModelStore
        return store
    }
}
