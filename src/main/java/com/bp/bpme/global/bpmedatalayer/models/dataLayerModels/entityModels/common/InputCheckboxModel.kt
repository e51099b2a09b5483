package com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common

import com.bp.bpme.global.bpmedatalayer.models.presentationModel.ColorPalette

import unnamed.Main

/**
 * isChecked treats a null checkboxState as unchecked, and isVisible treats a null visibility as
 * not visible.
 */
data class InputCheckboxModel(
    var id: String? = null,
    var type: String? = null,
    var label: LabelModel? = null,
    var checkboxState: Boolean? = false,
    var position: Main.POSITION? = null,
    var actions: ActionsModel? = null,
    var textWithLinks: TextLinkModel? = null,
    var colorPalette: ColorPalette? = null,
    var visibility: Main.VISIBILITY? = null
) {
    // Method to check if the checkbox is visible
    fun isVisible(): Boolean = visibility == Main.VISIBILITY.VISIBLE

    // Method to set the checkboxState to checked
    fun check() {
        // Overwrites a null state too, so isChecked then returns true.
        checkboxState = true
    }

    // Method to set the checkboxState to unchecked
    fun uncheck() {
        checkboxState = false
    }

    // Method to return the current state of the checkboxState
    fun isChecked(): Boolean = checkboxState == true
}
