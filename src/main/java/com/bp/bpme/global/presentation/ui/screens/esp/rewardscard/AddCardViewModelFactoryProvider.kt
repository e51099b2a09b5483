/*
 * Picks a view model factory. It uses the owner's default factory when the lazily resolved owner
 * is a getCardImageFieldBuilder, and the fragment's own default factory otherwise.
 */
package com.bp.bpme.global.presentation.ui.screens.esp.rewardscard

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import kotlin.Lazy

import o.`access$308702`
import o.getCardImageFieldBuilder

class AddCardViewModelFactoryProvider(private val fragment: Fragment, private val owner: Lazy<`access$308702`>) : Function0<ViewModelProvider.Factory> {

    override fun invoke(): ViewModelProvider.Factory {
        val activityVl = owner.value
        return (activityVl as? getCardImageFieldBuilder)?.defaultViewModelProviderFactory
            ?: fragment.defaultViewModelProviderFactory
    }
}
