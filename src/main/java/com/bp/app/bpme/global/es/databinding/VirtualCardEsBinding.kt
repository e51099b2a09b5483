/*
 * Binds the virtual card layout, whose root is a SwipeRefreshLayout. The constructor looks up
 * every child view up front through a helper that throws when an id is missing, so a layout
 * lacking any listed id fails at inflate time rather than on later use. Two nested holders look up
 * the carousel and subscript views only inside their own container.
 */
package com.bp.app.bpme.global.es.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewbinding.ViewBinding
import androidx.viewpager2.widget.ViewPager2
import com.airbnb.lottie.LottieAnimationView
import com.bp.app.bpme.global.es.R
import com.google.android.material.card.MaterialCardView
import com.google.android.material.tabs.TabLayout

/**
 * ViewCompat.requireViewById throws IllegalArgumentException when no view under the receiver
 * carries the id; the cast to T is unchecked, so a view of another class fails with a
 * ClassCastException at the property that receives it.
 */
private fun <T : View> View.need(id: Int): T = ViewCompat.requireViewById(this, id)

/** The view binding of layout virtual_card_es (the ES virtual card). */
class VirtualCardEsBinding private constructor(private val rootView: SwipeRefreshLayout) : ViewBinding {
    override fun getRoot(): SwipeRefreshLayout = rootView

    // The layout root itself, not a child lookup.
    val swipeRefresh: SwipeRefreshLayout = rootView
    val scanCardFragmentCloseImageView: ImageView = rootView.need(R.id.scanCardFragmentCloseImageView)
    val titleTextView: TextView = rootView.need(R.id.titleTextView)
    val card: MaterialCardView = rootView.need(R.id.card)
    val logo: ImageView = rootView.need(R.id.logo)
    val scanAtCheckoutTextView: TextView = rootView.need(R.id.scanAtCheckoutTextView)
    val scanCardBarcodeImageView: ImageView = rootView.need(R.id.scanCardBarcodeImageView)
    val qrCodeTextView: TextView = rootView.need(R.id.qrCodeTextView)
    val containerPoints: View = rootView.need(R.id.containerPoints)
    val bpPlandinoTextView: TextView = rootView.need(R.id.bpPlandinoTextView)
    val bpPlandinoDescTextView: TextView = rootView.need(R.id.bpPlandinoDescTextView)
    val bpPointsTextView: TextView = rootView.need(R.id.bpPointsTextView)
    val bpPointsDescTextView: TextView = rootView.need(R.id.bpPointsDescTextView)
    val bpFuelTextView: TextView = rootView.need(R.id.bpFuelTextView)
    val bpFuelDescTextView: TextView = rootView.need(R.id.bpFuelDescTextView)
    val bpBpshopTextView: TextView = rootView.need(R.id.bpBpshopTextView)
    val bpBpshopDescTextView: TextView = rootView.need(R.id.bpBpshopDescTextView)
    val btnAddToWallet: View = rootView.need(R.id.btnAddToWallet)
    val btnAddToWalletImage: ImageView = rootView.need(R.id.btnAddToWalletImage)
    val btnAddToWalletProgressIndicator: LottieAnimationView = rootView.need(R.id.btnAddToWalletProgressIndicator)
    // Finds the container first; the holder then resolves its own views within it.
    val rewardsCarouselShelf = RewardsCarouselShelf(rootView.need(R.id.rewardsCarouselShelf))
    val subscriptShelf = SubscriptShelf(rootView.need(R.id.subscriptContainer))

    class RewardsCarouselShelf(val root: View) {
        val viewPager: ViewPager2 = root.need(R.id.viewPager)
        val tabLayout: TabLayout = root.need(R.id.tabLayout)
    }

    class SubscriptShelf(val subscriptContainer: View) {
        val subscriptTextView: TextView = subscriptContainer.need(R.id.subscriptTextView)
    }

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): VirtualCardEsBinding {
            // Always inflates unattached, so the parent only supplies layout params; attaching is
            // a separate addView, and with a null parent the request is skipped.
            val root = inflater.inflate(R.layout.virtual_card_es, parent, false)
            if (attachToParent) parent?.addView(root)
            // The layout's root must be a SwipeRefreshLayout, otherwise this cast throws.
            return VirtualCardEsBinding(root as SwipeRefreshLayout)
        }
    }
}
