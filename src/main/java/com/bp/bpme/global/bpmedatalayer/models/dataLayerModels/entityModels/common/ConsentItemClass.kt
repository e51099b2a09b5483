/*
 * Closed set of consent entries; each variant wraps exactly one model for display.
 */
package com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common

sealed class ConsentItemClass {
    /**
     * Fixed per variant: 1 for a checkbox, 2 for linked text.
     */
    abstract val type: Int
    data class InputCheckbox(val inputCheckboxModel: InputCheckboxModel) :
        ConsentItemClass() {
        override val type: Int = 1
    }

    data class TextWithLinks(val textLinkModel: TextLinkModel) :
        ConsentItemClass() {
        override val type: Int = 2
    }
}
