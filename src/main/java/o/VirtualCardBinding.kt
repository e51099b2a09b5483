/*
 * The view binding for layout virtual_card, built on a SwipeRefreshLayout root. Each property
 * looks up its view when the binding is constructed, using need. need throws when an id is absent,
 * so a layout missing any of these views fails at inflate time instead of on later use. The two
 * nested shelves search only inside their own container view. inflate is the one way to build the
 * binding.
 */
package o

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.ViewCompat
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewbinding.ViewBinding
import androidx.viewpager2.widget.ViewPager2
import com.airbnb.lottie.LottieAnimationView
import com.bp.app.bpme.global.es.R
import com.google.android.material.card.MaterialCardView
import com.google.android.material.tabs.TabLayout

/**
 * ViewCompat.requireViewById throws IllegalArgumentException when no view has the id. Every lookup
 * below fails fast.
 */
private fun <T : View> View.need(id: Int): T = ViewCompat.requireViewById(this, id)

/** The view binding of layout virtual_card (the GB virtual card of VirtualCardFragment). */
class VirtualCardBinding private constructor(private val rootView: SwipeRefreshLayout) : ViewBinding {
    override fun getRoot(): SwipeRefreshLayout = rootView

    // The same object as the root, exposed under the name the screen refreshes through.
    val swipeRefresh: SwipeRefreshLayout = rootView
    val scanCardFragmentCloseImageView: ImageView = rootView.need(R.id.scanCardFragmentCloseImageView)
    val titleTextView: TextView = rootView.need(R.id.titleTextView)
    val card: MaterialCardView = rootView.need(R.id.card)
    val logo: ImageView = rootView.need(R.id.logo)
    val qrCodeTextView: TextView = rootView.need(R.id.qrCodeTextView)
    val scanCardBarcodeImageView: ImageView = rootView.need(R.id.scanCardBarcodeImageView)
    val scanAtCheckoutTextView: TextView = rootView.need(R.id.scanAtCheckoutTextView)
    val pointsContainer: View = rootView.need(R.id.pointsContainer)
    val bpShopTitle: TextView = rootView.need(R.id.bpShopTitle)
    val bpShopDesc: TextView = rootView.need(R.id.bpShopDesc)
    val bpPointsTitle: TextView = rootView.need(R.id.bpPointsTitle)
    val bpPointsDesc: TextView = rootView.need(R.id.bpPointsDesc)
    val bpFuelTitle: TextView = rootView.need(R.id.bpFuelTitle)
    val bpFuelDesc: TextView = rootView.need(R.id.bpFuelDesc)
    val bpPlandinoTitle: TextView = rootView.need(R.id.bpPlandinoTitle)
    val bpPlandinoDesc: TextView = rootView.need(R.id.bpPlandinoDesc)
    val btnAddToWallet: ConstraintLayout = rootView.need(R.id.btnAddToWallet)
    val btnAddToWalletImage: ImageView = rootView.need(R.id.btnAddToWalletImage)
    val btnAddToWalletProgressIndicator: LottieAnimationView = rootView.need(R.id.btnAddToWalletProgressIndicator)
    // The carousel's pager and tabs are looked up inside the rewardsCarouselShelf view only, so
    // their ids need to be unique only within that subtree.
    val rewardsCarouselShelf = RewardsCarouselShelf(rootView.need(R.id.rewardsCarouselShelf))
    val subscriptShelf = SubscriptShelf(rootView.need(R.id.subscriptContainer))

    class RewardsCarouselShelf(val root: View) {
        val pager: ViewPager2 = root.need(R.id.viewPager)
        val tabs: TabLayout = root.need(R.id.tabLayout)
    }

    // The label is searched under subscriptContainer, not the whole card.
    class SubscriptShelf(val container: View) {
        val label: TextView = container.need(R.id.subscriptTextView)
    }

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): VirtualCardBinding {
            // Inflation never attaches here: parent only supplies layout params. Attaching happens
            // on the next line so the root view is the one returned by inflate.
            val root = inflater.inflate(R.layout.virtual_card, parent, false)
            // When attachToParent is true but parent is null, nothing is added, and the binding is
            // still returned.
            if (attachToParent) parent?.addView(root)
            // The cast throws if the layout's root is not a SwipeRefreshLayout. All the lookups in
            // the constructor then run against this root.
            return VirtualCardBinding(root as SwipeRefreshLayout)
        }
    }
}
