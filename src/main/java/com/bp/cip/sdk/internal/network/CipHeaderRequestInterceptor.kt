/*
 * Adds CIP identification headers (locale, agent, transaction id, SDK version and client id) to
 * ForgeRock requests whose action is one of four journey types, and passes every other request
 * through unchanged. When an extended configuration URL is set, it is also appended to the request
 * URL as the appConfig query parameter. If OkHttp cannot parse the request URL, the request gets
 * the headers only. Each value comes from the constructor, so all requests through one instance
 * share the same transaction id.
 */
package com.bp.cip.sdk.internal.network

import java.util.Locale
import java.util.UUID
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import org.forgerock.android.auth.Action
import org.forgerock.android.auth.Request
import org.forgerock.android.auth.RequestInterceptor

/**
 * Custom CIP SDK's implementation of [RequestInterceptor], adding CIP headers to journey requests
 * @property locale Locale object describing user's locale information, default value is device's locale
 * @property version SDK version
 * @property transactionId Transaction id sent with each intercepted request
 * @property oauthClientId Used as CIP Client Id to identify client
 * @property extendedConfigurationJsonUrl When not blank, added to the request URL as the appConfig query parameter
 */
class CipHeaderRequestInterceptor(
    private val locale: Locale = Locale.getDefault(),
    private val version: String,
    private val transactionId: UUID,
    private val oauthClientId: String,
    private val extendedConfigurationJsonUrl: String? = null,
) : RequestInterceptor {

    private companion object {
        const val HEADER_APP_LOCALE = "Accept-Language"
        const val HEADER_SDK_AGENT = "X-CIP-SDK-AGENT"
        const val HEADER_TRANSACTION_ID = "X-Forgerock-Transactionid"
        const val HEADER_SDK_AGENT_VALUE = "Android"
        const val HEADER_SDK_VERSION = "X-CIP-SDK-VERSION"
        const val HEADER_SDK_CLIENT_ID = "X-CIP-CLIENT-ID"
        const val QUERY_PARAM_APP_CONFIG_URL = "appConfig"
    }

    override fun intercept(request: Request): Request {
        // The request tag must be an Action; any other tag makes this cast throw.
        val action: Action = request.tag() as Action
        return when (action.type) {
            // Only these four action types are changed, and the `else` branch returns the request
            // itself.
            Action.START_AUTHENTICATE,
            Action.EXCHANGE_TOKEN,
            Action.AUTHENTICATE,
            Action.AUTHORIZE,
            -> {
                // Null, empty and whitespace-only URLs all take the headers-only path; for
                // example, "  " adds no query parameter.
                if (extendedConfigurationJsonUrl.isNullOrEmpty() || extendedConfigurationJsonUrl.isBlank()) {
                    // The locale is sent as a BCP 47 tag, such as "en-GB" for English in the
                    // United Kingdom.
                    request.newBuilder()
                        .addHeader(HEADER_APP_LOCALE, locale.toLanguageTag())
                        .addHeader(HEADER_SDK_AGENT, HEADER_SDK_AGENT_VALUE)
                        .addHeader(HEADER_TRANSACTION_ID, transactionId.toString())
                        .addHeader(HEADER_SDK_VERSION, version)
                        .addHeader(HEADER_SDK_CLIENT_ID, oauthClientId)
                        .build()
                } else {
                    // toHttpUrlOrNull returns null for URLs OkHttp cannot parse, so the early
                    // return still adds the headers.
                    val baseURL = request.url().toHttpUrlOrNull()
                        ?: return request.newBuilder()
                            .addHeader(HEADER_APP_LOCALE, locale.toLanguageTag())
                            .addHeader(HEADER_SDK_AGENT, HEADER_SDK_AGENT_VALUE)
                            .addHeader(HEADER_TRANSACTION_ID, transactionId.toString())
                            .addHeader(HEADER_SDK_VERSION, version)
                            .addHeader(HEADER_SDK_CLIENT_ID, oauthClientId)
                            .build()

                    request.newBuilder()
                        .url(baseURL.newBuilder().addQueryParameter(QUERY_PARAM_APP_CONFIG_URL, extendedConfigurationJsonUrl).build().toUrl())
                        .addHeader(HEADER_APP_LOCALE, locale.toLanguageTag())
                        .addHeader(HEADER_SDK_AGENT, HEADER_SDK_AGENT_VALUE)
                        .addHeader(HEADER_TRANSACTION_ID, transactionId.toString())
                        .addHeader(HEADER_SDK_VERSION, version)
                        .addHeader(HEADER_SDK_CLIENT_ID, oauthClientId)
                        .build()
                }
            }
            else -> request
        }
    }
}
