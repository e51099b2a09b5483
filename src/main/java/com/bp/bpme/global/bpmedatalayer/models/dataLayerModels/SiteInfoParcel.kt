/*
 * Wraps a Main.SiteInfoBottomSheet so it can go through a Parcel as a single Java-serialized
 * object rather than field by field.
 */
package com.bp.bpme.global.bpmedatalayer.models.dataLayerModels

import android.os.Parcel
import android.os.Parcelable

import java.io.Serializable

import unnamed.Main

data class SiteInfoParcel(var siteinfo: Main.SiteInfoBottomSheet):
    Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The cast throws at runtime unless the runtime class of siteinfo implements Serializable.
        parcel.writeSerializable(siteinfo as Serializable)
    }

    class Creator: Parcelable.Creator<SiteInfoParcel> {
        override fun newArray(size: Int) = arrayOfNulls<SiteInfoParcel>(size)
        /**
         * The cast throws if the value read back is null or of another type.
         */
        override fun createFromParcel(parcel: Parcel) =
            SiteInfoParcel(parcel.readSerializable() as Main.SiteInfoBottomSheet)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SiteInfoParcel> = Creator()
    }
}
