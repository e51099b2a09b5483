package com.bp.bpme.global.presentation.utils

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.BitmapFactory
import android.graphics.Rect
import android.util.Base64
import android.util.TypedValue
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.TooltipCompat
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import unnamed.Main

object ViewUtils {
    /** Shows a server image: a URL through Glide, an encoded one decoded, a named one from the app's drawables. */
    fun loadImage(view: ImageView, image: Main.Image?) {
        when {
            image == null -> return
            image.imageurl.isNotEmpty() -> Glide.with(view).load(image.imageurl).into(view)
            image.encodedimage.isNotEmpty() -> Base64.decode(image.encodedimage, Base64.DEFAULT).let {
                view.setImageBitmap(BitmapFactory.decodeByteArray(it, 0, it.size))
            }
            image.imageid.isNotEmpty() -> view.resources.getIdentifier(image.imageid, "drawable", view.context.packageName)
                .takeIf { it != 0 }?.let(view::setImageResource)
        }
    }

    fun setFormattedText(view: TextView, text: String) {
        view.text = HtmlCompat.fromHtml(text, HtmlCompat.FROM_HTML_MODE_COMPACT)
    }
}

object DisplayUtils {
    fun dpToPx(dp: Float, context: Context): Float =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.resources.displayMetrics)
}

object StatusBarUtils {
    fun setStatusBarColor(activity: Activity, color: Int) {
        activity.window.statusBarColor = color
    }
}

object LocationUtils {
    fun hasLocationPermission(context: Context) =
        ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED ||
            ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
}

/** A long press on a text view shows its whole text as a tooltip. */
object TooltipHelper {
    fun attach(fragmentManager: FragmentManager, view: TextView) {
        view.doAfterTextChanged { TooltipCompat.setTooltipText(view, it) }
    }
}

/** Starts loading a page's images, so the shelves show them from Glide's cache. */
object ImagePreloader {
    fun preload(fragment: Fragment, urls: List<String>) {
        urls.forEach { Glide.with(fragment).load(it).preload() }
    }
}

/** The screen's spinner dialog, made when first shown. */
fun Fragment.createLoadingDialog(cancelable: Boolean): Lazy<Dialog> =
    lazy { o.createLoadingDialog(this).apply { setCancelable(cancelable) } }

fun View.findNavControllerOrNull(): NavController? = try {
    Navigation.findNavController(this)
} catch (e: IllegalStateException) {
    null
}

/** Space after each card of a horizontal list but the last. */
class HorizontalSpaceItemDecoration(private val space: Int) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        if (parent.getChildAdapterPosition(view) < (parent.adapter?.itemCount ?: 0) - 1) outRect.right = space
    }
}

/** Space between the tiles of a list that scrolls. */
class SpaceItemDecoration(private val space: Int) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        if (parent.getChildAdapterPosition(view) > 0) outRect.left = space
    }
}
