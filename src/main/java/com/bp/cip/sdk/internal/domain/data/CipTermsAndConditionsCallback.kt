/*
 * Terms callback whose input string marks acceptance, defaulting to "false".
 */
package com.bp.cip.sdk.internal.domain.data

internal data class CipTermsAndConditionsCallback(
    override val id: Int,
    val version: String,
    val terms: String,
    val createdDate: String,
    override val prompt: String = "",
    override var input: String? = "false",
) : CipCallback, CipInputCallback {
    override fun isValid(): Boolean {
        // Only "true", in any letter case, passes; null, the default "false" and any other text
        // give false.
        return input.toBoolean()
    }
}
