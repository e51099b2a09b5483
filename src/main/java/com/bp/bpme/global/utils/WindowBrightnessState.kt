package com.bp.bpme.global.utils

import android.app.Activity

/** A window's brightness before a screen raised it; [restoreBrightness] puts it back. */
class WindowBrightnessState(val activity: Activity?) {
    var originalBrightness: Float? = null

    fun restoreBrightness() {
        val window = activity?.window ?: return
        val brightness = originalBrightness ?: return
        window.attributes = window.attributes.also { it.screenBrightness = brightness }
        originalBrightness = null
    }
}
