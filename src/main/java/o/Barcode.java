/*
 * Wraps a RawBarcode and, when a Matrix is given, maps its bounding box and corner points through
 * that matrix into another coordinate space. Each mapped coordinate is truncated to a whole pixel.
 */
package o;

import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;

import com.google.android.gms.common.internal.Preconditions;

public final class Barcode {

  public final Rect boundingBox;

  public final RawBarcode raw;

  private final Point[] cornerPoints;

  public Barcode(RawBarcode raw, Matrix matrix) {
    var rawBarcode = Preconditions.checkNotNull(raw);
    this.raw = rawBarcode;
    var boundingBox = rawBarcode.getBoundingBox();
    if (boundingBox != null && matrix != null) {
      // Matrix.mapRect works only on floats, so the box goes through a RectF. The mapped result is
      // written back into the same Rect the raw barcode returned, which changes that object in
      // place.
      var rectF = new RectF(boundingBox);
      matrix.mapRect(rectF);
      boundingBox.set((int) rectF.left, (int) rectF.top, (int) rectF.right, (int) rectF.bottom);
    }
    this.boundingBox = boundingBox;
    var points = raw.getCornerPoints();
    if (points != null && matrix != null) {
      // Points are flattened into x,y pairs, so point i lands at 2i and 2i+1; three points give
      // six floats.
      var coordinates = new float[points.length + points.length];
      for (var i = 0; i < points.length; i++) {
        coordinates[i + i] = points[i].x;
        coordinates[(i + i) + 1] = points[i].y;
      }
      matrix.mapPoints(coordinates);
      for (var index = 0; index < points.length; index++) {
        points[index].set((int) coordinates[index + index], (int) coordinates[(index + index) + 1]);
      }
    }
    cornerPoints = points;
  }
}
