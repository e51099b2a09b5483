/*
 * Every entry point ends in handleActions, which passes each action in turn to handle, and handle
 * dispatches on the first action kind that is set. Navigation resolves the region from
 * ClientConfig and hands routing to hasCvvSwitch. The many alias methods at the end add no
 * behaviour; they only forward to handleActions or handlePage.
 */
package o

import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavOptions
import androidx.navigation.Navigation
import com.bp.app.bpme.global.es.R
import com.bp.bpme.global.LoggedOutActivity
import com.bp.bpme.global.bpmedatalayer.models.presentationModel.RegionCodes
import com.google.protobuf.util.JsonFormat
import javax.inject.Inject
import unnamed.Main

/**
 * Runs the server's actions on the global screens: page navigation ([hasCvvSwitch] routes a page type to
 * its destination), the in-app web page, server popups, sign-out and the phone, mail and settings intents.
 * Service calls go to [onInvokeService] (else [callback]); the screen's own actions (hide a shelf, flush
 * the cache, reload, ...) and modal dialogs go to [callback]. Sign-out ends the session; the shell's [AuthCallback] opens the
 * logged-out home.
 */
class ActionManager @Inject constructor(private val clientConfig: ClientConfig, private val authService: AuthService) {

    @JvmOverloads
    fun handleActions(
        actions: List<Main.Action>?,
        callback: ((Main.Action) -> Unit)? = null,
        view: View? = null,
        navOptions: NavOptions? = null,
        onInvokeService: ((Main.Action) -> Unit)? = null
    ) {
        // A null list does nothing. Actions run in list order, each through handle, so an earlier
        // action's navigation happens before a later action runs.
        actions?.forEach { handle(it, callback, view, onInvokeService) }
    }

    /** Runs the actions a page brings with it when it is shown. */
    fun handlePage(page: Main.PageEntity?, fragment: Fragment) = handleActions(page?.actionsList, null, fragment.view)

    /** Opens the logged-out home in a new task. */
    fun openLoggedOut(activity: FragmentActivity) {
        // NEW_TASK together with CLEAR_TASK removes the current task's activities, so back does
        // not return to the screens that were open.
        activity.startActivity(Intent(activity, LoggedOutActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
    }

    /**
     * The first matching has* check wins, in the order written, so an action with several fields
     * set is handled only by the earliest branch. A null view leaves context null, and the
     * branches that need a view or context then do nothing.
     */
    private fun handle(action: Main.Action, callback: ((Main.Action) -> Unit)?, view: View?, onInvokeService: ((Main.Action) -> Unit)?) {
        val context = view?.context
        when {
            action.hasNavigateToPageAction() -> navigate(action.navigateToPageAction, view)
            // A service call goes to onInvokeService when it is given, otherwise to callback; with
            // neither, the action is dropped.
            action.hasInvokeServiceAction() -> (onInvokeService ?: callback)?.invoke(action)
            action.hasOpenWebViewInAppAction() -> view?.let {
                val url = action.openWebViewInAppAction.url
                val nav = Navigation.findNavController(it)
                // If the nav graph holds webViewFragment3, the URL goes to it as the url argument;
                // otherwise an ACTION_VIEW intent opens it outside the app.
                if (nav.graph.findNode(R.id.webViewFragment3) != null) {
                    nav.navigate(R.id.webViewFragment3, Bundle().apply { putString("url", url) })
                } else {
                    it.context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
                }
            }
            action.hasTrackAnalyticsEventAction() -> context?.let { AnalyticsTracker.track(RewardsModelMapper.mapAnalytics(listOf(action)), it) }
            // A screen that passes a callback builds its own dialog from the modal (capture email's and the
            // card option's close); otherwise the server popup shows it.
            action.hasShowModalDialogAction() -> if (callback != null) callback(action) else activityOf(context)?.let {
                // The popup is shown only if activityOf finds a FragmentActivity behind the
                // context.
                PopupDialogFragment(action.showModalDialogAction).show(it.supportFragmentManager, "fragment_dialog")
            }
            // Sign-out runs even when the view is null.
            action.hasSignOutAction() -> authService.signOut()
            action.hasCallPhoneNumberAction() ->
                context?.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + action.callPhoneNumberAction.phoneNumber)))
            action.hasSendEmailAction() ->
                context?.startActivity(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + action.sendEmailAction.email)))
            action.hasOpenOsSettingsAction() -> context?.let {
                // This opens the system settings details page for this app, named by the package
                // scheme and the context's package name.
                it.startActivity(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", it.packageName, null)))
            }
            else -> callback?.invoke(action)
        }
    }

    /** The activity behind a view's context (a Hilt fragment's views have it wrapped). */
    private fun activityOf(context: Context?): FragmentActivity? =
        context as? FragmentActivity ?: (context as? ContextWrapper)?.baseContext?.let { activityOf(it) }

    private fun navigate(action: Main.NavigateToPageAction, view: View?) {
        // A missing region falls back to ES for the routing calls below.
        val region = clientConfig.getRegion() ?: RegionCodes.ES
        when {
            // REWARDS_USPS is routed by its variant first, then by its subtype; only when it has
            // neither does it fall through to the generic route.
            action.pageType == Main.PAGE_ENTITY_TYPE.REWARDS_USPS && action.hasPageVariant() -> hasCvvSwitch.`$values`(view, action, region)
            action.pageType == Main.PAGE_ENTITY_TYPE.REWARDS_USPS && action.hasPageSubtype() -> hasCvvSwitch.`Main$ACTIVITY_TYPE`(view, action)
            // LOYALTY_BALANCE maps its subtype to a destination id, and the whole action goes
            // along as JSON under context. A null id or a null view means no navigation.
            action.pageType == Main.PAGE_ENTITY_TYPE.LOYALTY_BALANCE -> hasCvvSwitch.`$values`(action.pageSubtype)?.let { id ->
                val bundle = Bundle().apply { putString("context", JsonFormat.printer().print(action)) }
                view?.let { Navigation.findNavController(it).navigate(id, bundle) }
            }
            else -> hasCvvSwitch.`$values`(view, action.pageType, action, region)
        }
    }

    // The names the screens call these by.
    @JvmOverloads
    fun execute(actions: List<Main.Action>?, callback: ((Main.Action) -> Unit)? = null, view: View? = null) = handleActions(actions, callback, view)

    /**
     * performActions and handleActionsWithCallbacks are the only aliases that take navOptions and
     * onInvokeService; the others pass just the actions, callback and view.
     */
    @JvmOverloads
    fun performActions(actions: List<Main.Action>?, callback: ((Main.Action) -> Unit)? = null, view: View? = null, navOptions: NavOptions? = null, onInvokeService: ((Main.Action) -> Unit)? = null) =
        handleActions(actions, callback, view, navOptions, onInvokeService)

    fun handleActionsWithCallbacks(actions: List<Main.Action>?, callback: ((Main.Action) -> Unit)?, view: View?, navOptions: NavOptions?, onInvokeService: ((Main.Action) -> Unit)?) =
        handleActions(actions, callback, view, navOptions, onInvokeService)

    /**
     * Each of these names forwards to handleActions unchanged.
     */
    fun executeActions(actions: List<Main.Action>?, callback: ((Main.Action) -> Unit)?, view: View?) = handleActions(actions, callback, view)
    fun run(actions: List<Main.Action>?, callback: ((Main.Action) -> Unit)?, view: View?) = handleActions(actions, callback, view)
    fun invoke(actions: List<Main.Action>?, callback: ((Main.Action) -> Unit)?, view: View?) = handleActions(actions, callback, view)
    fun handle(actions: List<Main.Action>?, callback: ((Main.Action) -> Unit)?, view: View?) = handleActions(actions, callback, view)
    fun track(actions: List<Main.Action>?, callback: ((Main.Action) -> Unit)?, view: View?) = handleActions(actions, callback, view)
    /**
     * These overloads go through handlePage, which passes no callback. Service calls are therefore
     * dropped, and modals use the server popup.
     */
    fun handle(page: Main.PageEntity?, fragment: Fragment) = handlePage(page, fragment)
    fun bindPage(page: Main.PageEntity?, fragment: Fragment) = handlePage(page, fragment)
    fun dispatch(page: Main.PageEntity?, fragment: Fragment) = handlePage(page, fragment)
    fun onPageLoaded(page: Main.PageEntity?, fragment: Fragment) = handlePage(page, fragment)
    fun openPage(page: Main.PageEntity?, fragment: Fragment) = handlePage(page, fragment)
    fun showPage(page: Main.PageEntity?, fragment: Fragment) = handlePage(page, fragment)
    fun setPageEntity(page: Main.PageEntity?, fragment: Fragment) = handlePage(page, fragment)
    fun trackPage(page: Main.PageEntity?, fragment: Fragment) = handlePage(page, fragment)
    fun bind(page: Main.PageEntity?, fragment: Fragment) = handlePage(page, fragment)
    fun handlePageActions(page: Main.PageEntity?, fragment: Fragment) = handlePage(page, fragment)
}
