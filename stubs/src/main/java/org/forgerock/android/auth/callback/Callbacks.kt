// Stand-in for the ForgeRock Android SDK (org.forgerock:forgerock-auth, not served): the callbacks
// a journey node carries; the stand-in server fills the outputs and reads the inputs back.
package org.forgerock.android.auth.callback

import android.content.Context
import android.os.Build
import org.forgerock.android.auth.FRListener
import org.json.JSONObject

abstract class Callback(id: Int) : java.io.Serializable {
    var _id = id
        internal set
}

class NameCallback(id: Int, @JvmField val prompt: String) : Callback(id) {
    var name: String? = null
}

class PasswordCallback(id: Int, @JvmField val prompt: String) : Callback(id) {
    var password: CharArray? = null
}

class TextOutputCallback(id: Int, val messageType: Int, val message: String) : Callback(id)

class MetadataCallback(id: Int, val value: JSONObject) : Callback(id)

class HiddenValueCallback(id: Int, var value: String) : Callback(id)

class SelectIdPCallback(id: Int, val providers: List<IdPValue>) : Callback(id) {
    var value: String? = null

    class IdPValue(val provider: String) : java.io.Serializable
}

class TermsAndConditionsCallback(id: Int, val version: String, val terms: String, val createDate: String) : Callback(id) {
    var accept = false
}

fun interface IdPHandler {
    fun signIn(callback: IdPCallback, listener: FRListener<Void>)
}

class IdPCallback(
    id: Int,
    val provider: String,
    val clientId: String,
    val redirectUri: String,
    val scopes: List<String>,
    val nonce: String?,
    val acrValues: List<String>?,
    val request: String?,
    val requestUri: String?,
    val additionalParameters: Map<String, String>,
) : Callback(id) {
    /** No identity provider app is bundled, so only a given handler can sign in. */
    fun signIn(handler: IdPHandler?, listener: FRListener<Void>) {
        handler?.signIn(this, listener) ?: listener.onException(IllegalStateException("No sign-in handler for $provider"))
    }
}

class DeviceProfileCallback(id: Int) : Callback(id) {
    var value: String? = null

    /** Collects the device profile and keeps it as the callback's answer. */
    fun execute(context: Context, listener: FRListener<Void>) {
        value = JSONObject()
            .put("identifier", android.provider.Settings.Secure.getString(context.contentResolver, "android_id") ?: "")
            .put("metadata", JSONObject().put("platform", "android").put("model", Build.MODEL).put("version", Build.VERSION.SDK_INT))
            .toString()
        listener.onSuccess(null)
    }
}
