/*
 * Wraps the single image used as a page background.
 */
package com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common

data class BackGroundShelf(
    val pageBackGround: ImageModel
)
