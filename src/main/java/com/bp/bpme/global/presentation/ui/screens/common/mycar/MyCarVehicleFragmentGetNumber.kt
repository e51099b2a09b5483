package com.bp.bpme.global.presentation.ui.screens.common.mycar

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

import kotlin.Lazy
import kotlin.jvm.functions.Function0

class ViewModelStoreProducer(private val lazy: Lazy<ViewModelStoreOwner>) :
    Function0<ViewModelStore> {
    /**
     * Reading the store forces the lazy owner, so the fragment is resolved when the view model is
     * first created.
     */
    override fun invoke(): ViewModelStore {
        val store = lazy.value.viewModelStore
        return store
    }
}
