package o

import android.content.Context
import com.bp.bpme.global.bpmedatalayer.models.presentationModel.RegionCodes
import com.bp.cip.sdk.Cip
import androidx.fragment.app.FragmentActivity
import java.lang.ref.WeakReference
import javax.inject.Inject
import javax.inject.Singleton

/** The app's sign-in state; the session itself is kept by the CIP SDK. */
@Singleton
class AuthService @Inject constructor() {

    var isAuthenticated = false

    /** The CIP SDK's wrapper; [init] starts the SDK once. */
    @Inject
    lateinit var cip: GenericCarouselItem

    /** Told when the session ends, with the shell activity attached last. */
    fun interface Listener {
        fun onSignedOut(activity: FragmentActivity)
    }

    private val listeners = mutableListOf<Listener>()
    private var activity: WeakReference<FragmentActivity>? = null

    fun addListener(listener: Listener) {
        listeners += listener
    }

    /** Each launch starts signed out until [checkLogin] asks the SDK, which keeps its own tokens. */
    fun init(context: Context, refreshToken: String?) {
        isAuthenticated = false
        if (!cip.isStarted) cip.login(context.applicationContext, null)
    }

    suspend fun checkLogin(): Boolean {
        isAuthenticated = try {
            Cip.isAuthenticated()
        } catch (e: Throwable) {
            false
        }
        return isAuthenticated
    }

    /** Ends the session after a sign-in error. */
    fun signOut() {
        isAuthenticated = false
        try {
            Cip.logout()
        } catch (e: Throwable) {
        }
        activity?.get()?.let { a -> listeners.forEach { it.onSignedOut(a) } }
    }

    companion object {
        /** A new shell takes the place of the last one, with its own listeners. */
        @JvmStatic
        fun attach(service: AuthService, activity: FragmentActivity) {
            service.activity = WeakReference(activity)
            service.listeners.clear()
        }

        /** The US (the ROS screens) signs in with CIP; the others, GLOBAL_US's web sign-in too, with the IDP. */
        @JvmStatic
        fun usesCip(region: RegionCodes) = region == RegionCodes.US
    }
}
