package com.bp.cip.sdk.model

import java.io.Serializable
import java.util.Date

/**
 * The OAuth 2.0 tokens of the signed-in user; Serializable, so a journey returns it in an Intent.
 */
data class CipOAuthTokens(
    val value: String,
    val expiresIn: Long,
    val refreshToken: String?,
    val idToken: String?,
    val tokenType: String?,
    val scope: Set<String>?,
    val expiration: Date?,
    val sessionToken: String?,
    val rawJson: String,
) : Serializable
