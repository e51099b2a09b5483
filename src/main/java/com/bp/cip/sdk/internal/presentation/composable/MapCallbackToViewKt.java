/*
 * Renders one callback of an authentication node as a Compose element, choosing the widget from
 * the callback's runtime type and wiring its user actions to the shared UiEventListeners.
 * MapCallbackToView opens a restart group, resolves the defaulted wrap flag and reads the screen
 * height. It then runs exactly one branch of an instanceof chain, each inside its own replaceable
 * group, and goNext and validateInput always receive the cipNode that was passed in. On exit the
 * restart group is closed and, if Compose returns a scope, a lambda that calls MapCallbackToView
 * again with the same arguments is registered for recomposition; updateChangedFlags adjusts the
 * flags for that call.
 */
package com.bp.cip.sdk.internal.presentation.composable;

import android.content.res.Configuration;

import o.access$250100;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import o.access$120200;

import com.bp.cip.sdk.internal.domain.data.CipBackActionCallback;
import com.bp.cip.sdk.internal.domain.data.CipCallback;
import com.bp.cip.sdk.internal.domain.data.CipModalErrorCallback;
import com.bp.cip.sdk.internal.domain.data.CipNameCallback;
import com.bp.cip.sdk.internal.domain.data.CipNavigationCallback;
import com.bp.cip.sdk.internal.domain.data.CipNextActionCallback;
import com.bp.cip.sdk.internal.domain.data.CipPasswordCallback;
import com.bp.cip.sdk.internal.domain.data.CipScreenCallback;
import com.bp.cip.sdk.internal.domain.data.CipSocialMetadataCallback;
import com.bp.cip.sdk.internal.domain.data.CipTAndCMetadataCallback;
import com.bp.cip.sdk.internal.domain.data.CipTextCallback;
import com.bp.cip.sdk.internal.domain.repository.CipNode;
import com.bp.cip.sdk.internal.presentation.UiEventListeners;
import com.bp.cip.sdk.internal.presentation.ui.theme.DimensionsKt;
import com.bp.cip.sdk.model.CipAnalyticsEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class MapCallbackToViewKt {
    /**
     * changed and defaults follow the Compose convention: parameter i owns bits 3i+1 to 3i+3 of
     * changed, and bit i of defaults means that argument was omitted. All three object parameters
     * are checked for null before any group is opened.
     */
    public static final void MapCallbackToView(final CipNode cipNode, final CipCallback callback, final UiEventListeners uiEventListeners, boolean wrapContinueButton, Composer composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(cipNode, "");
        Intrinsics.checkNotNullParameter(callback, "");
        Intrinsics.checkNotNullParameter(uiEventListeners, "");
        // Every path below must close this group with endRestartGroup exactly once. That is why
        // the branches that return early close it themselves before returning.
        Composer startRestartGroup = composer.startRestartGroup(173040329);
        // Bit 3 of defaults belongs to the fourth parameter, so an omitted wrapContinueButton
        // becomes false. For example, defaults 8 gives false even if true was passed, and defaults
        // 0 keeps the passed value.
        final boolean wrapButton = (defaults & 8) != 0 ? false : wrapContinueButton;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(173040329, changed, -1, "com.bp.cip.sdk.internal.presentation.composable.MapCallbackToView (MapCallbackToView.kt:24)");
        }
        // The configuration is read on every composition, although only the back-action branch
        // uses the result.
        float screenHeight = access$120200.$values(((Configuration) startRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenHeightDp);
        // The chain is tested in order, so a callback that is an instance of several of these
        // types is rendered only by the first matching branch.
        if (callback instanceof CipModalErrorCallback) {
            startRestartGroup.startReplaceableGroup(-2086590587);
            // (changed >> 3) & 112 moves the uiEventListeners bits (7 to 9) into bits 4 to 6,
            // which is the slot for CipErrorScreen's second parameter. For example, changed 0x180
            // becomes 0x30.
            CipErrorScreenKt.CipErrorScreen((CipModalErrorCallback) callback, uiEventListeners, startRestartGroup, (changed >> 3) & 112);
            startRestartGroup.endReplaceableGroup();
        } else if (callback instanceof CipBackActionCallback) {
            startRestartGroup.startReplaceableGroup(-2086590397);
            // Back taps go straight to uiEventListeners.getGoBack(). Both size arguments are built
            // from the same 40 value.
            BackButtonKt.BackButton_X35cekY(access$120200.$values(40.0f), access$120200.$values(40.0f), null, ((CipBackActionCallback) callback).getAccessibilityKey(), true, uiEventListeners.getGoBack(), startRestartGroup, 24630, 4);
            // The spacer below the back button depends on this comparison: a positive result adds
            // a 24 spacer, and zero or negative adds 16. Each size has its own group key, so
            // switching between them replaces the spacer rather than updating it in place.
            if (access$120200.Main$1(screenHeight, DimensionsKt.getScreenHeightThreshold()) > 0) {
                startRestartGroup.startReplaceableGroup(-2086590095);
                SpacerKt.Spacer(access$250100.forNumber(Modifier.Companion, access$120200.$values(24.0f)), startRestartGroup, 6);
                startRestartGroup.endReplaceableGroup();
            } else {
                startRestartGroup.startReplaceableGroup(-2086590016);
                SpacerKt.Spacer(access$250100.forNumber(Modifier.Companion, access$120200.$values(16.0f)), startRestartGroup, 6);
                startRestartGroup.endReplaceableGroup();
            }
            startRestartGroup.endReplaceableGroup();
        } else if (callback instanceof CipNextActionCallback) {
            startRestartGroup.startReplaceableGroup(-2086589895);
            // (changed >> 9) & 14 moves wrapContinueButton's bits (10 to 12) into bits 1 to 3,
            // ContinueButton's first-parameter slot. cipNode.isValidInput() is read only when this
            // function composes, so a change in validity shows only after recomposition.
            ContinueButtonKt.ContinueButton(wrapButton, ((CipNextActionCallback) callback).getAccessibilityKey(), cipNode.isValidInput(), new Function0<Unit>() {
                @Override
                public Unit invoke() {
                    invokeAction();
                    return Unit.INSTANCE;
                }

                public final void invokeAction() {
                    // TRUE and a null event are passed here. The password branch passes FALSE
                    // together with an analytics event instead.
                    uiEventListeners.getGoNext().invoke(cipNode, Boolean.TRUE, null);
                }
            }, startRestartGroup, (changed >> 9) & 14, 0);
            startRestartGroup.endReplaceableGroup();
        } else if (callback instanceof CipTAndCMetadataCallback) {
            startRestartGroup.startReplaceableGroup(-2086589530);
            TAndCCheckBoxViewKt.TAndCCheckBoxView((CipTAndCMetadataCallback) callback, new Function1<Boolean, Unit>() {
                @Override
                public Unit invoke(Boolean bool) {
                    invoke(bool.booleanValue());
                    return Unit.INSTANCE;
                }

                // The checked value is ignored; each toggle just asks validateInput to re-check
                // the whole node.
                public final void invoke(boolean checked) {
                    uiEventListeners.getValidateInput().invoke(cipNode);
                }
            }, startRestartGroup, 8);
            startRestartGroup.endReplaceableGroup();
        } else if (callback instanceof CipNavigationCallback) {
            startRestartGroup.startReplaceableGroup(-2086589273);
            // The navigate listener is handed over unchanged, so NavigationButton decides what
            // arguments it receives.
            NavigationButtonKt.NavigationButton((CipNavigationCallback) callback, uiEventListeners.getNavigate(), null, startRestartGroup, 0, 4);
            startRestartGroup.endReplaceableGroup();
        } else if (callback instanceof CipScreenCallback) {
            startRestartGroup.startReplaceableGroup(-2086589082);
            HeaderViewKt.HeaderView((CipScreenCallback) callback, null, startRestartGroup, 0, 2);
            startRestartGroup.endReplaceableGroup();
            // This branch closes the restart group itself and returns, registering the same
            // recomposition lambda as the shared exit at the end.
            ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
            if (endRestartGroup != null) {
                endRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                    @Override
                    public Unit invoke(Composer composer2, Integer num) {
                        invoke(composer2, num.intValue());
                        return Unit.INSTANCE;
                    }

                    public final void invoke(Composer composer2, int flags) {
                        // wrapButton already holds the resolved default, and the original defaults
                        // is passed again, so the recomposed call resolves the same value.
                        MapCallbackToViewKt.MapCallbackToView(cipNode, callback, uiEventListeners, wrapButton, composer2, updateChangedFlags(changed | 1), defaults);
                    }
                });
            }
            return;
        } else if (callback instanceof CipTextCallback) {
            startRestartGroup.startReplaceableGroup(-2086588982);
            TextOutputViewKt.TextOutputView((CipTextCallback) callback, null, startRestartGroup, 8, 2);
            startRestartGroup.endReplaceableGroup();
            ScopeUpdateScope endRestartGroup2 = startRestartGroup.endRestartGroup();
            if (endRestartGroup2 != null) {
                endRestartGroup2.updateScope(new Function2<Composer, Integer, Unit>() {
                    @Override
                    public Unit invoke(Composer composer2, Integer num) {
                        invoke(composer2, num.intValue());
                        return Unit.INSTANCE;
                    }

                    public final void invoke(Composer composer2, int flags) {
                        MapCallbackToViewKt.MapCallbackToView(cipNode, callback, uiEventListeners, wrapButton, composer2, updateChangedFlags(changed | 1), defaults);
                    }
                });
            }
            return;
        } else if (callback instanceof CipNameCallback) {
            startRestartGroup.startReplaceableGroup(-2086588884);
            // Each name edit triggers validateInput on the node rather than a per-field check.
            NameViewKt.NameView((CipNameCallback) callback, null, new Function0<Unit>() {
                @Override
                public Unit invoke() {
                    invokeAction();
                    return Unit.INSTANCE;
                }

                public final void invokeAction() {
                    uiEventListeners.getValidateInput().invoke(cipNode);
                }
            }, startRestartGroup, 8, 2);
            startRestartGroup.endReplaceableGroup();
            ScopeUpdateScope endRestartGroup3 = startRestartGroup.endRestartGroup();
            if (endRestartGroup3 != null) {
                endRestartGroup3.updateScope(new Function2<Composer, Integer, Unit>() {
                    @Override
                    public Unit invoke(Composer composer2, Integer num) {
                        invoke(composer2, num.intValue());
                        return Unit.INSTANCE;
                    }

                    public final void invoke(Composer composer2, int flags) {
                        MapCallbackToViewKt.MapCallbackToView(cipNode, callback, uiEventListeners, wrapButton, composer2, updateChangedFlags(changed | 1), defaults);
                    }
                });
            }
            return;
        } else if (callback instanceof CipPasswordCallback) {
            startRestartGroup.startReplaceableGroup(-2086588643);
            // Two listeners are wired here: edits trigger validation, and the analytics callback
            // advances the flow through goNext with FALSE and the received event.
            PasswordViewKt.PasswordView((CipPasswordCallback) callback, null, new Function0<Unit>() {
                @Override
                public Unit invoke() {
                    invokeAction();
                    return Unit.INSTANCE;
                }

                public final void invokeAction() {
                    uiEventListeners.getValidateInput().invoke(cipNode);
                }
            }, new Function1<CipAnalyticsEvent, Unit>() {
                @Override
                public Unit invoke(CipAnalyticsEvent cipAnalyticsEvent) {
                    invokeAction(cipAnalyticsEvent);
                    return Unit.INSTANCE;
                }

                public final void invokeAction(CipAnalyticsEvent it) {
                    uiEventListeners.getGoNext().invoke(cipNode, Boolean.FALSE, it);
                }
            }, startRestartGroup, 8, 2);
            startRestartGroup.endReplaceableGroup();
            ScopeUpdateScope endRestartGroup4 = startRestartGroup.endRestartGroup();
            if (endRestartGroup4 != null) {
                endRestartGroup4.updateScope(new Function2<Composer, Integer, Unit>() {
                    @Override
                    public Unit invoke(Composer composer2, Integer num) {
                        invoke(composer2, num.intValue());
                        return Unit.INSTANCE;
                    }

                    public final void invoke(Composer composer2, int flags) {
                        MapCallbackToViewKt.MapCallbackToView(cipNode, callback, uiEventListeners, wrapButton, composer2, updateChangedFlags(changed | 1), defaults);
                    }
                });
            }
            return;
        } else if (callback instanceof CipSocialMetadataCallback) {
            startRestartGroup.startReplaceableGroup(-2086588253);
            // A social-button action advances exactly like the continue button, with TRUE and no
            // analytics event.
            SocialButtonsViewKt.SocialButtonsView((CipSocialMetadataCallback) callback, new Function0<Unit>() {
                @Override
                public Unit invoke() {
                    invokeAction();
                    return Unit.INSTANCE;
                }

                public final void invokeAction() {
                    uiEventListeners.getGoNext().invoke(cipNode, Boolean.TRUE, null);
                }
            }, startRestartGroup, 8);
            startRestartGroup.endReplaceableGroup();
            ScopeUpdateScope endRestartGroup5 = startRestartGroup.endRestartGroup();
            if (endRestartGroup5 != null) {
                endRestartGroup5.updateScope(new Function2<Composer, Integer, Unit>() {
                    @Override
                    public Unit invoke(Composer composer2, Integer num) {
                        invoke(composer2, num.intValue());
                        return Unit.INSTANCE;
                    }

                    public final void invoke(Composer composer2, int flags) {
                        MapCallbackToViewKt.MapCallbackToView(cipNode, callback, uiEventListeners, wrapButton, composer2, updateChangedFlags(changed | 1), defaults);
                    }
                });
            }
            return;
        } else {
            // Callback types not matched above render nothing, but they still get an empty group
            // with its own key, so switching to one removes the previous widget.
            startRestartGroup.startReplaceableGroup(-2086588035);
            startRestartGroup.endReplaceableGroup();
        }
        // A null scope means Compose will not recompose this call, so nothing is registered.
        ScopeUpdateScope endRestartGroup6 = startRestartGroup.endRestartGroup();
        if (endRestartGroup6 == null) {
            return;
        }
        endRestartGroup6.updateScope(new Function2<Composer, Integer, Unit>() {
            @Override
            public Unit invoke(Composer composer2, Integer num) {
                invoke(composer2, num.intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(Composer composer2, int flags) {
                MapCallbackToViewKt.MapCallbackToView(cipNode, callback, uiEventListeners, wrapButton, composer2, updateChangedFlags(changed | 1), defaults);
            }
        });
    }

    // Adjusts the caller's changed flags before this call is recomposed.
    private static int updateChangedFlags(int flags) {
        // The masks split the 3-bit parameter slots: lowBits keeps the middle bit of each slot and
        // highBits the top bit. 0xc9249249 keeps each slot's lowest bit, which includes bit 0, set
        // by the callers' changed | 1.
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // Within a slot, a lone top bit is shifted down to the middle bit, and a middle bit with
        // or without the top bit is kept. Traced values: 0b100 becomes 0b010, 0b010 stays 0b010,
        // 0b110 stays 0b110, and 1 stays 1.
        return flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits;
    }
}
