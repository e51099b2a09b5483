/*
 * Carries two nullable string IDs through an Android Parcel, so the object can be passed between
 * components.
 */
package com.bp.bpme.global.bpmedatalayer.models

import android.os.Parcel
import android.os.Parcelable

data class PNIntent(val msgID: String?, val deliveryId: String?):
    Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(msgID)
        parcel.writeString(deliveryId)
    }

    class Creator: Parcelable.Creator<PNIntent> {
        override fun newArray(size: Int) = arrayOfNulls<PNIntent>(size)
        /**
         * Reads the strings back in the order writeToParcel wrote them, msgID and then deliveryId;
         * changing either order would swap the two fields.
         */
        override fun createFromParcel(parcel: Parcel) =
            PNIntent(parcel.readString(), parcel.readString())
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PNIntent> = Creator()
    }
}
