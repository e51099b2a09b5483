/*
 * Holds a consent shelf's items with its palette and visibility, and derives whether the shelf
 * shows and whether every checkbox item reports checked.
 */
package com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common

import com.bp.bpme.global.bpmedatalayer.models.presentationModel.ColorPalette

import unnamed.Main

data class ConsentShelfModel(
    val id: String? = null,
    val type: String? = null,
    val consentItems: List<ConsentItemClass>,
    val colorPalette: ColorPalette?,
    val visibility: Main.VISIBILITY?
) {
    val isVisible: Boolean
        get() = visibility == Main.VISIBILITY.VISIBLE

    /**
     * Only checkbox items count and linked text is skipped, so an empty list, or one without
     * checkboxes, yields true.
     */
    val isEveryItemChecked: Boolean
        get() {
            var isChecked = true
            consentItems.forEach {

                if (it is ConsentItemClass.InputCheckbox) {
                    isChecked = isChecked && it.inputCheckboxModel.isChecked()
                }
            }
            return isChecked
        }
}
