/*
 * Zero-argument function object that returns the ViewModelStore of the activity hosting the
 * wrapped fragment each time it is invoked. SearchFragment passes it as the store provider for its
 * view model, and requireActivity throws if the fragment is not attached.
 */
package com.bp.bpme.global.presentation.ui.screens.common.locations;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


public final class SearchFragment$Main$ACTIVITY_TYPE extends Lambda implements Function0 {
    private Fragment fragment;

    public SearchFragment$Main$ACTIVITY_TYPE(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ViewModelStore viewModelStore = this.fragment.requireActivity().getViewModelStore();
        Intrinsics.checkNotNullExpressionValue(viewModelStore, "");
        return viewModelStore;
    }
}
