/*
 * Carries a journey's name, mode, locale and optional extra parameters across an intent by writing
 * them to a Parcel and reading them back in the same order.
 */
package com.bp.cip.sdk.config

import android.os.Parcel
import android.os.Parcelable
import com.bp.cip.sdk.config.enums.AuthMode
import java.util.Locale

/**
 * The journey JourneyActivity runs, passed to it in the intent.
 */
internal data class JourneyConfig(
    val name: String,
    val authMode: AuthMode,
    val locale: Locale,
    val additionalParams: Map<String, String>? = null,
) : Parcelable {
    override fun describeContents() = 0

    /**
     * The field order here must match createFromParcel; the mode is written as its enum name, and
     * the map is copied into a HashMap, which is Serializable, or null is written when there is no
     * map.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
        dest.writeString(authMode.name)
        dest.writeSerializable(locale)
        dest.writeSerializable(additionalParams?.let { HashMap(it) })
    }

    companion object CREATOR : Parcelable.Creator<JourneyConfig> {
        /**
         * A missing name or mode string fails the !! check, and an unknown mode name makes valueOf
         * throw.
         */
        @Suppress("DEPRECATION", "UNCHECKED_CAST")
        override fun createFromParcel(source: Parcel) = JourneyConfig(
            source.readString()!!,
            AuthMode.valueOf(source.readString()!!),
            source.readSerializable() as Locale,
            source.readSerializable() as Map<String, String>?,
        )

        override fun newArray(size: Int) = arrayOfNulls<JourneyConfig>(size)
    }
}
