/*
 * Supplies CreationExtras for the view model lazy: extras from the given function win; otherwise
 * it uses the owner's default extras when the owner has a default factory, and
 * CreationExtras.Empty when it does not.
 */
package com.bp.bpme.global.presentation.ui.screens.common.mycar

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

import kotlin.Lazy

class CreationExtrasProducer(
    private val function: Function0<CreationExtras?>?,
    private val lazy: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // The fragment passes null here, so its owner's defaults are used.
        val extras = function?.invoke()
        return if (extras != null) {
            extras
        } else {
            val owner = lazy.value
            (if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else null)
                ?: CreationExtras.Empty
        }
    }
}
