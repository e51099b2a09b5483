/*
 * Wraps a fragment in a lambda that always returns it.
 */
package com.bp.bpme.global.presentation.ui.screens.us

import androidx.fragment.app.Fragment

fun DiscoverUsFragmentFragmentProvider(fragment: Fragment): () -> Fragment = { fragment }
