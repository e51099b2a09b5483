package o

import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * The web sign-in's last step: exchanges the authorization code of the sign-in page's redirect at the
 * identity provider's token endpoint and keeps the session the IDP authenticator sends with each request
 * (access token and user id in the encrypted store); the app is then signed in.
 */
class LoginUseCase @Inject constructor(private val tokens: getSelectedPumpShelfOrBuilder, private val authService: AuthService) {

    suspend fun exchangeCode(code: String): LoginResult = withContext(Dispatchers.IO) {
        try {
            val connection = URL(NetworkConfig.idpUrl + "/services/oauth2/token").openConnection() as HttpURLConnection
            connection.requestMethod = "POST"
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
            val form = "grant_type=authorization_code&code=${URLEncoder.encode(code, "UTF-8")}&client_id=$CLIENT_ID" +
                "&redirect_uri=${URLEncoder.encode(REDIRECT_URI, "UTF-8")}"
            connection.outputStream.use { it.write(form.toByteArray()) }
            val ok = connection.responseCode == HttpURLConnection.HTTP_OK
            val body = JSONObject((if (ok) connection.inputStream else connection.errorStream).bufferedReader().use { it.readText() })
            if (!ok) return@withContext LoginResult.Failure(body.optString("error_description", "Sign-in failed"))
            // The identity URL ends with the user's id.
            tokens.forNumber(body.getString("id").substringAfterLast('/'))
            tokens.`$values`(body.getString("access_token"))
            authService.isAuthenticated = true
            LoginResult.Success
        } catch (e: Exception) {
            LoginResult.Failure(e.message ?: "Sign-in failed")
        }
    }

    private companion object {
        // As the sign-in page's address gives them (NetworkConfig.loginUrl).
        const val CLIENT_ID = "YOUR_CLIENT_ID"
        const val REDIRECT_URI = "com.example.app://oauth2callback"
    }
}
