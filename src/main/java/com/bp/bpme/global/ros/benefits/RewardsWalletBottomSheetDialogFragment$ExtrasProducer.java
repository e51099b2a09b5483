/*
 * Acts as a zero-argument function that yields the CreationExtras for building a view model,
 * preferring an optional producer's extras and otherwise using the host activity's defaults.
 */
package com.bp.bpme.global.ros.benefits;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Supplies the given creation extras, falling back to the activity's defaults.
public final class RewardsWalletBottomSheetDialogFragment$ExtrasProducer extends Lambda implements Function0 {
    private final Function0 extrasProducer;
    private final Fragment fragment;

    public RewardsWalletBottomSheetDialogFragment$ExtrasProducer(Function0 extrasProducer, Fragment fragment) {
        super(0);
        this.extrasProducer = extrasProducer;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        Function0 producer = this.extrasProducer;
        CreationExtras extras;
        // A null producer and a producer that returns null are treated the same way: both fall
        // through to the activity's extras.
        if (producer != null) {
            extras = (CreationExtras) producer.invoke();
            if (extras != null) {
                return extras;
            }
        }
        // requireActivity throws IllegalStateException when the fragment is not attached, so this
        // must run only after attachment.
        extras = fragment.requireActivity().getDefaultViewModelCreationExtras();
        return extras;
    }
}
