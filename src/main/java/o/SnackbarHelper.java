/*
 * Shows messages as Material snackbars whose own text is left empty and whose body is an inflated
 * custom layout with the text in descTextView. Every show path stores the new snackbar in the
 * static currentSnackbar, which the dismiss methods act on, so only the most recently created
 * snackbar can be closed through this class. The fragment-based paths first check that the
 * fragment is added and not hidden, dismiss the current snackbar, then place the new one near the
 * top when the parent's layout params allow it. It also builds confirmation dialogs and runs
 * callbacks passed to it.
 */
package o;

import android.app.AlertDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;

import com.bp.app.bpme.global.es.R;
import com.google.android.material.snackbar.Snackbar;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import unnamed.Main;

public final class SnackbarHelper {

    /**
     * Needed for showResponseErrors, the one instance method; every other method is static.
     */
    public static final SnackbarHelper INSTANCE = new SnackbarHelper();

    /**
     * Null until the first snackbar is made and never set back to null here, so afterwards it
     * keeps the last one even once dismissed. dismissSnackbar, hideSnackbar and closeSnackbar
     * throw UninitializedPropertyAccessException while it is still null.
     */
    private static Snackbar currentSnackbar;

    private SnackbarHelper() {
    }

    public static void showSnackbar(String str, View view, LayoutInflater layoutInflater) {
        // Uses the first layout choice, alternateLayout false.
        showSnackbar(str, view, layoutInflater, false);
    }

    /**
     * Unlike the fragment paths, this neither dismisses the previous snackbar nor moves the new
     * one to the top; it only overwrites currentSnackbar, so the earlier one can no longer be
     * reached through this class.
     */
    public static void showSnackbar(String str, View view, LayoutInflater layoutInflater, boolean alternateLayout) {
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(view, "");
        Intrinsics.checkNotNullParameter(layoutInflater, "");
        // Duration -1 is Snackbar.LENGTH_SHORT; the text is empty because the visible text comes
        // from the inflated layout.
        Snackbar make = Snackbar.make(view, (CharSequence) "", -1);
        Intrinsics.checkNotNullExpressionValue(make, "");
        currentSnackbar = make;
        Snackbar snackbar = make;
        // make was checked non-null just above, so this lateinit-style guard, like the ones before
        // later reads of currentSnackbar, is not triggered on this path.
        if (snackbar == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            snackbar = null;
        }
        View snackbarView = snackbar.getView();
        Intrinsics.checkNotNull(snackbarView);
        // Material's snackbar view is a SnackbarLayout, a ViewGroup, which lets the custom content
        // be added to it.
        ViewGroup snackbarLayout = (Snackbar.SnackbarLayout) snackbarView;
        // alternateLayout picks between two layout resources; each must contain a TextView with id
        // descTextView, or the setText that follows fails.
        View content = layoutInflater.inflate(alternateLayout ? 2131558836 : 2131558833, null);
        Intrinsics.checkNotNullExpressionValue(content, "");
        ((TextView) content.findViewById(R.id.descTextView)).setText((CharSequence) str);
        content.setOnClickListener(new SnackbarHelper$showSnackbar$$inlined$forEach$lambda$1());
        // Index 0 puts the content before the snackbar's existing children, and zero padding lets
        // it fill the bar edge to edge.
        snackbarLayout.addView(content, 0);
        snackbarLayout.setPadding(0, 0, 0, 0);
        Snackbar snackbar2 = currentSnackbar;
        if (snackbar2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            snackbar2 = null;
        }
        View barView = snackbar2.getView();
        Context context = view.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "");
        // Negative translation lifts the bar by the offset, read as pixels by setTranslationY,
        // e.g. an offset of 120 moves it 120 px above its normal spot.
        barView.setTranslationY(-SnackbarLayoutHelper.getOffset(context));
        SnackbarLayoutHelper snackbarLayoutHelper = SnackbarLayoutHelper.INSTANCE;
        Snackbar snackbar3 = currentSnackbar;
        if (snackbar3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            snackbar3 = null;
        }
        snackbarLayoutHelper.apply(snackbar3);
        Snackbar snackbar4 = currentSnackbar;
        if (snackbar4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            snackbar4 = null;
        }
        snackbar4.show();
    }

    public static void showFragmentSnackbar$default(SnackbarHelper snackbarHelper, Fragment fragment, String str) {
        // The SnackbarHelper argument is ignored; duration -2 is Snackbar.LENGTH_INDEFINITE, so
        // the snackbar stays until dismissed.
        showFragmentSnackbar(fragment, str, -2);
    }

    /**
     * If the fragment is null, not added, hidden or without a view, nothing happens and the
     * previous snackbar stays. Otherwise the previous one is dismissed before the text is checked,
     * so showFragmentSnackbar(f, "", -1) closes the old message and shows nothing.
     */
    public static void showFragmentSnackbar(Fragment fragment, String str, int duration) {
        if (fragment != null && fragment.isAdded() && !fragment.isHidden() && fragment.getView() != null) {
            dismissCurrent();
            CharSequence text = (CharSequence) str;
            if (text == null || text.length() == 0) {
                return;
            }
            Snackbar make = Snackbar.make(fragment.requireView(), (CharSequence) "", duration);
            Intrinsics.checkNotNullExpressionValue(make, "");
            currentSnackbar = make;
            Snackbar snackbar = make;
            if (snackbar == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                snackbar = null;
            }
            View snackbarView = snackbar.getView();
            Intrinsics.checkNotNull(snackbarView);
            Snackbar.SnackbarLayout snackbarLayout = (Snackbar.SnackbarLayout) snackbarView;
            // Always the layout that showSnackbar uses when alternateLayout is true, inflated with
            // the fragment's own inflater.
            View content = fragment.getLayoutInflater().inflate(2131558836, null);
            Intrinsics.checkNotNullExpressionValue(content, "");
            ((TextView) content.findViewById(R.id.descTextView)).setText(text);
            content.setOnClickListener(new SnackbarHelper$showFragmentSnackbar$$inlined$forEach$lambda$1());
            snackbarLayout.setPadding(0, 0, 0, 0);
            Snackbar snackbar2 = currentSnackbar;
            if (snackbar2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                snackbar2 = null;
            }
            // 48 is Gravity.TOP: the snackbar is moved to the top of the screen
            if (snackbar2.getView().getLayoutParams() instanceof FrameLayout.LayoutParams) {
                Snackbar snackbar3 = currentSnackbar;
                if (snackbar3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    snackbar3 = null;
                }
                ViewGroup.LayoutParams layoutParams = snackbar3.getView().getLayoutParams();
                Intrinsics.checkNotNull(layoutParams);
                FrameLayout.LayoutParams frameParams = (FrameLayout.LayoutParams) layoutParams;
                frameParams.gravity = 48;
                // topMargin is in pixels, so the gap below the top edge is 300 px whatever the
                // screen density.
                frameParams.topMargin = 300;
                Snackbar snackbar4 = currentSnackbar;
                if (snackbar4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    snackbar4 = null;
                }
                snackbar4.getView().setLayoutParams((ViewGroup.LayoutParams) frameParams);
            } else {
                // CoordinatorLayout.LayoutParams is not a FrameLayout.LayoutParams, so it needs
                // its own branch; with any other params type the snackbar keeps its default
                // position.
                Snackbar snackbar3 = currentSnackbar;
                if (snackbar3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    snackbar3 = null;
                }
                if (snackbar3.getView().getLayoutParams() instanceof CoordinatorLayout.LayoutParams) {
                    Snackbar snackbar4 = currentSnackbar;
                    if (snackbar4 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        snackbar4 = null;
                    }
                    ViewGroup.LayoutParams layoutParams = snackbar4.getView().getLayoutParams();
                    Intrinsics.checkNotNull(layoutParams);
                    CoordinatorLayout.LayoutParams coordinatorParams = (CoordinatorLayout.LayoutParams) layoutParams;
                    coordinatorParams.gravity = 48;
                    coordinatorParams.topMargin = 300;
                    Snackbar snackbar5 = currentSnackbar;
                    if (snackbar5 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        snackbar5 = null;
                    }
                    snackbar5.getView().setLayoutParams((ViewGroup.LayoutParams) coordinatorParams);
                }
            }
            snackbarLayout.addView(content, 0);
            Snackbar snackbar6 = currentSnackbar;
            if (snackbar6 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                snackbar6 = null;
            }
            snackbar6.show();
        }
    }

    /**
     * Each string becomes its own indefinite snackbar through showMessageOnView, which first
     * dismisses the one shown, so messages replace one another in list order and the last remains.
     * Unlike showFragmentSnackbar there is no getView() check, and requireView() throws
     * IllegalStateException when the fragment has no view.
     */
    public static void showFragmentMessages(Fragment fragment, List<String> list) {
        if (fragment != null && fragment.isAdded() && !fragment.isHidden()) {
            // Dismissal comes before the emptiness check, so a null or empty list only clears the
            // current snackbar.
            dismissCurrent();
            if (list == null || list.isEmpty()) {
                return;
            }
            for (String message : list) {
                View view = fragment.requireView();
                Intrinsics.checkNotNullExpressionValue(view, "");
                showMessageOnView(message, view);
            }
        }
    }

    /**
     * fragment must be non-null, as it is dereferenced without a check. Cache-object strings are
     * shown first and then each error message, so with two cache entries and one error the error
     * message is the last snackbar created.
     */
    public final void showResponseErrors(Fragment fragment, Main.Response.Builder builder) {
        if (fragment.isAdded() && !fragment.isHidden()) {
            dismissCurrent();
            if (builder == null) {
                return;
            }
            CacheObjectConverter cacheObjectConverter = CacheObjectConverter.INSTANCE;
            // Checking getView() here keeps showFragmentMessages from reaching requireView() on a
            // fragment that has no view.
            if (fragment.getView() != null) {
                showFragmentMessages(fragment, CacheObjectConverter.toStrings(builder.getCacheObjectsList()));
            }
            List<Main.Error> errorsList = builder.getErrorsList();
            Intrinsics.checkNotNull(errorsList);
            for (Main.Error error : errorsList) {
                // The view is read again for every error, and an error is skipped without notice
                // while the fragment has no view.
                View view = fragment.getView();
                if (view != null) {
                    String message = error.getMessage();
                    Intrinsics.checkNotNullExpressionValue(message, "");
                    Intrinsics.checkNotNull(view);
                    showMessageOnView(message, view);
                }
            }
        }
    }

    /**
     * Builds the same top-placed snackbar as showFragmentSnackbar, but with a fixed indefinite
     * duration and an inflater taken from the view's context, so no Fragment is needed.
     */
    private static void showMessageOnView(String str, View view) {
        dismissCurrent();
        Snackbar make = Snackbar.make(view, (CharSequence) "", -2);
        Intrinsics.checkNotNullExpressionValue(make, "");
        currentSnackbar = make;
        Snackbar snackbar = make;
        if (snackbar == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            snackbar = null;
        }
        View snackbarView = snackbar.getView();
        Intrinsics.checkNotNull(snackbarView);
        Snackbar.SnackbarLayout snackbarLayout = (Snackbar.SnackbarLayout) snackbarView;
        View content = LayoutInflater.from(view.getContext()).inflate(2131558836, null);
        Intrinsics.checkNotNullExpressionValue(content, "");
        ((TextView) content.findViewById(R.id.descTextView)).setText((CharSequence) str);
        content.setOnClickListener(new SnackbarHelper$showMessageOnView$$inlined$forEach$lambda$1());
        snackbarLayout.setPadding(0, 0, 0, 0);
        Snackbar snackbar2 = currentSnackbar;
        if (snackbar2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            snackbar2 = null;
        }
        // 48 is Gravity.TOP: the snackbar is moved to the top of the screen
        if (snackbar2.getView().getLayoutParams() instanceof FrameLayout.LayoutParams) {
            Snackbar snackbar3 = currentSnackbar;
            if (snackbar3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                snackbar3 = null;
            }
            ViewGroup.LayoutParams layoutParams = snackbar3.getView().getLayoutParams();
            Intrinsics.checkNotNull(layoutParams);
            FrameLayout.LayoutParams frameParams = (FrameLayout.LayoutParams) layoutParams;
            frameParams.gravity = 48;
            frameParams.topMargin = 300;
            Snackbar snackbar4 = currentSnackbar;
            if (snackbar4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                snackbar4 = null;
            }
            snackbar4.getView().setLayoutParams((ViewGroup.LayoutParams) frameParams);
        } else {
            Snackbar snackbar3 = currentSnackbar;
            if (snackbar3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                snackbar3 = null;
            }
            if (snackbar3.getView().getLayoutParams() instanceof CoordinatorLayout.LayoutParams) {
                Snackbar snackbar4 = currentSnackbar;
                if (snackbar4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    snackbar4 = null;
                }
                ViewGroup.LayoutParams layoutParams = snackbar4.getView().getLayoutParams();
                Intrinsics.checkNotNull(layoutParams);
                CoordinatorLayout.LayoutParams coordinatorParams = (CoordinatorLayout.LayoutParams) layoutParams;
                coordinatorParams.gravity = 48;
                coordinatorParams.topMargin = 300;
                Snackbar snackbar5 = currentSnackbar;
                if (snackbar5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    snackbar5 = null;
                }
                snackbar5.getView().setLayoutParams((ViewGroup.LayoutParams) coordinatorParams);
            }
        }
        snackbarLayout.addView(content, 0);
        Snackbar snackbar6 = currentSnackbar;
        if (snackbar6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            snackbar6 = null;
        }
        snackbar6.show();
    }

    /**
     * Does nothing when no snackbar was ever made or the current one is not shown, so unlike
     * dismissSnackbar it never throws.
     */
    private static void dismissCurrent() {
        Snackbar snackbar = currentSnackbar;
        if (snackbar != null) {
            if (snackbar == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                snackbar = null;
            }
            if (snackbar.isShown()) {
                Snackbar snackbar2 = currentSnackbar;
                if (snackbar2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    snackbar2 = null;
                }
                snackbar2.dismiss();
            }
        }
    }

    /**
     * Only configures the builder; the caller must still call show() or create(). requireContext()
     * throws IllegalStateException when the fragment is not attached. Each button's listener is
     * built around the matching callback.
     */
    public static AlertDialog.Builder createConfirmDialog(Fragment fragment, String message, String negativeText, Function0<Unit> onNegative, String positiveText, Function0<Unit> onPositive) {
        Intrinsics.checkNotNullParameter(fragment, "");
        Intrinsics.checkNotNullParameter(message, "");
        Intrinsics.checkNotNullParameter(negativeText, "");
        Intrinsics.checkNotNullParameter(onNegative, "");
        Intrinsics.checkNotNullParameter(positiveText, "");
        Intrinsics.checkNotNullParameter(onPositive, "");
        AlertDialog.Builder builder = new AlertDialog.Builder(fragment.requireContext());
        builder.setMessage((CharSequence) message).setNegativeButton((CharSequence) negativeText, new SnackbarHelper$createConfirmDialog$1(onNegative)).setPositiveButton((CharSequence) positiveText, new SnackbarHelper$createConfirmDialog$2(onPositive));
        return builder;
    }

    /**
     * Dismisses without the isShown check that dismissCurrent makes, and throws
     * UninitializedPropertyAccessException if no snackbar has been created yet.
     */
    public static void dismissSnackbar() {
        Snackbar snackbar = currentSnackbar;
        if (snackbar == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            snackbar = null;
        }
        snackbar.dismiss();
    }

    /**
     * Same effect as dismissSnackbar and closeSnackbar.
     */
    public static void hideSnackbar() {
        Snackbar snackbar = currentSnackbar;
        if (snackbar == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            snackbar = null;
        }
        snackbar.dismiss();
    }

    /**
     * Runs the callback at once on the caller's thread; a null callback is rejected before
     * anything runs.
     */
    public static void invokeCallback(Function0 function0) {
        Intrinsics.checkNotNullParameter(function0, "");
        function0.invoke();
    }

    /**
     * Same as dismissSnackbar, including the throw when no snackbar exists yet.
     */
    public static void closeSnackbar() {
        Snackbar snackbar = currentSnackbar;
        if (snackbar == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            snackbar = null;
        }
        snackbar.dismiss();
    }

    /**
     * Same as invokeCallback.
     */
    public static void invokeAction(Function0 function0) {
        Intrinsics.checkNotNullParameter(function0, "");
        function0.invoke();
    }
}
