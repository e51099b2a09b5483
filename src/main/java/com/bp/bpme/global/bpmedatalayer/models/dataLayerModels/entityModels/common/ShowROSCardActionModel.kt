package com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.dashboard.ROSHeaderShelfModel

/**
 * data model class representing an action to render the ROS card
 *
 * @param headerShelf [ROSHeaderShelfModel] header shelf data.
 * @param alert optional [AlertModel].
 */

data class ShowROSCardActionModel(
  var headerShelf:ROSHeaderShelfModel,
  var  alert: AlertModel?
)
