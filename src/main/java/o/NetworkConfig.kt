package o

import android.content.Context

/**
 * Network settings made at start. A run or test names its backend with the system property
 * "backend" (host:port, e.g. 127.0.0.1:50051): the debug preferences then point the client there
 * (LOCALHOST, plaintext) and the connectivity ping dials it instead of the public DNS server.
 */
object NetworkConfig {
    @JvmField
    var pingHost = "8.8.8.8"

    @JvmField
    var pingPort = 53

    /** The identity provider of the web sign-in; a run or test names a stand-in with the system property "idp". */
    val idpUrl: String
        get() = System.getProperty("idp") ?: "https://idp.example"

    /** The identity provider's sign-in page that the web sign-in shows (LoginFragment's loginUrl). */
    val loginUrl: String
        get() = "$idpUrl/services/oauth2/authorize/expid_app?prompt=login&response_type=code&client_id=YOUR_CLIENT_ID&redirect_uri=com.example.app://oauth2callback"

    @JvmStatic
    fun configureDefaults(context: Context) {
        val backend = System.getProperty("backend") ?: return
        val host = backend.substringBeforeLast(':')
        val port = backend.substringAfterLast(':')
        pingHost = host
        pingPort = port.toInt()
        hasTagline.preferences(context).edit()
            .putBoolean(hasTagline.ENABLED, true)
            .putString("client-env", `Main$HeaderShelf$1`.LOCALHOST.getValueDescriptor)
            .putString("server-url", host)
            .putString("server-port", port)
            .commit()
    }
}
