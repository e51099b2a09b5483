/*
 * Builds a shelf tile view from a small-tile model entirely in its constructor: it inflates the
 * tile layout, binds its views, fills two text labels from entries 0 and 1 of the model's label
 * list, sets an icon looked up by drawable name, and only then adds the bound root to itself. The
 * model, its label group and its icon are dereferenced directly, so none of them may be null.
 */
package com.bp.bpme.global.ros.payforfuel.ui.common.customViews;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bp.app.bpme.global.es.R;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.GenericShelfItemClass;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.LabelModel;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

import o.ListHelper;
import o.ResourceHelper;
import o.SmallTileBinding;
import o.TextStyles;

/**
 * This file contains custom view for small tile item, which represent generic shelf item.
 */
public final class SmallTileItem extends ConstraintLayout {
    private final SmallTileBinding binding;

    public SmallTileItem(Context context, GenericShelfItemClass.SmallTileModel model) {
        super(context, null, 0);
        // Not attached on inflation; the root is added by addView at the end, once the labels and
        // icon are set.
        View inflate = LayoutInflater.from(context)
                .inflate(2131558831, this, false);

        SmallTileBinding type = SmallTileBinding.bind(inflate);

        this.binding = type;

        AppCompatTextView labelOne = this.binding.labelOne;
        List<LabelModel> labels = model.getLabelGroupModel().getLabels();
        LabelModel labelModel;
        // A null label list leaves the label model null, which clears the text and, below, gives a
        // normal typeface.
        if (labels != null) {
            labelModel = ListHelper.getItem(labels, 0);
        } else {
            labelModel = null;
        }
        labelOne.setText(labelModel != null ? labelModel.getText() : null);
        // Bold only when the style name equals "BOLD"; a missing label or style gives a null name,
        // which compares unequal and selects Typeface.NORMAL.
        labelOne.setTypeface(null, Intrinsics.areEqual(
                labelModel != null && labelModel.getTextStyle() != null ? labelModel.getTextStyle().name() : null, "BOLD"
        ) ? Typeface.BOLD : Typeface.NORMAL);
        // trailing mask keeps both flags at their default values
        labelOne.setTextAppearance(TextStyles.textAppearance(
                labelModel != null && labelModel.getTextStyle() != null ? labelModel.getTextStyle().name() : null, false, false, 3));

        AppCompatTextView labelTwo = this.binding.labelTwo;
        List<LabelModel> labels2 = model.getLabelGroupModel().getLabels();
        LabelModel labelModel2;
        if (labels2 != null) {
            labelModel2 = ListHelper.getItem(labels2, 1);
        } else {
            labelModel2 = null;
        }
        labelTwo.setText(labelModel2 != null ? labelModel2.getText() : null);
        labelTwo.setTypeface(null, Intrinsics.areEqual(labelModel2 != null && labelModel2.getTextStyle() != null ? labelModel2.getTextStyle().name() : null, "BOLD") ? Typeface.BOLD : Typeface.NORMAL);
        labelTwo.setTextAppearance(TextStyles.textAppearance(labelModel2 != null && labelModel2.getTextStyle() != null ? labelModel2.getTextStyle().name() : null, false, false, 3));

        ImageView imageView = this.binding.icon;
        String imageID = model.getIcon().getImageID();
        // getIdentifier returns 0 when no drawable in the app package has the image name, e.g. an
        // unknown or misspelled name, and the tile then falls back to user_32.
        int resourceId = context.getResources().getIdentifier(imageID, "drawable", context.getPackageName());
        imageView.setImageDrawable(ResourceHelper.getDrawable(context, resourceId != 0 ? resourceId : R.drawable.user_32));

        addView(this.binding.rootView);
    }
}
