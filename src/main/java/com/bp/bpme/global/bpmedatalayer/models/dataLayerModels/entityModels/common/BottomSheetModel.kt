/*
 * Describes a bottom sheet by size, head image, title, labels, tile, buttons and palette, and
 * implements Parcelable so it can be written to and rebuilt from a Parcel. writeToParcel stores
 * size as its enum name, then the seven nullable fields with writeValue. The Parcel constructor
 * reads them back in that same order, so the two lists must change together. CREATOR is the
 * factory Android calls to rebuild instances.
 */
package com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common

import android.os.Parcel
import android.os.Parcelable

import com.bp.bpme.global.bpmedatalayer.models.presentationModel.ColorPalette

import unnamed.Main

data class BottomSheetModel(
    val size: Main.SIZE = Main.SIZE.SIZE_XS,
    val headImage: ImageModel? = null,
    var title: LabelModel? = null,
    var labels: LabelGroupModel? = null,
    var tile: GenericShelfItemClass.SmallTileModel? = null,
    var actionButtons: ButtonGroupModel? = null,
    val options: ButtonGroupModel? = null,
    val colorPalette: ColorPalette? = null
) : Parcelable {
    /**
     * A null or unknown size name throws here, and the class loader lets readValue resolve the
     * nested model types.
     */
    constructor(parcel: Parcel) : this(
        Main.SIZE.valueOf(parcel.readString()!!),
        parcel.readValue(BottomSheetModel::class.java.classLoader) as ImageModel?,
        parcel.readValue(BottomSheetModel::class.java.classLoader) as LabelModel?,
        parcel.readValue(BottomSheetModel::class.java.classLoader) as LabelGroupModel?,
        parcel.readValue(BottomSheetModel::class.java.classLoader) as GenericShelfItemClass.SmallTileModel?,
        parcel.readValue(BottomSheetModel::class.java.classLoader) as ButtonGroupModel?,
        parcel.readValue(BottomSheetModel::class.java.classLoader) as ButtonGroupModel?,
        parcel.readValue(BottomSheetModel::class.java.classLoader) as ColorPalette?
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(size.name)
        parcel.writeValue(headImage)
        parcel.writeValue(title)
        parcel.writeValue(labels)
        parcel.writeValue(tile)
        parcel.writeValue(actionButtons)
        parcel.writeValue(options)
        parcel.writeValue(colorPalette)
    }

    /**
     * Zero means no file descriptors are flattened into the parcel.
     */
    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<BottomSheetModel> {
        override fun createFromParcel(parcel: Parcel): BottomSheetModel = BottomSheetModel(parcel)
        override fun newArray(size: Int): Array<BottomSheetModel?> = arrayOfNulls(size)
    }
}
