/*
 * Returns the ViewModelStore of the Lazy owner, which is resolved on first invoke.
 */
package com.bp.bpme.global.presentation.ui.screens.esp.rewardscard

import androidx.lifecycle.ViewModelStore

import kotlin.Lazy

import o.`access$308702`

class ViewModelStoreProvider(private val owner: Lazy<`access$308702`>) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return owner.value.viewModelStore
    }
}
