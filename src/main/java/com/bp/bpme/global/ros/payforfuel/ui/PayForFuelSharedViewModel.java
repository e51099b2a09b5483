package com.bp.bpme.global.ros.payforfuel.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import javax.inject.Inject;

import dagger.hilt.android.lifecycle.HiltViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import o.Resource;
import o.StoreHolder;

/**
 * Holds the fuel session and exposes the repository flow as a StateFlow tied to this ViewModel's
 * scope.
 */
@HiltViewModel
public final class PayForFuelSharedViewModel extends ViewModel {
    public boolean isProcessing;
    /** A back press waiting for the screen's layout (see PayForFuelBaseFragment). */
    public boolean pendingNavigation;
    /** Set when the setup page has sent its start. */
    public boolean cardFlowDone;
    public final MutableStateFlow<Boolean> loading = StateFlowKt.MutableStateFlow(false);
    final StoreHolder session;
    final StateFlow<Resource<Object>> state;

    @Inject
    public PayForFuelSharedViewModel(StoreHolder storeHolder) {
        Intrinsics.checkNotNullParameter(storeHolder, "");
        this.session = storeHolder;
        // Upstream collection stops 5000 ms after the last subscriber leaves, so brief gaps do not
        // restart it. Idle is the value before the first emission.
        this.state = FlowKt.stateIn(storeHolder.getFlow(), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), new Resource.Idle<>());
    }

    /**
     * Marks this session as processing.
     */
    public static void enableProcessing(PayForFuelSharedViewModel payForFuelSharedViewModel) {
        payForFuelSharedViewModel.isProcessing = true;
    }

    /** Ends the transaction as far as the screens go: they see no state until the next one starts. */
    public static void reset(PayForFuelSharedViewModel payForFuelSharedViewModel) {
        payForFuelSharedViewModel.isProcessing = false;
        payForFuelSharedViewModel.cardFlowDone = false;
        payForFuelSharedViewModel.session.reset();
    }

    /** The payment summary has been seen: the transaction is over. */
    public static void onShown(PayForFuelSharedViewModel payForFuelSharedViewModel) {
        reset(payForFuelSharedViewModel);
    }
}
