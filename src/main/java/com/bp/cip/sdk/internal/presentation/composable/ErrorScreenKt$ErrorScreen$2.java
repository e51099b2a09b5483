/*
 * Holds one shared no-argument lambda whose invoke does nothing and returns Unit.INSTANCE;
 * ErrorScreen uses INSTANCE as resetAction when bit 64 of its defaults argument is set.
 */
package com.bp.cip.sdk.internal.presentation.composable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;


final class ErrorScreenKt$ErrorScreen$2 extends Lambda implements Function0 {
    public static final ErrorScreenKt$ErrorScreen$2 INSTANCE = new ErrorScreenKt$ErrorScreen$2();

    ErrorScreenKt$ErrorScreen$2() {
        super(0);
    }

    @Override
    public final Object invoke() {
        invoke_2();
        return Unit.INSTANCE;
    }

    public final void invoke_2() {
    }
}
