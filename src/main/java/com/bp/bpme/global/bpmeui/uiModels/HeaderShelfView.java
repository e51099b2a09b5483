/*
 * Builds a header from a list of shelf models: label-group shelves become rows of label bindings
 * inside binding.internalGetValueMap, and button-group shelves become item_button_model bindings
 * inside binding.$values whose clicks go to the supplied ShelfActionListener. Every constructor
 * funnels into the three-argument one, which creates the inflater and the setServerUptimeBytes
 * binding that setShelves later fills. setShelves can be called again, since each group container
 * is cleared before it is refilled.
 */
package com.bp.bpme.global.bpmeui.uiModels;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ButtonModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.LabelModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ShelfItemClass;

import java.util.Iterator;
import java.util.List;

import androidx.databinding.DataBindingUtil;
import kotlin.jvm.internal.Intrinsics;

import o.ButtonItem;
import o.LabelShelfItem;
import o.ResponseBindingBase;
import o.ShelfActionListener;
import o.getFaqCardShelfOrBuilder;
import o.setServerUptimeBytes;

public final class HeaderShelfView extends ConstraintLayout {
    private setServerUptimeBytes binding;
    private final LayoutInflater inflater;

    public HeaderShelfView(Context context) {
        // The mask 6 has bit 2 set (6 & 2 = 2), so the delegate drops attrs and passes null; the
        // two-argument constructor passes 4 (4 & 2 = 0), which keeps attrs.
        this(context, null, 6, (byte) 0);
        Intrinsics.checkNotNullParameter(context, "");
    }

    public HeaderShelfView(Context context, AttributeSet attrs) {
        this(context, attrs, 4, (byte) 0);
        Intrinsics.checkNotNullParameter(context, "");
    }

    // Bit 2 of the mask means the attribute set was not supplied
    public HeaderShelfView(Context context, AttributeSet attrs, int i, byte b) {
        this(context, (i & 2) != 0 ? null : attrs, 0);
    }

    public HeaderShelfView(Context context, AttributeSet attrs, int i) {
        super(context, attrs, i);
        Intrinsics.checkNotNullParameter(context, "");
        this.inflater = LayoutInflater.from(context);
        setServerUptimeBytes inflate = setServerUptimeBytes.forNumber(this.inflater, (ViewGroup) this);
        Intrinsics.checkNotNullExpressionValue(inflate, "");
        this.binding = inflate;
    }

    public final void setShelves(List<? extends ShelfItemClass> items, ShelfActionListener actionHandler) {
        Intrinsics.checkNotNullParameter(items, "");
        Intrinsics.checkNotNullParameter(actionHandler, "");
        // Shelf types other than the two groups below are skipped. Because each matching group
        // clears its container first, a list holding two label-group shelves shows only the labels
        // of the last one, and the same holds for button groups.
        for (ShelfItemClass shelfItemClass : items) {
            if (shelfItemClass instanceof ShelfItemClass.LabelGroupShelf) {
                this.binding.internalGetValueMap.removeAllViews();
                List<LabelModel> labels = ((ShelfItemClass.LabelGroupShelf) shelfItemClass).getLabelGroupModel().getLabels();
                // A null label list leaves the container empty after the clear.
                if (labels != null) {
                    Iterator<LabelModel> it = labels.iterator();
                    while (it.hasNext()) {
                        getFaqCardShelfOrBuilder inflate = getFaqCardShelfOrBuilder.Main$1(this.inflater);
                        Intrinsics.checkNotNullExpressionValue(inflate, "");
                        inflate.Main$1(new LabelShelfItem(it.next()));
                        this.binding.internalGetValueMap.addView(inflate.getRoot());
                    }
                }
            } else if (shelfItemClass instanceof ShelfItemClass.ButtonGroupShelf) {
                this.binding.$values.removeAllViews();
                List<ButtonModel> buttonList = ((ShelfItemClass.ButtonGroupShelf) shelfItemClass).getBtnGroupModel().getButtonList();
                if (buttonList != null) {
                    Iterator<ButtonModel> it2 = buttonList.iterator();
                    while (it2.hasNext()) {
                        ResponseBindingBase inflate2 = DataBindingUtil.inflate(this.inflater, com.bp.app.bpme.global.es.R.layout.item_button_model, null, false);
                        Intrinsics.checkNotNullExpressionValue(inflate2, "");
                        inflate2.setItem(new ButtonItem(it2.next()));
                        // Each button binding gets its own handler, which hands the clicked model
                        // straight to actionHandler.onButton.
                        inflate2.setHandler(model -> actionHandler.onButton(model));
                        this.binding.$values.addView(inflate2.getRoot());
                    }
                }
            }
        }
        // Clearing this view and re-adding the binding root leaves the root as its single child,
        // whatever was attached before.
        removeAllViews();
        addView(this.binding.getRoot());
    }
}
