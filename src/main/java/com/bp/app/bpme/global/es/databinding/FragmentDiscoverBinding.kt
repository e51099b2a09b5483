package com.bp.app.bpme.global.es.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.Barrier
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewbinding.ViewBinding
import androidx.viewpager2.widget.ViewPager2
import com.bp.app.bpme.global.es.R
import com.google.android.material.card.MaterialCardView
import com.google.android.material.tabs.TabLayout

/** The view [id] under this one; a layout without it fails here. */
private fun <T : View> View.need(id: Int): T = ViewCompat.requireViewById(this, id)

/** The view binding of layout fragment_discover, with one binding for each included shelf. */
class FragmentDiscoverBinding private constructor(private val rootView: SwipeRefreshLayout) : ViewBinding {
    override fun getRoot(): SwipeRefreshLayout = rootView

    val discoverRefresh: SwipeRefreshLayout = rootView
    val barrier: Barrier = rootView.need(R.id.barrier)
    val navigationTilesShelf: RecyclerView = rootView.need(R.id.navigationTilesShelf)
    val headerShelf = HeaderShelf(rootView.need(R.id.header_shelf))
    val loyaltyCardShelf = LoyaltyCardShelf(rootView.need(R.id.loyalty_card_shelf))
    val welcomeMessageShelf = WelcomeMessageShelf(rootView.need(R.id.welcomeMessageShelf))
    val promotionsShelf = CarouselShelf(rootView.need(R.id.promotionsShelf))
    val loyaltyBenefitsShelf = CarouselShelf(rootView.need(R.id.loyalty_benefits_shelf))
    val nearestLocationShelf = NearestLocationShelf(rootView.need(R.id.nearest_location_shelf))
    val localOfferShelf = LocalOfferShelf(rootView.need(R.id.localOfferShelf))
    val discoverVisaShelf = DiscoverVisaShelf(rootView.need(R.id.discover_visa_shelf))
    val relatedServiceShelf = RelatedServiceShelf(rootView.need(R.id.related_service_shelf))
    val relatedServiceCardsMultiCards = RelatedServiceCards(rootView.need(R.id.relatedServiceCardsMultiCards))
    val subscriptShelf = SubscriptShelf(rootView.need(R.id.subscript_shelf))

    class HeaderShelf(val root: View) {
        val titleTextView: TextView = root.need(R.id.titleTextView)
        val headerShimmer: View = root.need(R.id.headerShimmer)
        val headerContainer: View = root.need(R.id.headerContainer)
        val backgroundView: View = root.need(R.id.backgroundView)
        val secondaryBackgroundView: View = root.need(R.id.secondaryBackgroundView)
        val rewardsTextView: TextView = root.need(R.id.rewardsTextView)
    }

    class LoyaltyCardShelf(val root: View) {
        val viewPager: ViewPager2 = root.need(R.id.viewPager)
        val tabLayout: TabLayout = root.need(R.id.tabLayout)
    }

    class WelcomeMessageShelf(val root: ConstraintLayout) {
        val constraintLayout: View = root.need(R.id.constraintLayout)
        val closeButton: ImageView = root.need(R.id.closeButton)
        val iconImageview: ImageView = root.need(R.id.iconImageview)
        val titleTextview: TextView = root.need(R.id.titleTextview)
        val subtitleTextView: TextView = root.need(R.id.subtitleTextView)
        val ctaTextView: TextView = root.need(R.id.ctaTextView)
    }

    class CarouselShelf(val root: View) {
        val titleTextView: TextView = root.need(R.id.titleTextView)
        val titleShimmer: View = root.need(R.id.title_shimmer)
        val recyclerView: RecyclerView = root.need(R.id.recyclerView)
        val recyclerViewShimmer: View = root.need(R.id.recyclerView_shimmer)
    }

    class NearestLocationShelf(val root: View) {
        val nearestLocationLayout: View = root.need(R.id.nearestLocationLayout)
        val titleTextView: TextView = root.need(R.id.titleTextView)
        val iconImageView: ImageView = root.need(R.id.iconImageView)
        val locationNameTextView: TextView = root.need(R.id.locationNameTextView)
        val distanceTextView: TextView = root.need(R.id.distanceTextView)
        val operatingHoursTextView: TextView = root.need(R.id.operatingHoursTextView)
        val cardView: View = root.need(R.id.cardView)
    }

    class LocalOfferShelf(val root: View) {
        val cardView: View = root.need(R.id.cardView)
        val offerImageView: ImageView = root.need(R.id.offerImageView)
        val taglineTextView: TextView = root.need(R.id.taglineTextView)
        val titleTextView: TextView = root.need(R.id.titleTextView)
        val descriptionTextView: TextView = root.need(R.id.description_textView)
    }

    class DiscoverVisaShelf(val root: View) {
        val visaCardLayout: View = root.need(R.id.visaCardLayout)
        val titleTextView: TextView = root.need(R.id.titleTextView)
        val descriptionTextView: TextView = root.need(R.id.description_textView)
        val detailsTextView: TextView = root.need(R.id.detailsTextView)
        val cardImageView: ImageView = root.need(R.id.card_image_view)
    }

    class RelatedServiceShelf(val root: View) {
        val cardView: MaterialCardView = root.need(R.id.cardView)
        val cardLayout: View = root.need(R.id.cardLayout)
        val titleTextView: TextView = root.need(R.id.titleTextView)
        val descriptionTextView: TextView = root.need(R.id.description_textView)
        val brandLogoImageView: ImageView = root.need(R.id.brandLogoImageView)
    }

    class RelatedServiceCards(val root: View) {
        val performanceCard: View = root.need(R.id.performanceCard)
        val performanceTitleCard: View = root.need(R.id.performanceTitleCard)
        val performanceTextView: TextView = root.need(R.id.performanceTextView)
        val performanceDescriptionTextView: TextView = root.need(R.id.performanceDescriptionTextView)
        val evChargingCard: View = root.need(R.id.evChargingCard)
        val evChargingTitleCard: View = root.need(R.id.evChargingTitleCard)
        val evChargingTextView: TextView = root.need(R.id.evChargingTextView)
        val evChargingDescriptionTextView: TextView = root.need(R.id.evChargingDescriptionTextView)
    }

    class SubscriptShelf(val root: View) {
        val subscriptTextView: TextView = root.need(R.id.subscriptTextView)
    }

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): FragmentDiscoverBinding {
            val root = inflater.inflate(R.layout.fragment_discover, parent, false)
            if (attachToParent) parent?.addView(root)
            return FragmentDiscoverBinding(root as SwipeRefreshLayout)
        }
    }
}
