package o

import android.app.Dialog
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.bumptech.glide.Glide
import com.google.protobuf.Message
import unnamed.Main

/** Reading a served page: the image URLs it holds and its palette colours. */
object PageHelpers {
    fun urlsOf(objects: List<Main.CacheObject>?): List<String> = mutableListOf<String>().also { out -> objects?.forEach { collect(it, out) } }

    /** The palette's colour at [index] as #AARRGGBB or #RRGGBB; null when there is none. */
    fun colorAt(colors: List<Main.Color>?, index: Int): String? = clearRewardsButton.`$values`(colors, index)

    private fun collect(message: Message, out: MutableList<String>) {
        if (message is Main.Image && message.hasImageurl()) out += message.imageurl
        message.allFields.values.forEach { value -> (value as? List<*> ?: listOf(value)).forEach { if (it is Message) collect(it, out) } }
    }
}

/** Starts loading a page's images, so its views show them from Glide's cache. */
object ImagePreloader {
    fun preload(fragment: Fragment, urls: List<String>) = urls.forEach { Glide.with(fragment).load(it).preload() }
}

object ViewNavigation {
    fun of(view: View): NavController = Navigation.findNavController(view)
}

/** Runs the actions each page of [response] brings with it. */
fun Fragment.bindCacheObjects(response: Main.ResponseOrBuilder, actionManager: ActionManager) =
    response.cacheObjectsList.forEach { actionManager.handlePage(it.page, this) }

fun createErrorDialog(fragment: Fragment, cancelable: Boolean): Dialog = createLoadingDialog(fragment).apply { setCancelable(cancelable) }

/** A URL image through Glide, else the drawable the image names. */
fun ImageView.setIcon(image: Main.Image?) {
    if (image == null) return
    if (image.hasImageurl()) Glide.with(this).load(image.imageurl).into(this)
    else setImageResource(clearRewardsButton.resolveDrawable(context, image.imageid))
}
