package com.bp.bpme.global.presentation.ui.screens.common.locations

import android.widget.ImageView
import androidx.fragment.app.Fragment
import o.clearRewardsButton
import o.hasImageurl
import unnamed.Main

/** The station screens' reading of server-driven pages: palette colours and the page's error messages. */
object SduiUtils {
    /** The colour at [index] of a palette as #AARRGGBB, or null. */
    fun getColor(colors: List<Main.Color>?, index: Int): String? = clearRewardsButton.`$values`(colors, index)

    fun colorAt(colors: List<Main.Color>?, index: Int): String? = getColor(colors, index)

    /** The error messages the first cache object's page context carries. */
    fun getCacheKeys(cacheObjects: List<Main.CacheObject>?): List<String>? = clearRewardsButton.`Main$1`(cacheObjects)

    fun cacheObjectIds(cacheObjects: List<Main.CacheObject>?): List<String>? = getCacheKeys(cacheObjects)
}

typealias ProtoUtils = SduiUtils
typealias ProtoHelper = SduiUtils

/** Shows a page's error messages over the screen. */
object ResponseCache {
    fun store(fragment: Fragment, messages: List<String>?) = hasImageurl.showErrors(fragment, messages)

    fun register(fragment: Fragment, messages: List<String>?) = store(fragment, messages)
}

typealias CachedPages = ResponseCache

/** Sets a server image given by drawable name. */
object IconLoader {
    fun load(view: ImageView, image: Main.Image?) {
        val id = clearRewardsButton.resolveDrawable(view.context, image?.imageid)
        if (id != 0) view.setImageResource(id)
    }
}
