/*
 * Handles back presses for the fragment: a tooltip found in its view is hidden, or else the press
 * goes on to the activity's back handling.
 */
package com.bp.bpme.global.presentation.ui.screens.esp.rewardscard

import androidx.activity.OnBackPressedCallback
import o.DownloadActionOrBuilder

internal class MyRewardsCardAddDetailsFragmentTooltipUpdater(private val fragment: MyRewardsCardAddDetailsFragment) : (OnBackPressedCallback) -> Unit {
 override fun invoke(it: OnBackPressedCallback) {
 // Hides a shown tooltip; otherwise the press is passed on.
 val tooltipLayout = fragment.view?.let { view -> DownloadActionOrBuilder.findTooltip(view) }
 if (tooltipLayout != null && !tooltipLayout.canShow()) {
 tooltipLayout.hide()
 } else {
 // Disabling this callback first keeps the forwarded press from coming straight back here; it is
 // re-enabled afterwards.
 it.isEnabled = false
 fragment.requireActivity().onBackPressedDispatcher.onBackPressed()
 it.isEnabled = true
 }
 }
}
