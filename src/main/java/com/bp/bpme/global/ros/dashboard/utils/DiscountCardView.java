/*
 * Linear layout that inflates a discount card layout once in its constructor and, on each setData
 * call, clears itself and the binding's container, hands the container, model and listener to
 * access$126602.activateView, then attaches the binding root as its only child. The public
 * constructors funnel through the mask-based constructor into the three-argument one.
 */
package com.bp.bpme.global.ros.dashboard.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.LinearLayoutCompat;

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ContentShelfModel;
import kotlin.jvm.internal.Intrinsics;

import o.DiscountCardBinding;
import o.ShelfActionListener;
import o.access$126602;

public final class DiscountCardView extends LinearLayoutCompat {
    private final DiscountCardBinding binding;
    private final LayoutInflater inflater;

    public DiscountCardView(Context context) {
        // Mask 6 has bit 2 set, so the attribute set passed on is null; defStyleAttr is always 0
        // on this path.
        this(context, null, 6, (byte) 0);
        Intrinsics.checkNotNullParameter(context, "");
    }

    // Default-argument constructor: bit 2 of the mask replaces the attribute set with null.
    private DiscountCardView(Context context, AttributeSet attributeSet, int mask, byte marker) {
        this(context, (mask & 2) != 0 ? null : attributeSet, 0);
    }

    public DiscountCardView(Context context, AttributeSet attributeSet) {
        // Mask 4 leaves bit 2 clear, so the given attribute set is kept.
        this(context, attributeSet, 4, (byte) 0);
        Intrinsics.checkNotNullParameter(context, "");
    }

    public DiscountCardView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        Intrinsics.checkNotNullParameter(context, "");
        this.inflater = LayoutInflater.from(context);
        // attachToRoot is false, so the inflated root is not yet a child and the view stays empty
        // until setData adds it.
        View rootView = this.inflater.inflate(2131558524, (ViewGroup) this, false);
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        LinearLayoutCompat rootLayout = (LinearLayoutCompat) rootView;
        DiscountCardBinding bind = new DiscountCardBinding(rootLayout, rootLayout);
        Intrinsics.checkNotNullExpressionValue(bind, "");
        this.binding = bind;
    }

    public final void setData(ContentShelfModel contentShelfModel, ShelfActionListener discountCardListener) {
        Intrinsics.checkNotNullParameter(contentShelfModel, "");
        // Detaching the root before re-adding it at the end lets setData run repeatedly; addView
        // on a view that still has a parent throws IllegalStateException. The listener is not
        // null-checked and is passed on as given.
        removeAllViews();
        this.binding.container.removeAllViews();
        LinearLayoutCompat linearLayoutCompat = this.binding.container;
        Intrinsics.checkNotNullExpressionValue(linearLayoutCompat, "");
        access$126602.activateView(linearLayoutCompat, contentShelfModel, discountCardListener);
        addView(this.binding.getRoot());
    }
}
