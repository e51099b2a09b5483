/*
 * Header view holding a toolbar and two text views, configured from the HeaderShelf styleable
 * attributes. The main constructor inflates the layout, binds the three required views, applies
 * the navigation icon, texts and visibility from XML, and keeps the attribute set in attrs.
 * setAttrs1 replaces that stored set, and setHasSubTitle later shows or hides the binding's
 * getDescriptor view on demand.
 */
package com.bp.bpme.global.presentation.ui.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bp.app.bpme.global.es.R;
import kotlin.jvm.internal.Intrinsics;

import o.access$268300;
import o.getMibpVirtualMoneyBuilder;

public final class HeaderShelf extends ConstraintLayout {
    private AttributeSet attrs;
    private final access$268300 binding;
    private boolean hasSubTitle;

    public HeaderShelf(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        Intrinsics.checkNotNullParameter(context, "");
        View root = LayoutInflater.from(context).inflate(2131558629, (ViewGroup) this, false);
        addView(root);
        // i2 tracks the ID being looked up, so the exception below names the first missing view.
        int i2 = R.id.header_subtitle_textView;
        TextView textView = (TextView) getMibpVirtualMoneyBuilder.getDescriptor(root, R.id.header_subtitle_textView);
        if (textView != null) {
            i2 = R.id.header_title_textView;
            TextView textView2 = (TextView) getMibpVirtualMoneyBuilder.getDescriptor(root, R.id.header_title_textView);
            if (textView2 != null) {
                i2 = R.id.toolbar;
                Toolbar toolbar = (Toolbar) getMibpVirtualMoneyBuilder.getDescriptor(root, R.id.toolbar);
                if (toolbar != null) {
                    access$268300 shelfBinding = new access$268300((ConstraintLayout) root, textView, textView2, toolbar);
                    Intrinsics.checkNotNullExpressionValue(shelfBinding, "");
                    this.binding = shelfBinding;
                    if (attributeSet != null) {
                        TypedArray obtainStyledAttributes = getContext().obtainStyledAttributes(attributeSet, R.styleable.HeaderShelf);
                        Intrinsics.checkNotNullExpressionValue(obtainStyledAttributes, "");
                        // The navigation icon is set only when index 1 is present, so otherwise
                        // the toolbar keeps any icon from the layout.
                        if (obtainStyledAttributes.hasValue(1)) {
                            this.binding.$values.setNavigationIcon(obtainStyledAttributes.getDrawable(1));
                        }
                        // Index 3 fills Main$1 and index 2 fills getDescriptor. A missing string
                        // yields null text.
                        this.binding.Main$1.setText(obtainStyledAttributes.getString(3));
                        this.binding.getDescriptor.setText(obtainStyledAttributes.getString(2));
                        // Index 0 defaults to true. A missing or true value leaves getDescriptor
                        // visible (0), and false hides it as View.GONE (8).
                        this.binding.getDescriptor.setVisibility(!obtainStyledAttributes.getBoolean(0, true) ? 8 : 0);
                        obtainStyledAttributes.recycle();
                        // attrs is stored only when a set was given. Otherwise it stays null until
                        // setAttrs1 is called.
                        this.attrs = attributeSet;
                    }
                    // hasSubTitle is set to true whether or not an attribute set was given.
                    this.hasSubTitle = true;
                    return;
                }
            }
        }
        String resourceName = root.getResources().getResourceName(i2);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    private HeaderShelf(Context context, AttributeSet attributeSet, int i, byte b) {
        // Same mask rule as the other constructors: 6 drops the attribute set, 4 keeps it, and
        // defStyleAttr is always 0.
        this(context, (i & 2) != 0 ? null : attributeSet, 0);
    }

    public HeaderShelf(Context context) {
        this(context, null, 6, (byte) 0);
    }

    public HeaderShelf(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 4, (byte) 0);
    }

    public final void setAttrs1(AttributeSet attributeSet) {
        this.attrs = attributeSet;
    }

    public final void setHasSubTitle(boolean z) {
        this.hasSubTitle = z;
        TypedArray obtainStyledAttributes = getContext().obtainStyledAttributes(this.attrs, R.styleable.HeaderShelf);
        Intrinsics.checkNotNullExpressionValue(obtainStyledAttributes, "");
        // Visibility follows z alone: true shows getDescriptor (0), and false removes it from
        // layout (8).
        this.binding.getDescriptor.setVisibility(z ? 0 : 8);
        obtainStyledAttributes.recycle();
    }
}
