/*
 * Holds the parts of a card-details bottom sheet (image, call to action, description, custom
 * details and swipe-down actions) and makes them Parcelable by hand. writeToParcel writes the five
 * fields in a fixed order, and Creator.createFromParcel reads them back in that same order, so
 * both must be changed together.
 */
package com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.benefits

import android.os.Parcel
import android.os.Parcelable
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ActionsModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ButtonModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.GenericListModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ImageModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.LabelGroupModel

data class CardDetailsBottomSheet(
    var image: ImageModel?,
    var callToAction: ButtonModel?,
    var description: LabelGroupModel?,
    var customDetails: GenericListModel?,
    var whenSwipingDownActions: ActionsModel?,
) : Parcelable {
    /**
     * Builds an instance with every field null; the fields are var so they can be set afterwards.
     */
    constructor() : this(null, null, null, null, null)

    /**
     * writeValue picks its encoding from each value's runtime type, so each nested model must be a
     * type Parcel supports.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeValue(image)
        dest.writeValue(callToAction)
        dest.writeValue(description)
        dest.writeValue(customDetails)
        dest.writeValue(whenSwipingDownActions)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CardDetailsBottomSheet> = Creator()
    }

    class Creator : Parcelable.Creator<CardDetailsBottomSheet> {
        override fun createFromParcel(parcel: Parcel): CardDetailsBottomSheet {
            return CardDetailsBottomSheet(
                parcel.readValue(CardDetailsBottomSheet::class.java.classLoader) as ImageModel?,
                parcel.readValue(CardDetailsBottomSheet::class.java.classLoader) as ButtonModel?,
                parcel.readValue(CardDetailsBottomSheet::class.java.classLoader) as LabelGroupModel?,
                parcel.readValue(CardDetailsBottomSheet::class.java.classLoader) as GenericListModel?,
                parcel.readValue(CardDetailsBottomSheet::class.java.classLoader) as ActionsModel?,

                )
        }

        override fun newArray(size: Int): Array<CardDetailsBottomSheet?> {
            return arrayOfNulls(size)
        }
    }
}
