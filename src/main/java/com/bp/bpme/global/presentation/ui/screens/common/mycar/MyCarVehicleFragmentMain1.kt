/*
 * Handles back presses for MyCarVehicleFragment: it resolves a controller for the fragment's view
 * through Main$DownloadActionOrBuilder.Main$1 and pops that controller's back stack.
 */
package com.bp.bpme.global.presentation.ui.screens.common.mycar

import androidx.activity.OnBackPressedCallback

import com.bp.app.bpme.global.es.R


import o.`Main$DownloadActionOrBuilder`

internal class BackPressedHandler(private val fragment: MyCarVehicleFragment) :
    (OnBackPressedCallback) -> Unit {

    override fun invoke(callback: OnBackPressedCallback) {
        val view = fragment.view
        // With no view or no controller nothing happens, and the press is still consumed because
        // the callback stays enabled.
        view?.let {
            val routerController = `Main$DownloadActionOrBuilder`.`Main$1`(it)
            // popBackStack() is called only when the check against myCarLicenseEspFragment returns
            // true.
            if (routerController != null &&
                routerController.popBackStack(R.id.myCarLicenseEspFragment, false, false)
            ) {
                routerController.popBackStack()
            }
        }
    }
}
