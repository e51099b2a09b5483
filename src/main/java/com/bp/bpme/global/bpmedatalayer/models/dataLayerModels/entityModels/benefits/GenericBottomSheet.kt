/*
 * A Room entity that is also Parcelable, holding a bottom sheet's header, content and footer lists
 * and the actions for swiping it down.
 */
package com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.benefits

import android.os.Parcelable
import androidx.room.Embedded
import androidx.room.Entity
import kotlinx.parcelize.Parcelize

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ActionsModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.GenericListModel

@Entity
@Parcelize
data class GenericBottomSheet (
    @Embedded
    val headerShelf: GenericListModel,

    @Embedded
    val contentDetails: GenericListModel,

    @Embedded
    val footerShelf: GenericListModel,

    @Embedded
    val whenSwipingDownActions: ActionsModel,

    ): Parcelable
