/*
 * Describes a badge by label, token and size, each optional and null by default.
 */
package com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common

import unnamed.Main

data class BadgeModel(
    val labelModel: LabelModel? = null,
    val bpCoreBadgeToken: Main.BP_CORE_BADGE_TOKEN? = null,
    val size: Main.BADGE_SIZE? = null,
)
