/*
 * getDescriptor installs into the static clearParagraphs.forNumber slot a drawer that paints a
 * rounded rectangle with equal x and y corner radii.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

public class clearBlurBackground extends getParagraphsFieldBuilder {
    @Override
    public void getDescriptor() {
        clearParagraphs.forNumber = new clearParagraphs.forNumber() {
            @Override
            public void Main$ACTIVITY_TYPE(Canvas canvas, RectF rectF, float radius, Paint paint) {
                canvas.drawRoundRect(rectF, radius, radius, paint);
            }
        };
    }
}
