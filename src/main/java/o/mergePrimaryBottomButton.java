/*
 * Adds two operations: one taking a bounds rectangle, a matrix and a parent flag, and one drawing
 * onto a canvas with a matrix and alpha.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

public interface mergePrimaryBottomButton extends getBottomInfoBuilder {

   void $values(RectF bounds, Matrix matrix, boolean applyParents);

   void Main$ACTIVITY_TYPE(Canvas canvas, Matrix matrix, int alpha);
}
