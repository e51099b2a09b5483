// Stand-in for the ForgeRock Android SDK (org.forgerock:forgerock-auth, not served): the requests
// the stand-in server receives, tagged with their Action, and the interceptors that may change them.
package org.forgerock.android.auth

import java.net.URL

class Action(val type: String) {
    companion object {
        const val START_AUTHENTICATE = "START_AUTHENTICATE"
        const val AUTHENTICATE = "AUTHENTICATE"
        const val AUTHORIZE = "AUTHORIZE"
        const val EXCHANGE_TOKEN = "EXCHANGE_TOKEN"
        const val USER_INFO = "USER_INFO"
        const val LOGOUT = "LOGOUT"
    }
}

class Request(private val url: URL, val headers: Map<String, String>, private val tag: Any?) {
    fun url() = url
    fun tag() = tag
    fun header(name: String) = headers[name]
    fun newBuilder() = Builder(url, headers.toMutableMap(), tag)

    class Builder(private var url: URL, private val headers: MutableMap<String, String>, private val tag: Any?) {
        fun url(url: URL) = apply { this.url = url }
        fun addHeader(name: String, value: String) = apply { headers[name] = value }
        fun build() = Request(url, headers, tag)
    }
}

fun interface RequestInterceptor {
    fun intercept(request: Request): Request
}

class RequestInterceptorRegistry private constructor() {
    internal var interceptors: List<RequestInterceptor> = emptyList()

    /** Replaces the registered interceptors, as the SDK does. */
    fun register(vararg interceptors: RequestInterceptor) {
        this.interceptors = interceptors.toList()
    }

    companion object {
        private val instance = RequestInterceptorRegistry()

        @JvmStatic
        fun getInstance() = instance
    }
}
