/*
 * Shows a list of buttons in a container whose orientation comes from a ButtonGroupModel.
 * Construction inflates a holder once through ButtonGroupHolder.create. Each bind call clears the
 * container, adds one freshly inflated ButtonView per ButtonModel, wires each to the shared
 * ActionHandler, and then re-attaches the holder root as this view's only child.
 */
package com.bp.bpme.global.bpmeui.uiModels;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.appcompat.widget.LinearLayoutCompat;

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ButtonGroupModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ButtonModel;

import java.util.List;

import o.ActionHandler;
import o.ButtonGroupHolder;
import o.ButtonItemModel;
import o.ButtonView;

public final class ButtonGroupView extends LinearLayoutCompat {
    
    private final LayoutInflater inflater;
    private final ButtonGroupHolder holder;

    public ButtonGroupView(Context context, AttributeSet attrs, int defaultsMask, byte marker) {
        // Bit 2 of the mask nulls attrs (6 drops them, 4 keeps them); the style is always 0.
        this(context, (defaultsMask & 2) != 0 ? null : attrs, 0);
    }

    public ButtonGroupView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflater = LayoutInflater.from(context);
        holder = ButtonGroupHolder.create(inflater, this);
    }
    
    public final void bind(ButtonGroupModel model, ActionHandler actionHandler) {
        // Clearing the container first keeps repeated binds from stacking buttons on top of
        // earlier ones.
        holder.container.removeAllViews();
        holder.container.setOrientation(model.getButtonsLayoutOrientation());
        List<ButtonModel> buttonList = model.getButtonList();
        // A null button list leaves the container empty but still attaches the root.
        if (buttonList != null) {
            for (ButtonModel button : buttonList) {
                // Each model gets a new ButtonView; no button views are reused between binds.
                ButtonView buttonView = ButtonView.inflate(inflater);
                buttonView.setItem(new ButtonItemModel(button));
                buttonView.bind(actionHandler);
                holder.container.addView(buttonView.view);
            }
        }
        // The root is removed and re-added so that this view holds exactly one child after each
        // bind.
        removeAllViews();
        addView(holder.root);
    }

    public ButtonGroupView(Context context) {
        this(context, null, 6, (byte) 0);
    }

    public ButtonGroupView(Context context, AttributeSet attrs) {
        this(context, attrs, 4, (byte) 0);
    }
}
