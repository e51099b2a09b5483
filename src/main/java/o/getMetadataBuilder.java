/*
 * Layer that contributes no bounds and draws nothing. After the superclass computes bounds,
 * $values resets the rectangle to zero size at the origin, and the drawing override is empty.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

public final class getMetadataBuilder extends clearExpandButton {
    getMetadataBuilder(access$18302 callback, getExpandButtonBuilder layer) {
        super(callback, layer);
    }

    @Override
    public final void $values(RectF rectF, Matrix matrix, boolean z) {
        super.$values(rectF, matrix, z);
        rectF.set(0.0f, 0.0f, 0.0f, 0.0f);
    }

    @Override
    final void $values(Canvas canvas, Matrix matrix, int i) {
    }
}
