/*
 * Supplies the ViewModelStore of a lazily resolved owner, touching the owner only when invoked.
 */
package com.bp.bpme.global.presentation.ui.screens.us

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

fun DiscoverUsFragmentViewModelStoreProvider(owner: Lazy<ViewModelStoreOwner>): () -> ViewModelStore = { owner.value.viewModelStore }
