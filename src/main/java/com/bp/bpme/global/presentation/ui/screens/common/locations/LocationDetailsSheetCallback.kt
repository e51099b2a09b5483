/*
 * Reacts to bottom sheet state changes on the location details fragment. Expanded and
 * half-expanded states call refreshMap, and the collapsed state calls moveToWaypoint.
 */
package com.bp.bpme.global.presentation.ui.screens.common.locations

import android.view.View
import com.google.android.material.bottomsheet.BottomSheetBehavior

/**
 * Bottom sheet callback for location details
 */
class LocationDetailsSheetCallback(private val fragment: LocationDetailsFragment) : 
    BottomSheetBehavior.BottomSheetCallback() {
    
    override fun onStateChanged(sheet: View, state: Int) {
        // Dragging, settling and hidden states match no branch and cause no action.
        when (state) {
            BottomSheetBehavior.STATE_EXPANDED -> {
                fragment.refreshMap()
            }
            BottomSheetBehavior.STATE_COLLAPSED -> {
                fragment.moveToWaypoint()
            }
            BottomSheetBehavior.STATE_HALF_EXPANDED -> {
                fragment.refreshMap()
            }
        }
    }
    
    /**
     * Slide offsets are ignored, so only the state changes handled above trigger fragment work.
     */
    override fun onSlide(sheet: View, offset: Float) {
    }
}
