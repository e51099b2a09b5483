/*
 * Glue for the rewards explainer and shelf rendering. The click listeners forward taps to
 * RewardsUspFragment's static handlers, and the extension functions hand label, image, colour and
 * dp work to the presentation utilities. setMarginsDp is the only helper with logic of its own.
 */
package o

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.bp.bpme.global.presentation.ui.screens.common.RewardsUspFragment
import com.bp.bpme.global.presentation.utils.DisplayUtils
import com.bp.bpme.global.presentation.utils.ImagePreloader
import com.bp.bpme.global.presentation.utils.LabelBinder
import com.bp.bpme.global.presentation.utils.ShelfUtils
import com.bp.bpme.global.presentation.utils.ViewUtils
import unnamed.Main

/** The explainer's back arrow. */
class BackClickListener(private val fragment: RewardsUspFragment) : View.OnClickListener {
    override fun onClick(v: View) = RewardsUspFragment.navigateBack(fragment)
}

/** The explainer's first button runs its actions. */
class PrimaryClickListener(private val fragment: RewardsUspFragment, private val shelf: Main.ButtonShelf) : View.OnClickListener {
    /**
     * Hands the handler the same shelf object this listener was built with on every click.
     */
    override fun onClick(v: View) = RewardsUspFragment.runPrimaryButtonActions(fragment, shelf)
}

/** The explainer's second button runs its actions. */
class SecondaryClickListener(private val fragment: RewardsUspFragment, private val shelf: Main.ButtonShelf) : View.OnClickListener {
    override fun onClick(v: View) = RewardsUspFragment.runSecondaryButtonActions(fragment, shelf)
}

/** Fetches the images a page names before its shelves show them. */
object ImageUrlUpdater {
    /**
     * Collects image URLs from the builder's cache objects through ShelfUtils and passes them,
     * with the fragment, to ImagePreloader.
     */
    fun updateImageUrls(fragment: Fragment, response: Main.Response.Builder) =
        ImagePreloader.preload(fragment, ShelfUtils.getImageUrls(response.cacheObjectsList))
}

fun ImageView.bindImage(image: Main.Image?) = ViewUtils.loadImage(this, image)

fun TextView.bindLabel(label: Main.Label?, parseHtml: Boolean, handleBps: Boolean) = LabelBinder.bindLabel(this, label, false, parseHtml)

fun colorAt(colors: List<Main.Color?>?, index: Int): String? = ShelfUtils.getColor(colors, index)

fun Float.dpToPx(context: Context): Float = DisplayUtils.dpToPx(this, context)

/** Sets the given margins (dp); the others stay. */
fun View.setMarginsDp(top: Float? = null, bottom: Float? = null) {
    // The cast throws ClassCastException when the view's parent gave it layout params without
    // margins.
    val params = layoutParams as ViewGroup.MarginLayoutParams
    // A null argument leaves that margin as it was; the converted pixels are truncated by toInt,
    // so 16.75 px becomes 16.
    top?.let { params.topMargin = it.dpToPx(context).toInt() }
    bottom?.let { params.bottomMargin = it.dpToPx(context).toInt() }
    // Assigning the params back makes the view request a new layout, so the changed margins take
    // effect.
    layoutParams = params
}
