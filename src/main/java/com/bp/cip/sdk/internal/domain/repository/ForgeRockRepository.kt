package com.bp.cip.sdk.internal.domain.repository

import com.bp.cip.sdk.exception.CipException
import com.bp.cip.sdk.internal.domain.mapper.toCipException
import org.forgerock.android.auth.AccessToken
import org.forgerock.android.auth.FRListener
import org.forgerock.android.auth.FRUser
import org.forgerock.android.auth.UserInfo
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine

/**
 * Suspends until the listener fires. A null token resumes with UnknownError; no current user gives
 * NotAuthenticatedError.
 */
internal suspend fun getFRAccessToken(): AccessToken =
    suspendCoroutine { continuation ->
        FRUser.getCurrentUser()?.apply {
            getAccessToken(object : FRListener<AccessToken?> {
                override fun onSuccess(result: AccessToken?) {
                    result?.let { continuation.resume(it) }
                        ?: continuation.resumeWithException(CipException.UnknownError())
                }

                override fun onException(e: Exception) {
                    // Failures pass through toCipException before reaching the caller.
                    continuation.resumeWithException(e.toCipException())
                }
            })
        } ?: continuation.resumeWithException(CipException.NotAuthenticatedError())
    }

internal suspend fun getFRUserInfo(): UserInfo =
    suspendCoroutine { continuation ->
        FRUser.getCurrentUser()?.apply {
            getUserInfo(object : FRListener<UserInfo> {
                override fun onSuccess(result: UserInfo) {
                    continuation.resume(result)
                }

                override fun onException(e: Exception) {
                    continuation.resumeWithException(e.toCipException())
                }
            })
        } ?: continuation.resumeWithException(CipException.NotAuthenticatedError())
    }

/**
 * Only NotAuthenticatedError becomes null; any other failure from either call propagates.
 */
internal suspend fun getAuthState(): AccessToken? =
    try {
        getFRAccessToken().also {
            // The user info is fetched only as a check and its result is discarded, but a failure
            // here still fails the call.
            getFRUserInfo()
        }
    } catch (_: CipException.NotAuthenticatedError) {
        null
    }
