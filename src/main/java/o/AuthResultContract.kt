package o

import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import com.bp.cip.sdk.Cip
import com.bp.cip.sdk.model.CipOAuthTokens

/** The result of a CIP sign-in or registration journey: its result code and, on success, the tokens. */
class AuthResult(val resultCode: Int, val tokens: CipOAuthTokens?)

/** Runs the journey intent the SDK hands to its launcher and reads the tokens it returns. */
class AuthResultContract : ActivityResultContract<Intent, AuthResult>() {

    override fun createIntent(context: Context, input: Intent): Intent = input

    @Suppress("DEPRECATION")
    override fun parseResult(resultCode: Int, intent: Intent?): AuthResult =
        AuthResult(resultCode, intent?.getSerializableExtra(Cip.INTENT_DATA_AUTH_RESULT) as? CipOAuthTokens)
}
