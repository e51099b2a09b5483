/*
 * Returns the fragment it wraps and acts as the owner function at the start of the view model lazy
 * chain.
 */
package com.bp.bpme.global.presentation.ui.screens.common.mycar

import androidx.fragment.app.Fragment


class FragmentOwnerProducer(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment {
        return this.fragment
    }
}
