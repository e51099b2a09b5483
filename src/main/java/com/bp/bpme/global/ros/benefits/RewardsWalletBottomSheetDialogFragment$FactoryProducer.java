/*
 * Acts as a zero-argument function returning the host activity's default view-model factory, so
 * view models are built by the activity's factory rather than the fragment's.
 */
package com.bp.bpme.global.ros.benefits;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RewardsWalletBottomSheetDialogFragment$FactoryProducer extends Lambda implements Function0 {
    private final Fragment fragment;

    public RewardsWalletBottomSheetDialogFragment$FactoryProducer(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        // Throws IllegalStateException if called before the fragment is attached.
        ViewModelProvider.Factory factory = fragment.requireActivity().getDefaultViewModelProviderFactory();
        return factory;
    }
}
