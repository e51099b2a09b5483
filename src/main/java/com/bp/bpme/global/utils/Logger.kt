package com.bp.bpme.global.utils

import timber.log.Timber

/** The app's error log (Timber), written while logging is on. */
object Logger {
    fun e(t: Throwable) {
        if (o.Logger.enabled) Timber.e(t)
    }

    fun e(message: String?) {
        if (o.Logger.enabled) Timber.e(message)
    }
}
