/*
 * A LinearLayoutCompat that inflates a HelpPageEntity holder into itself at construction and
 * exposes both the inflater and the holder as public fields. The constructors follow the same
 * attribute-mask chain as the other shelf views, always ending with a zero default style.
 */
package com.bp.bpme.global.bpmeui.uiModels;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.appcompat.widget.LinearLayoutCompat;

import o.HelpPageEntity;

public final class ConsentShelfView extends LinearLayoutCompat {
    
    public final LayoutInflater inflater;
    /**
     * Public and not final, so callers can replace the holder after construction.
     */
    public HelpPageEntity holder;

    private ConsentShelfView(Context context, AttributeSet attrs, int defaultsMask, byte marker) {
        // Bit 2 of the mask nulls attrs: 6 drops them, 4 keeps them.
        this(context, (defaultsMask & 2) != 0 ? null : attrs, 0);
    }

    public ConsentShelfView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflater = LayoutInflater.from(context);
        holder = HelpPageEntity.inflate(inflater, this);
    }

    public ConsentShelfView(Context context) {
        this(context, null, 6, (byte) 0);
    }

    public ConsentShelfView(Context context, AttributeSet attrs) {
        this(context, attrs, 4, (byte) 0);
    }
}
