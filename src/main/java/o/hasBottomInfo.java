/*
 * Shared constants in an interface, so every field is public, static and final. They are boxed
 * Integers 1 to 5, Floats 0 to 18 plus 12.1, several PointF objects, a ColorFilter, an empty
 * Integer array, the default Typeface, a 1x1 ALPHA_8 bitmap and a fixed CharSequence.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.ColorFilter;
import android.graphics.PointF;
import android.graphics.Typeface;

public interface hasBottomInfo {
    Integer Main$ACTIVITY_TYPE = 1;
    Integer Main$AUTH_TYPE$1 = 2;
    Integer access$109900 = 3;
    Integer findValueByNumber = 4;
    Integer Main$1 = 5;
    /**
     * PointF has public mutable x and y, so a change made through any of these shared instances is
     * seen by every user.
     */
    PointF access$109302 = new PointF();
    PointF access$110100 = new PointF();
    Float access$109802 = 15.0F;
    Float access$110002 = 16.0F;
    Float forNumber = 17.0F;
    PointF getDescriptorForType = new PointF();
    PointF Main$AccountHeaderShelf = new PointF();
    Float $values = 0.0F;
    PointF Main$AUTH_SYSTEM$1 = new PointF();
    getNoItemsPlaceholderBuilder newBuilder = new getNoItemsPlaceholderBuilder();
    Float access$110200 = 1.0F;
    /**
     * Aliases read fields declared above them, so they get 0.0F here. A qualified reference to a
     * later field would read null during initialization.
     */
    Float getDefaultInstance = hasBottomInfo.$values;
    Float parseDelimitedFrom = hasBottomInfo.getDefaultInstance;
    Float access$109300 = 2.0F;
    Float access$109702 = 3.0F;
    Float access$109202 = 4.0F;
    Float access$109200 = 5.0F;
    Float Main$ANALYTICS_ENGINE$1 = 6.0F;
    Float Main$ANALYTICS_ENGINE = 7.0F;
    Float getValueDescriptor = 8.0F;
    Float Main$AUTH_SYSTEM = 9.0F;
    Float Main$ADD_CARD_FLOW$1 = 10.0F;
    Float Main$AUTH_TYPE = 11.0F;
    Float parseFrom = 12.0F;
    Float access$109902 = 12.1F;
    Float access$109402 = 13.0F;
    Float access$109602 = 14.0F;
    /**
     * The same rule applies here: these take 15, 16 and 17 from fields declared above.
     */
    Float valueOf = hasBottomInfo.access$109802;
    Float values = hasBottomInfo.access$110002;
    Float getNumber = hasBottomInfo.forNumber;
    Float internalGetValueMap = 18.0F;
    ColorFilter getDescriptor = new ColorFilter();
    Integer[] Main$ADD_CARD_FLOW = new Integer[0];
    Typeface parser = Typeface.DEFAULT;
    Bitmap Main$ACTIVITY_TYPE$1 = Bitmap.createBitmap(1, 1, Bitmap.Config.ALPHA_8);
    CharSequence access$109502 = begin$access$109502();

    static CharSequence begin$access$109502() {
        return "dynamic_text";
    }
}
