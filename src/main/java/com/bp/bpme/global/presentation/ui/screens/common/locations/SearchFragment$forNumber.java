/*
 * Zero-argument function object that yields the CreationExtras for SearchFragment's view model. It
 * first asks the optional extras provider. When that provider is absent or returns null, it falls
 * back to the hosting activity's default creation extras. SearchFragment builds it with a null
 * provider, so the activity's extras are always used there.
 */
package com.bp.bpme.global.presentation.ui.screens.common.locations;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


public final class SearchFragment$forNumber extends Lambda implements Function0 {
    private Function0 extrasProvider;
    private Fragment fragment;

    public SearchFragment$forNumber(Function0 function0, Fragment fragment) {
        super(0);
        this.extrasProvider = function0;
        this.fragment = fragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        CreationExtras creationExtras;
        Function0 function0 = this.extrasProvider;
        if (function0 == null || (creationExtras = (CreationExtras) function0.invoke()) == null) {
            creationExtras = this.fragment.requireActivity().getDefaultViewModelCreationExtras();
        }
        Intrinsics.checkNotNullExpressionValue(creationExtras, "");
        return creationExtras;
    }
}
