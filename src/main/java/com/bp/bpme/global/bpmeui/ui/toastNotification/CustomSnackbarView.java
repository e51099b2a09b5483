/*
 * A CardView that inflates a fixed layout into itself when it is built. It acts as snackbar
 * content through ContentViewCallback. Every public constructor ends in the three-argument one
 * with a zero default style.
 */
package com.bp.bpme.global.bpmeui.ui.toastNotification;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.cardview.widget.CardView;

import com.google.android.material.snackbar.ContentViewCallback;

import kotlin.NotImplementedError;

public final class CustomSnackbarView extends CardView implements ContentViewCallback {

    /**
     * Bit 2 of the mask replaces attrs with null. The mask 6 (6 & 2 = 2) drops them, and 4 (4 & 2
     * = 0) keeps the given attrs.
     */
    private CustomSnackbarView(Context context, AttributeSet attrs, int defaultsMask, byte marker) {
        this(context, (defaultsMask & 2) != 0 ? null : attrs, 0);
    }

    public CustomSnackbarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // View.inflate with this as the root attaches the layout directly, so no later addView is
        // needed.
        View.inflate(context, 2131558503, this);
    }

    @Override
    public final void animateContentIn(int delay, int duration) {
        throw new NotImplementedError("An operation is not implemented: Not yet implemented");
    }

    @Override
    public final void animateContentOut(int delay, int duration) {
        throw new NotImplementedError("An operation is not implemented: Not yet implemented");
    }

    public CustomSnackbarView(Context context) {
        this(context, null, 6, (byte) 0);
    }

    public CustomSnackbarView(Context context, AttributeSet attrs) {
        this(context, attrs, 4, (byte) 0);
    }
}
