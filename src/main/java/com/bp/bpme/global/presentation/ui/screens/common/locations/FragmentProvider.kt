/*
 * Wraps one Fragment as a no-argument function that returns that same instance on every call.
 */
package com.bp.bpme.global.presentation.ui.screens.common.locations

import androidx.fragment.app.Fragment

/**
 * Fragment instance provider
 */
class FragmentProvider(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment {
        return fragment
    }
}
