/*
 * A ConstraintLayout that inflates a carousel holder at construction and exposes it publicly for
 * callers to fill. The static onShelfLinkClick forwards a shelf's link to an ActionHandler. Every
 * public constructor ends in the three-argument one with a zero default style.
 */
package com.bp.bpme.global.bpmeui.uiModels;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.CarouselShelfModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.LinkModel;

import o.ActionHandler;
import o.CarouselHolder;

public final class CarouselShelfView extends ConstraintLayout {
    
    private final LayoutInflater inflater;
    public final CarouselHolder holder;

    private CarouselShelfView(Context context, AttributeSet attrs, int defaultsMask, byte marker) {
        // Bit 2 of the mask nulls attrs, so 6 drops them and 4 keeps them.
        this(context, (defaultsMask & 2) != 0 ? null : attrs, 0);
    }

    public CarouselShelfView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflater = LayoutInflater.from(context);
        holder = CarouselHolder.inflate(inflater, this);
    }
    
    /**
     * Does nothing when the shelf has no link; otherwise it hands that link to handleLink.
     */
    public static void onShelfLinkClick(CarouselShelfModel item, ActionHandler actionHandler) {
        LinkModel link = item.getLink();
        if (link != null) {
            actionHandler.handleLink(link);
        }
    }

    public CarouselShelfView(Context context) {
        this(context, null, 6, (byte) 0);
    }

    public CarouselShelfView(Context context, AttributeSet attrs) {
        this(context, attrs, 4, (byte) 0);
    }
}
