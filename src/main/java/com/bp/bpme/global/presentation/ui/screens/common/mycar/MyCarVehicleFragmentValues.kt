package com.bp.bpme.global.presentation.ui.screens.common.mycar

import androidx.fragment.app.Fragment

import kotlin.jvm.functions.Function0

/**
 * Supplies the fragment itself as the store owner, so the view model lives as long as this
 * fragment.
 */
class FragmentOwnerProducer(private val fragment: Fragment) : Function0<Fragment> {
    override fun invoke(): Fragment {
        return this.fragment
    }
}
