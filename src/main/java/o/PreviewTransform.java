/*
 * Camera preview geometry: from the source size, viewport rectangle, sensor rotation, target
 * rotation, scale type and mirroring it builds a matrix from the viewport to a preview rectangle
 * and applies it to a view. transformView checks that the inputs are set, gives a TextureView a
 * transform for the target rotation, then maps the full source rectangle through
 * getPreviewToViewMatrix and turns the result into the view's scale and translation.
 * getPreviewToViewMatrix uses the whole preview when aspect ratios match and otherwise
 * computePreviewRect, which places the rotated viewport by scale type and layout direction.
 */
package o;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.Size;
import android.view.Display;
import android.view.TextureView;
import android.view.View;

import androidx.camera.view.PreviewView;

public final class PreviewTransform {
    private static final PreviewView.ScaleType DEFAULT_SCALE_TYPE = PreviewView.ScaleType.FILL_CENTER;
    boolean mirrored;
    public PreviewView.ScaleType scaleType = DEFAULT_SCALE_TYPE;
    public int sensorRotationDegrees;
    public Size sourceSize;
    /**
     * -1 means unset; every path that builds a matrix requires it to be set along with
     * viewportRect and sourceSize.
     */
    public int targetRotation;
    public Rect viewportRect;

    final void transformView(Size previewSize, int layoutDirection, View view) {
        // A preview with zero width or height, or a missing viewport, source size or target
        // rotation, leaves the view untouched.
        if (previewSize.getHeight() != 0 && previewSize.getWidth() != 0) {
            if (this.viewportRect == null || this.sourceSize == null || this.targetRotation == -1) {
                return;
            }
            if (view instanceof TextureView) {
                TextureView textureView = (TextureView) view;
                if (this.viewportRect == null || this.sourceSize == null || this.targetRotation == -1) {
                    throw new IllegalStateException((String) null);
                }
                RectF rectF = new RectF(0.0f, 0.0f, this.sourceSize.getWidth(), this.sourceSize.getHeight());
                // Rotates the texture by the negative of the target rotation, in degrees, within
                // the full source rectangle.
                textureView.setTransform(TransformUtils.getRectToRectMatrix(rectF, rectF, -RotationUtil.rotationToDegrees(this.targetRotation)));
            } else {
                Display display = view.getDisplay();
                if (display != null) {
                    display.getRotation();
                }
            }
            if (this.viewportRect == null || this.sourceSize == null || this.targetRotation == -1) {
                throw new IllegalStateException((String) null);
            }
            Matrix matrix = getPreviewToViewMatrix(previewSize, layoutDirection);
            RectF rectF2 = new RectF(0.0f, 0.0f, this.sourceSize.getWidth(), this.sourceSize.getHeight());
            matrix.mapRect(rectF2);
            // With the pivot at the origin, scale is the mapped size over the source size and
            // translation moves the view's top-left onto the mapped rect. Example: source 640x480
            // mapped to a 1280x960 rect at (10,20), view at (0,0), gives scale 2 and translation
            // (10,20).
            view.setPivotX(0.0f);
            view.setPivotY(0.0f);
            view.setScaleX(rectF2.width() / this.sourceSize.getWidth());
            view.setScaleY(rectF2.height() / this.sourceSize.getHeight());
            view.setTranslationX(rectF2.left - view.getLeft());
            view.setTranslationY(rectF2.top - view.getTop());
        }
    }

    public final Matrix getPreviewToViewMatrix(Size previewSize, int layoutDirection) {
        if (this.viewportRect == null || this.sourceSize == null || this.targetRotation == -1) {
            throw new IllegalStateException((String) null);
        }
        RectF rectF;
        // When aspect ratios match there is nothing to crop or pad, so the viewport maps onto the
        // whole preview.
        if (TransformUtils.isAspectRatioMatch(previewSize, getRotatedViewportSize())) {
            rectF = new RectF(0.0f, 0.0f, previewSize.getWidth(), previewSize.getHeight());
        } else {
            rectF = computePreviewRect(previewSize, layoutDirection);
        }
        Matrix rectToRectMatrix = TransformUtils.getRectToRectMatrix(new RectF(this.viewportRect), rectF, this.sensorRotationDegrees);
        // The flip is about the viewport centre and applies before the rotation; when the sensor
        // rotation is sideways the flip is vertical, since the axes are swapped.
        if (this.mirrored) {
            if (TransformUtils.isSidewaysRotation(this.sensorRotationDegrees)) {
                rectToRectMatrix.preScale(1.0f, -1.0f, this.viewportRect.centerX(), this.viewportRect.centerY());
            } else {
                rectToRectMatrix.preScale(-1.0f, 1.0f, this.viewportRect.centerX(), this.viewportRect.centerY());
            }
        }
        return rectToRectMatrix;
    }

    private RectF computePreviewRect(Size size, int i) {
        Matrix.ScaleToFit scaleToFit;
        RectF rectF = new RectF(0.0f, 0.0f, size.getWidth(), size.getHeight());
        Size rotatedViewportSize = getRotatedViewportSize();
        RectF rectF2 = new RectF(0.0f, 0.0f, rotatedViewportSize.getWidth(), rotatedViewportSize.getHeight());
        Matrix matrix = new Matrix();
        PreviewView.ScaleType type = this.scaleType;
        // Each START, CENTER or END pair shares one alignment; any other type uses FILL.
        switch (type) {
            case FILL_START:
            case FIT_START:
                scaleToFit = Matrix.ScaleToFit.START;
                break;
            case FILL_CENTER:
            case FIT_CENTER:
                scaleToFit = Matrix.ScaleToFit.CENTER;
                break;
            case FILL_END:
            case FIT_END:
                scaleToFit = Matrix.ScaleToFit.END;
                break;
            default:
                scaleToFit = Matrix.ScaleToFit.FILL;
                break;
        }
        // FIT types place the viewport inside the preview; FILL types fit the preview into the
        // viewport and invert that. Example: preview 100x100, viewport 200x100, CENTER: FIT gives
        // (0,25,100,75), while FILL gives (-50,0,150,100), covering the preview.
        if (type == PreviewView.ScaleType.FIT_CENTER || type == PreviewView.ScaleType.FIT_START || type == PreviewView.ScaleType.FIT_END) {
            matrix.setRectToRect(rectF2, rectF, scaleToFit);
        } else {
            matrix.setRectToRect(rectF, rectF2, scaleToFit);
            matrix.invert(matrix);
        }
        matrix.mapRect(rectF2);
        // A right-to-left layout mirrors the rect about the preview's vertical centre; with width
        // 100, left 10 and right 40 become left 60 and right 90.
        if (i == 1) {
            // mirror horizontally for right-to-left layouts
            float halfWidth = size.getWidth() / 2.0f;
            float width = halfWidth + halfWidth;
            return new RectF(width - rectF2.right, rectF2.top, width - rectF2.left, rectF2.bottom);
        }
        return rectF2;
    }

    private Size getRotatedViewportSize() {
        // Swaps width and height for a sideways sensor rotation so the aspect comparison is made
        // in the preview's orientation.
        if (TransformUtils.isSidewaysRotation(this.sensorRotationDegrees)) {
            return new Size(this.viewportRect.height(), this.viewportRect.width());
        }
        return new Size(this.viewportRect.width(), this.viewportRect.height());
    }
}
