/*
 * Mutable pairing of a label and a style string with a list of link substitutes.
 */
package com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common

data class TextLinkModel(
    var labelModel: LabelModel,
    var style: String,
    var linkSubstitutes: List<TextLinkSubstitute>
)
