package com.bp.cip.sdk.config

import com.bp.cip.sdk.config.enums.AuthEnvironment
import com.bp.cip.sdk.config.enums.AuthLogLevel
import com.bp.cip.sdk.config.enums.AuthMode
import com.bp.cip.sdk.config.enums.AuthRealm
import com.bp.cip.sdk.internal.domain.mapper.CipAuthConfigMapperKt
import com.bp.cip.sdk.internal.domain.mapper.CipEnvironmentConfigMapperKt
import com.bp.cip.sdk.internal.domain.mapper.LogLevelMapperKt
import java.util.Locale
import org.forgerock.android.auth.Log

/**
 * What Cip.start needs: where to sign in (environment, realm), the OAuth client, the journey names
 * and the locale; the ForgeRock server, locale and log settings are derived from these.
 */
data class CipAuthConfig(
    val environment: AuthEnvironment,
    val realm: AuthRealm,
    val locale: Locale = Locale.getDefault(),
    val logLevel: AuthLogLevel = AuthLogLevel.NONE,
    val mode: AuthMode = AuthMode.NATIVE,
    val oauthClientId: String,
    val oauthRedirectUri: String? = null,
    val oauthScope: String,
    val authJourney: String,
    val registrationJourney: String,
    val customParams: Map<String, String>? = null,
    val extendedConfigurationJsonUrl: String? = null,
) {
    val supportedLocale: Locale = CipAuthConfigMapperKt.toForgeRockSupportedLocale(this)

    @get:JvmName("getCipEnvironmentConfig\$cip_release")
    internal val cipEnvironmentConfig: CipEnvironmentConfig = CipEnvironmentConfigMapperKt.toCipEnvironmentConfig(this)

    @get:JvmName("getFrLog\$cip_release")
    internal val frLog = Log(LogLevelMapperKt.mapToLogLevel(logLevel))
}
