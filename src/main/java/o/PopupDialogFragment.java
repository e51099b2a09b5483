/*
 * Shows a rounded-corner popup built from a ShowDialogPopupAction, with a title, subtitle and icon
 * from its header shelf and a call-to-action button labelled from its first bottom button.
 * onCreateView inflates the layout, checks that all eight required children exist, and stores them
 * in binding. onViewCreated then wires the click listeners and fills the views from action, and
 * onDestroyView clears binding, so binding is only valid between those callbacks. A call-to-action
 * click goes through CtaClickListener to onCtaClick and dismissAndNotify, which dismisses the
 * dialog registered under a fixed tag and then runs onDismiss.
 */
package o;

import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.bp.app.bpme.global.es.R;
import com.google.android.material.button.MaterialButton;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import unnamed.Main;

public final class PopupDialogFragment extends DialogFragment {
    /**
     * Set in onCreateView and cleared in onDestroyView; reading it outside that window fails the
     * non-null checks in onViewCreated.
     */
    private PopupBinding binding;
    /**
     * Null when built with the no-argument constructor; onViewCreated then wires the listeners but
     * fills in no content.
     */
    private Main.ShowDialogPopupAction action;
    /**
     * Run after dismissAndNotify has dismissed the tagged dialog; it defaults to a callback that
     * does nothing, so callers need not set it.
     */
    public Function0<Unit> onDismiss = DefaultOnDismiss.INSTANCE;

    public PopupDialogFragment() {
        super();
    }

    public PopupDialogFragment(Main.ShowDialogPopupAction action) {
        this();
        this.action = action;
    }

    @Override
    public final int getTheme() {
        return R.style.RoundedCornersDialog;
    }

    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
        Dialog onCreateDialog = super.onCreateDialog(bundle);
        Intrinsics.checkNotNullExpressionValue(onCreateDialog, "");
        return onCreateDialog;
    }

    @Override
    public final void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            // getWindow is asserted non-null, so a dialog without a window throws here.
            Intrinsics.checkNotNull(window);
            // -2 is ViewGroup.LayoutParams.WRAP_CONTENT for both width and height, so the window
            // sizes itself to the popup's content rather than the theme's default width.
            window.setLayout(-2, -2);
        }
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "");
        View inflate = layoutInflater.inflate(2131558522, viewGroup, false);
        // Each required child is looked up in turn; i holds the id of the first one missing
        int i = R.id.close_imageView;
        final ImageView imageView = (ImageView) ViewFinder.findChildView(inflate, R.id.close_imageView);
        if (imageView != null) {
            i = R.id.cta_button;
            final MaterialButton materialButton = (MaterialButton) ViewFinder.findChildView(inflate, R.id.cta_button);
            if (materialButton != null) {
                i = R.id.descTextView;
                final TextView textView = (TextView) ViewFinder.findChildView(inflate, R.id.descTextView);
                if (textView != null) {
                    i = R.id.leftMargin;
                    final Guideline guideline = (Guideline) ViewFinder.findChildView(inflate, R.id.leftMargin);
                    if (guideline != null) {
                        i = R.id.logo;
                        final ImageView imageView2 = (ImageView) ViewFinder.findChildView(inflate, R.id.logo);
                        if (imageView2 != null) {
                            i = R.id.rightMargin;
                            final Guideline guideline2 = (Guideline) ViewFinder.findChildView(inflate, R.id.rightMargin);
                            if (guideline2 != null) {
                                i = R.id.subtitleTextView;
                                final TextView textView2 = (TextView) ViewFinder.findChildView(inflate, R.id.subtitleTextView);
                                if (textView2 != null) {
                                    i = R.id.titleTextView;
                                    final TextView textView3 = (TextView) ViewFinder.findChildView(inflate, R.id.titleTextView);
                                    if (textView3 != null) {
                                        // The inflated root is cast to ConstraintLayout; a layout
                                        // with any other root type would throw ClassCastException
                                        // here.
                                        this.binding = new PopupBinding((ConstraintLayout) inflate, imageView, materialButton, textView, guideline, imageView2, guideline2, textView2, textView3);
                                        Intrinsics.checkNotNull(this.binding);
                                        return this.binding.root;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only if a lookup above returned null. i names the first missing child, e.g. a
        // layout lacking leftMargin reports leftMargin even if later views are also absent.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        String str = "";
        Intrinsics.checkNotNullParameter(view, "");
        super.onViewCreated(view, bundle);
        PopupBinding popupBinding = this.binding;
        Intrinsics.checkNotNull(popupBinding);
        // Listeners are attached before the action check, so the buttons respond even when action
        // is null.
        popupBinding.ctaButton.setOnClickListener(new CtaClickListener(this));
        PopupBinding popupBinding2 = this.binding;
        Intrinsics.checkNotNull(popupBinding2);
        popupBinding2.closeImageView.setOnClickListener(new CloseClickListener(this));
        Main.ShowDialogPopupAction showDialogPopupAction = this.action;
        if (showDialogPopupAction != null) {
            if (showDialogPopupAction.hasHeaderShelf()) {
                PopupBinding popupBinding3 = this.binding;
                Intrinsics.checkNotNull(popupBinding3);
                final TextView textView = popupBinding3.titleTextView;
                Main.Label title = showDialogPopupAction.getHeaderShelf().getTitle();
                List<Main.Color> list = null;
                String text;
                if (title != null) {
                    text = title.getText();
                } else {
                    text = null;
                }
                // A missing title label and a null text both give an empty title, replacing
                // whatever text the layout had.
                textView.setText(text == null ? "" : text);
                ColorResolver colorResolver = ColorResolver.INSTANCE;
                Main.Label title2 = showDialogPopupAction.getHeaderShelf().getTitle();
                Main.ColorPalette colorPalette;
                List<Main.Color> colorsList;
                // Any null link in the label-to-palette chain yields a null list, which is passed
                // to firstColor as-is.
                if (title2 != null && (colorPalette = title2.getColorPalette()) != null) {
                    colorsList = colorPalette.getColorsList();
                } else {
                    colorsList = null;
                }
                // Only a non-null result changes the color; otherwise the layout's color stays.
                // Color.parseColor throws IllegalArgumentException for a string it cannot parse.
                String firstColor = ColorResolver.firstColor(colorsList, 0);
                if (firstColor != null) {
                    textView.setTextColor(Color.parseColor(firstColor));
                }
                PopupBinding popupBinding4 = this.binding;
                Intrinsics.checkNotNull(popupBinding4);
                final TextView textView2 = popupBinding4.subtitleTextView;
                Main.Label lead = showDialogPopupAction.getHeaderShelf().getLead();
                String text2;
                if (lead != null) {
                    text2 = lead.getText();
                } else {
                    text2 = null;
                }
                // The subtitle follows the title's rules: a null lead or null text gives an empty
                // string.
                textView2.setText(text2 == null ? "" : text2);
                ColorResolver colorResolver2 = ColorResolver.INSTANCE;
                Main.Label lead2 = showDialogPopupAction.getHeaderShelf().getLead();
                if (lead2 != null) {
                    Main.ColorPalette colorPalette2 = lead2.getColorPalette();
                    if (colorPalette2 != null) {
                        // list is reused for the lead's colors; it is still null here, because the
                        // title's colors went into colorsList.
                        list = colorPalette2.getColorsList();
                    }
                }
                String firstColor2 = ColorResolver.firstColor(list, 0);
                if (firstColor2 != null) {
                    textView2.setTextColor(Color.parseColor(firstColor2));
                }
                PopupBinding popupBinding5 = this.binding;
                Intrinsics.checkNotNull(popupBinding5);
                ImageView imageView = popupBinding5.logoImageView;
                Intrinsics.checkNotNullExpressionValue(imageView, "");
                ImageLoader.load(imageView, showDialogPopupAction.getHeaderShelf().getIcon());
            }
            // Only the first button's label is used and any further buttons are ignored; an empty
            // group leaves the layout's own label in place.
            if (showDialogPopupAction.hasBottomButtonGroup() && showDialogPopupAction.getBottomButtonGroup().getButtonsCount() > 0) {
                PopupBinding popupBinding6 = this.binding;
                Intrinsics.checkNotNull(popupBinding6);
                final TextView view2 = popupBinding6.ctaButton;
                String text3 = ((Main.Button) showDialogPopupAction.getBottomButtonGroup().getButtonsList().get(0)).getLabel().getText();
                // A null label text falls back to str, the empty string set at the start of the
                // method.
                view2.setText(text3 != null ? text3 : str);
            }
        }
    }

    private final void dismissAndNotify() {
        // The dialog is found by the tag fragment_dialog in the activity's fragment manager, not
        // as this instance, so the popup has to be shown under that tag. requireActivity throws
        // IllegalStateException if the fragment is not attached.
        Fragment findFragmentByTag = requireActivity().getSupportFragmentManager().findFragmentByTag("fragment_dialog");
        if (findFragmentByTag != null) {
            ((DialogFragment) findFragmentByTag).dismiss();
            // onDismiss runs only after a tagged fragment was found and dismissed; when none is
            // found, neither step happens.
            this.onDismiss.invoke();
        }
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Dropping binding keeps the fragment from holding on to the destroyed view hierarchy.
        this.binding = null;
    }

    /**
     * Static entry point for click listeners; the fragment passed in must be non-null.
     */
    public static void onCloseClick(PopupDialogFragment popupDialogFragment) {
        Intrinsics.checkNotNullParameter(popupDialogFragment, "");
        popupDialogFragment.dismissAndNotify();
    }

    public static void onCtaClick(PopupDialogFragment popupDialogFragment) {
        Intrinsics.checkNotNullParameter(popupDialogFragment, "");
        popupDialogFragment.dismissAndNotify();
    }
}
