/*
 * Shared zero-argument Kotlin function that returns Unit without side effects; NavigableHeader's
 * public constructor passes INSTANCE as the right-icon action.
 */
package com.bp.bpme.global.ros.payforfuel.ui.common.customViews;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Default action that does nothing
public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
