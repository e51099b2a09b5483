/*
 * Lays out one horizontal row of social sign-in buttons from a CipSocialMetadataCallback, emitting
 * the row node directly through the Compose Composer. Each provider in the callback's list is
 * matched by key to a CipIdProvider and turned into a branch number by WhenMappings. GOOGLE,
 * FACEBOOK and APPLE each get a SocialButton, and any other key gets no button. Every button's
 * click handler calls onSocialButtonClick, which writes the provider and its analytics event into
 * the shared CipSelectIdProviderCallback and then runs onSelect. The composer's start and end
 * calls must stay paired in reverse order, and a restart lambda re-runs the whole view on
 * recomposition.
 */
package com.bp.cip.sdk.internal.presentation.composable;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.bp.cip.sdk.internal.domain.data.CipIdProvider;
import com.bp.cip.sdk.internal.domain.data.CipSelectIdProviderCallback;
import com.bp.cip.sdk.internal.domain.data.CipSocialMetadataCallback;
import com.bp.cip.sdk.internal.domain.data.CipSocialProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import o.Main$CacheConfig$Builder;
import androidx.compose.runtime.ScopeUpdateScope;
import o.Main$CallToActionShelf$1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import o.access$118400;
import o.access$120200;
import androidx.compose.ui.Alignment;
import o.access$249402;
import androidx.compose.foundation.layout.RowScopeInstance;
import o.access$250100;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.node.ComposeUiNode;
import o.access$7500;
import androidx.compose.foundation.layout.Arrangement;
import o.clearHeaderShelf;
import o.getAppnameBytes;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Holds the composable as a static method, plus the private click handler and the ordinal table
 * that the provider loop reads.
 */
public final class SocialButtonsViewKt {
    /**
     * Composes the row in a fixed sequence: it opens a restart group, builds the row node, emits
     * one group per provider, closes everything in reverse and registers itself for restart. The
     * changed argument is used only when building the restart lambda. onSelect is never called
     * during composition, only from a button's click handler.
     */
    public static final void SocialButtonsView(CipSocialMetadataCallback callback, Function0<Unit> onSelect,
            Composer composer, int changed) {
        Composer composer2 = composer.startRestartGroup(279151582);
        Main$CacheConfig$Builder traceBuilder = access$7500.Main$1;
        if ((traceBuilder != null && traceBuilder.$values() ? 1 : 0) != 0) {
            Intrinsics.checkNotNullParameter("com.bp.cip.sdk.internal.presentation.composable.SocialButtonsView (SocialButtonsView.kt:24)",
                    "");
        }
        // Read once per composition and captured by every click handler built below;
        // onSocialButtonClick checks it for null before writing to it.
        final CipSelectIdProviderCallback cipSelectIdProviderCallback = callback.getCipSelectIdProviderCallback();
        Modifier rowModifier = access$249402.forNumber(access$250100.Main$ACTIVITY_TYPE((Modifier) Modifier.Companion),
                0.0F, access$120200.$values(19.0F), 0.0F, access$120200.$values(31.0F), 5);
        Arrangement arrangementHolder = Arrangement.INSTANCE;
        // Buttons are centred horizontally by this arrangement and vertically by
        // getCenterVertically below, and the measure policy built from both places each child.
        Arrangement.Horizontal arrangement = (Arrangement.Horizontal) Arrangement.INSTANCE.getCenter();
        composer2.startReplaceableGroup(693286680);
        Alignment.Companion alignmentHolder = Alignment.Companion;
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement,
                Alignment.Companion.getCenterVertically(), composer2, 6);
        composer2.startReplaceableGroup(-1323940314);
        CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
        // Built from rowModifier now but invoked only after the node has been created or reused
        // and after its measure policy and composition locals are set.
        Function3<access$118400<ComposeUiNode>, Composer, Integer, Unit> modifierMaterializerOf = getAppnameBytes.$values(rowModifier);
        // The row can only be emitted under a Applier applier; any other applier throws
        // IllegalStateException before any node work.
        if (!(composer2.getApplier() instanceof Applier)) {
            String message = "Invalid applier".toString();
            throw new IllegalStateException(message);
        }
        composer2.startReusableNode();
        // On first composition the composer is inserting, so a fresh node comes from the
        // ComposeUiNode constructor; on later compositions the existing node is reused instead of
        // rebuilt.
        if (composer2.getInserting()) {
            composer2.createNode(constructor);
        } else {
            composer2.useNode();
        }
        ComposeUiNode.Companion nodeCompanion2 = ComposeUiNode.Companion;
        // The measure policy and the resolved composition locals reach the node through
        // Main$CallToActionShelf$1.forNumber before the modifier step runs.
        Main$CallToActionShelf$1.forNumber(composer2, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposeUiNode.Companion nodeCompanion3 = ComposeUiNode.Companion;
        Main$CallToActionShelf$1.forNumber(composer2, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        modifierMaterializerOf.invoke(new access$118400<>(composer2), composer2, 0);
        composer2.startReplaceableGroup(2058660585);
        RowScope rowScope = RowScopeInstance.INSTANCE;
        // Group wrapping the whole provider loop; it is the first group closed after the loop
        // ends.
        composer2.startReplaceableGroup(873274131);
        // Providers are visited in iteration order, so the buttons appear in the row in the same
        // order as the callback's list.
        Iterable<CipSocialProvider> providers = (Iterable) callback.getProviders();
        int capacity = providers instanceof Collection ? ((Collection) providers).size() : 10;
        Collection results = (Collection) new ArrayList<>(capacity);
        Iterator<CipSocialProvider> iterator = providers.iterator();
        while (iterator.hasNext()) {
            CipSocialProvider cipSocialProvider = iterator.next();
            // When byKey yields null, mappedIndex becomes -1 and the provider falls to the empty
            // branch. An enum value that WhenMappings never set reads 0 and lands there too.
            CipIdProvider byKey = CipIdProvider.Companion.byKey(cipSocialProvider.getKey());
            int mappedIndex;
            if (byKey == null) {
                mappedIndex = -1;
            } else {
                mappedIndex = WhenMappings.$EnumSwitchMapping$0[byKey.ordinal()];
            }
            // Values 1, 2 and 3 come from WhenMappings for GOOGLE, FACEBOOK and APPLE. Each branch
            // opens its own replaceable group with a distinct key, so the composer keeps each kind
            // of button's slots apart when the provider list changes between compositions.
            if (mappedIndex == 1) {
                composer2.startReplaceableGroup(-2102499003);
                Modifier buttonModifier = access$249402.Main$1((Modifier) Modifier.Companion,
                        access$120200.$values(6.0F), 0.0F, 2);
                String messageTextKey = cipSocialProvider.getMessageTextKey();
                // Click handler bound to one provider: it captures the selection callback, this
                // provider and onSelect at composition time and forwards them to
                // onSocialButtonClick. The name and signature strings passed to
                // FunctionReferenceImpl describe that target, but invoke2 calls it directly
                // without using them.
                final class GoogleButtonClick extends FunctionReferenceImpl implements Function0 {
                    final CipSelectIdProviderCallback $selectedIdProviderCallback;
                    final CipSocialProvider $socialProvider;
                    final Function0<Unit> $onSelect;

                    GoogleButtonClick(CipSelectIdProviderCallback selectedIdProviderCallback,
                            CipSocialProvider socialProvider, Function0<Unit> onSelectAction) {
                        super(0, Intrinsics.Kotlin.class, "onSocialButtonClick",
                                "SocialButtonsView$lambda$1$lambda$0$onSocialButtonClick(Lcom/bp/cip/sdk/internal/domain/data/CipSelectIdProviderCallback;Lcom/bp/cip/sdk/internal/domain/data/CipSocialProvider;Lkotlin/jvm/functions/Function0;)V",
                                0);
                        $selectedIdProviderCallback = selectedIdProviderCallback;
                        $socialProvider = socialProvider;
                        $onSelect = onSelectAction;
                    }

                    /**
                     * Function0 entry point: it runs the click through invoke2 and returns
                     * Unit.INSTANCE, as a Kotlin function type must.
                     */
                    @Override
                    public final Object invoke() {
                        invoke2();
                        return Unit.INSTANCE;
                    }

                    public final void invoke2() {
                        SocialButtonsViewKt.SocialButtonsView$lambda$1$lambda$0$onSocialButtonClick($selectedIdProviderCallback,
                                $socialProvider, $onSelect);
                    }
                }
                // Both size arguments are 56 passed through access$120200.$values. The button
                // shows messageTextKey and uses lambda_1 from
                // ComposableSingletons$SocialButtonsViewKt as content. A new handler object is
                // created on every composition.
                SocialButtonKt.SocialButton_KhTvWYU(buttonModifier, access$120200.$values(56.0F),
                        access$120200.$values(56.0F), messageTextKey, true,
                        (Function0) new GoogleButtonClick(cipSelectIdProviderCallback, cipSocialProvider, onSelect),
                        ComposableSingletons$SocialButtonsViewKt.INSTANCE.getLambda_1$cip_release(), composer2,
                        1597878, 0);
                // Must close exactly the group this branch opened; leaving it out would shift
                // every later end call onto the wrong group.
                composer2.endReplaceableGroup();
            } else if (mappedIndex == 2) {
                composer2.startReplaceableGroup(-2102498119);
                Modifier buttonModifier = access$249402.Main$1((Modifier) Modifier.Companion,
                        access$120200.$values(6.0F), 0.0F, 2);
                String messageTextKey = cipSocialProvider.getMessageTextKey();
                // Identical to GoogleButtonClick; the FACEBOOK branch differs only in its group
                // key and in passing lambda_2 as button content.
                final class FacebookButtonClick extends FunctionReferenceImpl implements Function0 {
                    final CipSelectIdProviderCallback $selectedIdProviderCallback;
                    final CipSocialProvider $socialProvider;
                    final Function0<Unit> $onSelect;

                    FacebookButtonClick(CipSelectIdProviderCallback selectedIdProviderCallback,
                            CipSocialProvider socialProvider, Function0<Unit> onSelectAction) {
                        super(0, Intrinsics.Kotlin.class, "onSocialButtonClick",
                                "SocialButtonsView$lambda$1$lambda$0$onSocialButtonClick(Lcom/bp/cip/sdk/internal/domain/data/CipSelectIdProviderCallback;Lcom/bp/cip/sdk/internal/domain/data/CipSocialProvider;Lkotlin/jvm/functions/Function0;)V",
                                0);
                        $selectedIdProviderCallback = selectedIdProviderCallback;
                        $socialProvider = socialProvider;
                        $onSelect = onSelectAction;
                    }

                    @Override
                    public final Object invoke() {
                        invoke2();
                        return Unit.INSTANCE;
                    }

                    public final void invoke2() {
                        SocialButtonsViewKt.SocialButtonsView$lambda$1$lambda$0$onSocialButtonClick($selectedIdProviderCallback,
                                $socialProvider, $onSelect);
                    }
                }
                SocialButtonKt.SocialButton_KhTvWYU(buttonModifier, access$120200.$values(56.0F),
                        access$120200.$values(56.0F), messageTextKey, true,
                        (Function0) new FacebookButtonClick(cipSelectIdProviderCallback, cipSocialProvider, onSelect),
                        ComposableSingletons$SocialButtonsViewKt.INSTANCE.getLambda_2$cip_release(), composer2,
                        1597878, 0);
                composer2.endReplaceableGroup();
            } else if (mappedIndex == 3) {
                composer2.startReplaceableGroup(-2102497235);
                Modifier buttonModifier = access$249402.Main$1((Modifier) Modifier.Companion,
                        access$120200.$values(6.0F), 0.0F, 2);
                String messageTextKey = cipSocialProvider.getMessageTextKey();
                // Identical handler for the APPLE branch, which passes lambda_3 as button content.
                final class AppleButtonClick extends FunctionReferenceImpl implements Function0 {
                    final CipSelectIdProviderCallback $selectedIdProviderCallback;
                    final CipSocialProvider $socialProvider;
                    final Function0<Unit> $onSelect;

                    AppleButtonClick(CipSelectIdProviderCallback selectedIdProviderCallback,
                            CipSocialProvider socialProvider, Function0<Unit> onSelectAction) {
                        super(0, Intrinsics.Kotlin.class, "onSocialButtonClick",
                                "SocialButtonsView$lambda$1$lambda$0$onSocialButtonClick(Lcom/bp/cip/sdk/internal/domain/data/CipSelectIdProviderCallback;Lcom/bp/cip/sdk/internal/domain/data/CipSocialProvider;Lkotlin/jvm/functions/Function0;)V",
                                0);
                        $selectedIdProviderCallback = selectedIdProviderCallback;
                        $socialProvider = socialProvider;
                        $onSelect = onSelectAction;
                    }

                    @Override
                    public final Object invoke() {
                        invoke2();
                        return Unit.INSTANCE;
                    }

                    public final void invoke2() {
                        SocialButtonsViewKt.SocialButtonsView$lambda$1$lambda$0$onSocialButtonClick($selectedIdProviderCallback,
                                $socialProvider, $onSelect);
                    }
                }
                SocialButtonKt.SocialButton_KhTvWYU(buttonModifier, access$120200.$values(56.0F),
                        access$120200.$values(56.0F), messageTextKey, true,
                        (Function0) new AppleButtonClick(cipSelectIdProviderCallback, cipSocialProvider, onSelect),
                        ComposableSingletons$SocialButtonsViewKt.INSTANCE.getLambda_3$cip_release(), composer2,
                        1597878, 0);
                composer2.endReplaceableGroup();
            } else {
                // Unknown providers get an empty group and no button.
                composer2.startReplaceableGroup(-2102496357);
                composer2.endReplaceableGroup();
            }
            results.add(Unit.INSTANCE);
        }
        List resultList = (List) results;
        // The closing calls mirror the opens in reverse order: the loop group, the row-content
        // group, the node, the group opened just before the node, then the row's outer group.
        // Dropping or moving one pairs it with the wrong start.
        composer2.endReplaceableGroup();
        composer2.endReplaceableGroup();
        composer2.endNode();
        composer2.endReplaceableGroup();
        composer2.endReplaceableGroup();
        // A null scope means there is no restart scope to update, so the method returns without
        // registering a restart lambda.
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // Re-invokes this composable when its restart scope is recomposed.
        final class SocialButtonsViewRestart extends Lambda implements Function2 {
            /**
             * Copies of the original arguments, passed back unchanged each time the scope
             * restarts.
             */
            final CipSocialMetadataCallback $callback;
            final Function0<Unit> $onSelect;
            final int $$changed;

            SocialButtonsViewRestart(CipSocialMetadataCallback restartCallback, Function0<Unit> restartOnSelect,
                    int restartChanged) {
                super(2);
                $callback = restartCallback;
                $onSelect = restartOnSelect;
                $$changed = restartChanged;
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(Composer composer3, int changed3) {
                CipSocialMetadataCallback restartCallback = $callback;
                Function0<Unit> restartOnSelect = $onSelect;
                // Bit 0 is forced on. Bits 0, 3, 6 and so on pass through unchanged, and in each
                // pair of bits above them a lone upper bit moves down, a lone lower bit stays, and
                // both set stay set. Traced: changed 0 gives 1, changed 4 gives flags 5 and then
                // 3, and changed 6 gives 7.
                int flags = $$changed | 1;
                int lowBits = 0x12492492 & flags;
                int highBits = 0x24924924 & flags;
                SocialButtonsViewKt.SocialButtonsView(restartCallback, restartOnSelect, composer3,
                        flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
            }
        }
        // Registers the restart lambda with the original callback, onSelect and changed, so a
        // recomposition of this scope calls SocialButtonsView again with them.
        endRestartGroup.updateScope((Function2) new SocialButtonsViewRestart(callback, onSelect, changed));
    }

    /**
     * Writes the chosen provider and then its analytics event into the selection callback before
     * running onSelect, so anything onSelect triggers happens after both values are set. A null
     * callback skips both writes, but onSelect still runs.
     */
    private static final void SocialButtonsView$lambda$1$lambda$0$onSocialButtonClick(CipSelectIdProviderCallback cipSelectIdProviderCallback,
            CipSocialProvider cipSocialProvider, Function0<Unit> onSelect) {
        if (cipSelectIdProviderCallback != null) {
            cipSelectIdProviderCallback.setInput(cipSocialProvider.getProvider());
        }
        if (cipSelectIdProviderCallback != null) {
            cipSelectIdProviderCallback.setAnalyticsEvent(cipSocialProvider.getAnalyticsEvent());
        }
        onSelect.invoke();
    }

    /**
     * Translates CipIdProvider ordinals into the branch numbers the provider loop tests: GOOGLE to
     * 1, FACEBOOK to 2, APPLE to 3. Every other ordinal stays 0.
     */
    public static final class WhenMappings {
        public static final int[] $EnumSwitchMapping$0;

        static {
            // The array is sized to values().length, so every ordinal is in range. Each assignment
            // catches NoSuchFieldError, so a constant that is absent at run time leaves its slot
            // at 0 and the class still initializes.
            int[] mapping = new int[CipIdProvider.values().length];
            try {
                mapping[CipIdProvider.GOOGLE.ordinal()] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                mapping[CipIdProvider.FACEBOOK.ordinal()] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                mapping[CipIdProvider.APPLE.ordinal()] = 3;
            } catch (NoSuchFieldError e) {}
            $EnumSwitchMapping$0 = mapping;
        }
    }
}
