/*
 * A sealed set of password kinds, whose only variant is the OTP.
 */
package com.bp.cip.sdk.internal.domain.data

internal sealed class PasswordType {
    /**
     * One time password
     */
    data class Otp(val config: OtpConfig) : PasswordType()
}
