/*
 * Tracks whether the device is online and shows a custom snackbar while it is not.
 * observeConnectivity first runs a quick check of the active network's transports, then observes a
 * LiveData that registers a network callback while the owner is active. That LiveData confirms
 * each internet-capable network with a TCP connect and posts whether any confirmed network
 * remains. The observer updates the shared `connected` flag and compares it with lastConnected, so
 * the snackbar and onReconnected fire only on a change. showSnackbarForLastView reuses the view
 * remembered by the latest check.
 */
package o

import android.annotation.SuppressLint
import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import com.bp.app.bpme.global.es.R
import com.google.android.material.snackbar.Snackbar
import java.io.IOException
import java.net.InetSocketAddress
import javax.net.SocketFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

@SuppressLint("MissingPermission")
object clearTagline {

    /**
     * Written by both checkConnectivity and the LiveData observer, and readable as a static from
     * Java. It starts true, so callers see online until the first check runs.
     */
    @JvmStatic
    var connected = true
        private set
    /**
     * Holds the last value the observer acted on, kept apart from `connected`, which
     * checkConnectivity also writes. Transitions are judged only against this field.
     */
    private var lastConnected = true

    /** This object, as the repositories reach it before asking `$values`. */
    @JvmStatic
    fun getDescriptor() = this

    /** Whether the device was last seen online. */
    @JvmStatic
    fun `$values`() = connected
    /**
     * Set by every checkConnectivity call and read only by showSnackbarForLastView.
     */
    private var lastView: View? = null

    @JvmStatic
    @JvmOverloads
    fun observeConnectivity(
        view: View?,
        owner: LifecycleOwner,
        onReconnected: (() -> Unit)? = null

    ) {
        // The immediate check runs only when a view is given.
        view?.let {
            checkConnectivity(view = it)
        }
        // Without a view nothing is observed, so `connected` keeps its value and onReconnected
        // never runs. Each call builds a separate LiveData with its own callback registration.
        val connectivityLiveData =
            if (view != null && view.context != null) {
                ConnectivityLiveData(view.context)
            } else null
        connectivityLiveData?.observe(owner, {
            it?.let {
                connected = it
                // Example: lastConnected is true and false arrives, so the snackbar shows and
                // lastConnected becomes false. When true arrives next, showSnackbar returns early
                // and onReconnected runs. A repeated value does nothing.
                if (lastConnected != it) {
                    view?.let { showSnackbar(it) }
                    lastConnected = it
                    if (it)
                        onReconnected?.invoke()
                }
            }
        })
    }

    /**
     * Its value is true while at least one network has passed the ping.
     */
    private class ConnectivityLiveData constructor(context: Context) :
        LiveData<Boolean>() {

        private val connectivityManager: ConnectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        /**
         * Holds the networks that passed the ping. Adds run on Main while onLost runs on the
         * callback thread, so every access locks the set.
         */
        private val networks = HashSet<Network>()
        /**
         * Assigned in onActive. LiveData calls onActive before onInactive, so the unregister
         * always sees an initialised callback.
         */
        private lateinit var networkCallback: ConnectivityManager.NetworkCallback

        override fun onActive() {
            // A fresh callback is created on each activation, so each register pairs with the
            // unregister in onInactive.
            networkCallback = createNetworkCallback()
            connectivityManager.registerNetworkCallback(
                createNetworkRequest(),
                networkCallback
            )
        }

        override fun onInactive() {
            connectivityManager.unregisterNetworkCallback(networkCallback)
        }

        private fun postNetworkState() {
            // postValue may be called from any thread. An unchanged value is posted too, and the
            // observer filters repeats.
            postValue(networks.size > 0)
        }

        private fun createNetworkRequest(): NetworkRequest {
            return NetworkRequest.Builder()
                .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                .build()
        }

        private fun createNetworkCallback() = object : ConnectivityManager.NetworkCallback() {
            // A network joins the set only after its ping succeeds. A failed ping leaves it out,
            // and it is not retried in this callback.
            override fun onAvailable(network: Network) {
                Timber.d("onAvailable: $network")
                val networkCapabilities =
                    connectivityManager.getNetworkCapabilities(network)
                val hasInternetCapability =
                    networkCapabilities?.hasCapability(
                        NetworkCapabilities.NET_CAPABILITY_INTERNET
                    )
                Timber.d("onAvailable: $network, $hasInternetCapability")
                if (hasInternetCapability == true) {
                    // The scope is not tied to any lifecycle. The ping blocks an IO thread for up
                    // to the 1500 ms connect timeout.
                    CoroutineScope(Dispatchers.IO).launch {
                        if (Pinger.ping(network.socketFactory)) {
                            // Switches to Main before changing the set and posting.
                            withContext(Dispatchers.Main) {
                                Timber.d("onAvailable: adding network. $network")
                                synchronized(networks) {
                                    networks.add(network)
                                    postNetworkState()
                                }
                            }
                        }
                    }
                }
            }

            // Removing a network that never passed the ping leaves the set unchanged. Losing the
            // last confirmed network posts false.
            override fun onLost(network: Network) {
                Timber.d("onLost: $network")
                synchronized(networks) {
                    networks.remove(network)
                    postNetworkState()
                }
            }
        }

        object Pinger {
            // Checks real internet access by opening a TCP connection to NetworkConfig's ping address
            // (a public DNS server unless a run names its backend).
            @JvmStatic
            fun ping(factory: SocketFactory): Boolean {
                return try {
                    Timber.d("PINGING Google...")
                    factory.createSocket()?.use {
                        // `use` closes the socket even when connect throws. A null socket is
                        // turned into an IOException so it counts as offline. Only IOException is
                        // caught, so other exceptions reach the caller.
                        it.connect(InetSocketAddress(NetworkConfig.pingHost, NetworkConfig.pingPort), 1500)
                        it.close()
                    } ?: throw IOException("Socket is null.")
                    Timber.d("PING success.")
                    true
                } catch (e: IOException) {
                    Timber.d("No Internet Connection. $e")
                    false
                }
            }
        }


    }

    /**
     * Judges by transport alone, with no ping. With no manager or no active network the
     * capabilities are null and the result is false.
     */
    @JvmStatic
    private fun checkConnectivity(view: View) {
        lastView = view
        val connectivityManager: ConnectivityManager? =
            view.context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
        val networkCapabilities =
            connectivityManager?.getNetworkCapabilities(connectivityManager.activeNetwork)
        val hasInternetCapability =
            networkCapabilities != null && connectivityManager != null && (
                    networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
                            networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                            networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)
                    )
        connected = hasInternetCapability

        // The snackbar appears here only for the offline result.
        if (!hasInternetCapability) {
            showSnackbar(view)
        }
    }

    /**
     * Builds a custom snackbar by inflating a layout, setting its text and icon, and wiring the
     * close icon and a tap on the layout to dismiss. It then clears padding, pins the bar to the
     * bottom and inserts the layout as the first child. When connected it returns before show, so
     * nothing appears.
     */
    @JvmStatic
    fun showSnackbar(view: View) {
        val context = view.context
        // The default text is left empty because the message comes from the inflated layout.
        val snackbar = Snackbar.make(view, "", Snackbar.LENGTH_SHORT)
        val snackbarLayout = snackbar.view as Snackbar.SnackbarLayout
        val layout = LayoutInflater.from(context)
            .inflate(2131558835, null)
        val descTextView: TextView = layout.requireViewById(R.id.descTextView)
        val icon: ImageView = layout.requireViewById(com.appsflyer.R.id.icon)
        when {
            connected -> {
                descTextView.text = "Internet connection is back."
                icon.visibility = View.INVISIBLE
                // The snackbar is only shown while offline.
                return
            }
            else -> {
                descTextView.text = context.getString(2132017219)
                icon.visibility = View.VISIBLE
            }
        }
        val cancel = layout.requireViewById<ImageView>(R.id.closeImageView)
        cancel.setOnClickListener { dismissSnackbar(snackbar) }
        layout.setOnClickListener { dismissSnackbar2(snackbar) }
        snackbarLayout.setPadding(0, 0, 0, 0)
        // The cast assumes the snackbar's parent gives it FrameLayout.LayoutParams. Any other
        // parent type throws ClassCastException here.
        val layoutParams = snackbar.view.layoutParams as FrameLayout.LayoutParams
        layoutParams.gravity = Gravity.BOTTOM
        layoutParams.topMargin = 200
        snackbar.view.layoutParams = layoutParams
        snackbarLayout.addView(layout, 0)
        snackbar.show()
    }

    @JvmStatic
    fun showSnackbarForLastView() {
        val view = lastView ?: return
        if (connected) return
        val context = view.context
        val snackbar = Snackbar.make(view, "", Snackbar.LENGTH_SHORT)
        val snackbarLayout = snackbar.view as Snackbar.SnackbarLayout
        val layout = LayoutInflater.from(context)
            .inflate(2131558835, null)
        val descTextView: TextView = layout.requireViewById(R.id.descTextView)
        val icon: ImageView = layout.requireViewById(com.appsflyer.R.id.icon)
        when {
            connected -> {
                descTextView.text = "Internet connection is back."
                icon.visibility = View.INVISIBLE
                return
            }
            else -> {
                descTextView.text = context.getString(2132017219)
                icon.visibility = View.VISIBLE
            }
        }
        val cancel = layout.requireViewById<ImageView>(R.id.closeImageView)
        cancel.setOnClickListener { dismissSnackbar3(snackbar) }
        layout.setOnClickListener { dismissSnackbar4(snackbar) }
        snackbarLayout.setPadding(0, 0, 0, 0)
        val layoutParams = snackbar.view.layoutParams as FrameLayout.LayoutParams
        layoutParams.gravity = Gravity.BOTTOM
        layoutParams.topMargin = 200
        snackbar.view.layoutParams = layoutParams
        snackbarLayout.addView(layout, 0)
        snackbar.show()
    }

    /**
     * This and the next three helpers only dismiss the given snackbar. Each is the click target of
     * one listener above.
     */
    private fun dismissSnackbar(snackbar: Snackbar) {
        snackbar.dismiss()
    }

    private fun dismissSnackbar2(snackbar: Snackbar) {
        snackbar.dismiss()
    }

    private fun dismissSnackbar3(snackbar: Snackbar) {
        snackbar.dismiss()
    }

    private fun dismissSnackbar4(snackbar: Snackbar) {
        snackbar.dismiss()
    }
}
