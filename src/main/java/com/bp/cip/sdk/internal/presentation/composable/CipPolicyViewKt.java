package com.bp.cip.sdk.internal.presentation.composable;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.bp.cip.sdk.internal.presentation.ui.theme.ColorKt;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import o.Main$Badge$1;
import o.Main$CacheConfig;
import o.Main$CacheConfig$1;
import o.Main$CacheConfig$Builder;
import o.Main$CallToActionShelf;
import o.Main$CallToActionShelf$1;
import o.access$118400;
import o.access$120200;
import o.access$190002;
import o.access$241900;
import o.access$249402;
import o.access$250100;
import o.access$362102;
import o.access$7500;
import o.clearHeaderShelf;
import o.clearLubricantName;
import o.clearRetailersButton;
import o.clearThreedsTokenCreateContext;
import o.getAppnameBytes;
import o.getHeaderShelfBuilder;
import o.getLanguageBytes;
import o.getLubricantInfoBuilder;
import o.getRecommendationBrandNameBuilder;
import o.getRetailersButtonBuilder;
import o.mergeAboutBenefitsShelf;
import o.mergeBadge;
import o.setPointTitle;

public final class CipPolicyViewKt {
    /**
     * Shows the privacy policy: htmlText is formatted into R.string.privacy_policy_template and
     * shown in a WebView inside ModalDialog. The changed value uses three bits per argument,
     * starting at bit 1 for htmlText.
     */
    public static final void CipPolicyView(final String htmlText, final Function0<Unit> onCloseRequest, Composer composer, final int changed) {
        setPointTitle.Main$1(htmlText, "");
        setPointTitle.Main$1(onCloseRequest, "");
        Composer restartComposer = composer.$values(-272596290);
        // Record which arguments changed so the group can be skipped when nothing did
        int dirty = (changed & 14) == 0 ? (restartComposer.Main$ACTIVITY_TYPE(htmlText) ? 4 : 2) | changed : changed;
        // Mask 112 covers bits 4 to 6, which belong to onCloseRequest. The code sets 32 when it
        // differs from last time and 16 when it matches, like 4 and 2 under mask 14 for htmlText.
        if ((changed & 112) == 0) {
            dirty |= restartComposer.forNumber((Object) onCloseRequest) ? 32 : 16;
        }
        // Mask 91 keeps bit 0 and the low two bits of each slot. The result is 18 only when both
        // slots read 2 and 16 and bit 0 is clear. Only then can Main$AUTH_TYPE() let the body be
        // skipped.
        if ((dirty & 91) != 18 || !restartComposer.Main$AUTH_TYPE()) {
            Main$CacheConfig$Builder builder = access$7500.Main$1;
            if (builder != null && builder.$values()) {
                setPointTitle.Main$1("com.bp.cip.sdk.internal.presentation.composable.CipPolicyView (CipPolicyView.kt:21)", "");
            }
            Object[] formatArgs = {htmlText};
            setPointTitle.Main$1(formatArgs, "");
            Main$CacheConfig$Builder resourceBuilder = access$7500.Main$1;
            if (resourceBuilder != null && resourceBuilder.$values()) {
                setPointTitle.Main$1("androidx.compose.ui.res.stringResource (StringResources.android.kt:46)", "");
            }
            // The template gets a one-element copy of formatArgs, so htmlText is its first and
            // only format argument.
            final String formattedHtml = clearThreedsTokenCreateContext.Main$ACTIVITY_TYPE(restartComposer).getString(com.bp.cip.sdk.R.string.privacy_policy_template, Arrays.copyOf(formatArgs, 1));
            setPointTitle.$values(formattedHtml, "");
            restartComposer.forNumber(1157296644);
            boolean callbackChanged = restartComposer.Main$ACTIVITY_TYPE(onCloseRequest);
            Object rememberedCallback = restartComposer.Main$ANALYTICS_ENGINE$1();
            // The wrapper is rebuilt only when onCloseRequest changed or the slot still holds the
            // Composer._1.Main$ACTIVITY_TYPE() value. Otherwise the stored instance is reused, so
            // ModalDialog sees the same callback object across passes.
            if (callbackChanged || rememberedCallback == Composer._1.Main$ACTIVITY_TYPE()) {
                rememberedCallback = new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        onCloseRequest.invoke();
                        return Unit.getDescriptor;
                    }
                };
                restartComposer.$values(rememberedCallback);
            }
            restartComposer.valueOf();
            ModalDialogKt.ModalDialog((Function0<Unit>) rememberedCallback, false, (Function3) access$190002.Main$1(restartComposer, -2137144184, new Function3<ModalTransitionDialogHelper, Composer, Integer, Unit>() {

                @Override
                public Unit invoke(ModalTransitionDialogHelper modalTransitionDialogHelper, Composer contentComposer, Integer flags) {
                    invoke(modalTransitionDialogHelper, contentComposer, flags.intValue());
                    return Unit.getDescriptor;
                }

                public final void invoke(ModalTransitionDialogHelper modalTransitionDialogHelper, Composer contentComposer, int flags) {
                    setPointTitle.Main$1(modalTransitionDialogHelper, "");
                    Main$CacheConfig$Builder contentBuilder = access$7500.Main$1;
                    if (contentBuilder != null && contentBuilder.$values()) {
                        setPointTitle.Main$1("com.bp.cip.sdk.internal.presentation.composable.CipPolicyView.<anonymous> (CipPolicyView.kt:26)", "");
                    }
                    Modifier columnModifier = Main$Badge$1.$values((Modifier) Modifier.getDescriptorForType, ColorKt.getBackground(), mergeBadge.Main$ACTIVITY_TYPE());
                    contentComposer.forNumber(-483455358);
                    clearHeaderShelf.ADD_CARD_FLOW arrangement = clearHeaderShelf.valueOf();
                    getLanguageBytes columnPolicy = mergeAboutBenefitsShelf.getDescriptor(arrangement, access$241900.getDescriptor.getDescriptorForType(), contentComposer, 0);
                    contentComposer.forNumber(-1323940314);
                    Main$CacheConfig$1 columnLocals = contentComposer.findValueByNumber();
                    Function0<access$362102> columnFactory = access$362102.getDescriptor.Main$ACTIVITY_TYPE();
                    Function3<access$118400<access$362102>, Composer, Integer, Unit> columnContent = getAppnameBytes.$values(columnModifier);
                    if (!(contentComposer.getNumber() instanceof Main$CacheConfig)) {
                        throw new IllegalStateException("Invalid applier".toString());
                    }
                    contentComposer.Main$AUTH_TYPE$1();
                    // Main$AUTH_SYSTEM() picks between building the node from columnFactory and
                    // the _access$109202() path. The same split is repeated for the box below.
                    if (contentComposer.Main$AUTH_SYSTEM()) {
                        contentComposer.$values(columnFactory);
                    } else {
                        contentComposer._access$109202();
                    }
                    setPointTitle.Main$1(contentComposer, "");
                    Main$CallToActionShelf$1.forNumber(contentComposer, columnPolicy, access$362102.getDescriptor.forNumber());
                    Main$CallToActionShelf$1.forNumber(contentComposer, columnLocals, access$362102.getDescriptor.$values());
                    setPointTitle.Main$1(contentComposer, "");
                    columnContent.invoke(new access$118400<>(contentComposer), contentComposer, 0);
                    contentComposer.forNumber(2058660585);

                    // Padded box holding the back button
                    Modifier boxModifier = access$249402.forNumber((Modifier) Modifier.getDescriptorForType, access$120200.$values(24.0F), access$120200.$values(24.0F), 0.0F, 0.0F, 12);
                    contentComposer.forNumber(733328855);
                    getLanguageBytes boxPolicy = getHeaderShelfBuilder.Main$1(access$241900.getDescriptor.valueOf(), false, contentComposer, 0);
                    contentComposer.forNumber(-1323940314);
                    Main$CacheConfig$1 boxLocals = contentComposer.findValueByNumber();
                    Function0<access$362102> boxFactory = access$362102.getDescriptor.Main$ACTIVITY_TYPE();
                    Function3<access$118400<access$362102>, Composer, Integer, Unit> boxContent = getAppnameBytes.$values(boxModifier);
                    if (!(contentComposer.getNumber() instanceof Main$CacheConfig)) {
                        throw new IllegalStateException("Invalid applier".toString());
                    }
                    contentComposer.Main$AUTH_TYPE$1();
                    if (contentComposer.Main$AUTH_SYSTEM()) {
                        contentComposer.$values(boxFactory);
                    } else {
                        contentComposer._access$109202();
                    }
                    setPointTitle.Main$1(contentComposer, "");
                    Main$CallToActionShelf$1.forNumber(contentComposer, boxPolicy, access$362102.getDescriptor.forNumber());
                    Main$CallToActionShelf$1.forNumber(contentComposer, boxLocals, access$362102.getDescriptor.$values());
                    setPointTitle.Main$1(contentComposer, "");
                    boxContent.invoke(new access$118400<>(contentComposer), contentComposer, 0);
                    contentComposer.forNumber(2058660585);
                    // The back button closes through the helper's animated close rather than
                    // calling onCloseRequest directly. "back.button" is passed as its tag string.
                    BackButtonKt.BackButton_X35cekY(0.0f, 0.0f, null, "back.button", false, new CipPolicyViewKt$CipPolicyView$2$1$1$1(modalTransitionDialogHelper), contentComposer, 3072, 23);
                    contentComposer.valueOf();
                    contentComposer.Main$ACTIVITY_TYPE();
                    contentComposer.valueOf();
                    contentComposer.valueOf();

                    setPointTitle.Main$1(formattedHtml, "");
                    contentComposer.forNumber(-1814294844);
                    Main$CacheConfig$Builder webViewBuilder = access$7500.Main$1;
                    if (webViewBuilder != null && webViewBuilder.$values()) {
                        setPointTitle.Main$1("com.google.accompanist.web.rememberWebViewStateWithHTMLData (WebView.kt:536)", "");
                    }
                    contentComposer.forNumber(-492369756);
                    Object rememberedState = contentComposer.Main$ANALYTICS_ENGINE$1();
                    // The state is built once per slot from the first formattedHtml. Content is
                    // pushed again on every pass below, so a changed htmlText still reaches an
                    // existing state.
                    if (rememberedState == Composer._1.Main$ACTIVITY_TYPE()) {
                        getRecommendationBrandNameBuilder newState = new getRecommendationBrandNameBuilder((clearRetailersButton) new clearRetailersButton.ACTIVITY_TYPE(formattedHtml, "file:///android_res/", "utf-8", "text/html", null));
                        contentComposer.$values(newState);
                        rememberedState = newState;
                    }
                    contentComposer.valueOf();
                    getRecommendationBrandNameBuilder webViewState = (getRecommendationBrandNameBuilder) rememberedState;
                    // This must keep the same base URL, encoding and MIME type as the remembered
                    // state above. Otherwise the first pass and later passes would load
                    // differently.
                    clearRetailersButton content = (clearRetailersButton) new clearRetailersButton.ACTIVITY_TYPE(formattedHtml, "file:///android_res/", "utf-8", "text/html", null);
                    setPointTitle.Main$1(content, "");
                    webViewState.forNumber.forNumber(content);
                    contentComposer.valueOf();
                    Modifier fillModifier = access$250100.Main$1((Modifier) Modifier.getDescriptorForType);
                    Modifier webViewModifier = access$249402.forNumber(fillModifier, access$120200.$values(16.0F), access$120200.$values(16.0F), access$120200.$values(8.0F), access$120200.$values(8.0F));
                    clearLubricantName client = new clearLubricantName();
                    getLubricantInfoBuilder chromeClient = new getLubricantInfoBuilder();
                    // $2$1$2 restricts the WebView's settings when it is handed over, while $2$1$3
                    // only checks its argument.
                    getRetailersButtonBuilder.getDescriptor(webViewState, webViewModifier, false, null, CipPolicyViewKt$CipPolicyView$2$1$2.INSTANCE, CipPolicyViewKt$CipPolicyView$2$1$3.INSTANCE, client, chromeClient, null, contentComposer, 19095936, 264);
                    contentComposer.valueOf();
                    contentComposer.Main$ACTIVITY_TYPE();
                    contentComposer.valueOf();
                    contentComposer.valueOf();
                }
            }), restartComposer, 384, 2);
        } else {
            // Both arguments are unchanged, so nothing is emitted and the previous content stays.
            restartComposer.Main$AUTH_SYSTEM$1();
        }
        Main$CallToActionShelf restartScope = restartComposer.values();
        if (restartScope != null) {
            // Recompose with the same arguments
            restartScope.getDescriptor(new Function2<Composer, Integer, Unit>() {

                @Override
                public Unit invoke(Composer recomposer, Integer flags) {
                    invoke(recomposer, flags.intValue());
                    return Unit.getDescriptor;
                }

                // The flags argument is unused; the original changed value is re-encoded instead.
                public final void invoke(Composer recomposer, int flags) {
                    int updated = changed | 1;
                    int lowBits = 0x12492492 & updated;
                    int highBits = 0x24924924 & updated;
                    // Forces bit 0 and turns each slot's lone 4 into 2, while 6 stays 6. Example:
                    // changed 36 (4|32) gives updated 37. That leaves highBits 36 and lowBits 0,
                    // so the result is 1|18 = 19.
                    CipPolicyViewKt.CipPolicyView(htmlText, onCloseRequest, recomposer, updated & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
                }
            });
        }
    }
}
