/*
 * Chooses the ViewModelProvider.Factory for the location details view model. It uses the lazily
 * resolved owner's defaultViewModelProviderFactory when that owner is a getCardImageFieldBuilder,
 * and otherwise the fragment's own default factory.
 */
package com.bp.bpme.global.presentation.ui.screens.common.locations

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import kotlin.Lazy
import o.`access$308702`
import o.getCardImageFieldBuilder

/**
 * Factory provider for ViewModelProvider.Factory.
 */
class LocationDetailsViewModelProvider(
    private val fragment: Fragment,
    private val lazy: Lazy<*>
) : () -> ViewModelProvider.Factory {
    
    override fun invoke(): ViewModelProvider.Factory {
        // Reading lazy.value here initializes the lazy on first use.
        val component = lazy.value as `access$308702`
        val factory = (component as? getCardImageFieldBuilder)?.defaultViewModelProviderFactory 
            ?: fragment.defaultViewModelProviderFactory
        
        return factory
    }
}
