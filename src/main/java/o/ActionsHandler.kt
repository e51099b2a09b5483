/*
 * Turns a server-described ActionsModel into Android effects: page navigation, browser tabs,
 * dialogs, bottom sheets, snackbars, intents for mail, phone and settings, analytics and sign-out.
 * handle and handleAction both lead into the companion's handleActions, which checks each action
 * field in a fixed order, so one model can trigger several effects, and several callback calls, in
 * a single pass. Most effects need a FragmentActivity reached by unwrapping the given view's
 * context; page navigation also needs a NavHostFragment under the container id that
 * PreferencesStore supplies. currentModel carries a card model from handleActions into
 * showActionsDialog, and the dialogs list keeps those card dialogs so dismissDialogs can close
 * them together.
 */
package o

import android.content.ComponentName
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.res.Resources
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.browser.customtabs.CustomTabColorSchemeParams
import androidx.browser.customtabs.CustomTabsIntent
import androidx.core.content.ContextCompat
import androidx.core.net.toUri
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavOptions
import androidx.navigation.fragment.NavHostFragment

import com.bp.app.bpme.global.es.R
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.benefits.GenericBottomSheet
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ActionsModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.AlertModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ButtonModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.IOSStyle
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.NavigatePageActionModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ShelfItemClass
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ShowROSCardActionModel
import com.bp.bpme.global.bpmedatalayer.models.presentationModel.RegionCodes
import com.bp.bpme.global.bpmeui.ui.bottomSheet.ROSGenericBottomSheetDialogFragment
import com.bp.bpme.global.bpmeui.ui.bottomSheet.ROSHeaderMenuBottomSheet
import com.bp.bpme.global.bpmeui.ui.bottomSheet.RewardsBottomSheetDialogFragment
import com.bp.bpme.global.bpmeui.ui.toastNotification.CustomSnackbarView
import com.bp.cip.sdk.Cip
import com.google.android.material.dialog.MaterialAlertDialogBuilder

import javax.inject.Inject
import kotlinx.coroutines.launch

import unnamed.Main

/**
 * Injected with an app Context (used for string lookup and analytics), two session stores that
 * sign-out clears, and an ActionGuard that decides whether the dashboard may open; implements
 * ActionHandler by delegating to handle.
 */
class ActionsHandler @Inject constructor(
    private val context: Context,
    private val session: PreferencesStore,
    private val sessionState: SessionState,
    private val guard: ActionGuard
) : ActionHandler {

    /**
     * Card model read by showActionsDialog; it is written by navigateToLanding and by the
     * showROSCardActionModel branch of handleActions, so it must be set before that dialog is
     * shown.
     */
    var currentModel: ShowROSCardActionModel? = null
    /**
     * Log tag passed to Logger.e by the navigation error handlers.
     */
    private val tag = "ActionsHandler"
    /**
     * Holds only dialogs created by showActionsDialog; the modal alert built in handleActions is
     * not added here, so dismissDialogs does not close it.
     */
    private var dialogs: MutableList<AlertDialog?> = ArrayList()

    /** Runs [actionsModel]'s actions; see [handleActions]. */
    fun handle(
        actionsModel: ActionsModel,
        view: View? = null,
        navigationParams: NavOptions? = null,
        onInvokeServiceAction: (() -> Unit)? = null,
        onNavigateStreamAction: (() -> Unit)? = null,
    ) = handleActions(this, actionsModel, view, navigationParams, onInvokeServiceAction, onNavigateStreamAction)

    /**
     * Interface entry point; passes no NavOptions and no callbacks, so actions that only invoke a
     * callback do nothing through this path.
     */
    override fun handleAction(actionsModel: ActionsModel, view: View?) = handle(actionsModel, view)

    /**
     * The action logic takes the handler as an explicit parameter, so it reaches the handler's
     * private members (guard, session, tag, navigateToFragment) from outside an instance.
     */
    companion object {
        // Each action field is checked independently and in this order; a model carrying, for
        // example, both a signOutAction and a showROSCardActionModel first signs out and then
        // shows the card dialog.
        fun handleActions(
            actionsHandler: ActionsHandler,
            actionsModel: ActionsModel,
            view: View? = null,
            navigationParams: NavOptions? = null,
            onInvokeServiceAction: (() -> Unit)? = null,
            onNavigateStreamAction: (() -> Unit)? = null,
        ) {
            // Page navigation branches on pageType: the dashboard opens an activity, BENEFITS and
            // every other type go through the nav graph by deep-link URI.
            if (actionsModel.navigatePageAction != null) {
                when (actionsModel.navigatePageAction!!.pageType) {
                    "ROS_DASHBOARD" -> {
                        // Without a view inside a FragmentActivity nothing is launched, but
                        // onNavigateStreamAction below still runs.
                        findActivity(view)?.let { activity ->
                            activity.lifecycleScope.launch {
                                // The guard check runs inside the activity's lifecycleScope, so
                                // the coroutine is tied to that activity's lifecycle.
                                val isAllowed =
                                    actionsHandler.guard.isAllowed()
                                // When the guard refuses, the user is signed out and sent to the
                                // landing screen instead of the dashboard.
                                if (isAllowed) {
                                    // The inner try handles only a missing activity class; the
                                    // outer one logs any other failure from building or starting
                                    // the intent.
                                    try {
                                        try {
                                            // The activity class is looked up by name at run time,
                                            // so a ClassNotFoundException here is caught and
                                            // printed rather than failing the build.
                                            val intent =
                                                Intent(
                                                    activity,
                                                    Class.forName("com.bp.bpme.global.ros.ui.ROSActivity"),
                                                )
                                            // CLEAR_TOP makes an existing instance of the
                                            // dashboard activity come forward with the activities
                                            // above it finished.
                                            intent.flags =
                                                Intent.FLAG_ACTIVITY_CLEAR_TOP
                                            // Called before startActivity, matching the order used
                                            // in navigateToLandingScreen.
                                            activity.prepareNavigation()
                                            activity.startActivity(intent)
                                        } catch (e: ClassNotFoundException) {
                                            e.printStackTrace()
                                        }
                                    } catch (e: Exception) {
                                        Logger.e(
                                            actionsHandler.tag,
                                            e.toString(),
                                            data = emptyArray(),
                                        )
                                    }
                                } else {
                                    // Passing null clears currentModel, so no card dialog state
                                    // survives the sign-out.
                                    actionsHandler.navigateToLanding(view, null)
                                }
                            }
                        }

                        // Invoked after the coroutine is launched and whatever the guard decides,
                        // so callers must not treat this callback as proof that the dashboard
                        // opened.
                        onNavigateStreamAction?.invoke()
                    }

                    "BENEFITS" -> {
                        // BENEFITS ignores any navigationParams supplied by the caller;
                        // getDestinationUri or navigateToFragment failures here are not caught in
                        // this branch.
                        actionsHandler.navigateToFragment(
                            actionsHandler.getDestinationUri(
                                actionsModel.navigatePageAction!!,
                            ),
                            view,
                            NavOptions.Builder().apply {
                                // pop back to the start destination, inclusive, saving its state
                                setPopUpTo(actionsHandler.session.startDestinationId(), true, true)
                            }.build(),
                        )
                    }

                    else -> {
                        // Exceptions from an unknown pageType in getDestinationUri or a missing
                        // NavHostFragment are caught here and logged only, so the user stays on
                        // the current screen.
                        try {
                            // Caller-supplied navigationParams win; otherwise ROS_MAP and FUEL pop
                            // to the start destination, and all other types get empty NavOptions
                            // with no pop at all.
                            actionsHandler.navigateToFragment(
                                actionsHandler.getDestinationUri(
                                    actionsModel.navigatePageAction!!,
                                ),
                                view,
                                navigationParams ?: NavOptions.Builder().apply {
                                    // Both popUpTo calls pass saveState true; here inclusive is
                                    // false, unlike BENEFITS, which also pops the start
                                    // destination itself.
                                    if (actionsModel.navigatePageAction!!.pageType == "ROS_MAP" ||
                                        actionsModel.navigatePageAction!!.pageType == "FUEL"
                                    ) {
                                        // The start destination stays, so Back from these pages returns to it.
                                        setPopUpTo(actionsHandler.session.startDestinationId(), false, true)
                                    }
                                }.build(),
                            )
                        } catch (e: Exception) {
                            Logger.e(
                                actionsHandler.tag,
                                e.toString(),
                                data = emptyArray(),
                            )
                        }
                    }
                }
            }

            // A null url becomes an empty string, which still goes to the browser; nothing happens
            // at all when view is null.
            actionsModel.openWebViewInAppAction?.let { model ->
                val url = model.url ?: ""
                view?.let { v ->
                    val uri = url.toUri()
                    val context = v.context
                    // Custom tabs are used only when at least one package can serve them;
                    // otherwise the URL goes straight to the external browser.
                    if (BrowserLauncher.customTabsPackages(context).isNotEmpty()) {
                        val builder = CustomTabsIntent.Builder()
                        // Only the light scheme gets these toolbar and navigation bar colours.
                        val colorScheme = CustomTabColorSchemeParams.Builder()
                            .setToolbarColor(ContextCompat.getColor(context, R.color.blue_52_p))
                            .setNavigationBarColor(ContextCompat.getColor(context, R.color.black_17_p))
                            .build()
                        // Registered for COLOR_SCHEME_LIGHT alone, so a dark system theme falls
                        // back to the tab's default colours.
                        builder.setColorSchemeParams(CustomTabsIntent.COLOR_SCHEME_LIGHT, colorScheme)
                        // The tab slides in from the right while the app fades out; the exit
                        // animations below reverse that.
                        builder.setStartAnimations(
                            context,
                            R.anim.slide_in_right,
                            android.R.anim.fade_out
                        )
                        builder.setExitAnimations(
                            context,
                            android.R.anim.fade_in,
                            R.anim.slide_out_right
                        )
                        builder.setShowTitle(true)
                        // The close icon is decoded from a drawable resource on every launch.
                        val close = BitmapFactory.decodeResource(context.resources, R.drawable.ic_close)
                        builder.setCloseButtonIcon(close)
                        val customTabsIntent = builder.build()
                        // REORDER_TO_FRONT brings an already running instance of the target
                        // activity to the front instead of stacking another.
                        customTabsIntent.intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                        // If launching the custom tab throws, the same URI is retried in the
                        // external browser, so the user still gets the page.
                        try {
                            customTabsIntent.launchUrl(context, uri)
                        } catch (e: Exception) {
                            BrowserLauncher.launchExternal(context, uri)
                        }
                    } else {
                        BrowserLauncher.launchExternal(context, uri)
                    }
                }
            }

            // Tracked with the injected app context, not the view's context, so it works even when
            // view is null.
            actionsModel.trackAnalyticsEventAction?.let { model ->
                AnalyticsTracker.track(model, actionsHandler.context)
            }

            // This handler only signals the caller; the service call itself belongs to
            // onInvokeServiceAction.
            if (actionsModel.invokeServiceAction != null) {
                onInvokeServiceAction?.invoke()
            }

            // Sign-out hands the model's card model to navigateToLanding, which stores it in
            // currentModel after clearing the session.
            if (actionsModel.signOutAction != null) {
                actionsHandler.navigateToLanding(
                    view,
                    actionsModel.showROSCardActionModel
                )
            }

            // A caller-supplied onNavigateStreamAction replaces the default bottom sheet entirely;
            // the sheet is shown only when no callback is given.
            if (actionsModel.openBottomSheetAction != null) {
                val openBottomSheetAction = actionsModel.openBottomSheetAction
                val bottomSheet = openBottomSheetAction!!.bottomSheet

                if (onNavigateStreamAction != null) {
                    onNavigateStreamAction.invoke()
                } else {
                    findActivity(view)?.let { activity ->
                        val fragment = ROSHeaderMenuBottomSheet()
                        val args = Bundle().apply {
                            // The fragment reads its model from the "bottomSheetModel" argument
                            // key, so this key must match the one it expects.
                            putParcelable("bottomSheetModel", bottomSheet)
                        }
                        fragment.arguments = args
                        fragment.show(activity.supportFragmentManager, "ROSHeaderMenuBottomSheet")
                    }
                }
            }

            // Only CIP authentication in SDK_NATIVE screen mode triggers the callback; every other
            // combination is ignored here.
            actionsModel.userAuthenticationAction?.let { model ->
                if (model.authSystem == Main.AUTH_SYSTEM.CIP) {
                    if (model.screenMode == Main.SCREEN_MODE.SDK_NATIVE) {
                        onNavigateStreamAction?.invoke()
                    }
                }
            }

            // Only the Alert iOS style is rendered; models with any other style produce no dialog.
            actionsModel.showOsModalDialogAction?.let { model ->
                if (model.iOSStyle == IOSStyle.Alert) {
                    // Positive is the first button whose signOutAction is flagged as sign-out,
                    // negative the first button with no signOutAction; a missing match leaves that
                    // button's label empty.
                    val positive: ButtonModel? = model.actionButtons.buttonList?.firstOrNull { button ->
                        button.actions?.signOutAction?.isSignOutAction == true
                    }
                    val negative = model.actionButtons.buttonList?.firstOrNull { button ->
                        button.actions?.signOutAction == null
                    }
                    // The layout is inflated with a null parent, so the dialog's own window
                    // supplies its layout parameters.
                    val binding = LayoutInflater.from(view?.context)
                        .inflate(R.layout.coreux_alert_centered, null, false)
                        .let(CoreuxAlertCenteredBinding::bind)

                    // Stays null when view has no context; then show is skipped, though the
                    // listeners below are still attached to the unused layout.
                    var dialog: AlertDialog? = null
                    view?.context?.let { context ->
                        dialog = MaterialAlertDialogBuilder(context)
                            .setView(binding.root)
                            .create()
                    }
                    // A transparent window background lets the inflated layout draw its own shape
                    // instead of the default dialog frame.
                    dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                    binding.tvAlertTitle.text = model.title
                    binding.tvAlertLead.text = model.lead
                    binding.btnAlertNegative.text = negative?.label?.text.orEmpty()
                    binding.btnAlertPositive.text = positive?.label?.text.orEmpty()
                    // The negative button only closes the dialog; it runs none of its own actions.
                    binding.btnAlertNegative.setOnClickListener { dismissDialog(dialog) }
                    // The positive button signs out even when no sign-out button was found,
                    // because handleButtonClick always calls navigateToLanding.
                    binding.btnAlertPositive.setOnClickListener {
                        handleButtonClick(positive, actionsHandler, view, dialog)
                    }
                    dialog?.show()
                }
            }

            // Only the subject is URI-encoded; the address is inserted as given.
            actionsModel.sendEmailActionModel?.let { model ->
                val intent = Intent(Intent.ACTION_SENDTO).apply {
                    // ACTION_SENDTO with a mailto URI limits the chooser to apps that handle
                    // email.
                    data = Uri.parse("mailto:${model.email}?subject=${Uri.encode(model.subject)}")
                }
                // resolveActivity returns the component that would handle the intent, or null when
                // none does; with no activity for the view this stays null and nothing is sent.
                val componentName = findActivity(view)?.let { intent.resolveActivity(it.packageManager) }
                val unknownSender = ComponentName.unflattenFromString("com.android.fallback/.Fallback")

                // The mail intent starts only when a real handler resolves, meaning not null and
                // not the platform fallback component named above.
                if (componentName != null && componentName != unknownSender) {
                    findActivity(view)?.startActivity(intent)
                }
            }

            // ACTION_DIAL opens the dialer with the number filled in and does not place the call;
            // Uri.fromParts encodes the number.
            actionsModel.callPhoneNumberActionModel?.let { model ->
                val intent =
                    Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", model.phoneNumber, null))
                findActivity(view)?.startActivity(intent)
            }

            // Opens the system details page for this app's own package, taken from the activity
            // found through the view.
            if (actionsModel.openOSSettingsActionModel != null) {
                val settingsOSIntent = Intent(
                    Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.fromParts("package", findActivity(view)?.packageName, null)
                )
                findActivity(view)?.startActivity(settingsOSIntent)
            }

            // Storing the model first is required: showActionsDialog reads currentModel, not a
            // parameter.
            if (actionsModel.showROSCardActionModel != null) {
                actionsHandler.currentModel = actionsModel.showROSCardActionModel
                actionsHandler.showActionsDialog(view)
            }

            // Like reloadPageAction below, this action only notifies the caller through
            // onNavigateStreamAction.
            if (actionsModel.navigatePageStreamAction != null) {

                onNavigateStreamAction?.invoke()
            }

            // Nothing is shown when the action carries no cardDetailBottomSheet or no activity can
            // be found.
            if (actionsModel.showCardDetailsBottomSheetAction != null) {
                val carDetailsBottomSheet =
                    actionsModel.showCardDetailsBottomSheetAction?.cardDetailBottomSheet
                findActivity(view)?.let { activity ->
                    if (carDetailsBottomSheet != null) {
                        // The model is passed under the "cardDetailsBottomSheet" argument key that
                        // the fragment reads.
                        val fragment = RewardsBottomSheetDialogFragment()
                        val args = Bundle().apply {
                            putParcelable("cardDetailsBottomSheet", carDetailsBottomSheet)
                        }
                        fragment.arguments = args
                        fragment.show(
                            activity.supportFragmentManager,
                            "RewardsBottomSheetDialogFragment",
                        )
                    }
                }
            }

            // Unlike the card-details case, the sheet is shown even when genericBottomSheet is
            // null, with a null argument in the bundle.
            if (actionsModel.showGenericBottomSheetAction != null) {
                val genericBottomSheet =
                    actionsModel.showGenericBottomSheetAction?.genericBottomSheet

                findActivity(view)?.let { activity ->
                    val fragment = ROSGenericBottomSheetDialogFragment()
                    val args = Bundle().apply {
                        putParcelable("genericBottomSheet", genericBottomSheet)
                    }
                    fragment.arguments = args
                    // The fragment tag is the model class's simple name, not the fragment's.
                    fragment.show(
                        activity.supportFragmentManager,
                        GenericBottomSheet::class.java.simpleName,
                    )
                }
            }

            // A snackbar is built only when title, subtitle and view are all non-null; otherwise
            // the action is skipped silently.
            if (actionsModel.showToastNotificationAction != null) {
                val toastNotificationAction =
                    actionsModel.showToastNotificationAction
                val title = toastNotificationAction!!.customSnackbar.title
                val subtitle = toastNotificationAction.customSnackbar.subtitle

                val snackBar: CustomSnackbar? =
                    if (title != null && subtitle != null && view != null) {
                        // The root view's context is used to inflate the snackbar layout.
                        val rootView = view.rootView

                        var content: ViewGroup? = null
                        var candidate: View? = view

                        // walk up to the nearest CoordinatorLayout or content frame
                        while (candidate != null) {
                            // A CoordinatorLayout ends the search at once, as does the activity's
                            // content frame.
                            if (candidate is CoordinatorLayout) {
                                content = candidate
                                break
                            }
                            // Other FrameLayouts are remembered but the walk continues, so the
                            // outermost one wins if no content frame or CoordinatorLayout is found
                            // above; for a view inside FrameLayout A inside a LinearLayout inside
                            // the content frame, the content frame is chosen.
                            if (candidate is FrameLayout) {
                                if (candidate.id == android.R.id.content) {
                                    content = candidate
                                    break
                                } else {
                                    content = candidate
                                }
                            }
                            candidate = candidate.parent as? View
                        }

                        // With no FrameLayout or CoordinatorLayout ancestor, this throws out of
                        // handleActions and the actions after it are not run.
                        if (content == null) {
                            throw IllegalArgumentException("error finding view")
                        }

                        // Inflated with the container as parent but not attached, so its layout
                        // params match the container type that is cast below.
                        val snackView = (LayoutInflater.from(rootView.context)
                            .inflate(R.layout.custom_snack_bar, content, false) as CustomSnackbarView)
                            .apply {
                                requireViewById<TextView>(R.id.snackBarTitleTextView).text = title
                                requireViewById<TextView>(R.id.snackBarSubtitleTextView).text = subtitle
                            }

                        CustomSnackbar(content, snackView)
                    } else {
                        null
                    }

                // The cast to MarginLayoutParams holds for both FrameLayout and CoordinatorLayout
                // params, the only parent types the walk above can choose.
                snackBar?.view?.layoutParams?.let { layoutParams ->
                    (layoutParams as ViewGroup.MarginLayoutParams).apply {
                        (this as? FrameLayout.LayoutParams)?.gravity = Gravity.TOP
                        (this as? CoordinatorLayout.LayoutParams)?.gravity = Gravity.TOP
                        // On a screen with a display cutout the top margin becomes the cutout's
                        // safe inset, so the snackbar sits below the cutout; without cutout data
                        // the margin is left unchanged.
                        findActivity(view)?.window
                            ?.decorView
                            ?.rootWindowInsets
                            ?.displayCutout
                            ?.safeInsetTop
                            ?.let { topMargin = it }

                        // Reassigning the params makes the gravity and margin changes take effect
                        // on the view.
                        snackBar.view.layoutParams = this
                    }
                }

                // The duration comes straight from the model's timeout value.
                snackBar?.setDuration(toastNotificationAction.customSnackbar.timeout)
                snackBar?.show()
            }

            // Handled last, after every other action in the same model has run.
            if (actionsModel.reloadPageAction != null) {

                onNavigateStreamAction?.invoke()
            }
        }

        // Walks the ContextWrapper chain through baseContext until a FragmentActivity appears;
        // returns null for a null view or a chain that ends without one.
        private fun findActivity(view: View?): FragmentActivity? {
            var context = view?.context
            while (context is ContextWrapper) {
                if (context is FragmentActivity) {
                    return context
                }
                context = context.baseContext
            }
            return null
        }

        // Tracks the button's own analytics event if it has one, then always signs out and closes
        // the dialog.
        private fun handleButtonClick(
            buttonModel: ButtonModel?,
            actionsHandler: ActionsHandler,
            view: View?,
            dialog: AlertDialog?
        ) {
            if (buttonModel != null) {
                buttonModel.actions?.trackAnalyticsEventAction?.let { model ->
                    AnalyticsTracker.track(model, actionsHandler.context)
                }
            }
            // Null clears currentModel, so no card dialog is carried across this sign-out.
            actionsHandler.navigateToLanding(view, null)
            dialog?.dismiss()
        }

        private fun dismissDialog(dialog: AlertDialog?) {
            dialog?.dismiss()
        }
    }

    /**
     * Order matters: the session is cleared before currentModel is set, and the landing activity
     * starts last.
     */
    fun navigateToLanding(view: View?, model: ShowROSCardActionModel?) {
        clearSessionData()
        currentModel = model
        navigateToLandingScreen(view)
    }

    private fun clearSessionData() {
        // After clearing, the region is set back to US, so later reads see US and not an empty
        // region.
        session.clear()
        session.setRegion(RegionCodes.US)
        sessionState.clear()
        // Cip.logout runs after both local stores are cleared.
        Cip.logout()
    }

    private fun navigateToLandingScreen(view: View?) {
        try {
            // Returns silently when no activity can be found for the view.
            val activity = findActivity(view) ?: return
            val intent = Intent(
                activity,
                Class.forName("com.bp.bpme.global.ros.ui.LandingScreenActivity"),
            )
            // CLEAR_TOP finishes activities above an existing landing instance instead of stacking
            // a new one.
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            findActivity(view)?.prepareNavigation()
            findActivity(view)?.startActivity(intent)
        } catch (e: ClassNotFoundException) {
            e.printStackTrace()
        }
    }

    /**
     * Builds the card dialog from currentModel; each call creates a new dialog and adds it to
     * dialogs, so repeated calls leave several open until dismissDialogs runs.
     */
    fun showActionsDialog(view: View?) {
        val binding = AlertBinding.inflate(LayoutInflater.from(view?.context))
        val hasShelf = !currentModel?.headerShelf?.shelfItems.isNullOrEmpty()

        // Shelf items are added first; bindAlert below empties the container again, so when both
        // are present only the alert's icon and header remain.
        if (hasShelf) {
            currentModel?.headerShelf?.let { model ->
                model.shelfItems?.let { addShelfItems(it, binding, view) }
            }
        }

        currentModel?.alert?.let {
            bindAlert(it, binding, view)
        }

        var dialog: AlertDialog? = null
        view?.context?.let { context ->
            dialog = MaterialAlertDialogBuilder(context)
                .setView(binding.root)
                .create()
        }
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // The gravity comes from the alert through PositionResolver, and is TOP when there is no
        // alert.
        dialog?.window?.setGravity(currentModel?.alert?.let(PositionResolver::getPosition) ?: Gravity.TOP)
        // Clearing FLAG_DIM_BEHIND keeps the screen behind the card at full brightness.
        dialog?.window?.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        binding.closeButton.setOnClickListener { dismissDialogOrNull(dialog) }
        // The dialog can be cancelled by Back or an outside tap only when the alert shows its
        // close button; with no alert it defaults to cancelable.
        dialog?.setCancelable(currentModel?.alert?.showCloseButton ?: true)
        dialog?.show()
        // A dialog that was never created is still added as null; dismissDialogs skips those
        // entries.
        dialogs.add(dialog)
    }

    private fun addShelfItems(
        shelfItems: List<ShelfItemClass>,
        binding: AlertBinding,
        view: View?
    ) {
        // Clearing first means repeated binding never duplicates items in the container.
        binding.container.removeAllViews()
        shelfItems.forEach { item ->
            when (item) {
                is ShelfItemClass.ImageShelf -> {
                    val iconItemBinding = IconShelfBinding.inflate(
                        LayoutInflater.from(view?.context),
                    )

                    // Image items get 20dp vertical padding and no horizontal padding; with
                    // density 2.0, 20dp becomes 40px.
                    iconItemBinding.bind(ImageShelfItem(item.imageShelf))
                    // paddings given in dp
                    iconItemBinding.root.setPadding(
                        (Resources.getSystem().displayMetrics.density * 0f).toInt(),
                        (Resources.getSystem().displayMetrics.density * 20f).toInt(),
                        (Resources.getSystem().displayMetrics.density * 0f).toInt(),
                        (Resources.getSystem().displayMetrics.density * 20f).toInt(),
                    )
                    (binding.container.addView(iconItemBinding.root))
                }

                is ShelfItemClass.LabelGroupShelf -> {

                    // Each label in a group becomes its own row; a group with null labels adds
                    // nothing.
                    item.labelGroupModel.labels?.forEach { label ->
                        val labelItemBinding =
                            LabelShelfBinding.inflate(LayoutInflater.from(view?.context))
                        labelItemBinding.bind(LabelShelfItem(label))
                        binding.container.addView(labelItemBinding.root)
                    }
                }

                else -> {}
            }
        }
    }

    /**
     * Replaces the list after dismissing, so dialogs already closed are not dismissed twice.
     */
    fun dismissDialogs() {
        dialogs.forEach { it?.dismiss() }
        dialogs = ArrayList()
    }

    /**
     * Needs a non-null view whose layoutParams are MarginLayoutParams; the copied params get zero
     * margins and are applied to the container.
     */
    private fun bindAlert(alertModel: AlertModel, binding: AlertBinding, view: View?) {
        LinearLayout.LayoutParams(view?.layoutParams!! as ViewGroup.MarginLayoutParams).apply {
            setMargins(0, 0, 0, 0)
            binding.container.layoutParams = this
        }

        // An empty hex falls back to white; Color.parseColor throws IllegalArgumentException for
        // any other string it cannot parse.
        val colorHex = alertModel.backgroundColor.hex.ifEmpty { "#FFFFFF" }
        binding.card.setCardBackgroundColor(Color.parseColor(colorHex))
        binding.container.apply {
            removeAllViews()
            // The icon gets 24dp left and 20dp top padding, so at density 3.0 that is 72px and
            // 60px.
            IconShelfBinding.inflate(LayoutInflater.from(view?.context)).apply {
                bind(ImageShelfItem(alertModel.icon))
                // paddings given in dp
                root.setPadding(
                    (Resources.getSystem().displayMetrics.density * 24f).toInt(),
                    (Resources.getSystem().displayMetrics.density * 20f).toInt(),
                    (Resources.getSystem().displayMetrics.density * 0f).toInt(),
                    (Resources.getSystem().displayMetrics.density * 0f).toInt(),
                )
            }.also { addView(it.root) }
            // The header label is added after the icon, so it appears below it in the container.
            LabelShelfBinding.inflate(LayoutInflater.from(view?.context)).apply {
                bind(LabelShelfItem(alertModel.header))
            }.also { addView(it.root) }
        }
        binding.apply {
            // Close button visibility follows the same flag that sets whether the dialog is
            // cancelable in showActionsDialog.
            closeButton.visibility = if (alertModel.showCloseButton) View.VISIBLE else View.GONE
            paragraphs.setParagraphs(alertModel.paragraphs)
        }
    }

    private fun dismissDialogOrNull(dialog: AlertDialog?) {
        dialog?.dismiss()
    }

    /**
     * Looks up the fragment under the container id from the session and navigates its
     * NavController by deep-link URI; it throws when there is no activity or the fragment is not a
     * NavHostFragment.
     */
    private fun navigateToFragment(uri: Uri, view: View?, params: NavOptions) {
        val containerId = session.navHostFragmentId()
        val activity = findActivity(view)
        val fragment = activity?.supportFragmentManager?.findFragmentById(containerId)
        (fragment!! as NavHostFragment).navController.navigate(
            uri,
            params,
        )
    }

    /**
     * Maps pageType to a URI string resource and throws for any unmapped type; FUEL_RECEIPT_V2 and
     * FUEL_RECEIPT share one URI.
     */
    private fun getDestinationUri(navigatePageModel: NavigatePageActionModel): Uri =
        context.getString(
            when (navigatePageModel.pageType) {
                "ACCOUNT" -> R.string.uri_account
                "PAYMENT_CARD_ADD" -> R.string.uri_payment_card_add
                "BENEFITS" -> R.string.uri_benefits
                "FUEL" -> R.string.uri_fuel
                "FUEL_FIND_STATION" -> R.string.uri_fuel_find_station
                "FUEL_RECEIPT_V2", "FUEL_RECEIPT" -> R.string.uri_route_fuel_receipt
                "FUEL_UNLOCK_PUMP" -> R.string.uri_unlock_pump
                "MAINTENANCE_MODE" -> R.string.uri_maintenance
                "PAYMENT_SETTINGS" -> R.string.uri_payment_method
                "ROS_MAP" -> R.string.uri_map
                "CONSENT_CAPTURE" -> R.string.uri_tc
                "ROS_CONTACT_US" -> R.string.uri_contact
                "ROS_PERMISSIONS" -> R.string.uri_permission
                "ROS_ERROR" -> R.string.uri_error
                "LANDING_SCREEN" -> R.string.uri_landing
                "ROS_SETTINGS" -> R.string.uri_settings
                "ROS_TRANSACTIONS" -> R.string.uri_transactions
                "ROS_TRANSACTION_DETAILS" -> R.string.uri_transaction_details
                "WELCOME" -> R.string.uri_welcome
                "SCAN_PRODUCT" -> R.string.uri_scan_product
                else -> throw Exception("Unknown page type ${navigatePageModel.pageType}")
            },
        ).toUri().buildUpon().apply {
            // For example, FUEL_RECEIPT with pageSubType number 3 and transactionId "abc" gets
            // pageSubType=3 and transactionId=abc appended as query parameters to the receipt URI.
            navigatePageModel.pageSubType?.let { pageSubType ->
                appendQueryParameter("pageSubType", "${pageSubType.number}")
            }

            // The transaction id is added only when the model's context carries one; any other
            // page type may also receive it.
            navigatePageModel.context?.transactionDetailsTransactionId?.let { txId ->
                appendQueryParameter("transactionId", txId)
            }
        }.build()
}
