package com.bp.bpme.global.ros.viemodel

import com.bp.app.bpme.global.es.R
import java.util.Locale

/** Maps the server's tab bar names to this app's resources. */
object ShelfMapper {

    /** The ROS graph destination of a page type; 0 for a page that is no tab. */
    fun pageTypeId(pageType: String): Int = when (pageType) {
        "ROS_DASHBOARD" -> R.id.rosDashboard
        "BENEFITS" -> R.id.benefitsFragment
        "ROS_MAP" -> R.id.mapsFragment
        "ROS_TRANSACTIONS" -> R.id.transactionsFragment
        "ROS_SETTINGS" -> R.id.settingsFragment
        "ROS_CONTACT_US" -> R.id.contactUsFragment
        "SCAN_PRODUCT" -> R.id.scanProductFragment
        "PAYMENT_SETTINGS" -> R.id.paymentSettingsFragment
        "FUEL" -> R.id.payForFuelFragment
        else -> 0
    }

    /** The drawable named by an image id (lower case, '-' as '_'); 0 when there is none. */
    fun imageId(imageId: String): Int = if (imageId.isEmpty()) 0 else
        runCatching { R.drawable::class.java.getField(imageId.lowercase(Locale.ROOT).replace('-', '_')).getInt(null) }
            .getOrDefault(0)
}
