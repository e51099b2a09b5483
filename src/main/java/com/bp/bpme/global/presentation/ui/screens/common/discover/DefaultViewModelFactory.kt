/*
 * Supplies the ViewModelProvider.Factory for view model creation as a zero-argument function,
 * preferring the lazily resolved owner's default factory over the fragment's own.
 */
package com.bp.bpme.global.presentation.ui.screens.common.discover

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

/**
 * Each invoke reads owner.value, so the lazy owner is resolved on the first call rather than at
 * construction.
 */
class DefaultViewModelFactory(
    private val fragment: Fragment,
    private val owner: Lazy<ViewModelStoreOwner>
) : Lambda<ViewModelProvider.Factory>(0), Function0<ViewModelProvider.Factory> {

    /// default factory of the [HasDefaultViewModelProviderFactory] if provided,
    /// else default factory of the fragment itself
    override fun invoke() =
        (owner.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory ?:
        fragment.defaultViewModelProviderFactory

}
