/*
 * Builds the terms-and-conditions label as one AnnotatedString, draws it as clickable text and
 * shows a policy dialog on request. TAndCLabelWithClickableText resolves the message, then appends
 * each app term link and a final terms link through appendLink. appendLink wraps each link's text
 * in a string annotation keyed by its url. A tap reports a character offset, and onLinkClick finds
 * the string annotation under it and passes its url to the handler class, which opens a custom tab
 * or sets a remembered boolean. While that boolean is true and the callback has terms,
 * CipPolicyView is composed, and its dismiss action clears the flag.
 */
package com.bp.cip.sdk.internal.presentation.composable;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.AnnotatedString;

import com.bp.cip.sdk.internal.domain.data.CipAppTermLink;
import com.bp.cip.sdk.internal.domain.data.CipTAndCMetadataCallback;
import com.bp.cip.sdk.internal.domain.data.CipTermsAndConditionsCallback;
import com.bp.cip.sdk.internal.presentation.ui.theme.ColorKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import o.Main$Button;
import o.Main$CacheConfig$Builder;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.text.style.TextDecoration;
import o.access$119300;
import o.access$120200;
import o.access$249402;
import o.access$250100;
import o.access$7500;
import androidx.compose.runtime.CompositionLocal;
import o.clearUser;
import o.getBpCoreDesignVariantValue;
import o.getConsentItems;
import o.getLoyaltyRegistrationBuilder;
import java.util.Collections;
import o.getThreedsTokenCreateContextBuilder;
import o.getUserBuilder;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.mergeVehicle;
import o.setDeletePaymentCardContext;

public final class TAndCLabelWithClickableTextKt {
    /**
     * The int i holds the caller's change flags; it is not read here except to hand it back
     * through the restart lambda.
     */
    public static final void TAndCLabelWithClickableText(final CipTAndCMetadataCallback callback, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(callback, "");
        Composer startRestartGroup = composer.startRestartGroup(1381846865);
        Main$CacheConfig$Builder tracer = access$7500.Main$1;
        if (tracer != null && tracer.$values()) {
            Intrinsics.checkNotNullParameter("com.bp.cip.sdk.internal.presentation.composable.TAndCLabelWithClickableText (TAndCLabelWithClickableText.kt:26)", "");
        }
        // This is the text of the trailing terms link, resolved up front so it can be appended
        // after all the app links.
        String stringResource = clearUser.getDescriptor(com.bp.cip.sdk.R.string.cip_terms_link_text, startRestartGroup);
        // The context is captured during composition because the click handler needs it later to
        // open a custom tab.
        final Context context = (Context) startRestartGroup.consume((CompositionLocal) AndroidCompositionLocals_androidKt.getLocalContext());
        startRestartGroup.startReplaceableGroup(-552281355);
        // For app links A and B the text becomes message, A, comma, B, conjunction, terms link.
        // With no app links only the message and the terms link remain.
        AnnotatedString.Builder builder = new AnnotatedString.Builder(16);
        String message = ResourceHelperKt.stringResource(callback.getMessageTextKey(), null, startRestartGroup, 0, 2);
        Intrinsics.checkNotNullParameter(message, "");
        builder.append(message);
        // This index only decides whether a comma follows the current link. The negative check
        // throws ArithmeticException if it wraps past Integer.MAX_VALUE.
        int i2 = 0;
        for (Object obj : callback.getAppTermsLinks()) {
            if (i2 < 0) {
                throw new ArithmeticException("Index overflow has happened.");
            }
            CipAppTermLink cipAppTermLink = (CipAppTermLink) obj;
            // The underline style is pushed around each link and popped in finally, so the style
            // stack is unwound even when appendLink throws.
            int pushStyle = builder.pushStyle(mergeVehicle.of(ColorKt.getBorderDark(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecoration.Companion.getUnderline(), null, null, null, 61438));
            try {
                appendLink(builder, cipAppTermLink.getLinkText(), cipAppTermLink.getLinkUrl());
            } finally {
                builder.pop(pushStyle);
            }
            // Commas go between links only: with three links, indexes 0 and 1 are followed by a
            // comma and index 2 is not.
            if (i2 < callback.getAppTermsLinks().size() - 1) {
                Intrinsics.checkNotNullParameter(", ", "");
                builder.append(", ");
            }
            i2++;
        }
        // The conjunction joins the app links to the terms link, so it is written only when at
        // least one app link was appended.
        if (!callback.getAppTermsLinks().isEmpty()) {
            String conjunction = clearUser.getDescriptor(com.bp.cip.sdk.R.string.cip_terms_and_conjunction, startRestartGroup);
            Intrinsics.checkNotNullParameter(conjunction, "");
            builder.append(conjunction);
        }
        int pushStyle2 = builder.pushStyle(mergeVehicle.of(ColorKt.getBorderDark(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecoration.Companion.getUnderline(), null, null, null, 61438));
        try {
            // An empty link opens the in-app terms dialog instead of a browser tab.
            appendLink(builder, stringResource, "");
        } finally {
            builder.pop(pushStyle2);
        }
        final AnnotatedString annotatedString = builder.toAnnotatedString();
        startRestartGroup.endReplaceableGroup();
        // The dialog flag is remembered so it survives recomposition. rememberedValue is Empty
        // only on the first composition of this group, and the state created there starts from
        // Boolean.FALSE.
        startRestartGroup.startReplaceableGroup(-492369756);
        Object rememberedValue = startRestartGroup.rememberedValue();
        if (rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = access$119300.Main$1(Boolean.FALSE, null);
            startRestartGroup.updateRememberedValue(rememberedValue);
        }
        startRestartGroup.endReplaceableGroup();
        final MutableState mutableState = (MutableState) rememberedValue;
        final class TermsMetadataLambda extends Lambda implements Function1 {
            final CipTAndCMetadataCallback $callback;

            TermsMetadataLambda(CipTAndCMetadataCallback cipTAndCMetadataCallback) {
                super(1);
                $callback = cipTAndCMetadataCallback;
            }

            @Override
            public final Object invoke(Object obj) {
                invoke((SemanticsPropertyReceiver) obj);
                return Unit.INSTANCE;
            }

            public final void invoke(SemanticsPropertyReceiver semantics) {
                Intrinsics.checkNotNullParameter(semantics, "");
                getThreedsTokenCreateContextBuilder.$values(semantics, $callback.getMessageTextKey());
            }
        }
        // Top padding of 12 dp, tagged with the message key for semantics.
        Modifier semanticsModifier = getLoyaltyRegistrationBuilder.forNumber(access$249402.forNumber(access$250100.$values((Modifier) Modifier.Companion, null, 3), 0.0F, access$120200.$values(12.0F), 0.0F, 0.0F, 13), (Function1) new TermsMetadataLambda(callback));
        // This is the text's click handler. It receives the tapped character offset and builds a
        // new link handler around the shared flag and context on each tap.
        final class LinkClickLambda extends Lambda implements Function1 {
            final AnnotatedString $annotatedText;
            final MutableState<Boolean> $showDialog;
            final Context $context;

            LinkClickLambda(AnnotatedString annotatedString2, MutableState<Boolean> mutableState2, Context context2) {
                super(1);
                $annotatedText = annotatedString2;
                $showDialog = mutableState2;
                $context = context2;
            }

            @Override
            public final Object invoke(Object obj) {
                invoke(((Number) obj).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(int offset) {
                TAndCLabelWithClickableTextKt.onLinkClick($annotatedText, offset, (Function1) new TAndCLabelWithClickableTextKt$TAndCLabelWithClickableText$2$1($showDialog, $context));
            }
        }
        // Font size is packed as 14 sp.
        Main$Button.Main$ACTIVITY_TYPE(annotatedString, semanticsModifier, setDeletePaymentCardContext.$values(getBpCoreDesignVariantValue.Main$ACTIVITY_TYPE(startRestartGroup, getBpCoreDesignVariantValue.forNumber).Main$ACTIVITY_TYPE, 0L, getConsentItems.forNumber(0x100000000L | Float.floatToIntBits(14.0F) & 0xffffffffL), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777213), false, 0, 0, null, (Function1) new LinkClickLambda(annotatedString, mutableState, context), startRestartGroup, 0, 120);
        // Reading the state here ties this composable to it, so a tap that sets it true recomposes
        // into this branch. If the callback carries no terms, nothing is shown and the flag stays
        // true.
        if ((Boolean) mutableState.getValue()) {
            CipTermsAndConditionsCallback cipTermsAndConditionsCallback = callback.getCipTermsAndConditionsCallback();
            String terms = cipTermsAndConditionsCallback != null ? cipTermsAndConditionsCallback.getTerms() : null;
            if (terms != null) {
                // The dismiss lambda is cached and rebuilt only when changed reports a different
                // state object or nothing has been stored yet.
                startRestartGroup.startReplaceableGroup(1157296644);
                boolean changed = startRestartGroup.changed(mutableState);
                Object rememberedValue2 = startRestartGroup.rememberedValue();
                if (changed || rememberedValue2 == Composer.Companion.getEmpty()) {
                    final class PolicyDismissLambda extends Lambda implements Function0 {
                        final MutableState<Boolean> $showDialog;

                        PolicyDismissLambda(MutableState<Boolean> mutableState2) {
                            super(0);
                            $showDialog = mutableState2;
                        }

                        @Override
                        public final Object invoke() {
                            invoke_2();
                            return Unit.INSTANCE;
                        }

                        public final void invoke_2() {
                            $showDialog.setValue(Boolean.FALSE);
                        }
                    }
                    rememberedValue2 = (Function0) new PolicyDismissLambda(mutableState);
                    startRestartGroup.updateRememberedValue(rememberedValue2);
                }
                startRestartGroup.endReplaceableGroup();
                // Dismissing sets the flag back to false, so this branch is skipped on the next
                // composition.
                CipPolicyViewKt.CipPolicyView(terms, (Function0) rememberedValue2, startRestartGroup, 0);
            }
        }
        // When a restart scope is returned, it gets a lambda that calls this function again with
        // the same callback and the original flags.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class ChangedContentLambda extends Lambda implements Function2 {
                final CipTAndCMetadataCallback $callback;
                final int $$changed;

                ChangedContentLambda(CipTAndCMetadataCallback cipTAndCMetadataCallback, int changedFlags) {
                    super(2);
                    $callback = cipTAndCMetadataCallback;
                    $$changed = changedFlags;
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int ignored) {
                    // Recompose with the stored flags, marking them as forced.
                    int flags = $$changed | 1;
                    // Each parameter has a 3-bit slot starting at bit 1, and these masks pick out
                    // its two state bits. A pair of 0b10 becomes 0b01, while 0b00, 0b01 and 0b11
                    // keep their value. The 0xc9249249 mask keeps bit 0 and the third bit of each
                    // slot.
                    int lowBits = 0x12492492 & flags;
                    int highBits = 0x24924924 & flags;
                    TAndCLabelWithClickableTextKt.TAndCLabelWithClickableText($callback, composer2, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
                }
            }
            endRestartGroup.updateScope((Function2) new ChangedContentLambda(callback, i));
        }
    }

    /**
     * The annotation covers exactly the characters of text, because pop closes it right after the
     * append. For example, after a 10-character message, link text "Privacy" gets the range 10 to
     * 17. Styles pushed by the caller stay open around it.
     */
    public static final void appendLink(AnnotatedString.Builder builder, String text, String url) {
        Intrinsics.checkNotNullParameter(builder, "");
        Intrinsics.checkNotNullParameter(text, "");
        Intrinsics.checkNotNullParameter(url, "");
        Intrinsics.checkNotNullParameter(url, "");
        Intrinsics.checkNotNullParameter(url, "");
        // The url serves as both tag and annotation of the pushed string annotation.
        builder.pushStringAnnotation(url, url);
        Intrinsics.checkNotNullParameter(text, "");
        builder.append(text);
        builder.pop();
    }

    /**
     * For a character offset, this calls onLinkClick with the url of the first string annotation
     * under it. A tap on plain text matches nothing and makes no call.
     */
    public static final void onLinkClick(AnnotatedString annotatedText, int i, Function1<? super String, Unit> onLinkClick) {
        Intrinsics.checkNotNullParameter(annotatedText, "");
        Intrinsics.checkNotNullParameter(onLinkClick, "");
        // All string annotations across the whole text are fetched here, then filtered down to the
        // tapped offset.
        List annotations = annotatedText.getStringAnnotations(0, annotatedText.length());
        List list;
        if (annotations != null) {
            ArrayList arrayList = new ArrayList(annotations.size());
            int size = annotations.size();
            for (int i2 = 0; i2 < size; i2++) {
                Object item = annotations.get(i2);
                AnnotatedString.Range range = (AnnotatedString.Range) item;
                // Keep string annotations whose range covers the clicked offset.
                if (range.getItem() instanceof String && getUserBuilder.$values(i, i, range.getStart(), range.getEnd())) {
                    arrayList.add(item);
                }
            }
            list = arrayList;
        } else {
            list = Collections.emptyList();
        }
        Intrinsics.checkNotNull(list);
        Intrinsics.checkNotNullParameter(list, "");
        // Only the first match is used, so with overlapping annotations the earlier one in the
        // list wins. For the terms link the item is the empty url, which the handler turns into
        // the dialog.
        AnnotatedString.Range range2 = (AnnotatedString.Range) (list.isEmpty() ? null : list.get(0));
        if (range2 != null) {
            ((Function1) onLinkClick).invoke(range2.getItem());
        }
    }
}
