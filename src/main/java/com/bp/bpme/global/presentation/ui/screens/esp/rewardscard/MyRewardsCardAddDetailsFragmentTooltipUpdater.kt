package com.bp.bpme.global.presentation.ui.screens.esp.rewardscard

import androidx.activity.OnBackPressedCallback
import o.DownloadActionOrBuilder

internal class MyRewardsCardAddDetailsFragmentTooltipUpdater(private val fragment: MyRewardsCardAddDetailsFragment) : (OnBackPressedCallback) -> Unit {
 override fun invoke(it: OnBackPressedCallback) {
 // Does nothing when the fragment has no view or no tooltip is found.
 fragment.view?.let { view ->
 DownloadActionOrBuilder.findTooltip(view)?.let { tooltipLayout ->
 tooltipLayout.hide()

 }
 }
 }
}
