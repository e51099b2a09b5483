/*
 * Shows a scannable card screen. It asks MyCardViewModel to load, collects its card flow while the
 * view is started, and renders each result through updateMyCardPage into the header, card,
 * loyalty, rewards carousel, subscript and add-to-wallet areas. showCardPage draws the card shelf,
 * including a QR bitmap built with ZXing from the card number text, and showCardVisibility toggles
 * the views tied to that shelf. The add-to-wallet button runs server actions through
 * ActionManager, fetches the pass via the view model and hands a returned JWT to the Google Pay
 * client created in onCreate. While resumed, the window is forced to full brightness and marked
 * FLAG_SECURE, and onPause undoes both.
 */
package com.bp.bpme.global.presentation.ui.screens.common

import android.app.Dialog
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.findNavController
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.bp.app.bpme.global.es.R
import com.bp.app.bpme.global.es.databinding.VirtualCardEsBinding
import o.ActionManager
import o.hasImageurl as MessageHelper
import com.bp.bpme.global.presentation.ui.adapters.RewardsCarouselAdapter
import com.bp.bpme.global.presentation.ui.extensions.progressDialog
import com.bp.bpme.global.presentation.ui.extensions.setHtmlText
import com.bp.bpme.global.presentation.ui.extensions.setImageURL
import com.bp.bpme.global.presentation.ui.extensions.setLabel
import com.bp.bpme.global.presentation.ui.extensions.setupPage
import o.MainLocation as MyCardUiState
import com.bp.bpme.global.presentation.viewmodel.common.MyCardViewModel
import com.bp.bpme.global.presentation.utils.ShelfUtils as ColorUtils
import com.bp.bpme.global.utils.Logger
import o.setDownloadButton as Resource
import o.data
import com.bp.bpme.global.utils.WindowBrightnessState
import com.google.android.gms.pay.Pay
import com.google.android.gms.pay.PayClient
import com.google.android.material.tabs.TabLayoutMediator
import com.google.zxing.BarcodeFormat
import com.google.zxing.WriterException
import com.google.zxing.common.BitMatrix
import com.google.zxing.qrcode.QRCodeWriter
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import unnamed.Main

/**
 * Hilt injects actionManager when the fragment attaches, so it is set before any lifecycle method
 * below reads it.
 */
@AndroidEntryPoint
class VirtualCardEsFragment : Fragment() {
    private val viewModel : MyCardViewModel by viewModels()
    /**
     * Backing field for binding. It is set in onCreateView and cleared in onDestroyView so the
     * fragment does not keep the old view tree after its view is destroyed.
     */
    private var _binding: VirtualCardEsBinding? = null
    /**
     * Throws if used before onCreateView or after _binding is cleared in onDestroyView.
     */
    private val binding get() = _binding!!
    @Inject
    lateinit var actionManager: ActionManager
    /**
     * Assigned in onViewCreated before the card flow is collected. The collector and
     * updateMyCardPage call show and dismiss on it, which would throw if it were still
     * uninitialized.
     */
    private lateinit var loadingDialog: Dialog

    /**
     * Recreated on every render whose page has a rewards carousel shelf.
     */
    private lateinit var rewardsAdapter: RewardsCarouselAdapter
    /**
     * Binds the carousel tabs to the pager. It is kept so the previous mediator can be detached
     * before a new one is attached.
     */
    private var tabMediator: TabLayoutMediator? = null

    /**
     * Created anew in each onResume. It keeps the window brightness saved there so onPause and
     * onDestroy can put it back.
     */
    private lateinit var brightnessState: WindowBrightnessState

    // Client for the Google Pay API
    private lateinit var payClient: PayClient

    private val logTag = javaClass.simpleName

    /**
     * Pull-to-refresh reloads the page. The spinner is turned off again by updateMyCardPage or by
     * the error branch of the collector.
     */
    private val refreshListener = SwipeRefreshLayout.OnRefreshListener {
        binding.swipeRefresh.isRefreshing = true
        viewModel.load()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The client needs the host activity, so it is created here. The availability result is
        // written to viewModel.isEligible: a null or non-zero status, or a failed task, stores
        // false and shows the not-supported toast.
        payClient = Pay.getClient(requireActivity())

        // Request type 2 is the one the wallet button needs
        payClient.getPayApiAvailabilityStatus(2)
            .addOnSuccessListener { status ->
                // Status 0 means the Pay API is available
                if (status != null && status == 0) {
                    viewModel.isEligible.value = true
                } else {
                    viewModel.isEligible.value = false
                    Toast.makeText(requireContext(), getString(R.string.wallet_not_supported),Toast.LENGTH_SHORT).show()
                }
            }
            .addOnFailureListener { e ->
                Logger.e(e)
                viewModel.isEligible.value = false
                Toast.makeText(requireContext(), getString(R.string.wallet_not_supported),Toast.LENGTH_SHORT).show()
            }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?): View {
        // Inflate the layout for this fragment
            _binding = VirtualCardEsBinding.inflate(inflater, container,false)

        return binding.root
    }

    /**
     * Each resume saves the current screenBrightness into brightnessState and raises it to 1.0f,
     * the maximum; onPause restores the saved value.
     */
    override fun onResume() {
        super.onResume()
        brightnessState = WindowBrightnessState(requireActivity())
        brightnessState.activity?.let { brightnessActivity ->
            val layoutParams = brightnessActivity.window.attributes
            brightnessState.originalBrightness = layoutParams.screenBrightness
            layoutParams.screenBrightness = 1.0f
            brightnessActivity.window.attributes = layoutParams
        }
        // FLAG_SECURE keeps the window content out of screenshots and non-secure displays while
        // the card is visible; onPause clears it.
        activity?.window?.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        loadingDialog = progressDialog(true).value
        binding.swipeRefresh.setOnRefreshListener(refreshListener)

        binding.scanCardFragmentCloseImageView.setOnClickListener {
            it.findNavController().popBackStack()
        }

        // Triggers the first fetch; results arrive through viewModel.card, collected below.
        viewModel.load()

        // Collect myCardPage and update UI when the value changes
        viewLifecycleOwner.lifecycleScope.launch {
            // repeatOnLifecycle cancels the collection when the view drops below STARTED and
            // starts a new one when it returns, so no updates are applied to a stopped screen.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.card.collect { resource ->
                    when (resource) {
                        is Resource.ACTIVITY_TYPE -> {
                            // An ACTIVITY_TYPE result without data shows the loading dialog. One
                            // with data is rendered, and updateMyCardPage itself dismisses the
                            // dialog at its end.
                            if (resource.data == null) {
                                loadingDialog.show()
                            } else {
                                resource.data?.let { updateMyCardPage(it) }
                            }
                        }
                        is Resource._1 -> {
                            resource.data?.let { updateMyCardPage(it) }
                            loadingDialog.dismiss()
                        }
                        is Resource.forNumber -> {
                            // The error branch stops both spinners and shows a message: the string
                            // resource from getDescriptorForType when it is non-null, otherwise
                            // the `Main$ACTIVITY_TYPE` value.
                            loadingDialog.dismiss()
                            binding.swipeRefresh.isRefreshing = false
                            MessageHelper.showError(
                                this@VirtualCardEsFragment,
                                resource.getDescriptorForType?.let { getString(it) } ?: resource.`Main$ACTIVITY_TYPE`
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * Renders one state: page-level errors first, then the entity goes to actionManager and
     * setupPage, then each shelf is drawn only when the page has it. It ends by stopping the
     * refresh spinner and dismissing the loading dialog, so every render clears both.
     */
    private fun updateMyCardPage(state: MyCardUiState) {
        MessageHelper.showErrors(this, state.errors)
        actionManager.setPageEntity(state.entity, this)
        val myCardPage = state.entity?.myCardPage
        setupPage(myCardPage, actionManager)

        // The header title falls back to an empty string, and its color is applied only when
        // ColorUtils.getColor returns a value for index 0 of the palette. Color.parseColor throws
        // IllegalArgumentException on a string it cannot parse, and the same holds for every color
        // applied below.
        if (myCardPage != null && myCardPage.hasHeaderShelf()) {
            val titleView = binding.titleTextView
            titleView.text = myCardPage.headerShelf?.title?.text ?: ""
            ColorUtils.getColor(myCardPage.headerShelf?.title?.colorPalette?.colorsList, 0)?.let { colorToApply ->
                titleView.setTextColor(Color.parseColor(colorToApply))
            }
            // When the header declares a close button, its icon is loaded from the shelf; the
            // click handler matches the one set in onViewCreated.
            if (myCardPage.headerShelf.hasCloseButton()) {
                binding.scanCardFragmentCloseImageView.setOnClickListener {
                    it.findNavController().popBackStack()
                }
                binding.scanCardFragmentCloseImageView.setImageURL(myCardPage.headerShelf.closeButton.icon)
            }
        }

        showCardPage(myCardPage)
        showCardPage(myCardPage)

        // This runs after showCardPage, so a page with a loyalty card shelf hides the QR text,
        // points container and wallet button. The loyalty barcode image also replaces any QR
        // bitmap in scanCardBarcodeImageView. The wallet button's visibility is then decided again
        // from state.addToWalletButton further down.
        if (myCardPage != null && myCardPage.hasLoyaltyCardShelf()) {
            showCardVisibility(View.GONE)
            binding.logo.setImageURL(myCardPage.loyaltyCardShelf.brandLogo)
            ColorUtils.getColor(myCardPage.loyaltyCardShelf.colorPalette?.colorsList, 0)?.let { colorToApply ->
                binding.card.setCardBackgroundColor(Color.parseColor(colorToApply))
            }
            binding.scanAtCheckoutTextView.setLabel(myCardPage.loyaltyCardShelf.cardBarcodeTitle, false)
            binding.scanCardBarcodeImageView.setImageURL(myCardPage.loyaltyCardShelf.cardBarcodeImage)
        }

        if (myCardPage != null && myCardPage.hasRewardsCarouselShelf()) {
            rewardsAdapter = RewardsCarouselAdapter(actionManager)
            binding.rewardsCarouselShelf.viewPager.adapter = rewardsAdapter
            // Detaching the previous mediator removes its listeners before a new one is attached
            // to the same tab layout and pager. Without this, repeated renders would leave several
            // mediators driving the tabs.
            tabMediator?.detach()
            tabMediator = TabLayoutMediator(binding.rewardsCarouselShelf.tabLayout, binding.rewardsCarouselShelf.viewPager) { tab, _ ->
                tab.setIcon(resources.getDrawable(R.drawable.tab_default, resources.newTheme()))
            }.also { it.attach() }
            // With zero carousel items setItems is skipped, leaving the fresh adapter empty.
            if (myCardPage.rewardsCarouselShelf.carouselItemsCount > 0) {
                rewardsAdapter.setItems(myCardPage.rewardsCarouselShelf.carouselItemsList)
            }
        }

        // Only the first label of the subscript is shown. With no subscript, no labels or an empty
        // label list, the container is hidden, so a later render also hides a previously shown
        // subscript.
        if (myCardPage != null && myCardPage.hasSubscript() && myCardPage.subscript.hasLabels()
            && myCardPage.subscript.labels.labelsCount > 0) {
            binding.subscriptShelf.subscriptContainer.visibility = View.VISIBLE
            val label: Main.Label? = myCardPage.subscript.labels.labelsList[0]
            val subscriptText = binding.subscriptShelf.subscriptTextView
            subscriptText.setHtmlText(label?.text ?: "")
            ColorUtils.getColor(label?.colorPalette?.colorsList, 0)?.let { colorToApply ->
                subscriptText.setTextColor(Color.parseColor(colorToApply))
            }
        } else {
            binding.subscriptShelf.subscriptContainer.visibility = View.GONE
        }

        // When state.addToWalletButton is null the button is hidden; otherwise it is shown and
        // enabled again on each render.
        val addToWalletButton = state.addToWalletButton
        val btnAddToWallet = binding.btnAddToWallet
        if (addToWalletButton != null) {
            btnAddToWallet.visibility = View.VISIBLE
            btnAddToWallet.isEnabled = true
            btnAddToWallet.setOnClickListener {
                // The button stays disabled while the request runs so repeated taps don't start
                // parallel fetches. onAddToWalletAction re-enables it once fetchCard returns.
                btnAddToWallet.isEnabled = false
                actionManager.handleActions(addToWalletButton.actionsList ?: emptyList(), view = view) { action ->
                    onAddToWalletAction(action.invokeServiceAction, btnAddToWallet)
                }
            }
        } else {
            btnAddToWallet.visibility = View.GONE
        }
        binding.swipeRefresh.isRefreshing = false
        loadingDialog.dismiss()
    }

    /**
     * Shows a progress animation and dims the wallet image to 0.4 alpha while viewModel.fetchCard
     * runs. It then restores the image, indicator and button for every outcome before it inspects
     * the result.
     */
    private fun onAddToWalletAction(action: Main.InvokeServiceAction, button: View) {
        binding.btnAddToWalletProgressIndicator.playAnimation()
        binding.btnAddToWalletProgressIndicator.visibility = View.VISIBLE
        binding.btnAddToWalletImage.alpha = 0.4f
        // Launched in the view lifecycle scope, so the coroutine is cancelled when the view is
        // destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            val result = viewModel.fetchCard(action)
            binding.btnAddToWalletImage.alpha = 1.0f
            binding.btnAddToWalletProgressIndicator.cancelAnimation()
            binding.btnAddToWalletProgressIndicator.visibility = View.GONE
            button.isEnabled = true
            // A forNumber result shows an error the same way as the collector; ACTIVITY_TYPE does
            // nothing.
            when (result) {
                is Resource.forNumber -> {
                    MessageHelper.showError(
                        this@VirtualCardEsFragment,
                        result.getDescriptorForType?.let { getString(it) } ?: result.`Main$ACTIVITY_TYPE`
                    )
                }
                is Resource.ACTIVITY_TYPE -> Unit
                is Resource._1 -> {
                    val response = result.`Main$ACTIVITY_TYPE`
                    // In the _1 branch a non-null `$values` is only logged, and processing
                    // continues with the same response.
                    response.`$values`?.let { error ->
                        Logger.e("Error adding card: $error")
                    }
                    // A non-null getDescriptor is passed as the JWT to savePassesJwt with request
                    // code 1000, which starts the Google Pay save flow in the activity. Otherwise
                    // the response's `Main$ACTIVITY_TYPE` actions are run through actionManager.
                    val jwt = response.getDescriptor
                    if (jwt != null) {
                        // Request code for the save passes result
                        payClient.savePassesJwt(jwt, requireActivity(), 1000)
                    } else {
                        actionManager.handleActions(response.`Main$ACTIVITY_TYPE`, view = view)
                    }
                }
            }
        }
    }

    /**
     * Draws the card shelf only when the entity is non-null and has one. It makes the QR text,
     * points container and wallet button visible, then fills the logo, card color, QR code and
     * balance labels; any label without text becomes an empty string.
     */
    private fun showCardPage(myCardPageEntity: Main.MyCardPageEntity?) {
        myCardPageEntity?.let {
            if (it.hasEsMyCardShelf()) {
                showCardVisibility(View.VISIBLE)
                val esMyCardShelf = it.esMyCardShelf

                with(binding) {
                    // Show brand logo
                    logo.setImageURL(esMyCardShelf.brandLogo)
                    ColorUtils.getColor(esMyCardShelf.colorPalette?.colorsList, 0)?.let { colorToApply ->
                        card.setCardBackgroundColor(Color.parseColor(colorToApply))
                    }

                    // Without a card element only the logo and background color are updated. The
                    // QR image and all balance texts keep whatever an earlier render put there.
                    if (esMyCardShelf.hasCard()) {
                        val esCard = esMyCardShelf.card
                        // Show QR code title
                        scanAtCheckoutTextView.text = esCard.cardQrcodeTitle?.text ?: ""
                        ColorUtils.getColor(esCard.cardQrcodeTitle?.colorPalette?.colorsList, 0)?.let { colorToApply ->
                            scanAtCheckoutTextView.setTextColor(Color.parseColor(colorToApply))
                        }
                        // The QR bitmap is built from the same number text that is shown beneath
                        // it.
                        showQrCode(esCard.cardQrcodeNumber?.text ?: "")
                        qrCodeTextView.text = esCard.cardQrcodeNumber?.text ?: ""
                        ColorUtils.getColor(esCard.cardQrcodeNumber?.colorPalette?.colorsList, 0)?.let { colorToApply ->
                            qrCodeTextView.setTextColor(Color.parseColor(colorToApply))
                        }
                        bpPlandinoTextView.text = esMyCardShelf.mibpVirtualMoney?.text ?: ""
                        ColorUtils.getColor(esMyCardShelf.mibpVirtualMoney?.colorPalette?.colorsList, 0)?.let { colorToApply ->
                            bpPlandinoTextView.setTextColor(Color.parseColor(colorToApply))
                        }
                        bpPlandinoDescTextView.text = esMyCardShelf.mibpVirtualMoneySubtext?.text ?: ""
                        ColorUtils.getColor(esMyCardShelf.mibpVirtualMoneySubtext?.colorPalette?.colorsList, 0)?.let { colorToApply ->
                            bpPlandinoDescTextView.setTextColor(Color.parseColor(colorToApply))
                        }
                        bpPointsTextView.text = esMyCardShelf.mibpPoints?.text ?: ""
                        ColorUtils.getColor(esMyCardShelf.mibpPoints?.colorPalette?.colorsList, 0)?.let { colorToApply ->
                            bpPointsTextView.setTextColor(Color.parseColor(colorToApply))
                        }
                        bpPointsDescTextView.text = esMyCardShelf.mibpPointsSubtext?.text ?: ""
                        ColorUtils.getColor(esMyCardShelf.mibpPointsSubtext?.colorPalette?.colorsList, 0)?.let { colorToApply ->
                            bpPointsDescTextView.setTextColor(Color.parseColor(colorToApply))
                        }

                        // The fuel and shop texts are shown as a group. If either field is present
                        // all four views become visible, with a missing one shown as empty text;
                        // if neither is present, all four are hidden.
                        if (!esMyCardShelf.hasDinoFuelMoney() && !esMyCardShelf.hasDinoShopMoney()) {
                            // Element has no DINO
                            bpFuelTextView.visibility = View.GONE
                            bpBpshopTextView.visibility = View.GONE
                            bpFuelDescTextView.visibility = View.GONE
                            bpBpshopDescTextView.visibility = View.GONE
                        } else {

                            // Element has DINO
                            bpFuelTextView.visibility = View.VISIBLE
                            bpBpshopTextView.visibility = View.VISIBLE
                            bpFuelDescTextView.visibility = View.VISIBLE
                            bpBpshopDescTextView.visibility = View.VISIBLE
                            bpFuelTextView.text = esMyCardShelf.dinoFuelMoney?.text ?: ""
                            ColorUtils.getColor(esMyCardShelf.dinoFuelMoney?.colorPalette?.colorsList, 0)?.let { colorToApply ->
                                bpFuelTextView.setTextColor(Color.parseColor(colorToApply))
                            }
                            bpFuelDescTextView.text = esMyCardShelf.dinoFuelMoneySubtext?.text ?: ""
                            ColorUtils.getColor(esMyCardShelf.dinoFuelMoneySubtext?.colorPalette?.colorsList, 0)?.let { colorToApply ->
                                bpFuelDescTextView.setTextColor(Color.parseColor(colorToApply))
                            }
                            bpBpshopTextView.text = esMyCardShelf.dinoShopMoney?.text ?: ""
                            ColorUtils.getColor(esMyCardShelf.dinoShopMoney?.colorPalette?.colorsList, 0)?.let { colorToApply ->
                                bpBpshopTextView.setTextColor(Color.parseColor(colorToApply))
                            }
                            bpBpshopDescTextView.text = esMyCardShelf.dinoShopMoneySubtext?.text ?: ""
                            ColorUtils.getColor(esMyCardShelf.dinoShopMoneySubtext?.colorPalette?.colorsList, 0)?.let { colorToApply ->
                                bpBpshopDescTextView.setTextColor(Color.parseColor(colorToApply))
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Applies one visibility to the QR number text, the points container and the wallet button
     * together.
     */
    private fun showCardVisibility(visibility:Int){
        with(binding) {
            qrCodeTextView.visibility = visibility
            containerPoints.visibility = visibility
            btnAddToWallet.visibility = visibility
        }
    }

    /**
     * Encodes value as a 169 by 169 QR matrix and copies it module by module into an RGB_565
     * bitmap. On WriterException only the message is logged, and the image view keeps its previous
     * content.
     */
    private fun showQrCode(value:String){
        val qrCodeWriter = QRCodeWriter()
        try {
            val height = 169
            val width = 169
            val matrix: BitMatrix =
                qrCodeWriter.encode(value, BarcodeFormat.QR_CODE, height, width)

            val bmp: Bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565)
            for (x in 0 until width) {
                for (y in 0 until height) {
                    // matrix[x, y] reads the BitMatrix bit at column x, row y. A set bit becomes
                    // black and a clear one white; 169 × 169 means 28,561 setPixel calls per
                    // render.
                    bmp.setPixel(x,y,if (matrix[x, y]) Color.BLACK else Color.WHITE)
                }
            }
            // This is the same view the loyalty shelf fills with its barcode image.
            binding.scanCardBarcodeImageView.setImageBitmap(bmp)
        } catch (e: WriterException) {
            val message = e.message
            Logger.e(message)
        }
    }

    /**
     * Clearing the binding here drops references to the destroyed view tree, since the fragment
     * itself can outlive its view, for example on the back stack.
     */
    override fun onDestroyView() {
        _binding = null
        super.onDestroyView()
    }

    /**
     * brightnessState is initialized only once onResume has run, hence the isInitialized check
     * before restoring.
     */
    override fun onDestroy() {
        if (::brightnessState.isInitialized) {
            brightnessState.restoreBrightness()
        }
        _binding = null
        super.onDestroy()
    }

    /**
     * Restores the brightness saved in onResume before the fragment leaves the foreground. The
     * secure flag is cleared after super, so other screens can be captured again.
     */
    override fun onPause() {
        if (::brightnessState.isInitialized) {
            brightnessState.restoreBrightness()
        }
        super.onPause()
        activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
    }

    companion object
}
