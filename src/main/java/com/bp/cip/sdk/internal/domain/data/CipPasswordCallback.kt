/*
 * Models a password prompt with its type and its associated metadata callbacks, grouped by string
 * key.
 */
package com.bp.cip.sdk.internal.domain.data

/**
 * Input is a var that starts null, so this data class's equality and hash change once input is
 * set.
 */
internal data class CipPasswordCallback(
    override val id: Int,
    override val prompt: String,
    override var input: String? = null,
    val passwordType: PasswordType,
    override val associatedCallbackMap: Map<String, List<CipMetadataCallback>>
) : CipCallback, CipInputCallback, CipAssociatedCallbackProvider
