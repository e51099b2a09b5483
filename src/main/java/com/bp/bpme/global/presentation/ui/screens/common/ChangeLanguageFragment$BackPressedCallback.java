/*
 * Handles the system back press on the change-language screen by putting a refreshLanguage flag of
 * true into the previous back-stack entry's SavedStateHandle and then popping the back stack.
 * ChangeLanguageFragment.onViewCreated registers it against the view lifecycle owner. If the
 * fragment has no view, both steps are skipped.
 */
package com.bp.bpme.global.presentation.ui.screens.common;

import android.view.View;

import androidx.activity.OnBackPressedCallback;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.lifecycle.SavedStateHandle;

import kotlin.jvm.internal.Intrinsics;

public final class ChangeLanguageFragment$BackPressedCallback extends OnBackPressedCallback {
    private ChangeLanguageFragment fragment;

    ChangeLanguageFragment$BackPressedCallback(ChangeLanguageFragment changeLanguageFragment) {
        // Passing true enables the callback from construction, so the dispatcher routes back
        // presses here instead of to the default handling.
        super(true);
        this.fragment = changeLanguageFragment;
    }

    @Override
    public final void handleOnBackPressed() {
        setEnabled(true);
        // Tell the previous screen to refresh its language, then navigate back.
        View view = this.fragment.getView();
        if (view != null) {
            Intrinsics.checkNotNullParameter(view, "");
            NavController navControllerFindNavController = Navigation.findNavController(view);
            if (navControllerFindNavController != null) {
                // On the start destination there is no previous entry, so no flag is written, but
                // the pop below still runs.
                NavBackStackEntry previousBackStackEntry = navControllerFindNavController.getPreviousBackStackEntry();
                if (previousBackStackEntry != null) {
                    SavedStateHandle savedStateHandle = previousBackStackEntry.getSavedStateHandle();
                    if (savedStateHandle != null) {
                        savedStateHandle.set("refreshLanguage", Boolean.TRUE);
                    }
                }
            }
        }
        // The flag has to be written before popBackStack, because once this entry is popped,
        // getPreviousBackStackEntry refers to a different destination.
        View view2 = this.fragment.getView();
        if (view2 != null) {
            Intrinsics.checkNotNullParameter(view2, "");
            NavController navControllerFindNavController2 = Navigation.findNavController(view2);
            if (navControllerFindNavController2 != null) {
                navControllerFindNavController2.popBackStack();
            }
        }
    }
}
