/*
 * Builds a lazy factory source that prefers the owner's default ViewModel factory and falls back
 * to the fragment's own default factory.
 */
package com.bp.bpme.global.presentation.ui.screens.us

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/**
 * The owner is read only on invocation, and owners without HasDefaultViewModelProviderFactory use
 * the fragment's factory.
 */
fun DiscoverUsFragmentFactoryProvider(fragment: Fragment, owner: Lazy<ViewModelStoreOwner>): () -> ViewModelProvider.Factory = { owner.value.let { ownerValue -> (ownerValue as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory ?: fragment.defaultViewModelProviderFactory } }
