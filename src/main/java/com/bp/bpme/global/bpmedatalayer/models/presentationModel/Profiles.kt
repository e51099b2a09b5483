/*
 * Mutable holder of one Android Drawable image and one name string.
 */
package com.bp.bpme.global.bpmedatalayer.models.presentationModel

import android.graphics.drawable.Drawable

data class Profiles(
    var profileImage:Drawable,
    var profileName:String
    )
