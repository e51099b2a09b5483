/*
 * Draws one bitmap layer of an animated drawable. At draw time it takes the bitmap from an
 * override set through the property callback if there is one. Otherwise it asks an image asset
 * manager stored on the drawable, and failing that it uses the bitmap held in the layer's asset
 * entry. The asset entry (bottomInfo) also gives the size used for both drawing and bounds, so
 * without it nothing is drawn and the bounds are left as the superclass set them. The property
 * method installs or clears the color filter and bitmap overrides that drawing reads.
 */
package o;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

public final class mergeExpandButton extends clearExpandButton {
    /**
     * Override sources installed through the property method; null means no override.
     */
    private getNameBytes<Bitmap, Bitmap> bitmapCache;
    private getNameBytes<ColorFilter, ColorFilter> colorFilterCache;
    private final getBottomInfo bottomInfo;
    /**
     * Reused on every draw so drawing allocates no new rectangles.
     */
    private final Rect dstRect = new Rect();
    private final Paint paint = new getSecondaryBottomButtonFieldBuilder(3);
    private final Rect srcRect = new Rect();

    mergeExpandButton(access$18302 animatedDrawable, getExpandButtonBuilder expandButtonBuilder) {
        super(animatedDrawable, expandButtonBuilder);
        String str = expandButtonBuilder.Main$ACTIVITY_TYPE$1;
        clearNumber expandDescriptor = animatedDrawable.getDescriptor;
        // Looks up the asset entry by this layer's id string; it stays null when the drawable has
        // no descriptor or the map has no such id.
        this.bottomInfo = expandDescriptor == null ? null : expandDescriptor.valueOf.get(str);
    }

    @Override
    public final void $values(Canvas canvas, Matrix matrix, int i) {
        Bitmap bitmap;
        Bitmap visibleBitmap = null;
        // An override that yields a bitmap skips the whole asset lookup below.
        if (this.bitmapCache == null || (bitmap = this.bitmapCache.valueOf()) == null) {
            String str = this.forNumber.Main$ACTIVITY_TYPE$1;
            access$18302 animatedDrawable = this.Main$ACTIVITY_TYPE;
            access$272202 imageAssetManager;
            // Without a callback there is no view to take a context from, so no manager is used
            // and only the asset entry's own bitmap can apply.
            if (animatedDrawable.getCallback() == null) {
                imageAssetManager = null;
            } else {
                access$272202 currentManager = animatedDrawable.valueOf;
                if (currentManager != null) {
                    Drawable.Callback callback = animatedDrawable.getCallback();
                    Context context;
                    if (callback != null && callback instanceof View) {
                        context = ((View) callback).getContext();
                    } else {
                        context = null;
                    }
                    // Drop the cached manager when the drawable is now attached to a different context
                    if (!(context == null && currentManager.forNumber == null || currentManager.forNumber.equals(context))) {
                        animatedDrawable.valueOf = null;
                    }
                }
                // Builds a manager when none was cached or the old one was just dropped, and keeps
                // it on the drawable for later layers and frames.
                if (animatedDrawable.valueOf == null) {
                    animatedDrawable.valueOf = new access$272202(animatedDrawable.getCallback(), animatedDrawable.findValueByNumber,
                            animatedDrawable.getNumber, animatedDrawable.getDescriptor.valueOf);
                }
                imageAssetManager = animatedDrawable.valueOf;
            }
            bitmap = imageAssetManager != null ? imageAssetManager.$values(str) : null;
            // Falls back to the bitmap already held in the asset entry when the manager has none
            // for this id.
            if (bitmap == null && this.bottomInfo != null) {
                bitmap = this.bottomInfo.forNumber;
            }
        }
        // Null or recycled bitmaps are skipped, because drawing a recycled bitmap fails.
        if (!(bitmap == null || bitmap.isRecycled())) {
            Rect rect = this.srcRect;
            if (this.bottomInfo != null) {
                visibleBitmap = bitmap;
            }
            // visibleBitmap is set only when an asset entry exists, so a bitmap with no entry is
            // never drawn.
            if (visibleBitmap != null) {
                float scale = removeRadioGroupItems.forNumber();
                // The alpha passed in by the caller is applied per draw.
                this.paint.setAlpha(i);
                if (this.colorFilterCache != null) {
                    this.paint.setColorFilter(this.colorFilterCache.valueOf());
                }
                // Saving before concat keeps the layer matrix from leaking into later drawing on
                // the same canvas.
                canvas.save();
                canvas.concat(matrix);
                rect.set(0, 0, bitmap.getWidth(), bitmap.getHeight());
                // When the drawable's flag is set, the destination uses the entry's declared size
                // rather than the bitmap's. For example, a 200x100 bitmap with scale 2 becomes
                // 400x200 without the flag; with the flag and an entry size of 50x25 it becomes
                // 100x50, and the whole source is stretched into it.
                if (this.Main$ACTIVITY_TYPE.Main$ADD_CARD_FLOW$1) {
                    this.dstRect.set(0, 0, (int) (this.bottomInfo.getDescriptor * scale), (int) (this.bottomInfo.Main$1 * scale));
                } else {
                    this.dstRect.set(0, 0, (int) (bitmap.getWidth() * scale), (int) (bitmap.getHeight() * scale));
                }
                canvas.drawBitmap(bitmap, rect, this.dstRect, this.paint);
                canvas.restore();
            }
        }
    }

    @Override
    public final void $values(RectF rectF, Matrix matrix, boolean z) {
        super.$values(rectF, matrix, z);
        if (this.bottomInfo != null) {
            float scale = removeRadioGroupItems.forNumber();
            // Bounds come from the entry's declared size times the same scale used in drawing,
            // then are mapped through the layer's matrix.
            rectF.set(0.0f, 0.0f, this.bottomInfo.getDescriptor * scale, this.bottomInfo.Main$1 * scale);
            this.$values.mapRect(rectF);
        }
    }

    @Override
    public final <T> void $values(T t, getRadioGroupItemsBuilder<T> valueCallback) {
        super.$values(t, valueCallback);
        // Only two property keys are handled here: one sets the color filter and the other sets
        // the bitmap override. A null callback clears that override, and other keys are left to
        // the superclass.
        if (t == hasBottomInfo.getDescriptor) {
            if (valueCallback == null) {
                this.colorFilterCache = null;
            } else {
                this.colorFilterCache = new access$272000<>(valueCallback);
            }
        } else if (t != hasBottomInfo.Main$ACTIVITY_TYPE$1) {
        } else {
            if (valueCallback == null) {
                this.bitmapCache = null;
            } else {
                this.bitmapCache = new access$272000<>(valueCallback);
            }
        }
    }
}
