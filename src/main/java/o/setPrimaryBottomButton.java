/*
 * Draws a stroke whose paint carries a linear or radial gradient with animated start point, end
 * point and colors. The constructor builds the three animations from the stroke description, adds
 * this object to each animation's getDescriptor list and adds each animation to the base layer's
 * getDescriptor_3 list. Each draw turns the animations' progress into a cache key, then reuses the
 * cached shader for that key or builds and stores a new one. It sets that shader on the inherited
 * paint before the superclass draws. A color callback installed through $values overrides the
 * colors of newly built gradients.
 */
package o;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Shader;

public final class setPrimaryBottomButton extends clearPrimaryBottomButton {
    private final boolean hidden;
    private access$272000 colorCallbackAnimation;
    private final getNameBytes<getSubItemOrBuilder, getSubItemOrBuilder> colorAnimation;
    private final String name;
    private final hasMetadata gradientType;
    private final clearButtonGroup<LinearGradient> linearGradientCache = new clearButtonGroup<>();
    private final clearButtonGroup<RadialGradient> radialGradientCache = new clearButtonGroup<>();
    private final getNameBytes<PointF, PointF> startPointAnimation, endPointAnimation;
    private final int cacheSteps;
    private final RectF boundsRect = new RectF();

    public setPrimaryBottomButton(access$18302 lottieDrawable, clearExpandButton baseLayer, ensureSubItemIsMutable gradientStroke) {
        super(lottieDrawable, baseLayer, toCap(gradientStroke.Main$1), gradientStroke.getNumber.getDescriptor(),
                gradientStroke.getDescriptorForType, gradientStroke.findValueByNumber, gradientStroke.Main$ADD_CARD_FLOW, gradientStroke.valueOf,
                gradientStroke.Main$ACTIVITY_TYPE);
        this.name = gradientStroke.values;
        this.gradientType = gradientStroke.getDescriptor;
        this.hidden = gradientStroke.internalGetValueMap;
        // The composition is read only to size the gradient caches. For example, a field
        // difference of 60 divided by 30 gives 2.0, times 1000 is 2000, and 2000 / 32 = 62.5
        // truncates to 62 steps.
        clearNumber composition = lottieDrawable.getDescriptor;
        // One cache step per 32 ms of the composition's duration
        this.cacheSteps = (int) ((long) ((composition.forNumber - composition.Main$ACTIVITY_TYPE$1) / composition.Main$1 * 1000.0f) / 32.0f);
        // Each of the three animations goes through the same three steps: build it from the stroke
        // data, add this object to its getDescriptor list, then add it to the base layer's
        // getDescriptor_3 list.
        this.colorAnimation = new setName(gradientStroke.forNumber.$values);
        colorAnimation.getDescriptor.add(this);
        baseLayer.getDescriptor_3.add(this.colorAnimation);
        this.startPointAnimation = new Main$EventTagOrBuilder(gradientStroke.getValueDescriptor.$values);
        this.startPointAnimation.getDescriptor.add(this);
        baseLayer.getDescriptor_3.add(this.startPointAnimation);
        this.endPointAnimation = new Main$EventTagOrBuilder(gradientStroke.$values.$values);
        this.endPointAnimation.getDescriptor.add(this);
        baseLayer.getDescriptor_3.add(this.endPointAnimation);
    }

    /**
     * Any cap other than BUTT or ROUND falls to SQUARE, and a null argument makes the switch throw
     * NullPointerException.
     */
    private static Paint.Cap toCap(clearSubItem.ACTIVITY_TYPE lineCap) {
        switch (lineCap) {
            case BUTT:
                return Paint.Cap.BUTT;
            case ROUND:
                return Paint.Cap.ROUND;
            default:
                return Paint.Cap.SQUARE;
        }
    }

    @Override
    public final void Main$ACTIVITY_TYPE(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        Shader shader;
        if (!this.hidden) {
            $values(this.boundsRect, parentMatrix, false);
            if (this.gradientType == hasMetadata.LINEAR) {
                // The key depends only on animation progress, so the three animated values are
                // read and a new gradient is created only on a cache miss.
                int cacheKey = gradientHash();
                LinearGradient linearGradient = (LinearGradient) this.linearGradientCache.Main$ACTIVITY_TYPE((long) cacheKey, null);
                if (linearGradient == null) {
                    PointF startPoint = this.startPointAnimation.valueOf();
                    PointF endPoint = this.endPointAnimation.valueOf();
                    getSubItemOrBuilder gradientColor = this.colorAnimation.valueOf();
                    linearGradient = new LinearGradient(startPoint.x, startPoint.y, endPoint.x, endPoint.y, applyDynamicColors(gradientColor.$values), gradientColor.getDescriptor, Shader.TileMode.CLAMP);
                    this.linearGradientCache.Main$1((long) cacheKey, linearGradient);
                }
                shader = linearGradient;
            } else {
                int cacheKey = gradientHash();
                RadialGradient radialGradient = (RadialGradient) this.radialGradientCache.Main$ACTIVITY_TYPE((long) cacheKey, null);
                if (radialGradient == null) {
                    PointF startPoint = this.startPointAnimation.valueOf();
                    PointF endPoint = this.endPointAnimation.valueOf();
                    getSubItemOrBuilder gradientColor = this.colorAnimation.valueOf();
                    int[] colors = applyDynamicColors(gradientColor.$values);
                    float[] positions = gradientColor.getDescriptor;
                    // The radius is the distance from the start point to the end point, so start
                    // (0,0) and end (3,4) give 5. The 0.001 floor keeps it positive when both
                    // points coincide, because RadialGradient rejects a radius of zero or less.
                    radialGradient = new RadialGradient(startPoint.x, startPoint.y, Math.max((float) Math.hypot(endPoint.x - startPoint.x, endPoint.y - startPoint.y), 0.001f), colors, positions, Shader.TileMode.CLAMP);
                    this.radialGradientCache.Main$1((long) cacheKey, radialGradient);
                }
                shader = radialGradient;
            }
            // Cached shaders are reused across draws, so the current parent matrix is set as the
            // local matrix on every draw, whether the cache hit or missed.
            shader.setLocalMatrix(parentMatrix);
            this.getDescriptor_3.setShader(shader);
            super.Main$ACTIVITY_TYPE(canvas, parentMatrix, parentAlpha);
        }
    }

    @Override
    public final <T> void $values(T property, getRadioGroupItemsBuilder<T> callback) {
        super.$values(property, callback);
        // Beyond the superclass, only the hasBottomInfo.Main$ADD_CARD_FLOW key is handled, and it
        // controls the color override. The previous override animation is removed from the list
        // held by the inherited Main$ACTIVITY_TYPE field before it is replaced. A null callback
        // leaves no override, so applyDynamicColors returns the stored colors.
        if (property == hasBottomInfo.Main$ADD_CARD_FLOW) {
            if (this.colorCallbackAnimation != null) {
                this.Main$ACTIVITY_TYPE.getDescriptor_3.remove(this.colorCallbackAnimation);
            }
            if (callback == null) {
                this.colorCallbackAnimation = null;
                return;
            }
            this.colorCallbackAnimation = new access$272000<>(callback);
            this.colorCallbackAnimation.getDescriptor.add(this);
            this.Main$ACTIVITY_TYPE.getDescriptor_3.add(this.colorCallbackAnimation);
        }
    }

    @Override
    public final String $values() {
        return this.name;
    }

    // Cache key built from the current progress of the start point, end point and color animations
    private int gradientHash() {
        // Each progress is scaled by cacheSteps and rounded, and a zero term is skipped. With 62
        // steps and progress 0.5, 0.25 and 0, the terms are 31, 16 and 0, giving 31 * 527 = 16337,
        // then 16337 * 31 * 16 = 8103152.
        int round = Math.round(this.startPointAnimation.$values() * ((float) this.cacheSteps));
        int round2 = Math.round(this.endPointAnimation.$values() * ((float) this.cacheSteps));
        int round3 = Math.round(this.colorAnimation.$values() * ((float) this.cacheSteps));
        int i = 17;
        if (round != 0) {
            i = round * 527;
        }
        if (round2 != 0) {
            i = i * 31 * round2;
        }
        return round3 != 0 ? i * 31 * round3 : i;
    }

    /**
     * Without a callback the passed array comes back untouched. With one, equal lengths overwrite
     * the passed array in place, and that array is the one held by the current color value. A
     * length mismatch allocates a new array of the callback's length instead.
     */
    private int[] applyDynamicColors(int[] colors) {
        getNameBytes dynamicColors = this.colorCallbackAnimation;
        if (dynamicColors != null) {
            Integer[] numArr = (Integer[]) dynamicColors.valueOf();
            if (colors.length == numArr.length) {
                for (int i = 0; i < colors.length; i++) {
                    colors[i] = numArr[i].intValue();
                }
            } else {
                colors = new int[numArr.length];
                for (int i2 = 0; i2 < numArr.length; i2++) {
                    colors[i2] = numArr[i2].intValue();
                }
            }
        }
        return colors;
    }
}
