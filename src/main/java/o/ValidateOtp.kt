/*
 * Pairs a uId with optional page data; pageData is read-only and may be null.
 */
package o

data class ValidateOtp(
    var uId : Int,
    val pageData : String?
)
