/*
 * A one-argument lambda over SemanticsPropertyReceiver that passes the receiver and its stored
 * key, unchanged, to getThreedsTokenCreateContextBuilder.$values. PhoneField's placeholder lambda
 * remembers one per placeholderKey and wraps Modifier.Companion with it.
 */
package com.bp.cip.sdk.internal.presentation.composable;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o.getThreedsTokenCreateContextBuilder;

// Semantics for the phone field's placeholder label
final class PhoneFieldKt$PhoneField$3$1$1 extends Lambda implements Function1 {
    final String placeholderKey;

    @Override
    public final Object invoke(Object receiver) {
        // The generic Function1 entry point casts its argument, delegates to the typed overload
        // and returns Unit.INSTANCE.
        invoke((SemanticsPropertyReceiver) receiver);
        return Unit.INSTANCE;
    }

    public final void invoke(SemanticsPropertyReceiver receiver) {
        Intrinsics.checkNotNullParameter(receiver, "");
        getThreedsTokenCreateContextBuilder.$values(receiver, placeholderKey);
    }

    PhoneFieldKt$PhoneField$3$1$1(String placeholderKey) {
        super(1);
        this.placeholderKey = placeholderKey;
    }
}
