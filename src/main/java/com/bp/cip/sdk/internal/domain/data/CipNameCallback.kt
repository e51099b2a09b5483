/*
 * Name input whose prompt and input are var properties and can change after construction; input
 * defaults to null.
 */
package com.bp.cip.sdk.internal.domain.data

internal data class CipNameCallback(
    override val id: Int,
    val nameType: CipNameType,
    override var prompt: String,
    override var input: String? = null,
    override val associatedCallbackMap: Map<String, List<CipMetadataCallback>>
) : CipCallback, CipInputCallback, CipAssociatedCallbackProvider
