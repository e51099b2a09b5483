package o

import android.content.Context
import android.graphics.drawable.Drawable
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import unnamed.Main

/** The account screens' names for the shared page helpers. */
object RewardsUtils {
    /** The error messages the page's server context carries. */
    fun collectImageIds(objects: List<Main.CacheObject>?): List<String> = clearRewardsButton.`Main$1`(objects) ?: emptyList()

    fun colorAt(colors: List<Main.Color>?, index: Int): String? = clearRewardsButton.`$values`(colors, index)

    fun getImageIds(objects: List<Main.CacheObject>?) = collectImageIds(objects)

    fun getColorAt(colors: List<Main.Color>?, index: Int) = colorAt(colors, index)

    fun getIconDrawable(context: Context, name: String?) = IconResolver.resolve(context, name)
}

object ImagePrefetcher {
    fun prefetch(fragment: Fragment, messages: List<String>?) = hasImageurl.showErrors(fragment, messages)

    fun preload(fragment: Fragment, messages: List<String>?) = prefetch(fragment, messages)
}

object CardNumbersHelper {
    /** Shows the errors the response carries. */
    fun addCardNumbers(fragment: Fragment, response: Main.Response.Builder, actionManager: ActionManager) =
        hasImageurl.showErrors(fragment, response.errorsList.map { it.message })
}

object TextViewUtils {
    fun setText(view: TextView, text: String) {
        view.text = HtmlCompat.fromHtml(text, HtmlCompat.FROM_HTML_MODE_COMPACT)
    }
}

object IconResolver {
    fun resolve(context: Context, name: String?): Drawable? =
        clearRewardsButton.resolveDrawable(context, name).takeIf { it != 0 }?.let { ContextCompat.getDrawable(context, it) }
}

/** The privacy screen's names for the same helpers, and an image from the page. */
object addCardNumbersBuilder {
    fun forNumber(fragment: Fragment, response: Main.Response.Builder, actionManager: ActionManager) =
        CardNumbersHelper.addCardNumbers(fragment, response, actionManager)

    fun handle(fragment: Fragment, response: Main.Response.Builder, actionManager: ActionManager) = forNumber(fragment, response, actionManager)

    fun `Main$ACTIVITY_TYPE`(view: TextView, text: String) = TextViewUtils.setText(view, text)

    /** An image from a drawable's id, or else its name, given as text (the camera-access dialog's logo). */
    @JvmStatic
    fun `Main$ACTIVITY_TYPE`(view: ImageView, src: String?) =
        view.setImageResource(src?.toIntOrNull() ?: clearRewardsButton.resolveDrawable(view.context, src))

    fun forNumber(view: ImageView, image: Main.Image) {
        if (image.hasImageurl()) Glide.with(view).load(image.imageurl).into(view)
        else IconResolver.resolve(view.context, image.imageid)?.let { view.setImageDrawable(it) }
    }
}
