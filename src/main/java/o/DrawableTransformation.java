/*
 * Applies a Bitmap transformation to a Drawable resource. getCardImgCvvInFocusOrBuilder.Main$1
 * converts the drawable to a bitmap resource using the pool from Glide.forNumber(context), the
 * bitmap transformation runs on it, and the result is wrapped back as a drawable resource. When
 * conversion yields null, required decides between returning the input unchanged and throwing. The
 * digest, equals and hashCode all delegate to the bitmap transformation, so required does not
 * affect them.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.Glide;

import java.security.MessageDigest;

public final class DrawableTransformation implements access$137200<Drawable> {
    private final access$137200<Bitmap> bitmapTransformation;
    private final boolean required;

    public DrawableTransformation(access$137200<Bitmap> bitmapTransformation, boolean required) {
        this.bitmapTransformation = bitmapTransformation;
        this.required = required;
    }

    public final getPointsSubtextOrBuilder<Drawable> Main$ACTIVITY_TYPE(Context context,
                                                                   getPointsSubtextOrBuilder<Drawable> drawableResource,
                                                                   int outWidth, int outHeight) {
        hasPointsSubtext bitmapPool = Glide.forNumber(context).$values;
        Drawable drawable = drawableResource.$values();
        getPointsSubtextOrBuilder<Bitmap> bitmapResource = getCardImgCvvInFocusOrBuilder
                .Main$1(bitmapPool, drawable, outWidth, outHeight);
        if (bitmapResource != null) {
            getPointsSubtextOrBuilder<Bitmap> transformedResource = bitmapTransformation
                    .Main$ACTIVITY_TYPE(context, bitmapResource, outWidth, outHeight);
            // An unchanged result means nothing was transformed. getDescriptor is called on the
            // intermediate bitmap resource, and the original drawable resource is returned.
            if (transformedResource.equals(bitmapResource)) {
                transformedResource.getDescriptor();
                return drawableResource;
            }
            Resources resources = context.getResources();
            if (transformedResource == null) {
                return null;
            }
            // Wraps the transformed bitmap with the context's Resources in
            // Main$LoyaltyCardsAddPageEntity$1, cast through the raw type to the drawable resource
            // type.
            return (getPointsSubtextOrBuilder<Drawable>) (getPointsSubtextOrBuilder)
                    new Main$LoyaltyCardsAddPageEntity$1(resources, transformedResource);
        } else if (!required) {
            // When not required, a drawable that cannot become a bitmap passes through
            // untransformed.
            return drawableResource;
        } else {
            throw new IllegalArgumentException(
                    "Unable to convert " + drawable + " to a Bitmap");
        }
    }

    public final void Main$ACTIVITY_TYPE(MessageDigest messageDigest) {
        bitmapTransformation.Main$ACTIVITY_TYPE(messageDigest);
    }

    public final boolean equals(Object o) {
        if (!(o instanceof DrawableTransformation)) {
            return false;
        }
        return bitmapTransformation.equals(((DrawableTransformation) o).bitmapTransformation);
    }

    public final int hashCode() {
        return bitmapTransformation.hashCode();
    }
}
