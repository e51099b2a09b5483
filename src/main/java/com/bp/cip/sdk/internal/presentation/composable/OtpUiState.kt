/*
 * Immutable state for a one-time-code entry view: the entered text, digit count, validity, timer
 * and resend flags, and string keys.
 */
package com.bp.cip.sdk.internal.presentation.composable

/**
 * By default there are six digits and the code counts as valid, with resend shown but disabled, a
 * 10_000 ms (ten-second) timer, and no error key.
 */
internal data class OtpUiState(
    val accessibilityKey: String,
    val otpText: String,
    val otpCount: Int = 6,
    val isValidOtp: Boolean = true,
    val showTimer: Boolean = true,
    val timerKey:String,
    val showResend: Boolean = true,
    val showResendAck:Boolean=false,
    val resendAckKey:String,
    val resendTextKey:String = "",
    val enableResend:Boolean=false,
    val timerExpiryInMilliSec: Long = 10_000L,
    val errorTextKey:String?=null
)
