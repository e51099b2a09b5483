/*
 * Wraps an inflated layout that holds an AppCompatButton and a Lottie animation view, and switches
 * between showing the button's label and showing the animation. The constructors all lead to the
 * three-argument one. It inflates the layout, binds both children, starts the view disabled and
 * adds the layout to itself. setLoading relies on the label stored by setText: it blanks the
 * button while loading and restores the stored text afterwards. setLightButton restyles the inner
 * button's text colour, background and tint.
 */
package com.bp.bpme.global.ros.payforfuel.ui.common.customViews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.bp.app.bpme.global.es.R;
import kotlin.jvm.internal.Intrinsics;

import o.LoadingButtonBinding;
import o.ResourceUtils;
import o.ThemeResources;
import o.ViewFinder;

public final class CustomLoadingButton extends ConstraintLayout {
    private boolean isLoading;
    private LoadingButtonBinding binding;
    private String text;
    private boolean lightButton;

    public CustomLoadingButton(Context context) {
        // Mask 6 has bit 2 set, so the next constructor drops the attribute set to null, and style
        // 0 is used in the end.
        this(context, null, 6, (byte) 0);
    }

    // Default-arguments constructor: bit 2 of the mask means no attribute set was given.
    public CustomLoadingButton(Context context, AttributeSet attributeSet, int i, byte b) {
        this(context, (i & 2) != 0 ? null : attributeSet, 0);
    }

    public CustomLoadingButton(Context context, AttributeSet attributeSet) {
        // Mask 4 leaves bit 2 clear, so the given attribute set is passed on.
        this(context, attributeSet, 4, (byte) 0);
    }

    public CustomLoadingButton(final Context context, final AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        // Starting from an empty string means setLoading(false) before any setText shows an empty
        // label, not null.
        this.text = "";
        // Not attached on inflate; the root is added at the end, only after both children are
        // found.
        final View inflate = LayoutInflater.from(context).inflate(2131558502, this, false);
        // id holds the child currently being looked up, so the exception below names the first one
        // missing.
        int id = R.id.button;
        final AppCompatButton appCompatButton = ViewFinder.findChildView(inflate, R.id.button);
        if (appCompatButton != null) {
            id = R.id.loading;
            final LottieAnimationView button = (LottieAnimationView) ViewFinder.findChildView(inflate, R.id.loading);
            if (button != null) {
                final LoadingButtonBinding loadingButtonBinding = new LoadingButtonBinding((ConstraintLayout) inflate, appCompatButton, button);
                Intrinsics.checkNotNullExpressionValue(loadingButtonBinding, "");
                this.binding = loadingButtonBinding;
                // The view starts disabled; callers must enable it themselves.
                this.setEnabled(false);
                this.addView(this.binding.getRoot());
                return;
            }
        }
        // Reached when either child is missing; the message carries the resource name of the id
        // checked last.
        throw new NullPointerException("Missing required view with ID: ".concat(String.valueOf(inflate.getResources().getResourceName(id))));
    }

    public final void setLoading(boolean isLoading) {
        // Only the flag is stored; the stored text is not touched, so the label can come back
        // later.
        this.isLoading = isLoading;
        if (isLoading) {
            final AppCompatButton button = this.binding.button;
            // The label is cleared so only the animation is visible while loading.
            button.setText("");
            this.binding.loadingView.setVisibility(View.VISIBLE);
            // Only the container's clickable flag changes here; the inner button's own state is
            // left as is.
            this.setClickable(false);
        } else {
            this.binding.loadingView.setVisibility(View.GONE);
            final AppCompatButton button2 = this.binding.button;
            button2.setText(this.text);
            this.setClickable(true);
        }
    }

    public final void setText(final String text) {
        Intrinsics.checkNotNullParameter(text, "");
        // Kept so that setLoading(false) can restore the label after a loading phase has blanked
        // it.
        this.text = text;
        this.binding.button.setText(this.text);
    }

    public final void setLightButton(final boolean lightButton) {
        this.lightButton = lightButton;
        final AppCompatButton button = this.binding.button;
        if (this.lightButton) {
            final Context context = button.getContext();
            final int color = ResourceUtils.getColor(context, 2131099737);
            button.setTextColor(color);
            button.setBackground(ResourceUtils.getDrawable(context, R.drawable.button_background_grey_border));
            // The light style removes the pressed-state animator and the tint, so the grey-border
            // drawable shows unchanged.
            button.setStateListAnimator(null);
            button.setBackgroundTintList(null);
        } else {
            final Context context3 = button.getContext();
            final int color2 = ResourceUtils.getColor(context3, 2131100868);
            button.setTextColor(color2);
            button.setBackground(ResourceUtils.getDrawable(context3, R.drawable.button_background_no_border));
            // The dark style tints the no-border background with a colour state list.
            button.setBackgroundTintList(ThemeResources.getColorStateList(button.getContext(), 2131099711));
        }
    }
}
