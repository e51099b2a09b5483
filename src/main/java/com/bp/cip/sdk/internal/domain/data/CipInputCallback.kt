package com.bp.cip.sdk.internal.domain.data

internal interface CipInputCallback {
    /**
     * The input entered by the user, or the initial input passed in through the dictionary initializer.
     * The method to pass back the input from the user.
     */
    var input: String?

    /**
     * The localized prompt provided by CIP that is meant to inform the user to input data.
     */
    val prompt: String

    /**
     * Whether the user input is valid (i.e. whether the [input] is null or empty)
     */
    // Null and empty count as invalid; whitespace such as " " counts as valid, because
    // only the length is checked.
    fun isValid(): Boolean = !input.isNullOrEmpty()
}
