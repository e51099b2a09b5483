/*
 * Shows a back-camera preview and scans each frame for QR and UPC-E codes with ML Kit, while card
 * events from the view model deliver a page that sets header texts, colours, icons and button
 * handlers. Frames are analysed on a single-thread executor, and each detected code is posted to
 * the UI thread. There, a digits-only value turns the aiming pattern green and runs the page's
 * on-success actions, and any other value turns it red and runs its on-failed actions. The
 * scanSuccess flag is shared by the analyzer thread and the UI thread, and it stops frames from
 * being scanned while a success is being handled. When the success actions contain an
 * invoke-service action, a one-shot collector on message events waits for the result. It then
 * either restarts the camera and runs the returned actions, or shows an error and lets scanning
 * resume.
 */
package com.bp.bpme.global.presentation.ui.screens.esp.rewardscard

import android.Manifest
import android.content.pm.PackageManager
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.OptIn
import androidx.camera.core.CameraSelector
import androidx.camera.core.ExperimentalGetImage
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.bp.app.bpme.global.es.R
import com.bp.app.bpme.global.es.databinding.ScanCodeBinding
import com.bp.bpme.global.presentation.ui.screens.common.locations.IconLoader
import com.bp.bpme.global.presentation.utils.ImagePreloader
import com.bp.bpme.global.presentation.utils.ShelfUtils as PageUtils
import com.bp.bpme.global.presentation.utils.findNavControllerOrNull as findNavControllerSafely
import com.bp.bpme.global.presentation.viewmodel.esp.MyRewardsCardsViewModel
import com.google.mlkit.vision.barcode.BarcodeScanner
import com.google.mlkit.vision.barcode.BarcodeScannerOptions
import com.google.mlkit.vision.barcode.BarcodeScanning
import com.google.mlkit.vision.barcode.common.Barcode
import com.google.mlkit.vision.common.InputImage
import com.google.protobuf.util.JsonFormat
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import javax.inject.Inject
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import o.ActionManager
import o.RawResponse as ActionResponse
import o.hasImageurl as ErrorHandler
import o.setDownloadButton as BaseState
import unnamed.Main

@AndroidEntryPoint
class ScanCodeFragment : Fragment() {

    /**
     * Set in onCreateView; the binding getter throws a NullPointerException if it is read while
     * this is null.
     */
    private var _binding: ScanCodeBinding? = null
    private val binding get() = _binding!!

    /**
     * Created in startCamera, and created again there whenever the previous one has been shut
     * down, so a restarted camera always gets a live executor.
     */
    private lateinit var cameraExecutor: ExecutorService
    private lateinit var barcodeScanner: BarcodeScanner
    private lateinit var imageAnalysis: ImageAnalysis
    /**
     * Assigned only when a card event carries a scan page; every later read checks isInitialized,
     * because a scan can finish before any page has arrived.
     */
    private lateinit var scanPage: Main.LoyaltyCardsScanPageEntity
    private lateinit var previewView: PreviewView
    @Inject
    lateinit var actionManager: ActionManager
    @Volatile private var scanSuccess = false
    private val viewModel: MyRewardsCardsViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        _binding = ScanCodeBinding.inflate(inflater, container, false)
        // The scanner reports only QR and UPC-E codes; the client is closed again in
        // onDestroyView.
        val options = BarcodeScannerOptions.Builder()
            .setBarcodeFormats(
                Barcode.FORMAT_QR_CODE,
                Barcode.FORMAT_UPC_E
            )
            .build()

        barcodeScanner = BarcodeScanning.getClient(options)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The flag is set on the activity's window, which outlives this view, so onDestroyView
        // clears it again.
        activity?.window?.addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)

        // This is the default back behaviour; handleResponse replaces this listener with the
        // page's close-button actions when the header has a close button.
        binding.backArrow.setOnClickListener {
            this@ScanCodeFragment.view?.let {
                it.findNavControllerSafely()?.popBackStack()
            }
        }

        // The camera starts before any page has loaded, so codes can be scanned while scanPage is
        // still uninitialized.
        startCamera()

        viewModel.collectCardEvents()

        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // collectLatest drops the handling of a state when a newer one arrives; only _1
                // states carry a response to render, and all other states are ignored.
                viewModel.cardEvents.collectLatest { state ->
                    when (state) {
                        is BaseState.ACTIVITY_TYPE -> {
                        }
                        is BaseState._1 -> state.`Main$ACTIVITY_TYPE`.let { handleResponse(it) }
                        else -> {
                        }
                    }
                }
            }
        }
    }

    /**
     * Parses the event JSON into Main.Response, and takes the scan page and the handled page from
     * the first cache object only.
     */
    private fun handleResponse(actionResponse: ActionResponse) {
        val loyaltyCardsResponse = Main.Response.newBuilder()
            .apply {
                // Unknown fields are skipped, so JSON with extra fields still merges into the
                // builder.
                JsonFormat.parser().ignoringUnknownFields().merge(actionResponse.json, this)
            }
        val cacheList = loyaltyCardsResponse.cacheObjectsList
        val scanPage = cacheList?.getOrNull(0)?.page?.loyaltyCardsScanPage
        // Images are collected from every cache object, not only the first one, and are preloaded
        // before the UI is filled in.
        val page = PageUtils.getImageUrls(loyaltyCardsResponse.cacheObjectsList)
        ImagePreloader.preload(this, page)
        actionManager.handlePage(loyaltyCardsResponse.cacheObjectsList?.getOrNull(0)?.page, this)
        // The field keeps its previous value when this response has no scan page, but the UI
        // blocks below use the local value, so they are skipped in that case.
        if (scanPage != null) {
            this.scanPage = scanPage
        }

        if (scanPage?.hasHeaderShelf() == true) {
            val card1 = binding.par1TextView
            val card1Model: String? = scanPage.headerShelf.title?.text
            card1.text = card1Model ?: ""
            var testColor: String? = null
            var index: Int = 0
            // Palette entry 0 sets the text colour; a null result leaves the colour unchanged, and
            // Color.parseColor accepts forms such as "#RRGGBB" and throws on text it cannot parse.
            testColor = PageUtils.getColor(scanPage.headerShelf.title?.colorPalette?.colorsList, index)
            testColor?.let {
                card1.setTextColor(Color.parseColor(it))
            }

            val card2 = binding.par2TextView
            val card2Model: String? = scanPage.headerShelf.lead?.text
            card2.text = card2Model ?: ""
            index = 0
            testColor = PageUtils.getColor(scanPage.headerShelf.lead?.colorPalette?.colorsList, index)
            testColor?.let {
                card2.setTextColor(Color.parseColor(it))
            }

            // The back arrow's default pop-back listener is replaced only when the page defines a
            // close button.
            if (scanPage.headerShelf.hasCloseButton()) {
                IconLoader.load(binding.backArrow, scanPage.headerShelf.closeButton?.icon)
                binding.backArrow.setOnClickListener(ScanCodeFragment.CloseClickListener(this, scanPage))
            }
        }

        // The manual-entry call to action is shown with its label, palette entry 0 colour and
        // icon, and clicking it runs that button's actions.
        if (scanPage?.hasEnterCardNumManuallyButton() == true) {
            binding.bottomCTATextView.text = scanPage.enterCardNumManuallyButton.label?.text ?: ""
            var testColor: String? = PageUtils.getColor(scanPage.enterCardNumManuallyButton.label.colorPalette?.colorsList, 0)
            testColor?.let {
                binding.bottomCTATextView.setTextColor(Color.parseColor(it))
            }
            IconLoader.load(binding.bottomCTAImageView, scanPage.enterCardNumManuallyButton?.icon)
            binding.bottomCTATextView.setOnClickListener(ScanCodeFragment.EnterManuallyClickListener(this, scanPage))
        }
    }

    /**
     * Holds the page entity that existed when the listener was set, so a click uses that entity
     * even if the scanPage field changes later.
     */
    private class EnterManuallyClickListener(private val fragment: ScanCodeFragment, private val scanCode: Main.LoyaltyCardsScanPageEntity) : View.OnClickListener {
        override fun onClick(v: View) {
            fragment.showEnterCardNumActions(scanCode)
        }
    }

    private class CloseClickListener(private val fragment: ScanCodeFragment, private val scanCode: Main.LoyaltyCardsScanPageEntity) : View.OnClickListener {
        override fun onClick(v: View) {
            fragment.showCloseButtonActions(scanCode)
        }
    }

    /**
     * Runs the close button's actions with no completion callback.
     */
    private fun showCloseButtonActions(scanCode: Main.LoyaltyCardsScanPageEntity) {
        actionManager.execute(scanCode.headerShelf.closeButton.actionsList, null, view)
    }

    /**
     * Runs the manual-entry button's actions with no completion callback.
     */
    private fun showEnterCardNumActions(scanCode: Main.LoyaltyCardsScanPageEntity) {
        actionManager.execute(scanCode.enterCardNumManuallyButton.actionsList, null, view)
    }
    /**
     * Clears scanSuccess so frames are scanned again; handleServiceResponse also calls this to
     * resume scanning after a service call.
     */
    private fun startCamera() {
        scanSuccess = false
        previewView = binding.cameraView
        if (!this::cameraExecutor.isInitialized || cameraExecutor.isShutdown) {
            cameraExecutor = Executors.newSingleThreadExecutor()
        }

        when {
            ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED -> {
                startScanning()
            }
            else -> {
                requestCameraPermission()
            }
        }
    }

    /**
     * When permission is denied, the screen is popped, because there is nothing it can show
     * without the camera.
     */
    private fun requestCameraPermission() {
        val requestPermissionLauncher =
            registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->
                if (isGranted) {
                    startScanning()
                } else {
                    view?.let {
                        it.findNavControllerSafely()?.popBackStack()
                    }
                }
            }
        requestPermissionLauncher.launch(Manifest.permission.CAMERA)
    }

    @OptIn(ExperimentalGetImage::class)
    private fun startScanning() {
        // The listener runs on the main executor once the provider future has completed, so get()
        // does not block there.
        val cameraProviderFuture = ProcessCameraProvider.getInstance(requireContext())

        cameraProviderFuture.addListener(Runnable {
            val cameraProvider = cameraProviderFuture.get()

            val preview = Preview.Builder()
                .build()
                .also {
                    it.setSurfaceProvider(previewView.surfaceProvider)
                }

            // KEEP_ONLY_LATEST drops frames while one is still being analysed; no new frame
            // arrives until the current ImageProxy is closed, which happens either on the early
            // return or in the complete listener.
            imageAnalysis = ImageAnalysis.Builder()
                .setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST)
                .build()
                .also {
                    it.setAnalyzer(cameraExecutor, { imageProxy ->
                        if (scanSuccess) {
                            imageProxy.close()
                            return@setAnalyzer
                        }
                        // The rotation is passed through, so ML Kit reads the frame upright
                        // whatever the device orientation.
                        val inputImage =
                            imageProxy.image?.let { InputImage.fromMediaImage(it, imageProxy.imageInfo.rotationDegrees) }
                        inputImage?.let { it1 ->
                            barcodeScanner.process(it1)
                                .addOnSuccessListener { barcodes ->
                                    barcodes.forEach { barcode ->
                                        val bounds = barcode.boundingBox
                                        val corners = barcode.rawValue

                                        // Results are handled on the UI thread because
                                        // handleScanResult changes views; a frame with several
                                        // barcodes posts one call per barcode, in order.
                                        activity?.runOnUiThread {
                                            handleScanResult(corners)
                                        }
                                    }
                                }
                                .addOnFailureListener {
                                    // An ML Kit processing error turns the aiming pattern red but
                                    // runs no page actions.
                                    binding.aimingPatternRectangle.setBackground(requireContext().getDrawable(R.drawable.aim_pattern_red))
                                    binding.aimingPatternCircle.setBackground(requireContext().getDrawable(R.drawable.aim_pattern_red_circle))
                                }
                                .addOnCompleteListener {
                                    imageProxy.close()
                                }
                        }
                    })
                }

            val cameraSelector = CameraSelector.DEFAULT_BACK_CAMERA

            try {
                // unbindAll clears any earlier use cases, so a second startCamera call binds a
                // fresh preview and analysis instead of adding to them.
                cameraProvider.unbindAll()
                // The camera is bound to the fragment's lifecycle, not to the view's lifecycle.
                cameraProvider.bindToLifecycle(this, cameraSelector, preview, imageAnalysis)
            } catch (e: Exception) {
            }
        }, ContextCompat.getMainExecutor(requireContext()))
    }

    // A scanned code is accepted only when it is non-empty and made of digits.
    private fun handleScanResult(corners: String?) {
        // For example, "0123456789" takes the success branch, while "ABC123", "" or null take the
        // failure branch.
        if (!corners.isNullOrEmpty() && corners.all { it.isDigit() }) {
            // The flag is set before the actions run, so the analyzer stops scanning new frames
            // while the success is handled.
            scanSuccess = true
            binding.aimingPatternRectangle.setBackground(requireContext().getDrawable(R.drawable.aim_pattern_green))
            binding.aimingPatternCircle.setBackground(requireContext().getDrawable(R.drawable.aim_pattern_green_circle))
            if (this::scanPage.isInitialized) {
                if (scanPage.onSuccessfulCodeScanCount != 0) {
                    // The callback's argument is ignored; handleSuccess receives the same action
                    // list together with the scanned digits.
                    actionManager.execute(scanPage.onSuccessfulCodeScanList, { _ ->
                        handleSuccess(scanPage.onSuccessfulCodeScanList, corners)
                    }, view)
                }
            }
            // When there are no success actions to run, scanning resumes straight away; otherwise
            // it stays paused until the service result or startCamera clears the flag.
            if (!this::scanPage.isInitialized || scanPage.onSuccessfulCodeScanCount == 0) {
                scanSuccess = false
            }
        } else {
            scanSuccess = false
            binding.aimingPatternRectangle.setBackground(requireContext().getDrawable(R.drawable.aim_pattern_red))
            binding.aimingPatternCircle.setBackground(requireContext().getDrawable(R.drawable.aim_pattern_red_circle))
            if (this::scanPage.isInitialized) {
                if (scanPage.onFailedCodeScanCount != 0) {
                    actionManager.execute(scanPage.onFailedCodeScanList, null, view)
                }
            }
        }
    }

    /**
     * Only the first action that has an invoke-service action is used, and only when that action
     * has a context; otherwise no request is sent.
     */
    private fun handleSuccess(actions: List<Main.Action>, code: String) {
        val action = actions.firstOrNull { it.hasInvokeServiceAction() }
        if (action != null && action.invokeServiceAction.hasContext()) {
            // The collector is launched before invokeService is called. cancel() ends this
            // collector after it handles the first success or error.
            lifecycleScope.launch {
                // This runs in the fragment's lifecycleScope rather than the view's scope, and
                // repeatOnLifecycle restarts the collection after each stop and start until
                // cancel() ends it.
                repeatOnLifecycle(Lifecycle.State.STARTED) {
                    viewModel.messageEvents.collect { state ->
                        when (state) {
                            is BaseState.ACTIVITY_TYPE -> {
                            }
                            is BaseState._1 -> {
                                handleServiceResponse(state)
                                cancel()
                            }
                            is BaseState.forNumber -> {
                                ErrorHandler.showError(this@ScanCodeFragment, state.`Main$ACTIVITY_TYPE`)
                                // Scanning resumes after an error, so the user can scan another
                                // code.
                                scanSuccess = false
                                cancel()
                            }
                        }
                    }
                }
            }
            // Sends the invoke-service action with the scanned digits; the answer arrives through
            // the messageEvents collector above.
            viewModel.collectServiceAction(action.invokeServiceAction, code)
        }
    }

    /**
     * Parses the service JSON; for example, two errors and one action show only the first error's
     * message, then restart the camera and run that one action.
     */
    private fun handleServiceResponse(state: BaseState._1<String>) {
        val response = Main.ServiceResponse.newBuilder()
            .apply {
                JsonFormat.parser().ignoringUnknownFields().merge(state.`Main$ACTIVITY_TYPE`, this)

            }
        response?.let {
            if (it.errorsCount > 0) {
                ErrorHandler.showError(this, it.errorsList[0].message)
            }
            if (it.actionsCount > 0) {
                // The camera restarts before the actions run, which clears scanSuccess and rebinds
                // the camera use cases.
                startCamera()
                actionManager.execute(it.actionsList, null, view)
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // This releases the analyzer thread and the ML Kit client that belong to this view.
        cameraExecutor.shutdown()
        barcodeScanner.close()
        activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)
    }
}
