/*
 * Builds a lazy CreationExtras source. The explicit producer wins if it returns non-null, then the
 * owner's default extras, else CreationExtras.Empty.
 */
package com.bp.bpme.global.presentation.ui.screens.us

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * The lazy owner is resolved only when the returned lambda runs, not when it is built.
 */
fun DiscoverUsFragmentCreationExtrasProvider(extrasProducer: (() -> CreationExtras?)?, owner: Lazy<ViewModelStoreOwner>): () -> CreationExtras = { extrasProducer?.invoke() ?: (owner.value.let { ownerValue -> (ownerValue as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty }) }
