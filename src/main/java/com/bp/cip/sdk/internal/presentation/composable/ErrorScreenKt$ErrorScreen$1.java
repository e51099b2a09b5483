/*
 * Holds one shared no-argument lambda whose invoke does nothing and returns Unit.INSTANCE;
 * ErrorScreen uses INSTANCE as backButtonAction when bit 32 of its defaults argument is set.
 */
package com.bp.cip.sdk.internal.presentation.composable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;


final class ErrorScreenKt$ErrorScreen$1 extends Lambda implements Function0 {
    public static final ErrorScreenKt$ErrorScreen$1 INSTANCE = new ErrorScreenKt$ErrorScreen$1();

    ErrorScreenKt$ErrorScreen$1() {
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
