// Stand-in for the reCAPTCHA Enterprise SDK (com.google.android.recaptcha:recaptcha, not served):
// a plain local service. A client is issued for any site key and answers each action with a fresh
// token naming the site key and the action.
package com.google.android.recaptcha

import android.app.Application
import java.util.UUID

object Recaptcha {
    suspend fun getClient(application: Application, siteKey: String, timeout: Long = 10000L): Result<RecaptchaClient> =
        if (siteKey.isBlank()) Result.failure(IllegalArgumentException("site key is blank"))
        else Result.success(LocalRecaptchaClient(siteKey))
}

interface RecaptchaClient {
    suspend fun execute(action: RecaptchaAction, timeout: Long = 10000L): Result<String>
}

class RecaptchaAction private constructor(val action: String) {
    companion object {
        @JvmStatic
        fun custom(customAction: String): RecaptchaAction = RecaptchaAction(customAction)
    }
}

private class LocalRecaptchaClient(private val siteKey: String) : RecaptchaClient {
    override suspend fun execute(action: RecaptchaAction, timeout: Long): Result<String> =
        Result.success("$siteKey.${action.action}.${UUID.randomUUID()}")
}
