/*
 * Rebuilds a ProgressBar's indeterminate and progress drawables so bitmap images tile across the
 * bar in rounded shapes. getDescriptor reads both drawables from the view's attributes and
 * installs converted copies. Main$1 walks a drawable recursively through clearInformationShelf
 * wrappers and layer lists. It turns each BitmapDrawable into a ShapeDrawable painted with a
 * repeating bitmap shader, clipped when it sits in a progress layer. The first bitmap met during
 * any conversion is kept and returned by $values.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Shader;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.graphics.drawable.shapes.Shape;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class setProfileImageText {
    /**
     * The array order fixes the indexes read below: 0 for the indeterminate drawable and 1 for the
     * progress drawable.
     */
    private static final int[] TINT_ATTRS = {android.R.attr.indeterminateDrawable, android.R.attr.progressDrawable};
    private final ProgressBar progressBar;
    private Bitmap bitmap;

    public setProfileImageText(ProgressBar progressBar) {
        this.progressBar = progressBar;
    }

    public void getDescriptor(AttributeSet attributeSet, int defStyleAttr) {
        androidx.appcompat.widget.TintTypedArray tintTypedArray = androidx.appcompat.widget.TintTypedArray.obtainStyledAttributes(this.progressBar.getContext(), attributeSet, TINT_ATTRS, defStyleAttr, 0);
        Drawable indeterminate = tintTypedArray.getDrawableIfKnown(0);
        // Only a drawable that the attributes actually supply replaces the bar's current one. The
        // progress drawable is passed in without clipping at the top level, and clipping is
        // decided per layer inside Main$1.
        if (indeterminate != null) {
            this.progressBar.setIndeterminateDrawable(tileifyIndeterminate(indeterminate));
        }
        Drawable progress = tintTypedArray.getDrawableIfKnown(1);
        if (progress != null) {
            this.progressBar.setProgressDrawable(Main$1(progress, false));
        }
        tintTypedArray.recycle();
    }

    Drawable Main$1(Drawable drawable, boolean clip) {
        // The wrapper's inner drawable is converted and set back into the wrapper, and the same
        // wrapper object is returned through the final return.
        if (drawable instanceof clearInformationShelf) {
            clearinformationshelfWrap:
            {
                clearInformationShelf wrapper = (clearInformationShelf) drawable;
                Drawable wrapped = wrapper.forNumber();
                if (wrapped != null) {
                    wrapper.$values(Main$1(wrapped, clip));
                }
            }
        } else if (drawable instanceof LayerDrawable) {
            LayerDrawable layerDrawable = (LayerDrawable) drawable;
            int numberOfLayers = layerDrawable.getNumberOfLayers();
            Drawable[] drawableArr = new Drawable[numberOfLayers];
            for (int i = 0; i < numberOfLayers; i++) {
                int id = layerDrawable.getId(i);
                // Only layers with the progress or secondaryProgress id are clipped, so those
                // reveal with the bar's level while a background layer stays whole.
                drawableArr[i] = Main$1(layerDrawable.getDrawable(i), id == android.R.id.progress || id == android.R.id.secondaryProgress);
            }
            LayerDrawable layerDrawable2 = new LayerDrawable(drawableArr);
            for (int i2 = 0; i2 < numberOfLayers; i2++) {
                layerDrawable2.setId(i2, layerDrawable.getId(i2));
                // The layer gravity, size and inset setters exist on LayerDrawable only from API
                // 23, so older versions keep just the ids.
                if (Build.VERSION.SDK_INT >= 23) {
                    LayerPropertyCopier.getDescriptor(layerDrawable, layerDrawable2, i2);
                }
            }
            return layerDrawable2;
        } else if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
            Bitmap drawableBitmap = bitmapDrawable.getBitmap();
            // Only the first bitmap converted is stored, and later conversions leave it as it is.
            if (this.bitmap == null) {
                this.bitmap = drawableBitmap;
            }
            ShapeDrawable shapeDrawable = new ShapeDrawable(getDrawableShape());
            // REPEAT tiles the image horizontally, while CLAMP repeats its edge pixels vertically.
            // The original paint's color filter is carried over so tinting survives the
            // conversion.
            BitmapShader bitmapShader = new BitmapShader(drawableBitmap, Shader.TileMode.REPEAT, Shader.TileMode.CLAMP);
            shapeDrawable.getPaint().setShader(bitmapShader);
            shapeDrawable.getPaint().setColorFilter(bitmapDrawable.getPaint().getColorFilter());
            if (clip) {
                // Gravity 3 is Gravity.LEFT and orientation 1 is ClipDrawable.HORIZONTAL, so the
                // shape is revealed from the left as the level grows from 0 to 10000.
                return new ClipDrawable(shapeDrawable, 3, 1);
            }
            return shapeDrawable;
        }
        return drawable;
    }

    private Drawable tileifyIndeterminate(Drawable drawable) {
        // Any drawable that is not an AnimationDrawable is returned unchanged, without tiling.
        if (!(drawable instanceof AnimationDrawable)) {
            return drawable;
        }
        AnimationDrawable animationDrawable = (AnimationDrawable) drawable;
        int numberOfFrames = animationDrawable.getNumberOfFrames();
        AnimationDrawable animationDrawable2 = new AnimationDrawable();
        animationDrawable2.setOneShot(animationDrawable.isOneShot());
        for (int i = 0; i < numberOfFrames; i++) {
            Drawable frame = Main$1(animationDrawable.getFrame(i), true);
            // Each frame is clipped and set to level 10000, the full level, so the clip shows the
            // whole frame. The copy keeps the original one-shot flag and frame durations.
            frame.setLevel(10000);
            animationDrawable2.addFrame(frame, animationDrawable.getDuration(i));
        }
        animationDrawable2.setLevel(10000);
        return animationDrawable2;
    }

    private Shape getDrawableShape() {
        // Eight radii give the x and y radius for each of the four outer corners, all 5 pixels,
        // with no inner cutout.
        return new RoundRectShape(new float[]{5.0f, 5.0f, 5.0f, 5.0f, 5.0f, 5.0f, 5.0f, 5.0f}, null, null);
    }

    public Bitmap $values() {
        return this.bitmap;
    }

    /**
     * Copies one layer's gravity, width, height and all six insets from the source drawable to the
     * same index of the new one.
     */
    static class LayerPropertyCopier {
        public static void getDescriptor(LayerDrawable layerDrawable, LayerDrawable layerDrawable2, int i) {
            layerDrawable2.setLayerGravity(i, layerDrawable.getLayerGravity(i));
            layerDrawable2.setLayerWidth(i, layerDrawable.getLayerWidth(i));
            layerDrawable2.setLayerHeight(i, layerDrawable.getLayerHeight(i));
            layerDrawable2.setLayerInsetLeft(i, layerDrawable.getLayerInsetLeft(i));
            layerDrawable2.setLayerInsetRight(i, layerDrawable.getLayerInsetRight(i));
            layerDrawable2.setLayerInsetTop(i, layerDrawable.getLayerInsetTop(i));
            layerDrawable2.setLayerInsetBottom(i, layerDrawable.getLayerInsetBottom(i));
            layerDrawable2.setLayerInsetStart(i, layerDrawable.getLayerInsetStart(i));
            layerDrawable2.setLayerInsetEnd(i, layerDrawable.getLayerInsetEnd(i));
        }
    }
}
