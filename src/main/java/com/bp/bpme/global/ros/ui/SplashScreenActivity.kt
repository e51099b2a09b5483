/*
 * Launch screen that prepares app state and then routes the user onward. onCreate sets the region,
 * initialises auth, starts the view model's warm-up and collects its splash flow; a successful
 * result triggers navigation, dispatches the response's primary actions at once and keeps its
 * fallback actions until onDestroy. Alongside this it may request notification permission, reports
 * a push open on first creation only, and stores the app's first-install time. navigateNext
 * finishes this activity, and that leads to onDestroy.
 */
package com.bp.bpme.global.ros.ui

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.icu.text.SimpleDateFormat
import android.icu.util.TimeZone
import android.os.Build
import android.os.Bundle
import android.view.Window
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import com.bp.app.bpme.global.es.R
import com.bp.bpme.global.bpmedatalayer.models.PNIntent
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ActionsModel
import com.bp.bpme.global.bpmedatalayer.models.presentationModel.RegionCodes
import com.bp.bpme.global.ros.viemodel.ROSViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import o.ActionHandler
import o.AuthService
import o.BpPreferences
import o.Flags
import o.Logger
import o.getLoyaltyRewardInformationShelf as LoyaltyRewardInformationShelf
import o.PushTracker
import o.Resource
import o.SplashScreenBinding
import java.util.Date
import javax.inject.Inject

@AndroidEntryPoint
class SplashScreenActivity : AppCompatActivity() {

    private val viewModel: ROSViewModel by viewModels()
    private lateinit var binding: SplashScreenBinding

    @Inject
    lateinit var authService: AuthService

    @Inject
    lateinit var bpPreferences: BpPreferences

    @Inject
    lateinit var actionHandler: ActionHandler

    /**
     * Fallback actions from the latest successful splash response; stays null until one arrives,
     * so onDestroy dispatches nothing before then.
     */
    private var actionsModel: ActionsModel? = null

    /**
     * Registered as a field initialiser because result launchers must be registered before the
     * activity reaches STARTED; the outcome is only logged.
     */
    private val notificationPermissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { isAllowed ->
            if (isAllowed) {
                if (Logger.enabled) {
                    Logger.log("Permission for Notification Granted")
                }
            } else {
                if (Logger.enabled) {
                    Logger.log("Permission for Notification NOT-Granted")
                }
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Window features must be requested before setContentView adds content, hence this order.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE)

        bpPreferences.setRegion(RegionCodes.US)

        // refreshToken is null when Flags.enabled is set, otherwise an empty string.
        authService.init(context = this, refreshToken = if (Flags.enabled) null else "")

        binding = SplashScreenBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Warm-up runs in viewModelScope so it outlives configuration changes, while the collector
        // below is tied to this activity's lifecycle.
        viewModel.viewModelScope.launch {
            viewModel.warmUp()
        }

        lifecycleScope.launch {
            viewModel.splashFlow.collect { response ->
                when (response) {
                    is Resource.Loading -> {
                        if (Logger.enabled) {
                            Logger.log("Loading")
                        }
                    }

                    is Resource.Success -> {
                        navigateNext()
                        val rawData: LoyaltyRewardInformationShelf? =
                            response.data
                        // A null payload skips both steps; otherwise primary actions run now and
                        // fallback actions wait for onDestroy.
                        rawData?.let { data ->
                            data.actionsModel?.let { dispatchActions(it) }
                            actionsModel = data.fallbackActionsModel
                        }
                    }

                    else -> {
                        if (Logger.enabled) {
                            Logger.log(
                                "Error collecting splashScreen response"
                            )
                        }
                    }
                }
            }
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            val isNotificationPermissionGranted = ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.POST_NOTIFICATIONS
            )

            val shouldShowRationale = ActivityCompat.shouldShowRequestPermissionRationale(
                this,
                Manifest.permission.POST_NOTIFICATIONS
            )

            // A request is launched only when permission is missing and no rationale is due; when
            // a rationale would be shown, nothing is requested.
            if (isNotificationPermissionGranted != PackageManager.PERMISSION_GRANTED) {
                if (!shouldShowRationale) {
                    notificationPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
                }
            }
        }

        // Null when the launch intent carries no push payload under this key.
        val pnIntent = intent?.extras?.getParcelable<PNIntent>("PN_PENDING_INTENT_KEY")

        // savedInstanceState is null only on the first creation, so a recreated activity does not
        // report the same open again.
        if (savedInstanceState == null) runOnUiThread {
            trackPush(pnIntent)
        }


        val packageInfo = packageManager.getPackageInfo(packageName, 0)
        val installedTimeMilliSec = packageInfo.firstInstallTime
        val date = Date(installedTimeMilliSec)
        // hh with aa gives a 12-hour clock plus an AM/PM marker, rendered in the Chicago time zone
        // regardless of device zone.
        val formatter = SimpleDateFormat("MM/dd/yyyy hh:mm:ss aa")
        formatter.timeZone = TimeZone.getTimeZone("America/Chicago")
        val formattedDate = formatter.format(date)
        bpPreferences.setInstallDate(formattedDate)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Runs on every destroy, including the one that follows finish() in navigateNext.
        dispatchActions(actionsModel)
    }

    /**
     * Null input is a no-op; binding.root is used as the view argument, so binding must already be
     * set.
     */
    private fun dispatchActions(actionsModel: ActionsModel?) {
        actionsModel?.let {
            actionHandler.handleAction(it, binding.root)
        }
    }

    private fun navigateNext() {
        lifecycleScope.launch {
            val token = authService.checkLogin()
            val isShelfEnabled = bpPreferences.isShelfEnabled()

            // Only when both the login check and the shelf flag are true does the user go to
            // ROSActivity; every other combination goes to LandingScreenActivity.
            if (token && isShelfEnabled) {
                startActivity(Intent(applicationContext, ROSActivity::class.java))
            } else {
                startActivity(Intent(applicationContext, LandingScreenActivity::class.java))
            }
            // Removes the splash screen from the back stack; the resulting onDestroy dispatches
            // any stored fallback actions.
            finish()
        }
    }

    private fun trackPush(intent: PNIntent?) {
        // With a null intent both ids are null and are passed on to trackOpen as null.
        val msgId = intent?.msgID
        val deliveryId = intent?.deliveryId
        PushTracker.trackOpen(msgId, deliveryId)
    }
}
