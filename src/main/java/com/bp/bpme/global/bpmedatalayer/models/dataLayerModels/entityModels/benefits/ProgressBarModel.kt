/*
 * Describes a progress shelf item built from a title label group, the bar's colours and
 * milestones, a point balance and a progress percentage; type always reports 5.
 */
package com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.benefits

import androidx.room.Embedded
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.GenericShelfItemClass
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.LabelGroupModel

data class ProgressBarModel(

    @Embedded
    val title: LabelGroupModel,

    @Embedded
    val pointProgressBar: PointProgressBarModel,

    val pointBalance: Int,

    val progressPercentage: Float

): GenericShelfItemClass(){
    private val code = 5
    override val type: Int get() {
        return code
    }
}
