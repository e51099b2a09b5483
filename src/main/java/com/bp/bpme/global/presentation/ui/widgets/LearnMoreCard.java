/*
 * Card view that inflates its layout as a single child, binds a description text, an image and a
 * clickable text, and sets the binding's Main$ACTIVITY_TYPE background from XML. The background
 * comes from attribute index 0, falling back to the learn_more_card_background drawable when that
 * attribute is absent. The secondary constructors reach the main one through a private constructor
 * that decodes a bit mask.
 */
package com.bp.bpme.global.presentation.ui.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bp.app.bpme.global.es.R;
import kotlin.jvm.internal.Intrinsics;

import o.Main$FaqCardShelf$Builder;
import o.access$23202;
import o.getMibpVirtualMoneyBuilder;
import o.getOptionsOrBuilderList;

public final class LearnMoreCard extends RelativeLayout {
    private final getOptionsOrBuilderList binding;

    public LearnMoreCard(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        Intrinsics.checkNotNullParameter(context, "");
        View root = LayoutInflater.from(context).inflate(2131558684, (ViewGroup) this, false);
        addView(root);
        // i2 tracks the ID being looked up. If the description, image or clickable text is
        // missing, the exception below names that view.
        int i2 = R.id.card_description_text_view;
        TextView textView = (TextView) getMibpVirtualMoneyBuilder.getDescriptor(root, R.id.card_description_text_view);
        if (textView != null) {
            i2 = R.id.card_image_view;
            ImageView imageView = (ImageView) getMibpVirtualMoneyBuilder.getDescriptor(root, R.id.card_image_view);
            if (imageView != null) {
                i2 = R.id.clickable_learn_more_text_view;
                TextView textView2 = (TextView) getMibpVirtualMoneyBuilder.getDescriptor(root, R.id.clickable_learn_more_text_view);
                if (textView2 != null) {
                    // The root is stored twice as a ConstraintLayout, so a root of another type
                    // makes the cast throw.
                    getOptionsOrBuilderList cardBinding = new getOptionsOrBuilderList((ConstraintLayout) root, textView, imageView, textView2, (ConstraintLayout) root);
                    Intrinsics.checkNotNullExpressionValue(cardBinding, "");
                    this.binding = cardBinding;
                    if (attributeSet != null) {
                        TypedArray obtainStyledAttributes = getContext().obtainStyledAttributes(attributeSet, Main$FaqCardShelf$Builder._1.Main$ACTIVITY_TYPE);
                        Intrinsics.checkNotNullExpressionValue(obtainStyledAttributes, "");
                        // The default drawable is loaded before the attribute is read and is used
                        // only when index 0 yields null. When there is no attribute set, no
                        // background is set here.
                        Drawable drawable = access$23202.getDrawable(getContext(), R.drawable.learn_more_card_background);
                        Drawable drawable2 = obtainStyledAttributes.getDrawable(0);
                        if (drawable2 == null) {
                            drawable2 = drawable;
                        }
                        this.binding.Main$ACTIVITY_TYPE.setBackground(drawable2);
                        obtainStyledAttributes.recycle();
                        return;
                    }
                    return;
                }
            }
        }
        String resourceName = root.getResources().getResourceName(i2);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    private LearnMoreCard(Context context, AttributeSet attributeSet, int i, byte b) {
        // The one-argument constructor sends 6, which sets bit 2 and drops the attribute set. The
        // two-argument one sends 4, which keeps it. defStyleAttr is always 0.
        this(context, (i & 2) != 0 ? null : attributeSet, 0);
    }

    public LearnMoreCard(Context context) {
        this(context, null, 6, (byte) 0);
    }

    public LearnMoreCard(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 4, (byte) 0);
    }
}
