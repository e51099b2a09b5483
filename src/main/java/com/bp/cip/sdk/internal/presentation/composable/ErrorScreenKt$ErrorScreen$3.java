/*
 * Holds one shared no-argument lambda whose invoke does nothing and returns Unit.INSTANCE;
 * ErrorScreen uses INSTANCE as dismissAction when bit 128 of its defaults argument is set.
 */
package com.bp.cip.sdk.internal.presentation.composable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;


final class ErrorScreenKt$ErrorScreen$3 extends Lambda implements Function0 {
    public static final ErrorScreenKt$ErrorScreen$3 INSTANCE = new ErrorScreenKt$ErrorScreen$3();

    ErrorScreenKt$ErrorScreen$3() {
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
