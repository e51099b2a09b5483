/*
 * Zero-argument function object that returns the hosting activity's default
 * ViewModelProvider.Factory for the wrapped fragment. SearchFragment supplies it as the factory
 * provider alongside the store and extras providers, so all three come from the same activity.
 */
package com.bp.bpme.global.presentation.ui.screens.common.locations;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


public final class SearchFragment$getDescriptor extends Lambda implements Function0 {
    private Fragment fragment;

    public SearchFragment$getDescriptor(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ViewModelProvider.Factory defaultViewModelProviderFactory = this.fragment.requireActivity().getDefaultViewModelProviderFactory();
        Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "");
        return defaultViewModelProviderFactory;
    }
}
