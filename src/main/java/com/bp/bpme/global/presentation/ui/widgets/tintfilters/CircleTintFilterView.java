/*
 * Dims the whole view with a blurred, mostly opaque dark fill and then erases a circular hole in
 * it, so content beneath shows through only there. Each draw looks up two sibling views in the
 * parent ConstraintLayout, hides both, and sizes the hole from the circle sibling's width.
 */
package com.bp.bpme.global.presentation.ui.widgets.tintfilters;

import android.content.Context;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewParent;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bp.app.bpme.global.es.R;
import kotlin.jvm.internal.Intrinsics;


public final class CircleTintFilterView extends View {
    private final Paint tintPaint;
    private final Paint clearPaint;

    public CircleTintFilterView(Context context, AttributeSet attrs) {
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
        View scannerCircleView;
        View scannerRectangleView;
        Intrinsics.checkNotNullParameter(canvas, "");
        super.onDraw(canvas);


        // The hole is centred horizontally, a third of the way down, with half the circle
        // sibling's width as its radius: a 1080x1920 view with a 600-pixel-wide sibling gives a
        // centre of (540, 640) and a radius of 300.
        float cx = getWidth() / 2f;
        float cy = getHeight() / 3f;

        // The parent must be a ConstraintLayout holding both aiming_pattern ids, or the cast or
        // null checks throw while drawing.
        ViewParent viewParent = getParent();
        Intrinsics.checkNotNull(viewParent);
        ConstraintLayout parent = (ConstraintLayout) viewParent;
        scannerCircleView = parent.findViewById(R.id.aiming_pattern_circle);
        Intrinsics.checkNotNull(scannerCircleView);
        scannerCircleView.setVisibility(View.GONE);
        scannerRectangleView = parent.findViewById(R.id.aiming_pattern_rectangle);
        Intrinsics.checkNotNull(scannerRectangleView);
        scannerRectangleView.setVisibility(View.GONE);
        var radius = scannerCircleView.getWidth() / 2f;
        // The tint goes down first so the CLEAR circle erases tinted pixels; swapping the two
        // calls would paint over the hole.
        canvas.drawRect(0f, 0f, getWidth(), getHeight(), tintPaint);
        canvas.drawCircle(cx, cy, radius, clearPaint);
    }
}
