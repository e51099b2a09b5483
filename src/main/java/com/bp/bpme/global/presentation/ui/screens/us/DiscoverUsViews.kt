/*
 * Supplies the US discover home's view bindings and small view helpers. Each shelf binding
 * resolves its children by id when it is constructed, through the child helper, so binding a
 * layout that lacks an id throws at once. DiscoverUsBinding groups the shelf bindings under the
 * swipe-refresh root. The helpers show or hide text by its content, load images by name or by
 * Main.Image through ViewUtils, and stop a shimmer once its text has arrived. They also check for
 * an internet-capable network and write the loaded flag shared with DiscoverPageState.
 */
package com.bp.bpme.global.presentation.ui.screens.us

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewbinding.ViewBinding
import com.airbnb.lottie.LottieAnimationView
import com.bp.app.bpme.global.es.R
import com.bp.bpme.global.presentation.ui.screens.common.discover.DiscoverPageState
import com.bp.bpme.global.presentation.utils.ViewUtils
import com.google.android.material.card.MaterialCardView
import unnamed.Main

/** The discover page the US home renders (page JSON, and whether it is the kept copy). */
typealias ScreenState = o.hasFindStationShelf

/** Whether the page loaded is a discover page (shared with the ES home, see DiscoverPageState). */
object LoadingState {
    /**
     * Writes DiscoverPageState.isLoaded, which the ES home reads as well, so a change here is seen
     * on both homes.
     */
    fun setLoading(loading: Boolean) {
        DiscoverPageState.isLoaded = loading
    }
}

object NetworkUtils {
    fun isOnline(context: Context): Boolean {
        // A missing connectivity service counts as offline.
        val manager = context.getSystemService(ConnectivityManager::class.java) ?: return false
        // A missing active network gives null capabilities and so false. Only a network reporting
        // internet capability returns true; whether it is validated is not checked.
        return manager.getNetworkCapabilities(manager.activeNetwork)?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true
    }
}

fun TextView.setTextOrGone(value: String?) {
    text = value
    // Null and empty both hide the view. The text is still set, so "" leaves the view blank if it
    // is shown again.
    visibility = if (value.isNullOrEmpty()) View.GONE else View.VISIBLE
}

/** Shows an image the app holds under the given name. */
fun ImageView.loadImage(imageId: String) = ViewUtils.loadImage(this, Main.Image.newBuilder().setImageid(imageId).build())

/**
 * A null image is passed on to ViewUtils.loadImage as it is.
 */
fun ImageView.loadImage(image: Main.Image?) = ViewUtils.loadImage(this, image)

/** Ends a placeholder shimmer once its text has come. */
fun LottieAnimationView.stopShimmer(value: String?) {
    // Null or empty text keeps the shimmer running and visible.
    if (value.isNullOrEmpty()) return
    cancelAnimation()
    // Hidden with GONE, so it no longer takes layout space.
    visibility = View.GONE
}

/**
 * ViewCompat.requireViewById throws IllegalArgumentException when no view has the id.
 */
private fun <T : View> View.child(id: Int): T = ViewCompat.requireViewById(this, id)

class HeaderShelfBinding(val root: View) {
    // All properties below are looked up when the binding is built, so bind fails at once on a
    // mismatched layout.
    val card: View = root.child(R.id.card)
    val title: TextView = root.child(R.id.title)
    val rewardsButton: TextView = root.child(R.id.rewardsButton)
    val titleShimmer: LottieAnimationView = root.child(R.id.title_shimmer)
    val headerBackground: View = root.child(R.id.headerBackground)
    val headerBottomBackground: View = root.child(R.id.headerBottomBackground)

    companion object {
        // Same as the constructor, for callers that use a static bind.
        @JvmStatic fun bind(view: View) = HeaderShelfBinding(view)
    }
}

class LoyaltyBenefitsShelfBinding(val root: View) {
    val title: TextView = root.child(R.id.title)
    val recyclerView: RecyclerView = root.child(R.id.recyclerView)

    companion object {
        @JvmStatic fun bind(view: View) = LoyaltyBenefitsShelfBinding(view)
    }
}

class DiscoverVisaShelfBinding(val root: View) {
    val title: TextView = root.child(R.id.title)
    val description: TextView = root.child(R.id.description)
    val details: TextView = root.child(R.id.details)
    val cardImage: ImageView = root.child(R.id.cardImage)

    companion object {
        @JvmStatic fun bind(view: View) = DiscoverVisaShelfBinding(view)
    }
}

class NearestLocationShelfBinding(val root: View) {
    val title: TextView = root.child(R.id.title)
    val icon: ImageView = root.child(R.id.icon)
    val locationName: TextView = root.child(R.id.locationName)
    val distance: TextView = root.child(R.id.distance)
    val operatingHours: TextView = root.child(R.id.operatingHours)
    val background: View = root.child(R.id.background)

    companion object {
        @JvmStatic fun bind(view: View) = NearestLocationShelfBinding(view)
    }
}

class RelatedServiceShelfBinding(val root: View) {
    /**
     * The property's declared type is checked when it is assigned, so a different view class under
     * this id throws ClassCastException.
     */
    val relatedServiceCardView: MaterialCardView = root.child(R.id.relatedServiceCardView)
    val label: TextView = root.child(R.id.label)
    val description: TextView = root.child(R.id.description)
    val brandLogo: ImageView = root.child(R.id.brandLogo)
    val relatedServiceLayout: View = root.child(R.id.relatedServiceLayout)

    companion object {
        @JvmStatic fun bind(view: View) = RelatedServiceShelfBinding(view)
    }
}

/** The US rewards card shelf (layout loyalty_card_usa_shelf), its views in the order the fragment finds them. */
class LoyaltyCardShelfBinding(
    val root: ConstraintLayout,
    val discoverFragmentCurrentValueTextView: TextView,
    val discoverFragmentMaximumValueTextView: TextView,
    val discoverFragmentUsEnergizeTextView: TextView,
    val earnShimmer: LottieAnimationView,
    val earnTextView: TextView,
    val guideline2: Guideline,
    val logo: ImageView,
    val loyaltyShelfMaterialCardView: MaterialCardView,
    val pointsPrefixIcon: ImageView,
    val pointsShimmer: LottieAnimationView,
    val pointsSubtextShimmer: LottieAnimationView,
    val pointsSubtextTextView: TextView,
    val pointsTextView: TextView,
    val progressBar: ProgressBar,
    val progressBarShimmer: LottieAnimationView,
    val progressTextView: TextView,
    val resetsShimmer: LottieAnimationView,
    val resetsTextView: TextView,
    val spendTextView: TextView,
    val usAccountSpendShimmer: ConstraintLayout,
    val view10: View,
)

/** View binding of layout discover_us, the US home. */
class DiscoverUsBinding(
    private val rootView: SwipeRefreshLayout,
    val discoverVisaShelf: DiscoverVisaShelfBinding,
    val headerShelf: HeaderShelfBinding,
    val loyaltyBenefitsShelf: LoyaltyBenefitsShelfBinding,
    val loyaltyCardUsaShelf: LoyaltyCardShelfBinding,
    val nearestLocationShelf: NearestLocationShelfBinding,
    val relatedServiceShelf: RelatedServiceShelfBinding,
    val swipeRefresh: SwipeRefreshLayout,
) : ViewBinding {
    /**
     * Returns the rootView given at construction, which ViewBinding callers use as the page's root
     * view.
     */
    override fun getRoot(): SwipeRefreshLayout = rootView
}
