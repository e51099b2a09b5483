/*
 * Closed set of four singleton input kinds, each exposing a fixed string tag through type, so a
 * when over them can be exhaustive.
 */
package com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common

sealed class TextBoxInputType(val type: String) {
    object Text : TextBoxInputType("INPUT_TYPE_TEXT")
    object Number: TextBoxInputType("INPUT_TYPE_NUMBER")
    object Email : TextBoxInputType("INPUT_TYPE_EMAIL")
    object DateTime : TextBoxInputType("INPUT_TYPE_DATETIME")
}
