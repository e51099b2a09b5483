/*
 * Renders a card screen: it asks a view model to load card data, collects the resulting states
 * while the view is started, and draws each delivered location into the layout through
 * showLocation. showLocation fills the header, the card shelf, the rewards carousel, the subscript
 * and an add-to-wallet button, and draws a QR bitmap from the card number through generateQrCode.
 * Tapping the wallet button runs bindActionButton, which fetches a pass token from the view model
 * and hands it to the Pay client created in onCreate. The window is marked secure while resumed.
 * binding, loadingDialog and payClient are shared state, set in onCreateView, onViewCreated and
 * onCreate, and the companion functions need all three to be set before they run.
 */
package com.bp.bpme.global.presentation.ui.screens.common

import android.app.Activity
import android.app.Dialog
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.graphics.createBitmap
import androidx.core.graphics.set
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.bp.app.bpme.global.es.R
import com.bp.bpme.global.presentation.viewmodel.common.MyCardViewModel
import com.google.android.gms.pay.Pay
import com.google.android.gms.pay.PayClient
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.google.zxing.BarcodeFormat
import com.google.zxing.WriterException
import com.google.zxing.qrcode.QRCodeWriter
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import javax.inject.Inject
import androidx.navigation.findNavController
import o.CarouselAdapter
import com.bp.bpme.global.presentation.ui.extensions.progressDialog
import com.bp.bpme.global.presentation.ui.extensions.setHtmlText
import com.bp.bpme.global.presentation.ui.extensions.setImageURL
import com.bp.bpme.global.presentation.ui.extensions.setLabel
import com.bp.bpme.global.presentation.ui.extensions.setupPage
import com.bp.bpme.global.presentation.utils.ShelfUtils as ColorPicker
import com.bp.bpme.global.utils.Logger
import o.ActionManager
import o.AppHelper
import o.BaseFragment
import o.DebugFlags
import o.MainLocation as CardLocation
import o.VirtualCardBinding
import o.data
import o.getErrorMessagesBuilder
import o.hasImageurl as ScreenHelper
import o.setDownloadButton as CardState
import unnamed.Main

/**
 * Hilt injects actionManager into this fragment before onCreate runs, so every companion function
 * can use it.
 */
@AndroidEntryPoint
class VirtualCardFragment : BaseFragment() {

    /**
     * Assigned only in showLocation, and only when the page has a rewards carousel shelf; nothing
     * else reads it before that assignment.
     */
    private lateinit var carouselAdapter: CarouselAdapter
    /**
     * Rebuilt each time a carousel is rendered. It is detached and cleared in onDestroyView,
     * before the binding it points into is dropped.
     */
    private var tabMediator: TabLayoutMediator? = null
    private var binding: VirtualCardBinding? = null
    /**
     * Created in onCreate. bindActionButton later uses it to save a pass, so that call needs
     * onCreate to have run first.
     */
    private lateinit var payClient: PayClient

    private val viewModel by viewModels<MyCardViewModel>()

    /**
     * Built in onViewCreated before the state collector starts, so every state branch and
     * showLocation can show or dismiss it.
     */
    private lateinit var loadingDialog: Dialog

    @Inject lateinit var actionManager: ActionManager

    private val className: String = this::class.java.simpleName

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The Pay client is bound to the hosting activity, and the availability check below runs
        // asynchronously, after onCreate returns.
        payClient = Pay.getClient(requireActivity())
        // The result only feeds viewModel.isEligible. A null status, any status other than 0, or a
        // failed task all set it to false and show the same short toast.
        payClient.getPayApiAvailabilityStatus(2)
            .addOnSuccessListener { status ->
                if (status != null && status == 0) {
                    viewModel.isEligible.value = true
                } else {
                    viewModel.isEligible.value = false
                    Toast.makeText(requireContext(), getString(2132017771), Toast.LENGTH_SHORT).show()
                }
            }
            .addOnFailureListener {
                viewModel.isEligible.value = false
                Toast.makeText(requireContext(), getString(2132017771), Toast.LENGTH_SHORT).show()
            }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding is stored in a nullable field, and every later use dereferences it with !!.
        // Once onDestroyView has cleared it, any access throws.
        return VirtualCardBinding.inflate(inflater, container, false)
            .also { binding = it }
            .root
    }

    /**
     * AppHelper.setup here is paired with AppHelper.release in onPause and onDestroy.
     */
    override fun onResume() {
        super.onResume()
        AppHelper.setup(requireActivity() as Activity)
        // FLAG_SECURE makes the system treat the window content as secure, which blocks
        // screenshots and display on non-secure screens while the card is visible. onPause clears
        // it again.
        activity?.window?.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Created per view, so a recreated view gets a new dialog. It must exist before the
        // collector below can deliver a state.
        loadingDialog = progressDialog(true).value

        // The listener property is created when the fragment is constructed, but it is attached
        // only once the view exists.
        binding!!.swipeRefresh.setOnRefreshListener(refreshListener)

        // showLocation may attach this same close behaviour again when the header shelf asks for a
        // close button.
        binding!!.scanCardFragmentCloseImageView.setOnClickListener {
            it.findNavController().popBackStack()
        }

        // Starts loading before collection begins. The collector picks up the states this call
        // produces once the view reaches STARTED.
        viewModel.load()

        viewLifecycleOwner.lifecycleScope.launch {
            // repeatOnLifecycle cancels the collection when the view drops below STARTED and
            // starts it again on the next start, so no state is rendered into a stopped view.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.card.collect { state ->
                    when (state) {
                        is CardState.ACTIVITY_TYPE -> {
                            // A loading state with no descriptor only shows the dialog. A loading
                            // state that carries a location is drawn at once, and showLocation
                            // then dismisses the dialog.
                            if (state.getDescriptor == null) {
                                loadingDialog.show()
                            } else {
                                showLocation(this@VirtualCardFragment, state.getDescriptor)
                            }
                        }
                        is CardState._1 -> {
                            // A success state with null data still dismisses the dialog but leaves
                            // the screen as it was.
                            state.data?.let {
                                showLocation(this@VirtualCardFragment, it)
                            }
                            loadingDialog.dismiss()
                        }
                        is CardState.forNumber -> {
                            loadingDialog.dismiss()
                            binding!!.swipeRefresh.isRefreshing = false
                            // A string resource id takes precedence over the raw message. Only
                            // when getDescriptorForType is null is state.`Main$ACTIVITY_TYPE`
                            // shown.
                            ScreenHelper.showError(
                                this@VirtualCardFragment,
                                state.getDescriptorForType?.let { getString(it) } ?: state.`Main$ACTIVITY_TYPE`
                            )
                        }
                    }
                }
            }
        }

    }

    /**
     * Toggles the scan text, the points container and the wallet button as one group. Later steps
     * in showLocation may set each of them again.
     */
    private fun setRowVisibility(visbility: Int) {
        binding!!.scanAtCheckoutTextView.visibility = visbility
        binding!!.pointsContainer.visibility = visbility
        binding!!.btnAddToWallet.visibility = visbility
    }

    /**
     * Shows the spinner at once. It is cleared at the end of showLocation or when an error state
     * arrives.
     */
    private val refreshListener = SwipeRefreshLayout.OnRefreshListener {
        binding!!.swipeRefresh.isRefreshing = true
        viewModel.load()
    }

    /**
     * Draws the QR code into scanCardBarcodeImageView as a square bitmap whose side is 169 dp
     * converted to pixels.
     */
    private fun generateQrCode(text: String) {
        val size = AppHelper.dpToPx(169.0f, resources)
        try {
            // QRCodeWriter scales the code to fill the requested width and height, so the matrix
            // can be read at every pixel from 0 to size minus 1.
            val bitMatrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, size, size)
            val bmp = createBitmap(size, size, Bitmap.Config.RGB_565)
            // Each pixel is set one at a time. For a size of 338 that is 338 × 338 = 114,244
            // writes. RGB_565 is enough because only black and white are used.
            for (x in 0 until size) {
                for (y in 0 until size) {
                    bmp[x, y] = if(bitMatrix[x, y]) Color.BLACK else Color.WHITE
                }
            }
            binding!!.scanCardBarcodeImageView.setImageBitmap(bmp)
        } catch (e: WriterException) {
            if (DebugFlags.enabled) {
                Logger.e(e.message)
            }
        }
    }

    override fun onDestroyView() {
        // The mediator holds the TabLayout and the ViewPager from this view, so it is detached
        // before the binding reference is dropped.
        tabMediator?.detach()
        tabMediator = null
        binding = null
        super.onDestroyView()
    }

    override fun onDestroy() {
        AppHelper.release(requireActivity() as Activity)
        binding = null
        super.onDestroy()
    }

    override fun onPause() {
        AppHelper.release(requireActivity() as Activity)
        super.onPause()
        // Runs after super.onPause, so the window stays secure until the fragment has finished
        // pausing.
        activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
    }

    /**
     * These functions sit in the companion but take the fragment as a parameter. Because they are
     * nested in the class, they can reach its private binding, viewModel, payClient and
     * loadingDialog.
     */
    companion object {
        /**
         * Every carousel tab gets the same drawable. The drawable is resolved against a new empty
         * theme from resources.newTheme(), not against the activity's theme.
         */
        private fun VirtualCardFragment.setTabIcon(tab: TabLayout.Tab) {
            tab.icon = resources.getDrawable(R.drawable.tab_default, resources.newTheme())
        }

        /**
         * Handles a tap on the add-to-wallet button. The button is disabled first, so repeated
         * taps are ignored, and it is enabled again only inside the callback's coroutine once
         * fetchCard returns.
         */
        fun bindActionButton(
            button: ConstraintLayout,
            pbutton: Main.Button,
            screen: VirtualCardFragment
        ) {
            button.isEnabled = false
            // A null actionsList is passed as an empty list. The callback receives the service
            // action that is then sent to the view model.
            screen.actionManager.handleActions(
                pbutton.actionsList ?: emptyList(),
                view = screen.view
            ) { serviceAction ->
                val action = serviceAction.invokeServiceAction
                // While the fetch runs, a progress animation plays over the wallet image and the
                // image is dimmed to 40 percent opacity.
                screen.binding!!.btnAddToWalletProgressIndicator.playAnimation()
                screen.binding!!.btnAddToWalletProgressIndicator.visibility = View.VISIBLE
                screen.binding!!.btnAddToWalletImage.alpha = 0.4f

                // Launched in the view lifecycle scope, so leaving the view cancels the fetch
                // along with the UI updates after it.
                screen.viewLifecycleOwner.lifecycleScope.launch {
                    val state = screen.viewModel.fetchCard(action)
                    // The button is restored (full opacity, animation stopped, re-enabled) before
                    // the result is checked, so an error leaves it ready to tap again.
                    screen.binding!!.btnAddToWalletImage.alpha = 1.0f
                    screen.binding!!.btnAddToWalletProgressIndicator.cancelAnimation()
                    screen.binding!!.btnAddToWalletProgressIndicator.visibility = View.GONE
                    button.isEnabled = true

                    when (state) {
                        is CardState.forNumber -> {
                            ScreenHelper.showError(
                                screen,
                                state.getDescriptorForType?.let { screen.getString(it) }
                                    ?: state.`Main$ACTIVITY_TYPE`
                            )
                        }

                        is CardState._1 -> {
                            (state.data as getErrorMessagesBuilder.forNumber).apply {
                                // A non-null message is only logged, and only in debug builds. It
                                // does not stop the token or fallback handling below.
                                val message = `$values`
                                val jwt = getDescriptor
                                if (message != null) {
                                    if (DebugFlags.enabled) {
                                        Logger.e("Error adding card: $message")
                                    }
                                }
                                if (jwt != null) {
                                    // The Pay API shows its own save flow and sends the outcome
                                    // back to the activity under request code 1000.
                                    screen.payClient.savePassesJwt(
                                        jwt,
                                        screen.requireActivity(),
                                        1000
                                    )
                                } else {
                                    // With no token, the response's own action list is run in
                                    // place of saving a pass.
                                    screen.actionManager.handleActions(`Main$ACTIVITY_TYPE`, view = screen.view)
                                }
                            }
                        }

                        else -> {}
                    }
                }
            }
        }

        /**
         * Draws one location into the fragment in a fixed order: errors, page binding, header,
         * card shelves, carousel, subscript, wallet button, and finally the refresh spinner and
         * dialog are cleared. A page with both an es card shelf and a loyalty card shelf ends up
         * with the loyalty values for logo, background and row visibility, because that block runs
         * later.
         */
        fun showLocation(fragment: VirtualCardFragment, location: CardLocation) {
            ScreenHelper.showErrors(fragment, location.errors)
            fragment.actionManager.bindPage(location.entity, fragment)
            val page = location.entity?.myCardPage
            fragment.setupPage(page, fragment.actionManager)

            // Every color string used below must be in a format android.graphics.Color.parseColor
            // accepts, such as #RRGGBB. A null color from ColorPicker keeps the view's current
            // color.
            if (page != null && page.hasHeaderShelf()) {
                fragment.binding!!.titleTextView.let {
                    it.text = page.headerShelf?.title?.text ?: ""
                    val titleColor = ColorPicker.getColor(page.headerShelf?.title?.colorPalette?.
                            colorsList, 0)
                    if (titleColor != null) {
                        val color = android.graphics.Color.parseColor(titleColor)
                        it.setTextColor(color)
                    }
                }

                // The close button icon comes from the page, and the click behaviour is attached
                // again with the same back-stack pop.
                if (page.headerShelf.hasCloseButton()) {
                    fragment.binding!!.scanCardFragmentCloseImageView.setOnClickListener { v ->
                        v.findNavController().popBackStack()
                    }
                    fragment.binding!!.scanCardFragmentCloseImageView.setImageURL(
                        page.headerShelf.closeButton.icon
                    )
                }
            }

            if (page != null && page.hasEsMyCardShelf()) {
                // Shows the scan text, points and wallet rows for this shelf type. The wallet
                // button is decided again at the end from location.addToWalletButton.
                fragment.setRowVisibility(View.VISIBLE)
                fragment.binding!!.logo.setImageURL(page.esMyCardShelf.brandLogo)
                val color = ColorPicker.getColor(page.esMyCardShelf.colorPalette?.
                        colorsList, 0)
                if (color != null) {
                    fragment.binding!!.card.setCardBackgroundColor(
                        android.graphics.Color.parseColor(color)
                    )
                }

                // The points container is hidden only when all four balances are absent. For
                // example, with only dinoShopMoney present it stays visible.
                if (!page.esMyCardShelf.hasMibpPoints() &&
                    !page.esMyCardShelf.hasMibpVirtualMoney() &&
                    !page.esMyCardShelf.hasDinoFuelMoney() &&
                    !page.esMyCardShelf.hasDinoShopMoney()
                ) {
                    fragment.binding!!.pointsContainer.visibility = View.GONE
                } else {
                    fragment.binding!!.pointsContainer.visibility = View.VISIBLE
                }

                // The QR bitmap and the text under it come from the same cardQrcodeNumber. When
                // that number is absent, both use an empty string.
                if (page.esMyCardShelf.hasCard()) {
                    fragment.binding!!.qrCodeTextView.run {
                        text = page.esMyCardShelf.card.cardQrcodeTitle?.text ?: ""
                        val titleColor2 = ColorPicker.getColor(page.esMyCardShelf.card.cardQrcodeTitle?.
                                colorPalette?.colorsList, 0)
                        if (titleColor2 != null) {
                            val color2 =
                                android.graphics.Color.parseColor(titleColor2)
                            this.setTextColor(color2)
                        }
                    }
                    fragment.generateQrCode(
                        page.esMyCardShelf.card.cardQrcodeNumber?.text ?: ""
                    )
                    fragment.binding!!.scanAtCheckoutTextView.let {
                        it.text = page.esMyCardShelf.card.cardQrcodeNumber?.text ?: ""
                        val titleColor = ColorPicker.getColor(page.esMyCardShelf.card.cardQrcodeNumber?.
                                colorPalette?.colorsList, 0)
                        if (titleColor != null) {
                            val color =
                                android.graphics.Color.parseColor(titleColor)
                            it.setTextColor(color)
                        }
                    }

                    // The balance texts are set only when the shelf has a card. Without one, the
                    // container can still be visible with its earlier texts.
                    fragment.binding!!.bpShopTitle.run {
                        text = page.esMyCardShelf.mibpVirtualMoney?.text ?: ""
                        val titleColor = ColorPicker.getColor(page.esMyCardShelf.mibpVirtualMoney?.
                                colorPalette?.colorsList, 0)
                        if (titleColor != null) {
                            val color = android.graphics.Color.parseColor(titleColor)
                            this.setTextColor(color)
                        }
                    }

                    fragment.binding!!.bpShopDesc.run {
                        text = page.esMyCardShelf.mibpVirtualMoneySubtext?.text ?: ""
                        val titleColor = ColorPicker.getColor(page.esMyCardShelf.mibpVirtualMoneySubtext?.
                                colorPalette?.colorsList, 0)
                        if (titleColor != null) {
                            val color = android.graphics.Color.parseColor(titleColor)
                            this.setTextColor(color)
                        }
                    }

                    fragment.binding!!.bpPointsTitle.run {
                        text = page.esMyCardShelf.mibpPoints?.text ?: ""
                        val titleColor = ColorPicker.getColor(page.esMyCardShelf.mibpPoints?.
                                colorPalette?.colorsList, 0)
                        if (titleColor != null) {
                            val color = android.graphics.Color.parseColor(titleColor)
                            this.setTextColor(color)
                        }
                    }

                    fragment.binding!!.bpPointsDesc.run {
                        text = page.esMyCardShelf.mibpPointsSubtext?.text ?: ""
                        val titleColor = ColorPicker.getColor(page.esMyCardShelf.mibpPointsSubtext?.
                                colorPalette?.colorsList, 0)
                        if (titleColor != null) {
                            val color = android.graphics.Color.parseColor(titleColor)
                            this.setTextColor(color)
                        }
                    }

                    // Fuel and shop rows are shown or hidden together. With only dinoFuelMoney
                    // present, the shop title and description are still shown, with empty text.
                    if (!page.esMyCardShelf.hasDinoFuelMoney() &&
                        !page.esMyCardShelf.hasDinoShopMoney()) {
                        fragment.binding!!.bpFuelTitle.visibility = View.GONE
                        fragment.binding!!.bpPlandinoTitle.visibility = View.GONE
                        fragment.binding!!.bpFuelDesc.visibility = View.GONE
                        fragment.binding!!.bpPlandinoDesc.visibility = View.GONE
                    } else {
                        fragment.binding!!.bpFuelTitle.visibility = View.VISIBLE
                        fragment.binding!!.bpPlandinoTitle.visibility = View.VISIBLE
                        fragment.binding!!.bpFuelDesc.visibility = View.VISIBLE
                        fragment.binding!!.bpPlandinoDesc.visibility = View.VISIBLE

                        fragment.binding!!.bpFuelTitle.run {
                            text = page.esMyCardShelf.dinoFuelMoney?.text ?: ""
                            val titleColor = ColorPicker.getColor(page.esMyCardShelf.dinoFuelMoney?.
                                    colorPalette?.colorsList, 0)
                            if (titleColor != null) {
                                val color = android.graphics.Color.parseColor(titleColor)
                                this.setTextColor(color)
                            }
                        }

                        fragment.binding!!.bpFuelDesc.run {
                            text = page.esMyCardShelf.dinoFuelMoneySubtext?.text ?: ""
                            val titleColor = ColorPicker.getColor(page.esMyCardShelf.dinoFuelMoneySubtext?.
                                    colorPalette?.colorsList, 0)
                            if (titleColor != null) {
                                val color = android.graphics.Color.parseColor(titleColor)
                                this.setTextColor(color)
                            }
                        }

                        fragment.binding!!.bpPlandinoTitle.run {
                            text = page.esMyCardShelf.dinoShopMoney?.text ?: ""
                            val titleColor = ColorPicker.getColor(page.esMyCardShelf.dinoShopMoney?.
                                    colorPalette?.colorsList, 0)
                            if (titleColor != null) {
                                val color = android.graphics.Color.parseColor(titleColor)
                                this.setTextColor(color)
                            }
                        }

                        fragment.binding!!.bpPlandinoDesc.run {
                            text = page.esMyCardShelf.dinoShopMoneySubtext?.text ?: ""
                            val titleColor = ColorPicker.getColor(page.esMyCardShelf.dinoShopMoneySubtext?.
                                    colorPalette?.colorsList, 0)
                            if (titleColor != null) {
                                val color = android.graphics.Color.parseColor(titleColor)
                                this.setTextColor(color)
                            }
                        }
                    }
                }

            }

            if (page != null && page.hasLoyaltyCardShelf()) {
                // Hides the scan text, points and wallet rows. The scan text is shown again below
                // if a card number exists, and the wallet button is decided at the end.
                fragment.setRowVisibility(View.GONE)
                fragment.binding!!.logo.setImageURL(page.loyaltyCardShelf.brandLogo)
                val color = ColorPicker.getColor(page.loyaltyCardShelf.colorPalette?.
                        colorsList, 0)
                if (color != null) {
                    fragment.binding!!.card.setCardBackgroundColor(
                        android.graphics.Color.parseColor(color)
                    )
                }

                // The second argument to setLabel is false here. Its effect depends on setLabel,
                // which is defined elsewhere.
                fragment.binding!!.qrCodeTextView.setLabel(
                    page.loyaltyCardShelf.cardBarcodeTitle, false
                )

                // Both the barcode image from the URL and the QR bitmap below write to
                // scanCardBarcodeImageView. When a card number is present, the QR bitmap is set
                // after the image request is made.
                if (page.loyaltyCardShelf.hasCardBarcodeImage()) {
                    fragment.binding!!.scanCardBarcodeImageView.setImageURL(
                        page.loyaltyCardShelf.cardBarcodeImage
                    )
                }

                if (page.loyaltyCardShelf.hasCardNumber()) {
                    fragment.binding!!.scanAtCheckoutTextView.visibility = View.VISIBLE
                    fragment.generateQrCode(
                        page.loyaltyCardShelf.cardNumber?.text ?: ""
                    )
                    fragment.binding!!.scanAtCheckoutTextView.let {
                        it.text = page.loyaltyCardShelf.cardNumber?.text ?: ""
                        val titleColor = ColorPicker.getColor(page.loyaltyCardShelf.cardNumber?.
                                colorPalette?.colorsList, 0)
                        if (titleColor != null) {
                            val color =
                                android.graphics.Color.parseColor(titleColor)
                            it.setTextColor(color)
                        }
                    }
                }
            }

            if (page != null && page.hasRewardsCarouselShelf()) {
                // Each call builds a fresh adapter and replaces the previous mediator. Every tab gets the
                // same default icon. With zero items, the new adapter is left empty.
                fragment.carouselAdapter = CarouselAdapter(fragment.actionManager)
                fragment.binding!!.rewardsCarouselShelf.pager.adapter = fragment.carouselAdapter
                // The old mediator is detached before a new one is attached to the same tabs and
                // pager.
                fragment.tabMediator?.detach()
                fragment.tabMediator = TabLayoutMediator(
                    fragment.binding!!.rewardsCarouselShelf.tabs,
                    fragment.binding!!.rewardsCarouselShelf.pager
                ) { tab, _ -> fragment.setTabIcon(tab) }.also { it.attach() }

                // Items are submitted only when there are some. With zero items, the new adapter
                // from above stays empty.
                if (page.rewardsCarouselShelf.carouselItemsCount > 0) {
                    fragment.carouselAdapter.submit(page.rewardsCarouselShelf.carouselItemsList)
                }
            }

            // The subscript container is shown only when there is at least one label. Only the
            // first label is drawn, as HTML text, and a null label produces an empty string.
            if (page != null && page.hasSubscript() && page.subscript.hasLabels() &&
                page.subscript.labels.labelsCount > 0) {
                fragment.binding!!.subscriptShelf.container.visibility = View.VISIBLE
                val label = page.subscript.labels.labelsList.first()
                fragment.binding!!.subscriptShelf.label.run {
                    setHtmlText(label?.text ?: "")
                    val titleColor = ColorPicker.getColor(label?.colorPalette?.colorsList, 0)
                    if (titleColor != null) {
                        val color = android.graphics.Color.parseColor(titleColor)
                        this.setTextColor(color)
                    }
                }
            } else {
                fragment.binding!!.subscriptShelf.container.visibility = View.GONE
            }

            // The wallet button is shown only when the location carries a button model. Otherwise
            // it is hidden, which overrides any visibility set earlier by the shelf blocks.
            location.addToWalletButton?.apply {
                fragment.binding!!.btnAddToWallet.run {
                    visibility = View.VISIBLE
                    // Re-enabled on each render, in case a tap left it disabled. Inside run, this
                    // is the button's ConstraintLayout, and this@apply is the button model.
                    isEnabled = true
                    setOnClickListener {
                        bindActionButton(this, this@apply, fragment)
                    }
                }
            } ?: run {
                fragment.binding!!.btnAddToWallet.visibility = View.GONE
            }

            // Runs on every render, including one with a null page, so both the pull-to-refresh
            // spinner and the loading dialog are always cleared.
            fragment.binding!!.swipeRefresh.isRefreshing = false
            fragment.loadingDialog.dismiss()
        }
    }
}
