/*
 * Turns a CipModalErrorCallback and UiEventListeners into a call to ErrorScreenKt.ErrorScreen: the
 * callback supplies five text keys and the listeners supply the button actions. The goBack
 * listener fills two action slots, while the reset action is a remembered lambda that calls
 * getResetJourney with null. Change flags decide whether the body is skipped, and a restart lambda
 * re-invokes the function with the same arguments.
 */
package com.bp.cip.sdk.internal.presentation.composable;

import androidx.compose.runtime.Composer;

import com.bp.cip.sdk.internal.domain.data.CipModalErrorCallback;
import com.bp.cip.sdk.internal.presentation.UiEventListeners;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import o.Main$CacheConfig$Builder;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.access$7500;

public final class CipErrorScreenKt {
    /**
     * cipModalErrorCallback uses the slot with mask 14 and uiEventListeners the slot with mask
     * 112; both are null-checked before the group opens.
     */
    public static final void CipErrorScreen(CipModalErrorCallback cipModalErrorCallback, UiEventListeners uiEventListeners, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(cipModalErrorCallback, "");
        Intrinsics.checkNotNullParameter(uiEventListeners, "");
        Composer composer1 = composer.startRestartGroup(1256991166);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer1.changed(cipModalErrorCallback) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The uiEventListeners flag is ORed in only for this test and is never stored in dirty;
        // skipping needs both slots at "same" (2 + 16 = 18) under mask 91.
        if ((((changed & 112) == 0 ? dirty | (composer1.changed(uiEventListeners) ? 32 : 16) : dirty) & 91) == 18
                && composer1.getSkipping()) {
            composer1.skipToGroupEnd();
        } else {
            Main$CacheConfig$Builder traceBuilder = access$7500.Main$1;
            if (traceBuilder != null && traceBuilder.$values()) {
                Intrinsics.checkNotNullParameter("com.bp.cip.sdk.internal.presentation.composable.CipErrorScreen (CipErrorScreen.kt:7)", "");
            }
            String headingTextKey = cipModalErrorCallback.getHeadingTextKey();
            String subHeadingTextKey = cipModalErrorCallback.getSubHeadingTextKey();
            String messageTextKey = cipModalErrorCallback.getMessageTextKey();
            String resetButtonTextKey = cipModalErrorCallback.getResetButtonTextKey();
            String dismissButtonTextKey = cipModalErrorCallback.getDismissButtonTextKey();
            // goBack is read twice; the two reads go to the sixth and eighth arguments of
            // ErrorScreen.
            Function0<Unit> goBack = uiEventListeners.getGoBack();
            Function0<Unit> goBack1 = uiEventListeners.getGoBack();
            composer1.startReplaceableGroup(1157296644);
            // The reset lambda is keyed on uiEventListeners. It is rebuilt only when that check
            // returns true or the stored value equals Composer.Companion.getEmpty(); otherwise
            // the stored instance is reused.
            boolean listenersChanged = composer1.changed(uiEventListeners);
            Object cached = composer1.rememberedValue();
            if (listenersChanged || cached == Composer.Companion.getEmpty()) {
                final class ResetJourneyLambda extends Lambda implements Function0 {
                    final UiEventListeners $uiEventListeners;

                    ResetJourneyLambda(UiEventListeners uiEventListeners2) {
                        super(0);
                        this.$uiEventListeners = uiEventListeners2;
                    }

                    @Override // kotlin.jvm.functions.Function0
                    public final Object invoke() {
                        invoke_2();
                        return Unit.INSTANCE;
                    }

                    public final void invoke_2() {
                        // Reads getResetJourney at click time, not at composition, and always
                        // passes null as its argument.
                        this.$uiEventListeners.getResetJourney().invoke(null);
                    }
                }
                cached = new ResetJourneyLambda(uiEventListeners);
                composer1.updateRememberedValue(cached);
            }
            composer1.endReplaceableGroup();
            // The reset lambda sits between the two goBack callbacks; both trailing flag arguments
            // are 0.
            ErrorScreenKt.ErrorScreen(headingTextKey, subHeadingTextKey, messageTextKey, resetButtonTextKey,
                    dismissButtonTextKey, goBack1, (Function0) cached, goBack, composer1, 0, 0);
        }
        ScopeUpdateScope values = composer1.endRestartGroup();
        if (values == null) {
            return;
        }
        final class RestartLambda extends Lambda implements Function2 {
            final CipModalErrorCallback $modalErrorCallback;
            final UiEventListeners $uiEventListeners;
            final int $$changed;

            RestartLambda(CipModalErrorCallback cipModalErrorCallback2, UiEventListeners uiEventListeners2, int changed2) {
                super(2);
                this.$modalErrorCallback = cipModalErrorCallback2;
                this.$uiEventListeners = uiEventListeners2;
                this.$$changed = changed2;
            }

            @Override // kotlin.jvm.functions.Function2
            public final Object invoke(Object obj, Object obj2) {
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(Composer composer2, int i) {
                // Remaps the captured changed value the same way as the back button: the force bit
                // is set and a "different" slot (4) becomes "same" (2).
                int flags = this.$$changed | 1;
                int lowBits = 0x12492492 & flags;
                int highBits = 0x24924924 & flags;
                CipErrorScreenKt.CipErrorScreen(this.$modalErrorCallback, this.$uiEventListeners, composer2, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
            }
        }
        // Captures the original changed value rather than dirty, so each restart rebuilds the
        // flags from what the caller passed.
        values.updateScope((Function2) new RestartLambda(cipModalErrorCallback, uiEventListeners, changed));
    }
}
