/*
 * A card row with a left accessory, a middle label group and a right image, filled from an
 * ActionableRowModel. Construction inflates the row layout and binds every required child into a
 * holder, failing with an exception that names the first missing one. setData then tints
 * backgrounds from hex colours, chooses between a number badge and an image on the left, sets the
 * paragraphs and the right image, and attaches the inflated root. Colours are parsed with
 * android.graphics.Color.parseColor, so a malformed hex string throws IllegalArgumentException.
 */
package com.bp.bpme.global.bpmeui.uiModels;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.bp.app.bpme.global.es.R;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ActionableRowMiddle;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ActionableRowModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ActionableRowSide;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.CircleTextAccessory;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ImageModel;
import com.bp.bpme.global.bpmedatalayer.models.presentationModel.Color;

import o.ActionableRowHolder;
import o.access$126902;

public final class ActionableRowView extends CardView {

    private final LayoutInflater inflater;
    /**
     * Bound children of the inflated layout; its root is the view that setData attaches to this
     * card.
     */
    private final ActionableRowHolder holder;

    private ActionableRowView(Context context, AttributeSet attrs, int defaultsMask, byte marker) {
        // Bit 2 of the mask nulls attrs: 6 drops them and 4 keeps them. The style is always 0.
        this(context, (defaultsMask & 2) != 0 ? null : attrs, 0);
    }

    public ActionableRowView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflater = LayoutInflater.from(context);
        // The layout is inflated detached, so it is not shown until setData adds its root.
        View view = inflater.inflate(2131558429, this, false);

        // Bind the inflated views, reporting the first one that is missing
        int missingId = R.id.imageView;
        AppCompatImageView imageView = ViewBindings.findChildViewById(view, R.id.imageView);
        if (imageView != null) {
            LabelGroupView labelGroupView = ViewBindings.findChildViewById(view, R.id.labelGroupView);
            if (labelGroupView != null) {
                ConstraintLayout leftView = ViewBindings.findChildViewById(view, R.id.left_view);
                if (leftView != null) {
                    TextView numberTextView = ViewBindings.findChildViewById(view, R.id.numberTextView);
                    if (numberTextView != null) {
                        AppCompatImageView rightButton = ViewBindings.findChildViewById(view, R.id.right_button);
                        if (rightButton != null) {
                            // The inflated root must be a CardView, or this cast throws
                            // ClassCastException.
                            holder = new ActionableRowHolder((CardView) view, imageView, labelGroupView, leftView,
                                    numberTextView, rightButton);
                            return;
                        }
                        missingId = R.id.right_button;
                    } else {
                        missingId = R.id.numberTextView;
                    }
                } else {
                    missingId = R.id.left_view;
                }
            } else {
                missingId = R.id.labelGroupView;
            }
        }
        // Reached only when a lookup returned null; missingId names the first missing view,
        // starting with imageView.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public final void setData(ActionableRowModel viewModel) {
        // Removing the previously added root first lets setData be called again. Adding a view
        // that already has a parent would throw IllegalStateException.
        removeAllViews();

        Color middleColor = viewModel.getMiddle().getBackGroundColor();
        if (middleColor != null) {
            // The middle colour tints the whole row's background, not just the label area.
            holder.root.getBackground().setTint(android.graphics.Color.parseColor(middleColor.getHex()));
        }

        ActionableRowSide left = viewModel.getLeft();
        Color leftColor = left.getBackGroundColor();
        if (leftColor != null) {
            holder.leftView.getBackground().setTint(android.graphics.Color.parseColor(leftColor.getHex()));
        }
        // When a circle accessory is present, it takes over the left side and the left image is
        // ignored. The image view then keeps its existing drawable and only gets recoloured.
        if (left.getCircleTextAccessory() != null) {
            CircleTextAccessory circleTextAccessory = left.getCircleTextAccessory();
            if (circleTextAccessory != null) {
                holder.numberTextView.setText(circleTextAccessory.getLabel().getText());
                // Text appearance and colour both come from the accessory's label through
                // access$126902.
                holder.numberTextView.setTextAppearance(access$126902.Main$1(circleTextAccessory.getLabel()));
                holder.numberTextView.setTextColor(access$126902.getDescriptor(circleTextAccessory.getLabel()));
                Color color = circleTextAccessory.getColor();
                if (color != null) {
                    holder.imageView.getDrawable().setTint(android.graphics.Color.parseColor(color.getHex()));
                }
            }
        } else {
            ImageModel leftImage = left.getImage();
            String leftImageId = leftImage != null ? leftImage.getImageID() : null;
            Context context = getContext();
            int leftResource = leftImageId != null ? context.getResources()
                    .getIdentifier(leftImageId, "drawable", context.getPackageName()) : 0;
            // An unknown or absent image ID gives resource 0 and falls back to user_32.
            holder.imageView.setImageResource(leftResource == 0 ? R.drawable.user_32 : leftResource);
        }

        ActionableRowMiddle middle = viewModel.getMiddle();
        holder.labelGroupView.setParagraphs(middle.getLabelGroup());

        ActionableRowSide right = viewModel.getRight();
        ImageModel rightImage = right.getImage();
        String rightImageId = rightImage != null ? rightImage.getImageID() : null;
        Context context = getContext();
        int rightResource = rightImageId != null
                ? context.getResources().getIdentifier(rightImageId, "drawable", context.getPackageName()) : 0;
        // The right side falls back to user_32 in the same way, so it always shows an icon.
        holder.rightButton.setImageResource(rightResource != 0 ? rightResource : R.drawable.user_32);

        addView(holder.root);
    }

    public ActionableRowView(Context context) {
        this(context, null, 6, (byte) 0);
    }

    public ActionableRowView(Context context, AttributeSet attrs) {
        this(context, attrs, 4, (byte) 0);
    }
}
