/*
 * Groups handlers for updating and resending an OTP and for timer expiry.
 */
package com.bp.cip.sdk.internal.presentation.composable

data class OtpUiEventListener(
    val updateOtp: (String, Boolean) -> Unit,
    val resendOtp: () -> Unit,
    val timerExpired: () -> Unit,
)
