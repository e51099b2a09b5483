/*
 * Fills a set of collected paths with an animated linear or radial gradient and draws them onto a
 * canvas. Construction adds the color, opacity, start point and end point animations to the layer,
 * plus optional blur and drop-shadow ones. It also registers this object as their listener, so
 * each value change invalidates the drawable. The path-producing contents must be handed in
 * through the two-list $values method before drawing; each draw rebuilds the path under the given
 * matrix, takes a shader from a cache keyed by animation progress or builds one, and applies
 * filter, blur, shadow and alpha to the shared paint. The typed $values method swaps or overrides
 * single animated properties at runtime.
 */
package o;

import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Shader;

import java.util.ArrayList;
import java.util.List;

public final class mergeSecondaryBottomButton implements mergePrimaryBottomButton, getNameBytes._1, Main$EventTag {
    private access$272000 colorCallbackAnimation;
    private getNameBytes<ColorFilter, ColorFilter> colorFilterAnimation;
    private final clearButtonGroup<LinearGradient> linearGradientCache = new clearButtonGroup<>();
    private final clearExpandButton layer;
    private final boolean hidden;
    private final access$18302 drawable;
    private final hasMetadata gradientType;
    /**
     * Number of discrete progress steps used to bucket animation progress into shader cache keys;
     * computed once in the constructor.
     */
    private final int cacheSteps;
    private final getNameBytes<getSubItemOrBuilder, getSubItemOrBuilder> gradientColor;
    private final getNameBytes<Integer, Integer> opacity;
    private final getNameBytes<PointF, PointF> startPoint;
    private final getNameBytes<PointF, PointF> endPoint;
    /**
     * Shader caches keyed by gradientHash, one per gradient type; draw only uses the one that
     * matches gradientType.
     */
    private final clearButtonGroup<RadialGradient> radialGradientCache;
    /**
     * Last blur value seen in draw, so a new BlurMaskFilter is built only when the value changes.
     */
    private float blurRadius;
    private final Path path;
    private getNameBytes<Float, Float> blurAnimation;
    private final Paint paint;
    private final RectF bounds;
    private final String name;
    /**
     * Path sources collected by the two-list $values method; their paths are merged into path on
     * every draw and bounds query.
     */
    private final List<setBottomInfo> pathContents;
    private clearValue dropShadowAnimation;

    public mergeSecondaryBottomButton(access$18302 drawable, clearExpandButton layer, getSubItemCount count) {
        this.radialGradientCache = new clearButtonGroup<>();
        this.path = new Path();
        this.paint = new getSecondaryBottomButtonFieldBuilder(1);
        this.bounds = new RectF();
        this.pathContents = new ArrayList();
        this.blurRadius = 0.0f;
        this.layer = layer;
        this.name = count.getNumber;
        this.hidden = count.getDescriptor;
        this.drawable = drawable;
        this.gradientType = count.$values;
        this.path.setFillType(count.Main$ACTIVITY_TYPE);
        clearNumber composition = drawable.getDescriptor;
        // The difference of two composition values, divided by a third, times 1000, then divided
        // by 32. Example: a ratio of 2.0 gives 2000 / 32 = 62.5, truncated to 62 steps.
        cacheSteps = (int) ((long) ((composition.forNumber - composition.Main$ACTIVITY_TYPE$1) / composition.Main$1
                * 1000.0F) / 32.0F);
        getMetadataOrBuilder gm = count.Main$1;
        gradientColor = new setName(gm.$values);
        // Each animation gets this object as a listener, so its updates reach Main$1, and is added
        // to the layer's list so the layer drives it; the same two steps repeat for every
        // animation below.
        gradientColor.getDescriptor.add(this);
        layer.getDescriptor_3.add(gradientColor);
        gm = count.valueOf;
        opacity = new Main$EventTag$1(gm.$values);
        opacity.getDescriptor.add(this);
        layer.getDescriptor_3.add(opacity);
        gm = count.internalGetValueMap;
        startPoint = new Main$EventTagOrBuilder(gm.$values);
        startPoint.getDescriptor.add(this);
        layer.getDescriptor_3.add(startPoint);
        gm = count.forNumber;
        endPoint = new Main$EventTagOrBuilder(gm.$values);
        endPoint.getDescriptor.add(this);
        layer.getDescriptor_3.add(endPoint);
        // Blur is animated only when the layer supplies a blur source; otherwise blurAnimation
        // stays null and draw leaves the mask filter alone.
        if (layer.forNumber() != null) {
            gm = layer.forNumber().Main$ACTIVITY_TYPE;
            blurAnimation = new Main$EventTag$Builder(gm.$values);
            blurAnimation.getDescriptor.add(this);
            if (blurAnimation != null) {
                layer.getDescriptor_3.add(blurAnimation);
            }
        }
        // Drop shadow exists only when the layer provides a shadow description; every shadow
        // override in the typed $values method checks for this null.
        if (layer.getDescriptor() != null) {
            dropShadowAnimation = new clearValue(this, layer, layer.getDescriptor());
        }

    }

    @Override
    public final void Main$1() {
        drawable.invalidateSelf();
    }

    @Override
    public final void $values(List<getBottomInfoBuilder> list, List<getBottomInfoBuilder> list1) {
        int size = 0;
        while (size < list1.size()) {
            getBottomInfoBuilder gm = (getBottomInfoBuilder) list1.get(size);
            if (gm instanceof setBottomInfo) {
                pathContents.add((setBottomInfo) gm);
            }
            size = size + 1;
        }
    }

    @Override
    public final void Main$ACTIVITY_TYPE(Canvas canvas, Matrix matrix, int i) {
        if (!hidden) {
            Shader shader;
            PointF pointF2;
            PointF pointF;
            int hash;
            // The path is rebuilt from scratch each frame so geometry from earlier frames does not
            // pile up.
            path.reset();
            for (int index = 0; index < pathContents.size(); index++) {
                path.addPath(((setBottomInfo) pathContents.get(index)).Main$ACTIVITY_TYPE(), matrix);
            }
            path.computeBounds(bounds, false);
            if (gradientType == hasMetadata.LINEAR) {
                hash = gradientHash();
                // A cached shader is reused when the progress key matches; otherwise the gradient
                // is built from the current start, end and color values and stored under that key.
                shader = (LinearGradient) linearGradientCache.Main$ACTIVITY_TYPE((long) hash, null);
                if (shader == null) {
                    pointF2 = (PointF) startPoint.valueOf();
                    pointF = (PointF) endPoint.valueOf();
                    getSubItemOrBuilder subItemOrBuilder = (getSubItemOrBuilder) gradientColor.valueOf();
                    shader = new LinearGradient(pointF2.x, pointF2.y, pointF.x, pointF.y, applyDynamicColors(subItemOrBuilder.$values), subItemOrBuilder.getDescriptor, Shader.TileMode.CLAMP);
                    ((clearButtonGroup) linearGradientCache).Main$1((long) hash, shader);
                }
            } else {
                hash = gradientHash();
                shader = (RadialGradient) radialGradientCache.Main$ACTIVITY_TYPE((long) hash, null);
                if (shader == null) {
                    pointF2 = (PointF) startPoint.valueOf();
                    pointF = (PointF) endPoint.valueOf();
                    getSubItemOrBuilder subItemOrBuilder2 = (getSubItemOrBuilder) gradientColor.valueOf();
                    int[] iArr = applyDynamicColors(subItemOrBuilder2.$values);
                    float[] fArr = subItemOrBuilder2.getDescriptor;
                    float f = pointF2.x;
                    float f2 = pointF2.y;
                    // Radius is the distance from start to end point, e.g. start (0,0) and end
                    // (3,4) give 5. Android's RadialGradient rejects a radius that is not
                    // positive, so coincident points fall back to 0.001.
                    float hypot = (float) Math.hypot((double) (pointF.x - f), (double) (pointF.y - f2));
                    if (hypot <= 0.0f) {
                        hypot = 0.001f;
                    }
                    shader = new RadialGradient(f, f2, hypot, iArr, fArr, Shader.TileMode.CLAMP);
                    ((clearButtonGroup) radialGradientCache).Main$1((long) hash, shader);
                }
            }
            // Gradient points are in untransformed space, while the path was added with matrix, so
            // the shader gets the same matrix to line up with the drawn path.
            shader.setLocalMatrix(matrix);
            paint.setShader(shader);
            if (colorFilterAnimation != null) {
                paint.setColorFilter((ColorFilter) colorFilterAnimation.valueOf());
            }
            if (blurAnimation != null) {
                float floatValue = ((Float) blurAnimation.valueOf()).floatValue();
                // A zero blur removes the mask filter; a non-zero value builds a new filter only
                // if it differs from the last one, otherwise the current filter stays.
                if (floatValue == 0.0f) {
                    paint.setMaskFilter(null);
                } else if (floatValue != blurRadius) {
                    paint.setMaskFilter(new BlurMaskFilter(floatValue, BlurMaskFilter.Blur.NORMAL));
                }
                blurRadius = floatValue;
            }
            if (dropShadowAnimation != null) {
                dropShadowAnimation.getDescriptor(paint);
            }
            // Alpha scales parent alpha by the opacity percentage: i = 255 and opacity 50 give 1 *
            // 50 / 100 * 255 = 127.5, cast to 127, then passed through
            // clearNoItemsPlaceholder.Main$1.
            paint.setAlpha(clearNoItemsPlaceholder.Main$1((int) (i / 255.0f * ((Integer) opacity.valueOf()).intValue() / 100.0f * 255.0f)));
            canvas.drawPath(path, paint);
            // A shared static counter drops by one per draw and never goes below zero.
            if (getMessageBytes.$values > 0) {
                getMessageBytes.$values--;
            }
        }
    }

    @Override
    public final void $values(RectF rectF, Matrix matrix, boolean z) {
        int i = 0;
        path.reset();
        while (i < pathContents.size()) {
            path.addPath(((setBottomInfo) pathContents.get(i)).Main$ACTIVITY_TYPE(), matrix);
            i++;
        }
        path.computeBounds(rectF, false);
        rectF.set(rectF.left - 1.0f, rectF.top - 1.0f, rectF.right + 1.0f, rectF.bottom + 1.0f);
    }

    @Override
    public final String $values() {
        return this.name;
    }

    // Cache key for the gradient shader, based on the current animation progress.
    private int gradientHash() {
        // Example: with cacheSteps 62 and progress 0.5, 0 and 1.0, the rounds are 31, 0 and 62, so
        // the key is 31 * 527 * (62 * 31) = 31399714; with all progress at 0 the key stays 17.
        // Zero rounds are skipped so they do not zero out the product.
        int round = Math.round(startPoint.$values() * ((float) cacheSteps));
        int round2 = Math.round(endPoint.$values() * ((float) cacheSteps));
        int round3 = Math.round(gradientColor.$values() * ((float) cacheSteps));
        int i = 17;
        if (round != 0) {
            i = round * 527;
        }
        if (round2 != 0) {
            i *= round2 * 31;
        }
        if (round3 != 0) {
            return i * (round3 * 31);
        }
        return i;
    }

    /**
     * Replaces the gradient colors with those of the color callback when one is set. When the
     * lengths match, the given array is overwritten in place, so the gradient value's own array
     * changes; otherwise a new array of the callback's length is returned. With no callback the
     * input comes back as is.
     */
    private int[] applyDynamicColors(int[] iArr) {
        int i = 0;
        if (colorCallbackAnimation != null) {
            Integer[] numArr = (Integer[]) colorCallbackAnimation.valueOf();
            if (iArr.length == numArr.length) {
                while (i < iArr.length) {
                    iArr[i] = numArr[i].intValue();
                    i++;
                }
            } else {
                iArr = new int[numArr.length];
                while (i < numArr.length) {
                    iArr[i] = numArr[i].intValue();
                    i++;
                }
            }
        }
        return iArr;
    }

    @Override
    public final void $values(access$272702 o1,int i,List<access$272702> l1,access$272702 o2) { clearNoItemsPlaceholder.getDescriptor(o1, i, l1, o2, this);}


    @Override
    public final <T> void $values(T t, getRadioGroupItemsBuilder<T> getradiogroupitemsbuilder) {
        if (t == hasBottomInfo.findValueByNumber) {
            opacity.Main$1((getRadioGroupItemsBuilder) getradiogroupitemsbuilder);
        } else if (t == hasBottomInfo.getDescriptor) {
            // The old animation is removed from the layer first, so a null builder leaves the
            // property with no animation at all.
            if (colorFilterAnimation != null) {
                layer.getDescriptor_3.remove(colorFilterAnimation);
            }
            if (getradiogroupitemsbuilder == null) {
                colorFilterAnimation = null;
                return;
            }
            colorFilterAnimation = new access$272000(getradiogroupitemsbuilder);
            colorFilterAnimation.getDescriptor.add(this);
            if (colorFilterAnimation != null) {
                layer.getDescriptor_3.add(colorFilterAnimation);
            }
        } else {
            if (t == hasBottomInfo.Main$ADD_CARD_FLOW) {
                if (colorCallbackAnimation != null) {
                    layer.getDescriptor_3.remove(colorCallbackAnimation);
                }
                if (getradiogroupitemsbuilder == null) {
                    colorCallbackAnimation = null;
                    return;
                }
                // The cache key ignores callback colors, so forNumber is called on both caches
                // before the new color source takes effect.
                linearGradientCache.forNumber();
                radialGradientCache.forNumber();
                colorCallbackAnimation = new access$272000(getradiogroupitemsbuilder);
                colorCallbackAnimation.getDescriptor.add(this);
                if (colorCallbackAnimation != null) {
                    layer.getDescriptor_3.add(colorCallbackAnimation);
                }
            }else
         if (t == hasBottomInfo.forNumber) {
            // An existing blur animation takes the new builder; only when none exists is a fresh
            // one created and registered.
            if (blurAnimation != null) {
                blurAnimation.Main$1((getRadioGroupItemsBuilder) getradiogroupitemsbuilder);
                return;
            }
            blurAnimation = new access$272000(getradiogroupitemsbuilder);
            blurAnimation.getDescriptor.add(this);
            if (blurAnimation != null) {
                layer.getDescriptor_3.add(blurAnimation);
            }
        }else
        if (t == hasBottomInfo.Main$1) {
            // Shadow overrides apply only when the layer supplied a shadow at construction;
            // otherwise they are dropped without effect.
            if (dropShadowAnimation != null) {
                dropShadowAnimation.forNumber.Main$1((getRadioGroupItemsBuilder) getradiogroupitemsbuilder);
            }
        }else
        if (t == hasBottomInfo.valueOf) {
            if (dropShadowAnimation != null) {
                if (getradiogroupitemsbuilder == null) {
                    dropShadowAnimation.Main$1.Main$1(null);
                } else {
                    // A non-null builder is wrapped together with the shadow object before being
                    // set; null clears the value.
                    dropShadowAnimation.Main$1.Main$1(new clearValue$2(dropShadowAnimation, getradiogroupitemsbuilder));
                }
            }
        }else
         if (t == hasBottomInfo.values) {
            if (dropShadowAnimation != null) {
                dropShadowAnimation.$values.Main$1((getRadioGroupItemsBuilder) getradiogroupitemsbuilder);
            }
        }else
        if (t == hasBottomInfo.getNumber) {
            if (dropShadowAnimation != null) {
                dropShadowAnimation.getDescriptor.Main$1((getRadioGroupItemsBuilder) getradiogroupitemsbuilder);
            }
        }else if (t == hasBottomInfo.internalGetValueMap) {
            if (dropShadowAnimation != null) {
                dropShadowAnimation.Main$ACTIVITY_TYPE.Main$1((getRadioGroupItemsBuilder) getradiogroupitemsbuilder);
            }
        }
    }
    }

}
