package com.bp.cip.sdk.internal.presentation

import android.content.Context
import android.net.Uri
import androidx.browser.customtabs.CustomTabsIntent

/**
 * Opens links (the terms) in a Custom Tab, or the default browser where no tab service exists.
 */
internal object CustomTabsHelper {
    fun openCustomTab(context: Context, url: String) {
        val intent = CustomTabsIntent.Builder().setShowTitle(true).build()
        if (context !is android.app.Activity) intent.intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.launchUrl(context, Uri.parse(url))
    }
}
