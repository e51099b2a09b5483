/*
 * Lets the user type or scan a loyalty card number and a three-character CVV, submits them, and
 * routes on the server's reply. onViewCreated binds the layout, reads any navigation context from
 * the arguments and asks the view model for cards. showPage then fills in the labels, colours,
 * listeners and recaptcha setup, and dismisses the progress dialog. updateSubmitState validates
 * both fields and turns the submit button on or off. submitCard keeps the values it sent so that
 * handleAddCardResponse can pass them on when the reply leads to a terms page.
 */
package com.bp.bpme.global.presentation.ui.screens.esp.rewardscard

import android.Manifest
import android.app.Dialog
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.addCallback
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import com.bp.app.bpme.global.es.R
import com.bp.app.bpme.global.es.databinding.RewardsCardAddDetailsBinding
import com.bp.bpme.global.presentation.ui.extensions.progressDialog
import com.bp.bpme.global.presentation.utils.ImagePreloader
import com.bp.bpme.global.presentation.utils.ShelfUtils as UiUtils
import com.bp.bpme.global.presentation.viewmodel.esp.MyRewardsCardsViewModel
import com.google.protobuf.util.JsonFormat
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import o.ActionManager
import o.getTextShadeValue as CameraPermissionDialogFragment
import o.ClientInitAction
import o.EncryptedPreferences
import o.ErrorReporter
import o.LoyaltyCardContextCache
import o.MyRewardsAddCardEspScreen as PageResponse
import o.`access$315900` as LogSettings
import o.`access$99102` as AppLogger
import o.clearRewardsButton
import o.clearTagline as NetworkState
import o.hasImageurl as PageHelper
import o.loadImage
import o.setDownloadButton
import unnamed.Main

@AndroidEntryPoint
class MyRewardsCardAddDetailsFragment : Fragment() {
    @Inject
    lateinit var actionManager: ActionManager

    @Inject
    lateinit var encryptedPreferences: EncryptedPreferences

    internal val viewModel: MyRewardsCardsViewModel by viewModels()
    /**
     * Put into the card number field when the view is created; an argument or scanner value can
     * replace it later.
     */
    private val cardDataValues = "705690"
    /**
     * cardNumber, cardTypeName and cvv hold the last values sent by submitCard, with spaces
     * already removed from the number. They are read only when the reply navigates to the terms
     * page.
     */
    private var cardNumber: String = ""
    private var cardTypeName: String = ""
    private var cvv: String = ""
    /**
     * Kept after openScanner shows the camera permission dialog.
     */
    private var permissionDialog: CameraPermissionDialogFragment? = null
    /**
     * The fields' original backgrounds. A validator swaps in the valid-state drawable, so these
     * saved copies are what an invalid entry restores.
     */
    private var cardNumberDefaultBackground: Drawable? = null
    private var cvvDefaultBackground: Drawable? = null
    /**
     * Created in onViewCreated and dismissed at the end of showPage, so showPage must not run
     * before onViewCreated.
     */
    internal lateinit var dialog: Dialog

    /**
     * Set only by handleArguments, and only when the incoming context has a loyalty card context.
     * While it is uninitialized, submitCard does nothing and collectCards is called without a
     * context.
     */
    private lateinit var navigateContext: Main.NavigateToPageContext

    /**
     * Non-null only between onCreateView and onDestroyView; every binding!! access in this class
     * assumes the view exists.
     */
    internal var binding: RewardsCardAddDetailsBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater, group: ViewGroup?, bundle: Bundle?
    ): View {
        return RewardsCardAddDetailsBinding.inflate(inflater, group, false).also {
            binding = it
        }.root
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)

        binding!!.backArrow.setOnClickListener { onBackClicked(it) }
        // Both backgrounds are read before any validator runs, because a validator would overwrite
        // them.
        cardNumberDefaultBackground = binding!!.cardNumberEt.background
        cvvDefaultBackground = binding!!.cvvEt.background

        binding!!.cardNumberEt.setText(cardDataValues, TextView.BufferType.EDITABLE)

        dialog = progressDialog(false).value

        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, onBackPressed = MyRewardsCardAddDetailsFragmentTooltipUpdater(this))

        // Submit starts disabled until both fields pass validation.
        disableSubmit()

        // Arguments are handled before collectCards, so the isInitialized check below sees any
        // context they supplied.
        arguments?.let { handleArguments(it) }
        // Card data coming back from the scanner screen
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<Bundle>("context")?.observe(
            viewLifecycleOwner, RewardsObserver
(MyRewardsCardAddDetailsFragmentBundleHandler(this) as (Any?) -> Unit)

        )

        // With no loyalty card context from the arguments, cards are requested without one.
        if (!::navigateContext.isInitialized) {
            viewModel.collectCards()
        } else {
            viewModel.collectCards(navigateContext.loyaltyCardContext)
        }

        // Both collectors run in the view lifecycle scope, so they are cancelled when the view is
        // destroyed; resetMessage is called between launching them.
        viewLifecycleOwner.lifecycleScope.launch {
            observeDialogWhileStarted(this@MyRewardsCardAddDetailsFragment)
        }
        viewModel.resetMessage()
        viewLifecycleOwner.lifecycleScope.launch {
            observeAddCardWhileStarted(this@MyRewardsCardAddDetailsFragment)
        }
    }

    /**
     * Parses the JSON "context" argument into a NavigateToPageAction builder, ignoring unknown
     * fields, and acts only when it holds a loyalty card context. For example, an argument with
     * flow A and a cached context with flow B leaves navigateContext set to the cached one, while
     * the number shown still comes from the argument. A number in the context is shown and
     * revalidated at once, so the submit state matches it.
     */
    internal fun handleArguments(bundle: Bundle) {

        val context = bundle.getString("context", null)
        if (!context.isNullOrEmpty()) {
            val builder: Main.NavigateToPageAction.Builder =
                Main.NavigateToPageAction.newBuilder()
            JsonFormat.parser().ignoringUnknownFields().merge(context, builder)
            if (builder.context.hasLoyaltyCardContext()) {
                navigateContext = builder.context
                // A cached context from a different flow takes precedence
                LoyaltyCardContextCache.getInstance().navigateContext?.let {
                    if (builder.context.loyaltyCardContext.flow != it.loyaltyCardContext?.flow) {
                        navigateContext = it
                    }
                }
                if (!builder.context.loyaltyCardContext.number.isNullOrEmpty()) {
                    binding!!.cardNumberEt.setText(builder.context.loyaltyCardContext.number, TextView.BufferType.EDITABLE)
                    binding!!.cardNumberEt.requestFocus()
                    // Because of short-circuiting, a failing number means validateCvv is not
                    // called, and the CVV indicator keeps its previous look.
                    if (validateCardNumber() && validateCvv()) {
                        enableSubmit()
                    } else {
                        disableSubmit()
                    }
                }
            }
            // Removing the key stops the same context from being applied again when the view is
            // recreated from these arguments.
            arguments?.remove("context")
        }
    }

    private fun disableSubmit() {
        binding!!.ctaShelf.submitView.isEnabled = false
        binding!!.ctaShelf.submitView.setBackgroundColor(0xFFB2D8B2.toInt())
    }

    private fun enableSubmit() {
        binding!!.ctaShelf.submitView.isEnabled = true
        binding!!.ctaShelf.submitView.setBackgroundColor(0xFF007834.toInt())
    }

    /**
     * Valid only when the CVV text is exactly three characters long; any characters count. A valid
     * entry gets a check icon and the valid-state background. Anything else clears the icons and
     * restores the saved default background.
     */
    private fun validateCvv(): Boolean {
        if (binding!!.cvvEt.text.length == 3) {

            val checkSign: Drawable? = context?.getDrawable(R.drawable.check_small_32)
            checkSign?.setBounds(0, 0, checkSign.intrinsicWidth, checkSign.intrinsicHeight)

            binding!!.cvvEt.setCompoundDrawables(null, null, checkSign, null)
            binding!!.cvvEt.setBackgroundResource(R.drawable.custom_input_valid_state_no_rounded_corners)
            return true
        } else {
            binding!!.cvvEt.setCompoundDrawables(null, null, null, null)
            binding!!.cvvEt.background = cvvDefaultBackground
        }
        return false

    }

    /**
     * Accepts two lengths: 16 characters containing no space, or 19 characters whose content is
     * not inspected. For example, "1234567890123456" passes, while "1234 67890123456" (16
     * characters with a space) fails. Every case shows the camera icon at the end; only the
     * background differs. A passing number also moves focus to the CVV field on every call.
     */
    private fun validateCardNumber(): Boolean {
        var valid = true
        val checkSign: Drawable? = context?.getDrawable(R.drawable.check_small_32)
        val cameraSign: Drawable? = context?.getDrawable(R.drawable.camera_32)

        when {
            binding!!.cardNumberEt.text.length == 16 -> {
                if (binding!!.cardNumberEt.text.indexOf(' ') < 0) {
                    cameraSign?.setBounds(0, 0, cameraSign.intrinsicWidth, cameraSign.intrinsicHeight)
                    binding!!.cardNumberEt.setCompoundDrawables(null, null, cameraSign, null)
                    binding!!.cardNumberEt.setBackgroundResource(R.drawable.custom_input_valid_state_no_rounded_corners)
                } else {
                    cameraSign?.setBounds(0, 0, cameraSign.intrinsicWidth, cameraSign.intrinsicHeight)
                    binding!!.cardNumberEt.setCompoundDrawables(null, null, cameraSign, null)
                    binding!!.cardNumberEt.background = cardNumberDefaultBackground
                    valid = false
                }
            }
            binding!!.cardNumberEt.text.length == 19 -> {
                cameraSign?.setBounds(0, 0, cameraSign.intrinsicWidth, cameraSign.intrinsicHeight)
                binding!!.cardNumberEt.setCompoundDrawables(null, null, cameraSign, null)
                binding!!.cardNumberEt.setBackgroundResource(R.drawable.custom_input_valid_state_no_rounded_corners)
            }
            else -> {
                cameraSign?.setBounds(0, 0, cameraSign.intrinsicWidth, cameraSign.intrinsicHeight)
                binding!!.cardNumberEt.setCompoundDrawables(null, null, cameraSign, null)
                binding!!.cardNumberEt.background = cardNumberDefaultBackground
                valid = false
            }
        }
        if (valid) {
            binding!!.cvvEt.requestFocus()
        }
        return valid
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // After this, any callback that still reaches a binding!! access would throw, so listeners
        // must not outlive the view.
        binding = null
    }

    /**
     * Shows the CVV illustration when the field gains focus; losing focus leaves the current image
     * in place.
     */
    private fun onCvvFocusChanged(page: Main.LoyaltyCardsAddPageEntity, hasFocus: Boolean) {
        if (hasFocus) {
            loadImage(binding!!.cardDetailsImageView, page.cardImgCvvInFocus)
        }
    }

    /**
     * Runs the server-defined add-card actions, with AddCardActionHandler given this fragment and
     * the page.
     */
    private fun onAddCardClicked(page: Main.LoyaltyCardsAddPageEntity) {
        actionManager.performActions(page.addCardButton.actionsList, AddCardActionHandler(this, page), view)
    }

    private fun onInfoClicked(box: Main.InputTextBox) {
        actionManager.performActions(box.info?.actionsList, MyRewardsCardAddDetailsFragmentInfoClickHandler(box, this), view)
    }

    /**
     * Shows the card-number illustration when the field gains focus; losing focus leaves the image
     * unchanged.
     */
    private fun onCardNumberFocusChanged(page: Main.LoyaltyCardsAddPageEntity, hasFocus: Boolean) {
        if (hasFocus) {
            loadImage(binding!!.cardDetailsImageView, page.cardImgNumberInFocus)
        }
    }

    private fun onBackClicked(view: View) {
        view.findNavController().popBackStack()
    }

    /**
     * Parses the JSON reply into a ServiceResponse. The first error message is shown, and actions
     * are still processed after it. When actions exist, the cached navigate context is cleared and
     * the first action's page type picks the route. For the card list, a "requestKey" fragment
     * result carrying the whole reply is set before the actions run. For the terms page, the app
     * navigates there directly with that action and the values saved by submitCard. Anything else
     * goes to the action manager.
     */
    internal fun handleAddCardResponse(result: setDownloadButton._1<String>) {
        val builder = Main.ServiceResponse.newBuilder()
        JsonFormat.parser().ignoringUnknownFields().merge(result.`Main$ACTIVITY_TYPE`, builder)
        if (builder.errorsCount > 0) {
            PageHelper.showError(this, builder.errorsList[0].message)
        }
        if (builder.actionsCount > 0) {
            LoyaltyCardContextCache.getInstance().navigateContext = null
            val pageType = builder.actionsList[0].navigateToPageAction.pageType
            if (pageType == Main.PAGE_ENTITY_TYPE.LOYALTY_CARDS_VIEW) {
                setFragmentResult("requestKey", bundleOf("context" to JsonFormat.printer().print(builder)))
                actionManager.handleActions(builder.actionsList, null, view)
                return
            }
            if (pageType == Main.PAGE_ENTITY_TYPE.LOYALTY_CARDS_TOS) {
                val action: Main.Action = builder.actionsList[0]
                val bundle = Bundle()
                bundle.putString("context", JsonFormat.printer().print(action))
                bundle.putString("cardNumber", cardNumber)
                bundle.putString("cardTypeName", cardTypeName)
                bundle.putString("cvv", cvv)
                view?.findNavController()?.navigate(R.id.myRewardsCardsTCFragment, bundle, null, null)
                return
            }
            actionManager.handleActions(builder.actionsList, null, view)
        }
    }

    /**
     * Stops with a snackbar when the NetworkState check returns false. Otherwise it opens the
     * scanner if camera permission is already granted, or shows the permission dialog if not.
     */
    private fun openScanner() {
        if (!NetworkState.`$values`()) {
            view?.let { NetworkState.showSnackbar(it) }
            return
        }
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA)
            == PackageManager.PERMISSION_GRANTED
        ) {
            view?.findNavController()?.navigate(R.id.scanCodeFragment, null, null, null)
        } else {
            permissionDialog = CameraPermissionDialogFragment().also {
                it.show(requireActivity().supportFragmentManager, "fragment_dialog")
            }
        }
    }

    /**
     * Parses the page JSON into a Response, ignoring unknown fields, and builds the screen from
     * the add-card page of the first cache object. Images from all cache objects are preloaded
     * first.
     */
    internal fun showPage(pageResponse: PageResponse) {
        val response = Main.Response.newBuilder()
        JsonFormat.parser().ignoringUnknownFields().merge(pageResponse.page, response)
        // Only the first cache object is read; a response without one yields null.
        val page = response.cacheObjectsList?.firstOrNull()?.page
        val addPage = page?.loyaltyCardsAddPage
        ImagePreloader.preload(this, UiUtils.getImageUrls(response.cacheObjectsList))
        actionManager.handlePageActions(response.cacheObjectsList?.firstOrNull()?.page, this)

        // The secondary button is hidden, the submit button is stretched to full width, and submit
        // is disabled again until the fields validate.
        binding!!.ctaShelf.secondaryView.visibility = View.GONE
        binding!!.ctaShelf.submitView.layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
        disableSubmit()

        if (addPage != null && addPage.hasAddCardButton()) {
            val button = binding!!.ctaShelf.submitView
            button.text = addPage.addCardButton.label?.text ?: ""
            // Uses the colour at index 0 of the palette; when there is none, the button keeps its
            // default text colour.
            UiUtils.getColor(addPage.addCardButton.label?.colorPalette?.colorsList, 0)?.let {
                button.setTextColor(Color.parseColor(it))
            }
            button.setOnClickListener { onAddCardClicked(addPage) }
        }

        if (addPage != null && addPage.hasHeaderShelf()) {
            val title = binding!!.titleTextView
            title.text = addPage.headerShelf.title?.text ?: ""
            UiUtils.getColor(addPage.headerShelf.title?.colorPalette?.colorsList, 0)?.let {
                title.setTextColor(Color.parseColor(it))
            }
            if (addPage.headerShelf.hasCloseButton()) {
                loadImage(binding!!.backArrow, addPage.headerShelf.closeButton?.icon)
            }
        }

        if (addPage != null && addPage.hasCardDataInputBox()) {
            // The first textbox configures the card number field and the second the CVV field; a
            // field with no matching textbox keeps its layout defaults.
            if (addPage.cardDataInputBox.textboxCount > 0) {
                val box = addPage.cardDataInputBox.textboxList[0]
                val label = binding!!.cardNumberTextView
                label.text = box?.label?.text
                UiUtils.getColor(box?.label?.colorPalette?.colorsList, 0)?.let {
                    label.setTextColor(Color.parseColor(it))
                }
                binding!!.cardNumberEt.hint = box?.label?.text
                // addTextChangedListener adds a listener rather than replacing one, so each
                // showPage call attaches another watcher.
                binding!!.cardNumberEt.addTextChangedListener(MyRewardsCardAddDetailsFragmentCardNumberWatcher(this))
                binding!!.cardNumberEt.setOnFocusChangeListener { _, hasFocus ->
                    onCardNumberFocusChanged(addPage, hasFocus)
                }
                if (box.hasIcon()) {
                    val icon = clearRewardsButton.resolveDrawable(requireContext(), box.icon.imageid)
                    binding!!.cardNumberEt.setCompoundDrawablesWithIntrinsicBounds(0, 0, icon, 0)
                    // A tap on the trailing icon opens the card scanner
                    binding!!.cardNumberEt.setOnTouchListener { v, event ->
                        val end = (v as TextView).compoundDrawables[2]
                        // Index 2 of compoundDrawables is the right-hand drawable. For example,
                        // with a width of 600, paddingRight 24 and an icon 48 wide, releasing at x
                        // 528 or more opens the scanner and consumes the event. Other touches
                        // return false so normal editing continues.
                        if (event.action == MotionEvent.ACTION_UP && end != null &&
                            event.x >= v.width - v.paddingRight - end.bounds.width()
                        ) {
                            openScanner()
                            true
                        } else {
                            false
                        }
                    }
                }
            }
            // The second textbox configures the CVV field, its info icon, and the info click that
            // runs that box's actions.
            if (addPage.cardDataInputBox.textboxCount > 1) {
                val box = addPage.cardDataInputBox.textboxList[1]
                if (box.hasIcon()) {
                    val icon = clearRewardsButton.resolveDrawable(requireContext(), box.icon.imageid)
                    binding!!.cvvEt.setCompoundDrawablesWithIntrinsicBounds(0, 0, icon, 0)
                }
                binding!!.cvvEt.setOnFocusChangeListener { _, hasFocus ->
                    onCvvFocusChanged(addPage, hasFocus)
                }
                val label = binding!!.cvvTextView
                label.text = box?.label?.text
                UiUtils.getColor(box?.label?.colorPalette?.colorsList, 0)?.let {
                    label.setTextColor(Color.parseColor(it))
                }
                binding!!.cvvEt.hint = box?.label?.text
                binding!!.cvvEt.addTextChangedListener(MyRewardsCardAddDetailsFragmentRefreshWatcher(this))
                loadImage(binding!!.infoImage, box?.label?.icon)
                binding!!.infoImage.setOnClickListener { onInfoClicked(box) }
            }
        }

        // With a recaptcha context, a blank site key is reported, but setup still goes ahead with
        // that key, in the recaptcha object's own scope. Without a context, the missing context is
        // reported and no client is set up.
        val recaptchaContext = page?.context?.enterpriseRecaptchaContext
        val recaptcha = viewModel.valueProvider
        if (recaptchaContext != null) {
            if (LogSettings.`$values`) {
                AppLogger.`$values`("Initializing with enterprise recaptcha context", emptyArray())
            }
            val key = recaptchaContext.key
            val action = recaptchaContext.action
            if (key.isBlank()) {
                ErrorReporter.report(
                    recaptcha.config.number,
                    "Site key is empty, action: " + recaptchaContext.action
                )
            }
            // Only set up a new client when none exists for this site key
            if (recaptcha.clientWrapper?.client == null || key != recaptcha.clientWrapper?.siteKey) {
                recaptcha.scope.launch { ClientInitAction(recaptcha, key, action).run() }
            }
        } else {
            if (LogSettings.`$values`) {
                AppLogger.`$values`("Missing recaptcha context from BE action", emptyArray())
            }
            ErrorReporter.report(recaptcha.config.number, "Missing recaptcha context from BE action")
        }

        // Dismissed last, once every view has been configured.
        dialog.dismiss()
    }

    /**
     * Does nothing until handleArguments has set navigateContext. Spaces are stripped, so "1234
     * 5678 9012 3456" is sent as "1234567890123456". The type name and flow come from the
     * navigation context, not from user input.
     */
    internal fun submitCard() {
        if (::navigateContext.isInitialized) {
            val number = binding!!.cardNumberEt.text.toString().replace(" ", "", false)
            val typeName = navigateContext.loyaltyCardContext.typeName
            val cvvText = binding!!.cvvEt.text.toString()
            val flow = navigateContext.loyaltyCardContext.flow
            viewModel.load(number, typeName, cvvText, flow)
            // Stored after load is called so that a terms-page reply can pass the same values on.
            cardNumber = number
            cardTypeName = typeName
            cvv = cvvText
        }
    }

    /**
     * Recomputes the submit state from both fields. Because a valid number moves focus to the CVV
     * field, finishing a valid card number here makes the cursor jump to the CVV.
     */
    internal fun updateSubmitState() {

        if (validateCardNumber() && validateCvv()) {
            enableSubmit()
        } else {
            disableSubmit()
        }
    }

}
