package o

import android.content.Context
import unnamed.Main

/** [clearRewardsButton]'s page helpers under the names the my-car screens call them by. */
object ResponseHelper {
    fun colorAt(colors: List<Main.Color>?, index: Int): String? = clearRewardsButton.`$values`(colors, index)

    fun colorHex(colors: List<Main.Color>?, index: Int): String? = colorAt(colors, index)

    /** The error messages of the first cache object's page. */
    fun cacheMessages(cache: List<Main.CacheObject>?): List<String>? = clearRewardsButton.`Main$1`(cache)

    fun cacheKeys(cache: List<Main.CacheObject>?): List<String>? = cacheMessages(cache)

    fun toNames(cache: List<Main.CacheObject>?): List<String>? = cacheMessages(cache)

    fun errorMessages(errors: List<Main.Error>?): List<String>? = clearRewardsButton.getErrorMessages(errors)

    fun iconResource(context: Context, name: String?): Int = clearRewardsButton.resolveDrawable(context, name)
}

typealias ProtoHelper = ResponseHelper

typealias ShelfHelper = ResponseHelper
