/*
 * Gives the help screen thin facades over shared helpers such as RewardsUtils and ImagePrefetcher.
 * HelpLabels styles a text view from a label, and DownloadState is the load state the screen
 * collects.
 */
package o

import android.content.Context
import android.graphics.Paint
import android.graphics.Typeface
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.bp.app.bpme.global.es.R
import unnamed.Main

/** The help page as the backend sent it (protobuf JSON). */
data class HelpContent(val json: String)

/** The help page load as the help screen collects it. */
sealed class DownloadState {
    data class Loading(val content: HelpContent?) : DownloadState()
    data class Loaded(val content: HelpContent?) : DownloadState()
    /**
     * Failed is a single object and carries no content, unlike Loading and Loaded, whose content
     * may be null.
     */
    object Failed : DownloadState()
}

typealias CardNumbersInitializer = `getCardNumbersOrBuilder$Main$1`

/** The help screen's names for the shared page helpers. */
object HelpResources {
    fun urls(objects: List<Main.CacheObject>?) = RewardsUtils.getImageIds(objects)
    fun colorAt(colors: List<Main.Color>?, index: Int) = RewardsUtils.colorAt(colors, index)
    fun iconFor(context: Context, name: String?) = RewardsUtils.getIconDrawable(context, name)
}

object HelpImages {
    fun load(fragment: Fragment, urls: List<String>?) = ImagePrefetcher.preload(fragment, urls)
}

object HelpLabels {
    fun setLabel(view: TextView, label: Main.Label?, underline: Boolean, bold: Boolean) {
        view.text = label?.text ?: ""
        // The palette's first color goes through Color.parseColor, which throws
        // IllegalArgumentException on an unknown color string.
        RewardsUtils.colorAt(label?.colorPalette?.colorsList, 0)?.let { view.setTextColor(android.graphics.Color.parseColor(it)) }
        // Underline and bold are only ever added, never removed, so a reused view keeps them from
        // an earlier call.
        if (underline) view.paintFlags = view.paintFlags or Paint.UNDERLINE_TEXT_FLAG
        if (bold) view.setTypeface(view.typeface, Typeface.BOLD)
    }
}

object HelpViews {
    /** Shows the response's errors and lets the email and phone rows run their items' actions. */
    fun bindPage(fragment: Fragment, response: Main.Response.Builder, actionManager: ActionManager) {
        addCardNumbersBuilder.handle(fragment, response, actionManager)
        val items = response.cacheObjectsList.firstOrNull()?.page?.helpPage?.legalListShelfList?.firstOrNull()?.listItemList.orEmpty()
        // zip pairs rows with items by position and stops at the shorter list. With one item only
        // emailRow gets a listener, and any items past the second are ignored.
        listOf(R.id.emailRow, R.id.phoneRow).zip(items) { id, item ->
            fragment.view?.findViewById<View>(id)?.setOnClickListener { actionManager.execute(item.actionsList, null, it) }
        }
    }

    fun loadImage(view: ImageView, image: Main.Image) = addCardNumbersBuilder.forNumber(view, image)

    fun setText(view: TextView, text: String) = TextViewUtils.setText(view, text)
}
