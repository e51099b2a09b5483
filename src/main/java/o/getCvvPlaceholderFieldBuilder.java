package o;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

/**
 * Utilities for finding the Rectangle bounds of a descendant in relation to a target ancestor.
 **/
public final class getCvvPlaceholderFieldBuilder {
  private static final ThreadLocal<Matrix> matrixCache = new ThreadLocal<>();
  private static final ThreadLocal<RectF> rectCache = new ThreadLocal<>();

  /**
   * Offset rect relative to ancestor. Note that
   * this will only work if all the view's ancestors are visible.
   *
   * @param descendantRect Bounds to be offset by the ancestor.
   * @param descendant View whose bounds are to be computed.
   * @param ancestor Ancestor to offset the descendant's rect by.
   */
  public static void Main$1(final ViewGroup ancestor, final View descendant, final Rect descendantRect) {
    // Starts from the descendant's own bounds in its local coordinates.
    descendantRect.set(0, 0, descendant.getWidth(), descendant.getHeight());

    ThreadLocal<Matrix> matrixLocal = matrixCache;
    // Per-thread cached objects avoid allocating on each call. The matrix is reset to identity
    // before reuse.
    Matrix matrix = matrixLocal.get();

    if (matrix == null) {
      matrix = new Matrix();
      matrixLocal.set(matrix);
    }
    else {
      matrix.reset();
    }
    getCvvPlaceholderFieldBuilder.concatParentMatrix(ancestor, descendant, matrix);

    ThreadLocal<RectF> rectFLocal = getCvvPlaceholderFieldBuilder.rectCache;
    RectF rectF = rectFLocal.get();
    if (rectF == null) {
      rectF = new RectF();
      rectFLocal.set(rectF);
    }

    rectF.set(descendantRect);

    matrix.mapRect(rectF);

    // Adding 0.5 then truncating rounds, e.g. 10.4 -> 10 and 10.6 -> 11. Negatives truncate toward
    // zero: -0.7 -> 0.
    float left = rectF.left + 0.5f;
    float top = rectF.top + 0.5f;
    float right = rectF.right + 0.5f;
    float bottom = rectF.bottom + 0.5f;
    descendantRect.set((int) left, (int) top, (int) right, (int) bottom);
  }

  /**
   * Recurses first, so outer parents' transforms apply outermost. Stops at ancestor or a non-View
   * parent. A parent's scroll is subtracted before the child's position and its own transform.
   */
  private static void concatParentMatrix(final ViewParent ancestor, final View descendant, final Matrix matrix) {
    ViewParent parent = descendant.getParent();
    if (parent instanceof View && parent != ancestor) {
      View vp = (View) parent;
      getCvvPlaceholderFieldBuilder.concatParentMatrix(ancestor, vp, matrix);
      matrix.preTranslate(-vp.getScrollX(), -vp.getScrollY());
    }

    matrix.preTranslate(descendant.getLeft(), descendant.getTop());

    final Matrix descendantMatrix = descendant.getMatrix();
    if (!descendantMatrix.isIdentity()) {
      matrix.preConcat(descendant.getMatrix());
    }
  }

}
