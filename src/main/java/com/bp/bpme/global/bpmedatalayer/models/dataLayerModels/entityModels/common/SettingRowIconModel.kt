package com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common

import unnamed.Main

/**
 * Model class which represents a Row Icon.
 * @param icon The image model representing the icon.
 * @param iconPosition The position of the icon.
 */
data class SettingRowIconModel(
    var icon : ImageModel?,
    var iconPosition: Main.SettingsRow.SettingsIcon.IconPosition
)
