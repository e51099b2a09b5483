/*
 * Semantics block for the link-style navigation button: it receives the SemanticsPropertyReceiver
 * and passes it with the callback's message text key to
 * getThreedsTokenCreateContextBuilder.$values. NavigationButtonKt remembers one instance per
 * callback and applies it to the button's modifier, so it is rebuilt only when the callback
 * changes.
 */
package com.bp.cip.sdk.internal.presentation.composable;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import com.bp.cip.sdk.internal.domain.data.CipNavigationCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o.getThreedsTokenCreateContextBuilder;

final class NavigationButtonSemantics extends Lambda implements Function1 {
    final CipNavigationCallback $navigationCallback;

    NavigationButtonSemantics(CipNavigationCallback cipNavigationCallback) {
        super(1);
        this.$navigationCallback = cipNavigationCallback;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object semanticsPropertyReceiver) {
        invoke((SemanticsPropertyReceiver) semanticsPropertyReceiver);
        return Unit.INSTANCE;
    }

    /**
     * The receiver is null-checked first, and the key is read from the callback each time the
     * block runs rather than at construction.
     */
    public final void invoke(SemanticsPropertyReceiver semanticsPropertyReceiver) {
        Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "");
        getThreedsTokenCreateContextBuilder.$values(semanticsPropertyReceiver, this.$navigationCallback.getMessageTextKey());
    }
}
