/*
 * Passes the reload page action of a Main.Action to the fragment's onReloadPage; actions that lack
 * one are ignored.
 */
package com.bp.bpme.global.presentation.ui.screens.common.locations

import unnamed.Main

/**
 * Handler for reload events
 */
internal class LocationDetailsReloadHandler(private val fragment: LocationDetailsFragment) : (Main.Action) -> Unit {
    override fun invoke(action: Main.Action) {
        if (action.hasReloadPageAction()) {
            val reloadData = action.reloadPageAction
            fragment.onReloadPage(reloadData)
        }
    }
}
