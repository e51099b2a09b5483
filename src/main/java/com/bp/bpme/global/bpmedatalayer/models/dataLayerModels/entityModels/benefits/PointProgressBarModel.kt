/*
 * Holds empty, filled and milestone colours for a points progress bar, with milestone values
 * defaulting to an empty list.
 */
package com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.benefits

import androidx.room.Embedded
import com.bp.bpme.global.bpmedatalayer.models.presentationModel.Color

data class PointProgressBarModel (

    @Embedded
    val emptyColor: Color,

    @Embedded
    val filledColor: Color,

    @Embedded
    val milestoneColor: Color,

    @Embedded
    val milestone: List<Int> = emptyList()

)
