/*
 * Runs the provider's client setup for one fixed site key and action name.
 */
package o

internal class ClientInitAction(
    private val provider: RecaptchaTokenProvider,
    private val siteKey: String,
    private val actionName: String,
) {
    suspend fun run() {
        provider.getClient(siteKey, actionName)
    }
}
