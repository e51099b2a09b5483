/*
 * Two Glide bitmap transformations, one cropping to card proportions and one rounding corners;
 * each names itself to Glide's caches with a fixed byte key and equality by class.
 */
package com.bp.bpme.global.bpmeui.ui.bottomSheet

import android.graphics.Bitmap
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import com.bumptech.glide.load.resource.bitmap.TransformationUtils
import java.security.MessageDigest

/** Crops the image to the card's shape: the centre at the card's aspect ratio (85.6 x 54 mm). */
class ImageTransform : BitmapTransformation() {
    /**
     * The requested outWidth and outHeight are ignored: the crop keeps the full source width and
     * derives the height, e.g. 856 px wide gives 856 * 54 / 85.6 = 540 px high.
     */
    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap =
        TransformationUtils.centerCrop(pool, toTransform, toTransform.width, (toTransform.width * 54 / 85.6f).toInt())

    /**
     * Same key for every instance, so cached results are shared between instances; equals and
     * hashCode follow the same rule.
     */
    override fun updateDiskCacheKey(messageDigest: MessageDigest) = messageDigest.update(ID)

    override fun equals(other: Any?) = other is ImageTransform

    override fun hashCode() = ID.contentHashCode()

    private companion object {
        val ID = "ImageTransform".toByteArray()
    }
}

/** Rounds the card's corners (radius 1/20 of its width). */
class CardImageTransformation : BitmapTransformation() {
    /**
     * The radius is a twentieth of the width, at least 1: 400 px gives 20, and 10 px gives 1.
     */
    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap =
        TransformationUtils.roundedCorners(pool, toTransform, maxOf(1, toTransform.width / 20))

    override fun updateDiskCacheKey(messageDigest: MessageDigest) = messageDigest.update(ID)

    override fun equals(other: Any?) = other is CardImageTransformation

    override fun hashCode() = ID.contentHashCode()

    private companion object {
        val ID = "CardImageTransformation".toByteArray()
    }
}
