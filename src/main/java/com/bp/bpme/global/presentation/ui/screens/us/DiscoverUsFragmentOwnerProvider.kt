/*
 * Wraps an owner producer, and each call invokes the producer again.
 */
package com.bp.bpme.global.presentation.ui.screens.us

import androidx.lifecycle.ViewModelStoreOwner

fun DiscoverUsFragmentOwnerProvider(ownerProducer: () -> ViewModelStoreOwner): () -> ViewModelStoreOwner = { ownerProducer() }
