package com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common

/**
 * Model class which represents a Settings Row.
 * @param actionsModel The actions model associated with the row, defining user interactions.
 * @param settingRowIcon The setting row icon, representing the icon displayed in the row.
 * @param labelModel The label model for the row, containing label information.
 * @param spacing The spacing around the row content.
 */
data class SettingsRowModel(
    var actionsModel: ActionsModel,
    var settingRowIcon: SettingRowIconModel,
    var labelModel: LabelModel?,
    var spacing: Int = 0
)
