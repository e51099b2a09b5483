package com.bp.bpme.global.ros.viemodel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** The welcome page's load, run in the view model's scope: its states go out as paymentEvents. */
public final class LandingScreenViewModel$Main$ACTIVITY_TYPE implements Function2<CoroutineScope, Continuation<?>, Object> {
    private final LandingScreenViewModel viewModel;

    public LandingScreenViewModel$Main$ACTIVITY_TYPE(LandingScreenViewModel viewModel, Continuation<?> completion) {
        this.viewModel = viewModel;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(CoroutineScope scope, Continuation<?> completion) {
        viewModel.observePaymentActions();
        return Unit.INSTANCE;
    }
}
