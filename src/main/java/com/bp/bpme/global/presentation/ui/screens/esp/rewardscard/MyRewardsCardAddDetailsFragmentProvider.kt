/*
 * Returns the same fragment instance, captured at construction, each time it is invoked.
 */
package com.bp.bpme.global.presentation.ui.screens.esp.rewardscard

import androidx.fragment.app.Fragment

class MyRewardsCardAddDetailsFragmentProvider(private val fragment: Fragment) : () -> Fragment {
 override fun invoke(): Fragment = fragment

}
