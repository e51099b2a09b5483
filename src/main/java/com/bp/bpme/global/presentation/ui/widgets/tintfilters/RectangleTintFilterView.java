/*
 * Dims the whole view with a blurred, mostly opaque dark fill and erases a rounded-rectangle hole
 * matching a sibling view's bounds, so content shows through only there. Each draw looks up two
 * siblings in the parent ConstraintLayout, hides the circle one and takes the rectangle one's
 * position as the hole.
 */
package com.bp.bpme.global.presentation.ui.widgets.tintfilters;

import android.content.Context;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewParent;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bp.app.bpme.global.es.R;
import kotlin.jvm.internal.Intrinsics;


public final class RectangleTintFilterView extends View {
    private final Paint tintPaint;
    private final Paint clearPaint;

    public RectangleTintFilterView(Context context, AttributeSet attrs) {
        super(context, attrs);
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(attrs, "");

        tintPaint = new Paint();
        tintPaint.setColor(Color.parseColor("#CC111111"));
        tintPaint.setStyle(Paint.Style.FILL);
        tintPaint.setMaskFilter(new BlurMaskFilter(8f, BlurMaskFilter.Blur.NORMAL));

        // Clears the pixels it is drawn over, leaving a transparent hole in the tint
        clearPaint = new Paint();
        clearPaint.setColor(0);
        clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
    }

    @Override
    protected final void onDraw(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, "");
        super.onDraw(canvas);
        // The tint is drawn before the lookups and the clear, so the CLEAR round rect removes tint
        // already painted.
        canvas.drawRect(0f, 0f, getWidth(), getHeight(), tintPaint);

        // Throws if the parent is not a ConstraintLayout or lacks either aiming_pattern id.
        ViewParent viewParent = getParent();
        Intrinsics.checkNotNull(viewParent);
        ConstraintLayout parent = (ConstraintLayout) viewParent;
        var scannerRectangleView = parent.findViewById(R.id.aiming_pattern_rectangle);
        Intrinsics.checkNotNull(scannerRectangleView);
        var radialScannerView = parent.findViewById(R.id.aiming_pattern_circle);
        Intrinsics.checkNotNull(radialScannerView);
        radialScannerView.setVisibility(View.GONE);
        // The sibling's bounds are in parent coordinates and are used unchanged as this view's
        // canvas coordinates; corners are rounded with a 50-pixel radius on both axes.
        canvas.drawRoundRect(new RectF(scannerRectangleView.getLeft(), scannerRectangleView.getTop(), scannerRectangleView.getRight(), scannerRectangleView.getBottom()), 50f, 50f, clearPaint);
    }
}
