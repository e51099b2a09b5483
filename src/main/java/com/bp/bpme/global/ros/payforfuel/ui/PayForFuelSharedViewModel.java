package com.bp.bpme.global.ros.payforfuel.ui;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.StateFlow;

import o.FlowKt;
import o.FuelSession;
import o.PaymentSelectorShelf;
import o.SharingStarted;
import o.State;
import o.StoreHolder;
import o.ViewModelScopeKt;

/**
 * Holds the fuel session and exposes the repository flow as a StateFlow tied to this ViewModel's
 * scope.
 */
public final class PayForFuelSharedViewModel extends ViewModel {
    public boolean isProcessing;
    final FuelSession session;
    final StateFlow<State<PaymentSelectorShelf>> state;

    @Inject
    public PayForFuelSharedViewModel(StoreHolder storeHolder, FuelSession fuelSession) {
        Intrinsics.checkNotNullParameter(storeHolder, "");
        Intrinsics.checkNotNullParameter(fuelSession, "");
        this.session = fuelSession;
        // Upstream collection stops 5000 ms after the last subscriber leaves, so brief gaps do not
        // restart it. Idle is the value before the first emission.
        this.state = FlowKt.stateIn(storeHolder.store.repository.getFlow(), ViewModelScopeKt.getViewModelScope(this), SharingStarted.Companion.whileSubscribed(5000L, 0L, 2), new State.Idle<>((byte) 0));
    }

    /**
     * Sets processing on the session's shared state, not on this ViewModel's isProcessing field.
     */
    public static void enableProcessing(PayForFuelSharedViewModel payForFuelSharedViewModel) {
        payForFuelSharedViewModel.session.manager.processingState.setProcessing(true);
    }
}
