/*
 * Holds one carousel card's data: only the title and id are required. The lead, images, badge and
 * actions may be null, and actionModel becomes a new ActionsModel() when it is omitted.
 */
package com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.payforfuel

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.TextModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ActionsModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ImageModel

import unnamed.Main

data class CarouselCardItem (
    val title: TextModel,
    val lead: TextModel?,
    val bgImage: ImageModel?,
    val icon: ImageModel?,
    val badge: TextModel?,
    val id: String,
    val actions: List<Main.Action>?,
    val actionModel: ActionsModel? = ActionsModel()
)
