/*
 * Receives three dependencies through injection, keeps them in final fields, and sets up
 * observable state: two state flows holding setDownloadButton values and one shared flow of
 * setDownloadButton values. Each state flow starts from its own setDownloadButton.ACTIVITY_TYPE
 * instance built with byte 0.
 */
package com.bp.bpme.global.presentation.viewmodel.common.mycar;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;

import o.Main$FuelFindStationPageEntity$Builder;
import o.ensureErrorMessagesIsMutable;
import o.getErrorMessagesFieldBuilder;
import o.getFindStationShelfFieldBuilder;
import o.getInfoFieldBuilder;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import o.mergeFindStationShelf;
import o.setDownloadButton;

public final class MyCarUkViewModel extends ViewModel {
    private final ensureErrorMessagesIsMutable errorMessages;
    private final getErrorMessagesFieldBuilder errorMessagesBuilder;
    private final getInfoFieldBuilder infoBuilder;
    /**
     * A MutableStateFlow always holds a current value, so collectors at once receive the
     * ACTIVITY_TYPE initial value, and assigning a value equal to the current one does not
     * re-emit.
     */
    private MutableStateFlow<setDownloadButton<Main$FuelFindStationPageEntity$Builder>> mainState;
    private MutableStateFlow<setDownloadButton<getFindStationShelfFieldBuilder>> shelfState;
    private MutableSharedFlow<setDownloadButton<mergeFindStationShelf>> events;

    @Inject
    public MyCarUkViewModel(getErrorMessagesFieldBuilder errorMessagesBuilder, ensureErrorMessagesIsMutable errorMessages, getInfoFieldBuilder infoBuilder) {
        super();

        // The three dependencies are each passed to Intrinsics.checkNotNullParameter before any field is
        // assigned.
        Intrinsics.checkNotNullParameter(errorMessagesBuilder, "");
        Intrinsics.checkNotNullParameter(errorMessages, "");
        Intrinsics.checkNotNullParameter(infoBuilder, "");
        this.errorMessagesBuilder = errorMessagesBuilder;
        this.errorMessages = errorMessages;
        this.infoBuilder = infoBuilder;
        this.mainState = StateFlowKt.MutableStateFlow(new setDownloadButton.ACTIVITY_TYPE((byte) 0));
        // With replay 0, no extra buffer and SUSPEND, emit waits until every current subscriber
        // takes the value, late subscribers miss it, and with no subscribers the value is dropped.
        this.events = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
        // shelfState gets its own ACTIVITY_TYPE instance rather than sharing mainState's.
        this.shelfState = StateFlowKt.MutableStateFlow(new setDownloadButton.ACTIVITY_TYPE((byte) 0));
    }
}
