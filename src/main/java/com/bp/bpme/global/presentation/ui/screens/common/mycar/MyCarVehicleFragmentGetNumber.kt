/*
 * Supplies the ViewModelStore of the lazily held owner and resolves that owner on the first call.
 */
package com.bp.bpme.global.presentation.ui.screens.common.mycar

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

import kotlin.Lazy

class ViewModelStoreProducer(private val lazy: Lazy<ViewModelStoreOwner>) :
    () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        val store = lazy.value.viewModelStore
        return store
    }
}
