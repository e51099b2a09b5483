/*
 * Renders a LabelGroupModel as a row or column of labels inside the HealthCheckRequestBinding's
 * $values container, with a rounded, optionally filled and bordered background. setParagraphs is
 * the entry point. It clears the container, applies orientation and dp margins through
 * applyLayoutMargin, fills the container either directly or through layoutHorizontal, then builds
 * the background from the model's ColorPalette. The binding and inflater are created once in the
 * constructor and reused on every call.
 */
package com.bp.bpme.global.bpmeui.uiModels;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.view.ViewGroupKt;

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.LabelGroupModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.LabelModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.LayoutMargin;
import com.bp.bpme.global.bpmedatalayer.models.presentationModel.ColorPalette;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

import o.HealthCheckRequestBinding;
import o.LabelShelfItem;
import o.access$95900;
import o.getFaqCardShelfOrBuilder;

public final class LabelGroupView extends LinearLayoutCompat {
    private final HealthCheckRequestBinding binding;
    private final LayoutInflater inflater;

    public LabelGroupView(Context context) {
        this(context, null, 6, (byte) 0);
        Intrinsics.checkNotNullParameter(context, "");
    }

    public LabelGroupView(Context context, AttributeSet attrs) {
        this(context, attrs, 4, (byte) 0);
        Intrinsics.checkNotNullParameter(context, "");
    }

    // Bit 2 of the mask means the attribute set was not supplied
    public LabelGroupView(Context context, AttributeSet attrs, int i, byte b) {
        // The single-argument constructor's 6 gives 6 & 2 = 2 and selects null; the two-argument
        // constructor's 4 gives 4 & 2 = 0 and keeps attrs. The style argument is always 0.
        this(context, (i & 2) != 0 ? null : attrs, 0);
    }

    public LabelGroupView(Context context, AttributeSet attrs, int i) {
        super(context, attrs, i);
        Intrinsics.checkNotNullParameter(context, "");
        this.inflater = LayoutInflater.from(context);
        HealthCheckRequestBinding inflate = HealthCheckRequestBinding.inflate(this.inflater, (ViewGroup) this);
        Intrinsics.checkNotNullExpressionValue(inflate, "");
        this.binding = inflate;
    }

    public final void setParagraphs(LabelGroupModel labelGroupModel) {
        Intrinsics.checkNotNullParameter(labelGroupModel, "");
        this.binding.$values.removeAllViews();
        // Orientation comes straight from the model. 0 is LinearLayout's horizontal value, which
        // the branch below uses to choose spaced-out labels, while any other value stacks them one
        // after another.
        this.binding.$values.setOrientation(labelGroupModel.getLabelsLayoutOrientation());
        applyLayoutMargin(labelGroupModel);
        if (labelGroupModel.getLabelsLayoutOrientation() == 0) {
            layoutHorizontal(labelGroupModel);
        } else {
            List<LabelModel> labels = labelGroupModel.getLabels();
            if (labels != null) {
                for (LabelModel labelModel : labels) {
                    getFaqCardShelfOrBuilder inflate = getFaqCardShelfOrBuilder.Main$1(this.inflater);
                    Intrinsics.checkNotNullExpressionValue(inflate, "");
                    inflate.Main$1(new LabelShelfItem(labelModel));
                    this.binding.$values.addView(inflate.getRoot());
                }
            }
        }
        ColorPalette colorPalette = labelGroupModel.getColorPalette();
        // Both colours are looked up in the palette under fixed keys. A missing palette yields
        // null, which, like an empty string, skips that part of the background. A non-empty value
        // goes to Color.parseColor, which throws IllegalArgumentException if the text is not a
        // colour it recognises.
        String applyTo = colorPalette != null ? access$95900.applyTo(colorPalette, "background-image", null) : null;
        ColorPalette colorPalette2 = labelGroupModel.getColorPalette();
        String applyTo2 = colorPalette2 != null ? access$95900.applyTo(colorPalette2, "border", null) : null;
        GradientDrawable gradientDrawable = new GradientDrawable();
        if (!(applyTo == null || applyTo.length() == 0)) {
            gradientDrawable.setColor(Color.parseColor(applyTo));
        }
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        Intrinsics.checkNotNullExpressionValue(displayMetrics, "");
        Intrinsics.checkNotNullParameter(displayMetrics, "");
        // 8dp corner radius
        gradientDrawable.setCornerRadius((int) (displayMetrics.densityDpi / 160.0f * 8.0f));
        if (!(applyTo2 == null || applyTo2.length() == 0)) {
            // The border is one dp wide using the system display density, so at density 3.0 it is
            // 3 px; the cast truncates, so a density of 1.5 gives 1 px.
            gradientDrawable.setStroke((int) (Resources.getSystem().getDisplayMetrics().density * 1.0f), Color.parseColor(applyTo2));
        }
        this.binding.$values.setBackground(gradientDrawable);
        removeAllViews();
        addView(this.binding.getRoot());
    }

    private final void layoutHorizontal(LabelGroupModel labelGroupModel) {
        // The container is stretched to match its parent (-1) so the weighted spacers have width
        // to share. The cast assumes the container's layout params are LinearLayout.LayoutParams.
        ViewGroup.LayoutParams layoutParams = this.binding.$values.getLayoutParams();
        Intrinsics.checkNotNull(layoutParams);
        ((LinearLayout.LayoutParams) layoutParams).width = -1;
        List<LabelModel> labels = labelGroupModel.getLabels();
        if (labels != null) {
            // Each label is followed by a Space, so labels A, B, C produce A, space, B, space, C,
            // space before the trailing spacer is removed.
            for (LabelModel labelModel : labels) {
                getFaqCardShelfOrBuilder inflate = getFaqCardShelfOrBuilder.Main$1(this.inflater);
                Intrinsics.checkNotNullExpressionValue(inflate, "");
                inflate.Main$1(new LabelShelfItem(labelModel));
                this.binding.$values.addView(inflate.getRoot());
                this.binding.$values.addView(new Space(this.binding.$values.getContext()));
            }
        }
        // Drop the trailing spacer
        if (this.binding.$values.getChildCount() > 0) {
            this.binding.$values.removeViewAt(this.binding.$values.getChildCount() - 1);
        }
        LinearLayout linearLayout = this.binding.$values;
        Intrinsics.checkNotNullExpressionValue(linearLayout, "");
        ViewGroup viewGroup = linearLayout;
        Intrinsics.checkNotNullParameter(viewGroup, "");
        // Spread the labels evenly by giving every spacer the same weight
        Iterator it = ViewGroupKt.getChildren(viewGroup).iterator();
        // In the A, B, C case both remaining spacers get weight 1, so the free width is split
        // equally between the two gaps.
        while (it.hasNext()) {
            View view = (View) it.next();
            if (view instanceof Space) {
                Space space = (Space) view;
                ViewGroup.LayoutParams layoutParams2 = space.getLayoutParams();
                Intrinsics.checkNotNull(layoutParams2);
                ((LinearLayout.LayoutParams) layoutParams2).weight = 1.0f;
            }
        }
    }

    private final void applyLayoutMargin(LabelGroupModel labelGroupModel) {
        LayoutMargin layoutMargin = labelGroupModel.getLayoutMargin();
        // A null margin leaves the container's existing margins untouched. Each side is given in
        // dp and converted with the system density, then truncated, so a left margin of 16 at
        // density 2.0 becomes 32 px.
        if (layoutMargin != null) {
            ViewGroup.LayoutParams layoutParams = this.binding.$values.getLayoutParams();
            Intrinsics.checkNotNull(layoutParams);
            ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
            marginLayoutParams.setMargins((int) (layoutMargin.getLeft() * Resources.getSystem().getDisplayMetrics().density), (int) (layoutMargin.getTop() * Resources.getSystem().getDisplayMetrics().density), (int) (layoutMargin.getRight() * Resources.getSystem().getDisplayMetrics().density), (int) (layoutMargin.getBottom() * Resources.getSystem().getDisplayMetrics().density));
            this.binding.$values.setLayoutParams(marginLayoutParams);
        }
    }
}
