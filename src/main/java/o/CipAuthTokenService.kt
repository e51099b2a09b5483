package o

import com.bp.cip.sdk.Cip
import javax.inject.Inject

/** The signed-in user's access token from the CIP SDK. */
class CipAuthTokenService @Inject constructor() {

    /** null when no one is signed in or the SDK can't give a token. */
    suspend fun getAuthToken(): String? = try {
        if (Cip.isAuthenticated()) Cip.getAccessToken() else null
    } catch (e: Throwable) {
        null
    }
}
