/*
 * Shows a dialog, themed by getTheme, whose views are inflated and bound in onCreateView, filled
 * in and wired to click listeners in onViewCreated, and released in onDestroyView. The
 * access$278200 holder in views is the state these methods share: it is non-null only between
 * onCreateView and onDestroyView, and onViewCreated depends on that order. The static helpers take
 * the fragment; one opens this app's system settings page and the others dismiss whatever fragment
 * is tagged "fragment_dialog".
 */
package o;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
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
import kotlin.jvm.internal.Intrinsics;

public final class getTextShadeValue extends DialogFragment {

    /**
     * Bound views; null before onCreateView and after onDestroyView, so any access outside that
     * span fails its null check.
     */
    private access$278200 views;

    @Override
    public final void onResume() {
        Dialog dialog = getDialog();
        // A null dialog skips the resize; a dialog without a window fails the null check below.
        if (dialog != null) {
            Window window = dialog.getWindow();
            Intrinsics.checkNotNull(window);
            // -2 is WRAP_CONTENT for both width and height, so the dialog sizes to its content;
            // this runs on each resume before the superclass call.
            window.setLayout(-2, -2);
        }
        super.onResume();
    }

    @Override // androidx.fragment.app.DialogFragment
    public final int getTheme() {
        return R.style.RoundedCornersDialog;
    }

    @Override // androidx.fragment.app.Fragment
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "");
        // Inflated without attaching to container, because the fragment manager adds the returned
        // view itself.
        View inflate = inflater.inflate(2131558521, container, false);
        // i always holds the id being looked up, so the exception below can name the first view
        // that came back null.
        int i = R.id.call_to_action_shelf;
        View findView = getMibpVirtualMoneyBuilder.getDescriptor(inflate, R.id.call_to_action_shelf);
        if (findView != null) {
            InformationShelfOrBuilder bind = InformationShelfOrBuilder.Companion.bind(findView);
            i = R.id.close_imageView;
            ImageView imageView = (ImageView) getMibpVirtualMoneyBuilder.getDescriptor(inflate, R.id.close_imageView);
            if (imageView != null) {
                i = R.id.descTextView;
                TextView textView = (TextView) getMibpVirtualMoneyBuilder.getDescriptor(inflate, R.id.descTextView);
                if (textView != null) {
                    i = R.id.leftMargin;
                    Guideline guideline = (Guideline) getMibpVirtualMoneyBuilder.getDescriptor(inflate, R.id.leftMargin);
                    if (guideline != null) {
                        i = R.id.logo;
                        ImageView imageView2 = (ImageView) getMibpVirtualMoneyBuilder.getDescriptor(inflate, R.id.logo);
                        if (imageView2 != null) {
                            i = R.id.rightMargin;
                            Guideline guideline2 = (Guideline) getMibpVirtualMoneyBuilder.getDescriptor(inflate, R.id.rightMargin);
                            if (guideline2 != null) {
                                i = R.id.subtitleTextView;
                                TextView textView2 = (TextView) getMibpVirtualMoneyBuilder.getDescriptor(inflate, R.id.subtitleTextView);
                                if (textView2 != null) {
                                    i = R.id.titleTextView;
                                    TextView textView3 = (TextView) getMibpVirtualMoneyBuilder.getDescriptor(inflate, R.id.titleTextView);
                                    if (textView3 != null) {
                                        // Reached only when all eight lookups succeed; the
                                        // inflated root must be a ConstraintLayout or the cast
                                        // throws.
                                        access$278200 dialogViews = new access$278200((ConstraintLayout) inflate, bind, imageView, textView, guideline, imageView2, guideline2, textView2, textView3);
                                        this.views = dialogViews;
                                        Intrinsics.checkNotNull(dialogViews);
                                        return dialogViews.getDescriptor;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if logo is missing, i equals R.id.logo and the message ends with its full
        // resource name in package:type/entry form.
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override // androidx.fragment.app.Fragment
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "");
        super.onViewCreated(view, savedInstanceState);
        access$278200 dialogViews = this.views;
        Intrinsics.checkNotNull(dialogViews);
        // Each step re-reads views and checks it, so a call after onDestroyView throws here
        // instead of touching stale views.
        dialogViews.Main$1.getLeftButton().setOnClickListener(new getTextBytes(this));
        access$278200 dialogViews2 = this.views;
        Intrinsics.checkNotNull(dialogViews2);
        dialogViews2.$values.setOnClickListener(new Main$Label$1(this));
        access$278200 dialogViews3 = this.views;
        Intrinsics.checkNotNull(dialogViews3);
        dialogViews3.valueOf.setText(getString(2132017248));
        access$278200 dialogViews4 = this.views;
        Intrinsics.checkNotNull(dialogViews4);
        dialogViews4.forNumber.setText(getString(2132017247));
        access$278200 dialogViews5 = this.views;
        Intrinsics.checkNotNull(dialogViews5);
        ImageView imageView = dialogViews5.Main$ACTIVITY_TYPE;
        Intrinsics.checkNotNullExpressionValue(imageView, "");
        // The drawable id is passed on as its decimal string, for example 12 becomes "12".
        Integer num = R.drawable.camera_access_for_card_scanning;
        Intrinsics.checkNotNullParameter(imageView, "");
        String num2 = num != null ? num.toString() : null;
        addCardNumbersBuilder.Main$ACTIVITY_TYPE(imageView, num2);
        access$278200 dialogViews6 = this.views;
        Intrinsics.checkNotNull(dialogViews6);
        MaterialButton materialButton = dialogViews6.Main$1.getLeftButton();
        // The left and right buttons of the holder's Main$1 each get a label from a string
        // resource and their own click listener.
        materialButton.setText(getString(2132017245));
        materialButton.setOnClickListener(new getTextStyle(this));
        access$278200 dialogViews7 = this.views;
        Intrinsics.checkNotNull(dialogViews7);
        MaterialButton materialButton2 = dialogViews7.Main$1.getRightButton();
        materialButton2.setText(getString(2132017246));
        materialButton2.setOnClickListener(new getTextWeightValue(this));
    }

    @Override // androidx.fragment.app.Fragment
    public final void onDestroyView() {
        super.onDestroyView();
        // Dropping the holder lets the destroyed view hierarchy be collected; onCreateView
        // rebuilds it if the view is created again.
        this.views = null;
    }

    // Opens the system settings page of this app.
    public static void $values(getTextShadeValue fragment) {
        Intrinsics.checkNotNullParameter(fragment, "");
        // The data URI has the form package:<this app's package name>, which selects this app's
        // details page.
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
        intent.setData(Uri.fromParts("package", fragment.requireContext().getPackageName(), null));
        fragment.startActivity(intent);
    }

    // Dismisses the dialog shown under the "fragment_dialog" tag.
    public static void forNumber(getTextShadeValue fragment) {
        Intrinsics.checkNotNullParameter(fragment, "");
        // Looks up the tag in the activity's fragment manager; a null result means none is shown
        // and nothing happens, while a tagged fragment that is not a DialogFragment makes the cast
        // throw.
        Fragment dialogFragment = fragment.requireActivity().getSupportFragmentManager().findFragmentByTag("fragment_dialog");
        if (dialogFragment != null) {
            ((DialogFragment) dialogFragment).dismiss();
        }
    }

    // Dismisses the dialog shown under the "fragment_dialog" tag.
    public static void getDescriptor(getTextShadeValue fragment) {
        Intrinsics.checkNotNullParameter(fragment, "");
        // Same lookup and dismissal as forNumber.
        Fragment dialogFragment = fragment.requireActivity().getSupportFragmentManager().findFragmentByTag("fragment_dialog");
        if (dialogFragment != null) {
            ((DialogFragment) dialogFragment).dismiss();
        }
    }

    // Dismisses the dialog shown under the "fragment_dialog" tag.
    public static void Main$1(getTextShadeValue fragment) {
        Intrinsics.checkNotNullParameter(fragment, "");
        // Same as forNumber: nothing happens when no fragment carries the tag.
        Fragment dialogFragment = fragment.requireActivity().getSupportFragmentManager().findFragmentByTag("fragment_dialog");
        if (dialogFragment != null) {
            ((DialogFragment) dialogFragment).dismiss();
        }
    }

}
