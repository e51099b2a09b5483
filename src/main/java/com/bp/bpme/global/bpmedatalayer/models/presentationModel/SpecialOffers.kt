/*
 * Holds an offer's title text, link text and an already built Drawable image.
 */
package com.bp.bpme.global.bpmedatalayer.models.presentationModel

import android.graphics.drawable.Drawable

data class SpecialOffers(
    var titleText: String,
    var linkText: String,
    var imageResource: Drawable
)
