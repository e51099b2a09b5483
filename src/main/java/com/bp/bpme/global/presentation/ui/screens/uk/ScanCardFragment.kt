/*
 * Shows a loyalty card screen with the member's labels, points, a scannable barcode of the card
 * number, an optional rewards carousel and an optional subscript line. onCreateView looks up every
 * required child view and packs them into a ScanCardViewHolder, which lives only between view
 * creation and onDestroyView. onViewCreated asks MyCardViewModel to load the card and collects its
 * location states while the view is started. It binds a loaded or refreshed location, shows a
 * loading dialog while the card number is still absent, and shows an error on failure. Pull to
 * refresh calls loadCard again, so its result comes back through the same collector.
 */
package com.bp.bpme.global.presentation.ui.screens.uk

import android.app.Dialog
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.findNavController
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewbinding.ViewBindings
import com.bp.app.bpme.global.es.R
import com.bp.bpme.global.presentation.viewmodel.common.MyCardViewModel
import com.google.android.material.card.MaterialCardView
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import javax.inject.Inject
import kotlinx.coroutines.launch
import o.ActionManager
import o.BarcodeException
import o.BarcodeFormat
import o.BarcodeWriter
import o.BaseFragment
import o.ColorParser
import o.DebugFlags
import o.ImageUrlHelper
import o.LabelBinder
import o.LoadingDialogFactory
import o.Logger
import o.LocationState
import o.RewardsCarouselAdapter
import o.RewardsCarouselBinding
import o.ScanCardTabConfigurator
import o.ScanCardViewHolder
import o.SubscriptBinding
import o.TextBinder
import o.Main.Location

class ScanCardFragment : BaseFragment() {

    /**
     * Injected before use; bindLocation passes it both to page-level action binding and to each
     * new RewardsCarouselAdapter.
     */
    @Inject
    lateinit var actionManager: ActionManager

    private lateinit var loadingDialog: Dialog
    /**
     * Set in onCreateView and nulled in onDestroyView, so each holder!! below assumes the
     * fragment's view still exists.
     */
    private var holder: ScanCardViewHolder? = null
    private var rewardsMediator: TabLayoutMediator? = null

    private val tag = this.javaClass.simpleName
    private val viewModel: MyCardViewModel by viewModels()
    /**
     * Only turns the spinner on and asks for a reload; the spinner is turned off later by
     * bindLocation or by the Failed branch when the new state arrives.
     */
    private val onRefreshListener = SwipeRefreshLayout.OnRefreshListener {
        holder!!.refreshLayout.isRefreshing = true
        viewModel.loadCard()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // The layout's root is the SwipeRefreshLayout, cast below and passed to the holder twice,
        // once as its root and once as its refresh layout.
        val view = inflater.inflate(R.layout.fragment_scan_card, container, false)
        // Each lookup throws at once if the child is absent, naming the missing resource, instead
        // of leaving a null view for later code.
        val constraintLayout = ViewBindings.findChildViewById<ConstraintLayout>(view, R.id.constraintLayout14)
            ?: throw missingViewException(view, R.id.constraintLayout14)
        val cardView = ViewBindings.findChildViewById<MaterialCardView>(view, R.id.materialCardView2)
            ?: throw missingViewException(view, R.id.materialCardView2)
        val rewardsCarouselView = ViewBindings.findChildViewById<View>(view, R.id.rewards_carousel_shelf)
            ?: throw missingViewException(view, R.id.rewards_carousel_shelf)
        val rewardsCarousel = RewardsCarouselBinding.bind(rewardsCarouselView)
        val barcodeImage = ViewBindings.findChildViewById<ImageView>(view, R.id.scan_card_fragment_barcode_imageView)
            ?: throw missingViewException(view, R.id.scan_card_fragment_barcode_imageView)
        val bpmeImage = ViewBindings.findChildViewById<ImageView>(view, R.id.scan_card_fragment_bpme_imageView)
            ?: throw missingViewException(view, R.id.scan_card_fragment_bpme_imageView)
        val closeImage = ViewBindings.findChildViewById<ImageView>(view, R.id.scan_card_fragment_close_imageView)
            ?: throw missingViewException(view, R.id.scan_card_fragment_close_imageView)
        val codeText = ViewBindings.findChildViewById<TextView>(view, R.id.scan_card_fragment_code_textView)
            ?: throw missingViewException(view, R.id.scan_card_fragment_code_textView)
        val energizeRewardsText = ViewBindings.findChildViewById<TextView>(view, R.id.scan_card_fragment_energize_rewards_textView)
            ?: throw missingViewException(view, R.id.scan_card_fragment_energize_rewards_textView)
        val pointsText = ViewBindings.findChildViewById<TextView>(view, R.id.scan_card_fragment_points_textView)
            ?: throw missingViewException(view, R.id.scan_card_fragment_points_textView)
        val scanAtCheckoutText = ViewBindings.findChildViewById<TextView>(view, R.id.scan_card_fragment_scan_at_checkout_textView)
            ?: throw missingViewException(view, R.id.scan_card_fragment_scan_at_checkout_textView)
        val titleText = ViewBindings.findChildViewById<TextView>(view, R.id.scan_card_fragment_title_textView)
            ?: throw missingViewException(view, R.id.scan_card_fragment_title_textView)
        val usernameText = ViewBindings.findChildViewById<TextView>(view, R.id.scan_card_fragment_username_textView)
            ?: throw missingViewException(view, R.id.scan_card_fragment_username_textView)
        val worthText = ViewBindings.findChildViewById<TextView>(view, R.id.scan_card_fragment_worth_textView)
            ?: throw missingViewException(view, R.id.scan_card_fragment_worth_textView)
        val subscriptView = ViewBindings.findChildViewById<View>(view, R.id.subscript_shelf)
            ?: throw missingViewException(view, R.id.subscript_shelf)
        val subscript = SubscriptBinding.bind(subscriptView)
        val refreshLayout = view as SwipeRefreshLayout
        val toolbar = ViewBindings.findChildViewById<Toolbar>(view, R.id.toolbar)
            ?: throw missingViewException(view, R.id.toolbar)
        holder = ScanCardViewHolder(
            refreshLayout, constraintLayout, cardView, rewardsCarousel,
            barcodeImage, bpmeImage, closeImage,
            codeText, energizeRewardsText, pointsText,
            scanAtCheckoutText, titleText, usernameText,
            worthText, subscript, refreshLayout,
            toolbar,
        )
        return holder!!.root
    }

    /**
     * Turns the numeric id into its full resource name so the message says which view the layout
     * lacks.
     */
    private fun missingViewException(view: View, id: Int): NullPointerException {
        val resourceName = view.resources.getResourceName(id)
        return NullPointerException("Missing required view with ID: $resourceName")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Reading value forces the lazy initializer straight away, so loadingDialog is set before
        // any collected state can show or dismiss it.
        loadingDialog = lazy(LoadingDialogFactory(this, false)).value

        // The load starts before collection begins; its outcome reaches this fragment only through
        // locationState.
        viewModel.loadCard()
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection is cancelled below STARTED and restarted on return, and it runs in the
            // view lifecycle scope, so the holder is non-null whenever a state is handled.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.locationState.collect { locationState ->
                    when (locationState) {
                        is LocationState.Loaded -> {
                            // A safe-call chain that yields an empty string when any level, down
                            // to the card number text, is missing.
                            val cardNumberText = locationState.location?.pageEntity?.myCardPage?.loyaltyCardShelf?.cardNumber?.text.orEmpty()
                            // A Loaded state without a location or card number keeps the loading
                            // dialog up rather than binding a card with no number; a later state
                            // must arrive to dismiss it.
                            if (locationState.location == null || cardNumberText.isEmpty()) {
                                loadingDialog.show()
                            } else {
                                locationState.location?.let {
                                    bindLocation(it)
                                }
                            }
                        }

                        is LocationState.Refreshed -> {
                            // Unlike Loaded, a refresh binds any non-null location without
                            // checking the card number.
                            locationState.location?.let {
                                bindLocation(it)
                            }
                        }

                        is LocationState.Failed -> {
                            // Clears both progress indicators before reporting the reason, so
                            // neither stays on after a failed load or refresh.
                            loadingDialog.dismiss()
                            holder!!.refreshLayout.isRefreshing = false
                            ImageUrlHelper.showError(this@ScanCardFragment, locationState.reason)
                        }
                    }
                }
            }
        }

        holder!!.closeButton.setOnClickListener { onCloseClicked(it) }
        holder!!.refreshLayout.setOnRefreshListener(onRefreshListener)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Detaching stops the mediator from driving tabs of a view that is going away; nulling
        // both fields drops references to the destroyed views.
        rewardsMediator?.detach()
        rewardsMediator = null
        holder = null
    }

    /**
     * Fills every view from one location and ends the refresh spinner; it is called again on each
     * Loaded or Refreshed state, so every branch sets visibility both ways.
     */
    private fun bindLocation(location: Location) {
        ImageUrlHelper.setImageUrl(this, location.imageUrl)
        actionManager.bind(location.pageEntity, this)

        val myCardPage = location.pageEntity?.myCardPage
        // Dismissed on every bind, so a dialog shown by an earlier incomplete Loaded state is
        // closed once real data arrives.
        loadingDialog.dismiss()

        val loyaltyCardShelf = myCardPage?.loyaltyCardShelf
        val cardNumber = loyaltyCardShelf?.cardNumber

        val headerShelf = myCardPage?.headerShelf
        holder!!.also {
            LabelBinder.bind(it.headerTitle, headerShelf?.title, markdownEnabled = false, accessibilityEnabled = false)
            // The name row appears only when the page has a customer name shelf, and only its
            // first text label is used; an empty list binds a null label.
            if (myCardPage != null && myCardPage.hasCustomerNameShelf()) {
                val customerNameShelf = myCardPage.customerNameShelf
                val label = customerNameShelf?.textList?.firstOrNull()
                it.customerName.visibility = View.VISIBLE
                LabelBinder.bind(it.customerName, label, markdownEnabled = false, accessibilityEnabled = false)
            } else {
                it.customerName.visibility = View.GONE
            }
            LabelBinder.bind(it.cardTitle, loyaltyCardShelf?.title, markdownEnabled = false, accessibilityEnabled = false)
            LabelBinder.bind(it.points, loyaltyCardShelf?.points, markdownEnabled = false, accessibilityEnabled = false)
            LabelBinder.bind(it.barcodeTitle, loyaltyCardShelf?.cardBarcodeTitle, markdownEnabled = false, accessibilityEnabled = false)
            LabelBinder.bind(it.pointsSubtext, loyaltyCardShelf?.pointsSubtext, markdownEnabled = false, accessibilityEnabled = false)
            LabelBinder.bind(it.cardNumber, cardNumber, markdownEnabled = false, accessibilityEnabled = false)
            val barcodeImage = it.barcodeImage

            // A missing card number becomes an empty string before encoding.
            val barcode = cardNumber?.text.orEmpty()
            val writer = BarcodeWriter()
            try {
                // Before the first layout the image is 0 by 0, and a bitmap of that size cannot be
                // created, so rendering waits for a measured size.
                if (barcodeImage.width != 0 && barcodeImage.height != 0) {
                    renderBarcode(barcodeImage, writer, barcode)
                } else {
                    // The image has no size yet, so render once it has been laid out
                    val listener = object : View.OnLayoutChangeListener {
                        override fun onLayoutChange(
                            v: View,
                            left: Int,
                            top: Int,
                            right: Int,
                            bottom: Int,
                            oldLeft: Int,
                            oldTop: Int,
                            oldRight: Int,
                            oldBottom: Int,
                        ) {
                            // Removed first so the barcode is drawn on the first layout change
                            // only, not on every later resize.
                            v.removeOnLayoutChangeListener(this)
                            try {
                                renderBarcode(barcodeImage, writer, barcode)
                            } catch (e: BarcodeException) {
                                if (DebugFlags.enabled) {
                                    Logger.log(e.message, emptyArray<Any>())
                                }
                            }
                        }
                    }
                    barcodeImage.addOnLayoutChangeListener(listener)
                }
            } catch (e: BarcodeException) {
                if (DebugFlags.enabled) {
                    Logger.log(e.message, emptyArray<Any>())
                }
            }

            // A new adapter is built on every bind, and any earlier mediator is detached before a
            // new one is attached, so two mediators never drive the same tabs.
            if (myCardPage != null && myCardPage.hasRewardsCarouselShelf()) {
                val adapter = RewardsCarouselAdapter(actionManager)
                it.rewardsCarousel.viewPager.adapter = adapter
                val tabLayout = it.rewardsCarousel.tabLayout
                val viewPager = it.rewardsCarousel.viewPager
                val tabConfiguration = ScanCardTabConfigurator(this)
                rewardsMediator?.detach()
                rewardsMediator = TabLayoutMediator(tabLayout, viewPager, tabConfiguration).also { mediator -> mediator.attach() }
                // With zero items setItems is not called, so the new adapter keeps whatever it
                // starts with.
                if (myCardPage.rewardsCarouselShelf.carouselItemsCount > 0) {
                    val array = myCardPage.rewardsCarouselShelf.carouselItemsList
                    adapter.setItems(array)
                }
            }

            // The subscript needs a subscript, labels on it and at least one label; otherwise the
            // container is hidden, so a refresh that drops it also hides it.
            if (myCardPage != null && myCardPage.hasSubscript() && myCardPage.subscript.hasLabels() && myCardPage.subscript.labels.labelsCount > 0) {
                it.subscript.container.visibility = View.VISIBLE
                val label = myCardPage.subscript.labels.labelsList[0]
                val text = it.subscript.text
                TextBinder.bind(text, label?.text.orEmpty())
                val colors = label?.colorPalette?.colorsList
                // Only the first palette colour is applied; if none is found the text keeps its
                // current colour.
                val color = ColorParser.colorAt(colors, 0)
                color?.let { text.setTextColor(Color.parseColor(color)) }
            } else {
                it.subscript.container.visibility = View.GONE
            }

            // Turns off the pull-to-refresh spinner started by onRefreshListener.
            it.refreshLayout.isRefreshing = false
        }
    }

    /**
     * Encodes the string as Code 128 at exactly the image's pixel size, then copies the matrix
     * into a bitmap one pixel at a time; a 600 by 200 image takes 120,000 setPixel calls.
     */
    private fun renderBarcode(barcodeImage: ImageView, writer: BarcodeWriter, barcode: String) {
        val bitMatrix = writer.encode(
            barcode, BarcodeFormat.CODE_128, barcodeImage.width, barcodeImage.height
        )
        // RGB_565 has no alpha channel, which is enough for the black and white output.
        val barcodeBitmap = Bitmap.createBitmap(
            barcodeImage.width, barcodeImage.height, Bitmap.Config.RGB_565
        )

        // The matrix is read as bitMatrix[x, y], column first, matching setPixel's x, y order.
        for (x in 0 until barcodeImage.width) {
            for (y in 0 until barcodeImage.height) {
                barcodeBitmap.setPixel(
                    x, y, if (bitMatrix[x, y]) Color.BLACK else Color.WHITE,
                )
            }
        }
        barcodeImage.setImageBitmap(barcodeBitmap)
    }

    private fun onCloseClicked(view: View) {
        // Uses the clicked view to find the navigation controller and pops this screen off the
        // back stack.
        view.findNavController().popBackStack()
    }

    companion object {
        /**
         * Gives the tab the same tab_default drawable, resolved against a new theme from resources
         * rather than the activity's theme.
         */
        @JvmStatic
        fun setTabIcon(fragment: ScanCardFragment, tab: TabLayout.Tab) {
            val drawable = fragment.resources.getDrawable(
                R.drawable.tab_default, fragment.resources.newTheme(),
            )
            tab.setIcon(drawable)
        }
    }
}
