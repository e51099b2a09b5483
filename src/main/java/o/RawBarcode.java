package o;

import android.graphics.Point;
import android.graphics.Rect;

/**
 * Source data for a Barcode: its geometry, integer format and value-type codes, and raw text.
 */
public interface RawBarcode {

  Rect getBoundingBox();

  Point[] getCornerPoints();

  int getFormat();

  String getRawValue();

  int getValueType();
}
