/*
 * A zero-argument function returning the host activity's ViewModelStore, so any view model created
 * through it is scoped to and shared with the activity instead of this fragment.
 */
package com.bp.bpme.global.ros.benefits;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RewardsWalletBottomSheetDialogFragment$StoreProducer extends Lambda implements Function0 {
    private final Fragment fragment;

    public RewardsWalletBottomSheetDialogFragment$StoreProducer(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        // Requires an attached fragment; requireActivity throws otherwise.
        ViewModelStore viewModelStore = fragment.requireActivity().getViewModelStore();
        return viewModelStore;
    }
}
