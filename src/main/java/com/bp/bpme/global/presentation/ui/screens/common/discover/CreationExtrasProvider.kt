/*
 * Supplies CreationExtras for view model creation as a zero-argument function, returning the
 * explicit producer's result when there is one and otherwise the owner's default extras.
 */
package com.bp.bpme.global.presentation.ui.screens.common.discover

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.Lazy
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class CreationExtrasProvider(
    private val extrasProducer: (() -> CreationExtras)?,
    private val owner: Lazy<ViewModelStoreOwner>
) : Lambda<CreationExtras>(0), Function0<CreationExtras> {

    override fun invoke() : CreationExtras {

        val provider =
            extrasProducer

        val extras =
            provider?.invoke()

        // The lazy owner is resolved only when the producer is null or returns null; an owner
        // without a default factory gives CreationExtras.Empty.
        return extras ?:

        (owner.value as? HasDefaultViewModelProviderFactory)
            ?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty

    }

}
