package com.bp.app.bpme.global.es.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.ImageView
import android.widget.ListView
import android.widget.TextView
import androidx.camera.view.PreviewView
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.bp.app.bpme.global.es.R

// The view bindings of the loyalty-card screens' layouts.

private fun <T : View> View.need(id: Int): T = ViewCompat.requireViewById(this, id)

private fun inflated(inflater: LayoutInflater, layout: Int, parent: ViewGroup?, attachToParent: Boolean): View =
    inflater.inflate(layout, parent, false).also { if (attachToParent) parent?.addView(it) }

/** fragment_my_rewards_cards: the linked cards, the shown card's numbers and CVV, the add button. */
class FragmentMyRewardsCardsBinding private constructor(private val rootView: View) : ViewBinding {
    override fun getRoot(): View = rootView

    val backArrow: ImageView = rootView.need(R.id.backArrow)
    val titleTextView: TextView = rootView.need(R.id.titleTextView)
    val rewardCardRecyclerView: RecyclerView = rootView.need(R.id.rewardCardRecyclerView)
    val cardTypeTextView: TextView = rootView.need(R.id.cardTypeTextView)
    val cardNumberListView: ListView = rootView.need(R.id.cardNumberListView)
    val cvvSwitch: CompoundButton = rootView.need(R.id.cvvSwitch)
    val cvvPlaceholderTextView: TextView = rootView.need(R.id.cvvPlaceholderTextView)
    val cvvValueTextView: TextView = rootView.need(R.id.cvvValueTextView)
    val buttonCardView: View = rootView.need(R.id.buttonCardView)
    val rewardsCardsCallToActionShelf = CallToActionShelf(rootView.need(R.id.rewardsCardsCallToActionShelf))

    class CallToActionShelf(val root: View) {
        val actionButtonTextView: TextView = root.need(R.id.actionButtonTextView)
        val infoTextView: TextView = root.need(R.id.infoTextView)
    }

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean) =
            FragmentMyRewardsCardsBinding(inflated(inflater, R.layout.fragment_my_rewards_cards, parent, attachToParent))
    }
}

/** rewards_card_add_details: the card number and CVV fields, the card image and the add button. */
class RewardsCardAddDetailsBinding private constructor(private val rootView: View) : ViewBinding {
    override fun getRoot(): View = rootView

    val backArrow: ImageView = rootView.need(R.id.backArrow)
    val titleTextView: TextView = rootView.need(R.id.titleTextView)
    val cardDetailsImageView: ImageView = rootView.need(R.id.cardDetailsImageView)
    val cardNumberTextView: TextView = rootView.need(R.id.cardNumberTextView)
    val cardNumberEt: EditText = rootView.need(R.id.cardNumberEt)
    val cvvTextView: TextView = rootView.need(R.id.cvvTextView)
    val infoImage: ImageView = rootView.need(R.id.infoImage)
    val cvvEt: EditText = rootView.need(R.id.cvvEt)
    val ctaShelf = CtaShelf(rootView.need(R.id.ctaShelf))

    class CtaShelf(val root: View) {
        val submitView: TextView = root.need(R.id.submitView)
        val secondaryView: View = root.need(R.id.secondaryView)
    }

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean) =
            RewardsCardAddDetailsBinding(inflated(inflater, R.layout.rewards_card_add_details, parent, attachToParent))
    }
}

/** scan_code: the camera preview with its aiming marks, the texts and the enter-by-hand button. */
class ScanCodeBinding private constructor(private val rootView: View) : ViewBinding {
    override fun getRoot(): View = rootView

    val backArrow: ImageView = rootView.need(R.id.backArrow)
    val cameraView: PreviewView = rootView.need(R.id.cameraView)
    val aimingPatternRectangle: View = rootView.need(R.id.aimingPatternRectangle)
    val aimingPatternCircle: View = rootView.need(R.id.aimingPatternCircle)
    val par1TextView: TextView = rootView.need(R.id.par1TextView)
    val par2TextView: TextView = rootView.need(R.id.par2TextView)
    val bottomCTAImageView: ImageView = rootView.need(R.id.bottomCTAImageView)
    val bottomCTATextView: TextView = rootView.need(R.id.bottomCTATextView)

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean) =
            ScanCodeBinding(inflated(inflater, R.layout.scan_code, parent, attachToParent))
    }
}
