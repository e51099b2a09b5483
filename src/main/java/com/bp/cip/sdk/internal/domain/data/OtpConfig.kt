/*
 * Holds the OTP length; nothing here checks that it is positive.
 */
package com.bp.cip.sdk.internal.domain.data

internal data class OtpConfig(val length: Int)
