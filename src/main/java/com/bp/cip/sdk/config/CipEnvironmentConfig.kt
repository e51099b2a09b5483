package com.bp.cip.sdk.config

/**
 * The sign-in server's base URL and session cookie name for one environment and realm.
 */
data class CipEnvironmentConfig(val authUrl: String, val cookieName: String)
