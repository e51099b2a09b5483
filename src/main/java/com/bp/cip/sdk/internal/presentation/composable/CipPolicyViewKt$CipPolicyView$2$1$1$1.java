/*
 * Kotlin function reference bound to one ModalTransitionDialogHelper: invoking it calls
 * triggerAnimatedClose on that helper and returns Unit, so the back button in CipPolicyView closes
 * the dialog through the helper.
 */
package com.bp.cip.sdk.internal.presentation.composable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

final class CipPolicyViewKt$CipPolicyView$2$1$1$1 extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Unit invoke() {
        invoke_2();
        return Unit.INSTANCE;
    }

    public final void invoke_2() {
        ((ModalTransitionDialogHelper) this.receiver).triggerAnimatedClose();
    }

    CipPolicyViewKt$CipPolicyView$2$1$1$1(Object helper) {
        super(0, helper, ModalTransitionDialogHelper.class, "triggerAnimatedClose", "triggerAnimatedClose()V", 0);
    }
}
