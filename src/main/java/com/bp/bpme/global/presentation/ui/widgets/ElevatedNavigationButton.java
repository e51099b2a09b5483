/*
 * Composite view that inflates its layout as a single child and, when given XML attributes, sets
 * an image and a label from them. The main constructor looks up the three required child views,
 * stores them in a binding and reads attribute indices 0 and 1. The other constructors reach it
 * through a private constructor that decodes a bit mask.
 */
package com.bp.bpme.global.presentation.ui.widgets;

import android.content.Context;
import android.content.res.TypedArray;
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
import o.access$278402;
import o.getMibpVirtualMoneyBuilder;

public final class ElevatedNavigationButton extends RelativeLayout {
    private final access$278402 binding;

    public ElevatedNavigationButton(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        Intrinsics.checkNotNullParameter(context, "");
        // The layout is inflated with attachToRoot false and then added explicitly, so the
        // inflated root becomes this layout's child.
        View root = LayoutInflater.from(context).inflate(2131558527, (ViewGroup) this, false);
        addView(root);
        // i2 tracks the ID being looked up, so the exception below names the first missing view.
        int i2 = R.id.button_arrow;
        ImageView imageView = (ImageView) getMibpVirtualMoneyBuilder.getDescriptor(root, R.id.button_arrow);
        if (imageView != null) {
            i2 = R.id.button_image;
            ImageView imageView2 = (ImageView) getMibpVirtualMoneyBuilder.getDescriptor(root, R.id.button_image);
            if (imageView2 != null) {
                i2 = R.id.button_text;
                TextView textView = (TextView) getMibpVirtualMoneyBuilder.getDescriptor(root, R.id.button_text);
                if (textView != null) {
                    // The root is passed twice and cast to ConstraintLayout each time, so the
                    // layout file must have a ConstraintLayout root.
                    access$278402 buttonBinding = new access$278402((ConstraintLayout) root, imageView, imageView2, textView, (ConstraintLayout) root);
                    Intrinsics.checkNotNullExpressionValue(buttonBinding, "");
                    this.binding = buttonBinding;
                    if (attributeSet != null) {
                        // Index 0 is read as a drawable and index 1 as a string, and the array is
                        // recycled once both are read. Without an attribute set, the layout's own
                        // image and text stay.
                        TypedArray obtainStyledAttributes = getContext().obtainStyledAttributes(attributeSet, Main$FaqCardShelf$Builder._1.$values);
                        Intrinsics.checkNotNullExpressionValue(obtainStyledAttributes, "");
                        this.binding.Main$ACTIVITY_TYPE.setImageDrawable(obtainStyledAttributes.getDrawable(0));
                        this.binding.forNumber.setText(obtainStyledAttributes.getString(1));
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

    private ElevatedNavigationButton(Context context, AttributeSet attributeSet, int i, byte b) {
        // Bit 2 of the mask means no attribute set was passed. The one-argument constructor sends
        // 6 (binary 110), so bit 2 is set and attributeSet becomes null. The two-argument one
        // sends 4 (binary 100), so bit 2 is clear and the given set is kept. defStyleAttr is 0 in
        // every case.
        this(context, (i & 2) != 0 ? null : attributeSet, 0);
    }

    public ElevatedNavigationButton(Context context) {
        this(context, null, 6, (byte) 0);
    }

    public ElevatedNavigationButton(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 4, (byte) 0);
    }
}
