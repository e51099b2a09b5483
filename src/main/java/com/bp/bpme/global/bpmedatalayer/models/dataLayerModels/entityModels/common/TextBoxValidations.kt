/*
 * Read-only text box validation settings: length bounds, error labels, a regex and an input type
 * string.
 */
package com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common

data class TextBoxValidations(
    val errorList: List<LabelModel>,
    val minLength: Int,
    val maxLength: Int,
    val inputType: String,
    val regex : String
)
