/*
 * Describes a carousel image by its resource id, width and height.
 */
package com.bp.bpme.global.bpmedatalayer.models.presentationModel

data class RewardCardCarouselItem(
    var imageResource: Int, val width: Int, val height: Int
) {
    /**
     * Computed with float division on each read, so 300 by 200 gives 1.5; a height of zero gives
     * Infinity, or NaN if width is also zero.
     */
    val aspectRatio: Float
        get() = width.toFloat() / height
}
