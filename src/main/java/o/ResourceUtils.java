/*
 * Thin static wrappers over Android resource calls. The top-level methods go through ContextCompat
 * for colors and drawables, and the nested classes pass their arguments unchanged to
 * ObjectAnimator, TypedArray, Drawable and Resources methods.
 */
package o;

import android.animation.ObjectAnimator;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class ResourceUtils {

    public static int getColor(android.content.Context context, int id) {
        return androidx.core.content.ContextCompat.getColor(context, id);
    }

    public static Drawable getDrawable(android.content.Context context, int id) {
        return androidx.core.content.ContextCompat.getDrawable(context, id);
    }

    public static class AnimatorValues {
        public static void setAutoCancel(ObjectAnimator objectAnimator, boolean autoCancel) {
            objectAnimator.setAutoCancel(autoCancel);
        }
    }

    public static class DrawableValues {
        public static int getChangingConfigurations(TypedArray typedArray) {
            return typedArray.getChangingConfigurations();
        }

        /**
         * createFromXmlInner builds a drawable from the parser's current element, so the parser
         * must already be positioned on that element rather than at the document start.
         */
        public static Drawable createFromXml(Resources resources, XmlPullParser xmlPullParser, AttributeSet attributeSet, Resources.Theme theme) throws IOException, XmlPullParserException {
            return Drawable.createFromXmlInner(resources, xmlPullParser, attributeSet, theme);
        }

        /**
         * Fills an existing drawable from XML instead of creating a new one.
         */
        public static void inflate(Drawable drawable, Resources resources, XmlPullParser xmlPullParser, AttributeSet attributeSet, Resources.Theme theme) throws IOException, XmlPullParserException {
            drawable.inflate(resources, xmlPullParser, attributeSet, theme);
        }
    }

    public static class ResourceValues {
        /**
         * The result is written into outValue, not returned; resolveRefs decides whether resource
         * references are followed to their final value.
         */
        public static void getValueForDensity(Resources res, int id, int density, TypedValue outValue, boolean resolveRefs) {
            res.getValueForDensity(id, density, outValue, resolveRefs);
        }
    }
}
