/*
 * Extension helpers bind protobuf-backed screen data to Android views: text, Lottie animation,
 * images, label icons and margins. Two fragment checks decide whether to show an error through
 * `Main$LoyaltyCardDetails$Builder`.getDescriptor.showError. showUpgradeOrFallback handles upgrade
 * responses first and otherwise passes the first cached page to showErrorIfInvalid. Each returns
 * true once an error has been shown.
 */
package o

import android.app.Activity
import android.content.ContextWrapper
import android.util.Patterns
import android.view.View
import android.view.ViewGroup
import android.webkit.URLUtil
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.airbnb.lottie.LottieAnimationView
import com.bumptech.glide.Glide
import com.google.protobuf.GeneratedMessageV3
import unnamed.Main

fun TextView?.bindText(value: String) {
    // A null receiver is skipped; binding goes through getCvvSwitch with the view's own context.
    this?.let { getCvvSwitch.bind(it.context, it, value) }
}

// Plays the animation while there is no source; hides the view otherwise.
fun LottieAnimationView?.bindAnimation(animationSrc: String?) {
    this?.let {
        if (animationSrc.isNullOrEmpty()) {
            it.visibility = View.VISIBLE
            it.playAnimation()
        } else {
            it.visibility = View.GONE
            it.cancelAnimation()
        }
    }
}


fun Fragment.showUpgradeOrFallback(response: Main.Response.Builder?, callback: ActionManager): Boolean {
    return when {
        // A null response fails both tests, since forceUpgrade is then null and a null upgradeUrl
        // counts as empty, so the !! below only runs on a non-null response.
        response?.forceUpgrade == true || !response?.upgradeUrl.isNullOrEmpty() -> {
            `Main$LoyaltyCardDetails$Builder`.getDescriptor.showError(
                requireContext(),
                requireView(),
                response!!.upgradeUrl,
                callback
            )
            true
        }
        else -> showErrorIfInvalid(response?.cacheObjectsList?.firstOrNull()?.page, callback)
    }
}

fun Fragment.showErrorIfInvalid(v: GeneratedMessageV3?, callback: ActionManager): Boolean {
    val isNull = v === null
    val allFieldsVal = v?.allFields
    val isInitializedVal = v?.isInitialized == true
    val initializationErrorStringVal = v?.initializationErrorString
    val findInitializationErrorsVal = v?.findInitializationErrors()
    val toStringVal: String? = v?.toString()

    return when {
        // Any single failing check shows the error with an empty message; for example, a message
        // with an unset required field has isInitialized false and returns true.
        isNull
                || allFieldsVal?.isEmpty() ?: false
                || !isInitializedVal
                || !initializationErrorStringVal.isNullOrEmpty()
                || !findInitializationErrorsVal.isNullOrEmpty()
                || toStringVal.isNullOrEmpty() -> {
            `Main$LoyaltyCardDetails$Builder`.getDescriptor.showError(requireContext(), requireView(), "", callback)
            true
        }
        else -> false
    }
}


fun findActivity(view: View?): Activity? {
    view?.let { view ->
        var context = view.context
        // Walks the ContextWrapper chain through baseContext until an Activity appears; a chain
        // that ends in a plain Context, or a null view, yields null.
        while (context is ContextWrapper) {
            if (context is Activity) {
                return context
            }
            context = context.baseContext
        }
    }
    return null
}

fun ImageView.loadImage(image: Main.Image?): Boolean {
    // The URL is used when either URLUtil or the WEB_URL pattern accepts it; anything else falls
    // back to the resource named by imageid.
    if (!image?.imageurl.isNullOrEmpty() && (URLUtil.isValidUrl(image?.imageurl)
                || Patterns.WEB_URL.matcher(image?.imageurl.orEmpty()).matches())

    ) {
        Glide.with(context)
            .load(image?.imageurl.orEmpty())
            .into(this)
    } else {
        setImageByName(image?.imageid)
    }

    // True only when the image has neither an id nor a url, including a null image; an image with
    // just a url returns false.
    return !(image?.hasImageid() == true || image?.hasImageurl() == true)
}

fun ImageView.setImageByName(name: String?) {
    setImageResource(clearRewardsButton.resolveDrawable(context, name))
}

fun TextView.setLabelIcon(label: Main.Label?) {
    // Without an icon id nothing is changed, so any drawable set earlier stays on the view.
    if (label?.hasIcon() == true && label.icon?.hasImageid() == true) {
        // The icon goes in the left slot at its intrinsic size.
        this.setCompoundDrawablesWithIntrinsicBounds(
            clearRewardsButton.resolveDrawable(
                context,
                label.icon?.imageid
            ),
            0,
            0,
            0
        )
    }
}

fun View.setMargins(
    start: Float?,
    top: Float?,
    end: Float?,
    bottom: Float?
) {
    // Other kinds of params are left untouched; a null argument keeps that side's current margin,
    // and start and end map to leftMargin and rightMargin.
    if (layoutParams is ViewGroup.MarginLayoutParams) {
        val params = layoutParams as ViewGroup.MarginLayoutParams

        start?.let {
            params.leftMargin = `Main$FlushCacheAction$1`.toPixels(it, resources)
        }

        top?.let {
            params.topMargin = `Main$FlushCacheAction$1`.toPixels(it, resources)
        }

        end?.let {
            params.rightMargin = `Main$FlushCacheAction$1`.toPixels(it, resources)
        }

        bottom?.let {
            params.bottomMargin = `Main$FlushCacheAction$1`.toPixels(it, resources)
        }
    }
}
