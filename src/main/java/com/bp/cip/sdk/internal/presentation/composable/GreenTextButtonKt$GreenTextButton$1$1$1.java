/*
 * Holds one captured accessibility key. When invoked with a SemanticsPropertyReceiver, it passes
 * the receiver and that key to getThreedsTokenCreateContextBuilder.$values. GreenTextButton's
 * content lambda creates it and keeps it in a remembered slot keyed on that key.
 */
package com.bp.cip.sdk.internal.presentation.composable;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o.getThreedsTokenCreateContextBuilder;

// Sets the accessibility key as the content description of the button text
final class GreenTextButtonKt$GreenTextButton$1$1$1 extends Lambda implements Function1 {
    final String $accessibilityKey;

    /**
     * Generic entry point: it casts the argument, so any argument that is not a receiver fails
     * with ClassCastException.
     */
    @Override
    public final Object invoke(Object receiver) {
        invoke((SemanticsPropertyReceiver) receiver);
        return Unit.INSTANCE;
    }

    public final void invoke(SemanticsPropertyReceiver receiver) {
        Intrinsics.checkNotNullParameter(receiver, "");
        getThreedsTokenCreateContextBuilder.$values(receiver, $accessibilityKey);
    }

    GreenTextButtonKt$GreenTextButton$1$1$1(String accessibilityKey) {
        super(1);
        $accessibilityKey = accessibilityKey;
    }
}
