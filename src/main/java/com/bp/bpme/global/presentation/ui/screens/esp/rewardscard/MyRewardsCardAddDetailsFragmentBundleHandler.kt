package com.bp.bpme.global.presentation.ui.screens.esp.rewardscard

import android.os.Bundle
import androidx.navigation.fragment.findNavController

/**
 * Applies the incoming bundle to the fragment through handleArguments, then reads the current back
 * stack entry's saved state.
 */
internal class MyRewardsCardAddDetailsFragmentBundleHandler(private val fragment: MyRewardsCardAddDetailsFragment) : (Bundle) -> Unit {
 override fun invoke(it: Bundle) {
 fragment.handleArguments(it)

 val entry = fragment.findNavController().currentBackStackEntry
 val context = (entry?.savedStateHandle)?.get<Any>("context") as Bundle?
 }
}
