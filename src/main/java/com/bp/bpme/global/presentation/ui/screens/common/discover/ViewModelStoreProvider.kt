/*
 * Zero-argument function that yields the owner's ViewModelStore; reading owner.value inside invoke
 * defers resolving the lazy owner until the store is first requested.
 */
package com.bp.bpme.global.presentation.ui.screens.common.discover

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class ViewModelStoreProvider(
    private val owner: Lazy<ViewModelStoreOwner>
) : Lambda<ViewModelStore>(0), Function0<ViewModelStore> {

    override fun invoke() =
        owner.value.viewModelStore

}
