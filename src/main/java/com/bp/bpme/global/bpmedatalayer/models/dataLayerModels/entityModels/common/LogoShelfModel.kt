/*
 * Wraps exactly one required IconModel image and carries no other data.
 */
package com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.IconModel

data class LogoShelfModel(
    val image: IconModel
)
