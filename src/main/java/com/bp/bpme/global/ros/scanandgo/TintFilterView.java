/*
 * Dims the whole view with a translucent black fill and then erases a circle of radius 400 at its
 * centre with a CLEAR-mode paint; the rectangle must be drawn first, or it would cover the cleared
 * circle. Both paints are built once in the constructor and reused on every draw.
 */
package com.bp.bpme.global.ros.scanandgo;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.util.AttributeSet;
import android.view.View;

/**
 * This class draws a dimmed overlay with a clear circle for the scanner view.
 */
public final class TintFilterView extends View {
    private final Paint backgroundPaint;
    private final Paint clearPaint;

    public TintFilterView(Context context, AttributeSet attrs) {
        super(context, attrs);

        Paint paint = new Paint();
        paint.setColor(Color.parseColor("#AA000000"));
        paint.setStyle(Paint.Style.FILL);
        backgroundPaint = paint;

        Paint paint2 = new Paint();
        paint2.setColor(Color.TRANSPARENT);
        paint2.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        clearPaint = paint2;
    }

    @Override
    protected final void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Centre of the view, e.g. 1080 by 1920 gives (540, 960); the radius stays 400 whatever
        // the view's size.
        float x = (float) getWidth() / 2.0F;
        float y = (float) getHeight() / 2.0F;
        float radius = (float) 400;

        // Draw BACKGROUND filter view.
        canvas.drawRect(0.0F, 0.0F, (float) getWidth(), (float) getHeight(), backgroundPaint);
        // Draw CLEAR area for scanner view.
        canvas.drawCircle(x, y, radius, clearPaint);
    }
}
