package com.bp.bpme.global.presentation.ui.screens.esp.rewardscard

import o.ColorPaletteOrBuilder
import o.DownloadActionOrBuilder

internal class MyRewardsCardAddDetailsFragmentTooltipUpdater(private val fragment: MyRewardsCardAddDetailsFragment) : (ColorPaletteOrBuilder) -> Unit {
 override fun invoke(it: ColorPaletteOrBuilder) {
 // Does nothing when the fragment has no view or no tooltip is found.
 fragment.view?.let { view ->
 DownloadActionOrBuilder.findTooltip(view)?.let { tooltipLayout ->
 tooltipLayout.values()
 }
 }
 }
}
