package com.bp.bpme.global.bpmeui.ui.bottomSheet

import o.Resource as ButtonState

// Puts the view model's action state back to loading.
internal class ROSBottomSheetButtonReset(val model: ROSBottomSheetViewModel) {
    suspend fun reset() {
        // Observers see only the newest value, so this replaces any earlier result.
        model.actions.emit(ButtonState.Loading())
    }
}
