/*
 * Gets reCAPTCHA tokens through a RecaptchaClient that is created lazily and cached per site key.
 * getClient reuses the cached client when its site key matches, and otherwise runs initClient
 * under a mutex; initClient calls Recaptcha.getClient with the Application context and wraps the
 * result. getToken reads the site key and action name stored in clientWrapper, so an earlier
 * getClient call, such as ClientInitAction.run, must have stored them. It then executes a custom
 * action and turns the outcome into a TokenResult, which forNumber maps onto setDownloadButton.
 * Failures are logged and sent to ErrorReporter.
 */
package o

import android.app.Application
import android.content.Context
import com.google.android.recaptcha.Recaptcha
import com.google.android.recaptcha.RecaptchaAction
import com.google.android.recaptcha.RecaptchaClient
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

@Singleton
class RecaptchaTokenProvider @Inject constructor(
    private val context: Context,
    val config: RecaptchaConfig
) : getTaglineBuilder {
    /**
     * Coroutines in this scope run on Dispatchers.IO, with ClientExceptionHandler added to their
     * context.
     */
    val scope = CoroutineScope(Dispatchers.IO + ClientExceptionHandler())
    var clientWrapper: ClientWrapper? = null
    private val mutex = Mutex()
    /**
     * Holds the throwable from the most recent failed SDK init; each init attempt clears it first.
     */
    var lastError: Throwable? = null

    internal suspend fun getClient(
        siteKey: String,
        actionName: String
    ): RecaptchaClient? {
        // defensive coding here, this method might be called by multiple threads at once, let's guard against it
        if (clientWrapper?.client == null || clientWrapper?.siteKey != siteKey) {
            return mutex.withLock {
                if (clientWrapper?.client == null || clientWrapper?.siteKey != siteKey) {
                    // While init runs, the wrapper holds the keys with a null client; a failed
                    // init keeps that wrapper so the keys remain for a retry.
                    clientWrapper = ClientWrapper(client = null, siteKey = siteKey, actionName = actionName)
                    initClient(siteKey, actionName)?.also { clientWrapper = it }?.client
                } else {
                    clientWrapper?.client
                }
            }
        }

        return clientWrapper?.client
    }

    private suspend fun initClient(siteKey: String, actionName: String): ClientWrapper? {
        // Recaptcha.getClient needs an Application, so any other Context makes init return null
        // without setting lastError.
        val application = context as? Application
        if (application == null) {
            LogLevel.DEBUG.logIf("App context not an application")
            return null
        }

        LogLevel.DEBUG.logIf("Executing client init call...")
        var tempClient: RecaptchaClient? = null

        // use sdk to init the client
        lastError = null
        // The Result callbacks only record the outcome; the wrapper is built afterwards, so a
        // failure yields null.
        Recaptcha.getClient(application, siteKey)
            .onSuccess { client ->
                LogLevel.DEBUG.logIf("client initialized successfully")
                tempClient = client
            }
            .onFailure { throwable ->
                tempClient = null
                lastError = throwable
                val errorMessage = "Error initializing: ${throwable.message}"
                LogLevel.DEBUG.logIf(errorMessage)
                logError(throwable)
            }

        return tempClient?.let {
            ClientWrapper(client = it, siteKey = siteKey, actionName = actionName)
        }
    }

    private fun logError(e: Throwable) {
        val errorMessage = "Recaptcha error: ${e.message}"
        LogLevel.ERROR.logIf(errorMessage)
        ErrorReporter.report(config.number, errorMessage)
    }

    data class ClientWrapper(
        val client: RecaptchaClient?,
        val siteKey: String,
        val actionName: String
    )

    suspend fun getToken(): TokenResult<String> {
        LogLevel.DEBUG.logIf("Retrieving recaptcha token from the client, current site key ${clientWrapper?.siteKey}, action is ${clientWrapper?.actionName}")
        /**
         * getToken reuses whatever site key and action the last getClient call stored; if a client
         * is already cached for that key, getClient returns it without taking the lock.
         */
        val actionName = clientWrapper?.actionName ?: ""
        val siteKey = clientWrapper?.siteKey ?: ""
        val client = getClient(siteKey, actionName)

        return if (client == null) {
            val error = "Client null when trying to retrieve the token"
            LogLevel.DEBUG.logIf(error)
            ErrorReporter.report(config.number, error)
            TokenResult.Failure("Recaptcha: Client missing")
        } else {
            // else, we have a client, we can execute and grab the token
            val action = RecaptchaAction.custom(actionName)
            val result = client.execute(action)

            if (result.isSuccess) {
                val token = result.getOrDefault("")
                LogLevel.DEBUG.logIf("Got enterprise token")
                TokenResult.Success(token)
            } else {
                val throwable = result.exceptionOrNull() ?: IllegalAccessError("Error getting token")
                logError(throwable)
                TokenResult.Failure(throwable.message ?: "Recaptcha error", null, throwable)
            }
        }
    }

    /**
     * Carries the token into setDownloadButton._1, or carries the failure's message and cause into
     * setDownloadButton.forNumber.
     */
    override suspend fun forNumber(): setDownloadButton<String> = when (val token = getToken()) {
        is TokenResult.Success -> setDownloadButton._1(token.value)
        is TokenResult.Failure -> setDownloadButton.forNumber(token.message, null, token.cause)
    }

    companion object {
    }
}
