/*
 * A zero-argument click handler that forwards the callback's navigation link and analytics event
 * to onNavigate. NavigationButtonKt remembers one instance per onNavigate and callback pair and
 * passes it as the onClick of whichever button it draws.
 */
package com.bp.cip.sdk.internal.presentation.composable;

import com.bp.cip.sdk.internal.domain.data.CipNavigationCallback;
import com.bp.cip.sdk.model.CipAnalyticsEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;


final class NavigationButtonOnClick extends Lambda<Unit> implements Function0<Unit> {
    final CipNavigationCallback $navigationCallback;
    final Function2<String, CipAnalyticsEvent, Unit> $onNavigate;

    /**
     * Takes the function first and the callback second, the reverse of the field order.
     */
    NavigationButtonOnClick(Function2<? super String, ? super CipAnalyticsEvent, Unit> function2, CipNavigationCallback cipNavigationCallback) {
        super(0);
        this.$onNavigate = (Function2<String, CipAnalyticsEvent, Unit>) function2;
        this.$navigationCallback = cipNavigationCallback;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        onClick();
        return Unit.INSTANCE;
    }

    /**
     * Link and event are read from the callback when the click happens, not when the handler is
     * created.
     */
    public final void onClick() {
        this.$onNavigate.invoke(this.$navigationCallback.getNavigationLink(), this.$navigationCallback.getAnalyticsEvent());
    }
}
