/*
 * Composable that shows a policy page in a modal dialog. The htmlText is inserted into the
 * privacy_policy_template string, and ModalDialog receives a remembered wrapper around
 * onCloseRequest. The dialog content is a column that holds a padded box with a back button, then
 * a web view fed from remembered state. The back button closes the dialog through the helper's
 * triggerAnimatedClose and does not call onCloseRequest directly. The body is skipped when neither
 * argument changed, and the restart scope re-runs it with the same arguments.
 */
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
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import o.Main$CacheConfig$Builder;
import androidx.compose.runtime.ScopeUpdateScope;
import o.Main$CallToActionShelf$1;
import o.access$118400;
import o.access$120200;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import o.access$249402;
import o.access$250100;
import androidx.compose.ui.node.ComposeUiNode;
import o.access$7500;
import androidx.compose.foundation.layout.Arrangement;
import o.clearHeaderShelf;
import o.clearLubricantName;
import o.clearRetailersButton;
import o.clearThreedsTokenCreateContext;
import o.getAppnameBytes;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import o.getLubricantInfoBuilder;
import o.getRecommendationBrandNameBuilder;
import o.getRetailersButtonBuilder;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import kotlin.jvm.internal.Intrinsics;

public final class CipPolicyViewKt {
    public static final void CipPolicyView(final String htmlText, final Function0<Unit> onCloseRequest, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(htmlText, "");
        Intrinsics.checkNotNullParameter(onCloseRequest, "");
        // Every group started below must be closed in matching reverse order before
        // endRestartGroup, or the slot table would be corrupted.
        Composer restartComposer = composer.startRestartGroup(-272596290);
        // Record which arguments changed so the group can be skipped when nothing did
        int dirty = (changed & 14) == 0 ? (restartComposer.changed(htmlText) ? 4 : 2) | changed : changed;
        // Bits 4–6 hold the onCloseRequest state; when the caller left them zero, they are set to
        // 32 if the instance changed and 16 if it is the same.
        if ((changed & 112) == 0) {
            dirty |= restartComposer.changedInstance((Object) onCloseRequest) ? 32 : 16;
        }
        // 91 masks the force bit plus both parameters' same/different bits, and 18 is 2 + 16 (both
        // unchanged, no force). For example, htmlText unchanged gives 2 and the callback unchanged
        // gives 16, so dirty is 18 and the group is skipped if the composer allows skipping.
        if ((dirty & 91) != 18 || !restartComposer.getSkipping()) {
            // The check runs only when access$7500.Main$1 is non-null and its $values() returns
            // true. It is given a constant string, so it cannot throw.
            Main$CacheConfig$Builder builder = access$7500.Main$1;
            if (builder != null && builder.$values()) {
                Intrinsics.checkNotNullParameter("com.bp.cip.sdk.internal.presentation.composable.CipPolicyView (CipPolicyView.kt:21)", "");
            }
            Object[] formatArgs = {htmlText};
            Intrinsics.checkNotNullParameter(formatArgs, "");
            Main$CacheConfig$Builder resourceBuilder = access$7500.Main$1;
            if (resourceBuilder != null && resourceBuilder.$values()) {
                Intrinsics.checkNotNullParameter("androidx.compose.ui.res.stringResource (StringResources.android.kt:46)", "");
            }
            // htmlText is the single format argument, so the template's first placeholder receives
            // the raw HTML. The result, not htmlText, is what the web view shows.
            final String formattedHtml = clearThreedsTokenCreateContext.Main$ACTIVITY_TYPE(restartComposer).getString(com.bp.cip.sdk.R.string.privacy_policy_template, Arrays.copyOf(formatArgs, 1));
            Intrinsics.checkNotNullExpressionValue(formattedHtml, "");
            restartComposer.startReplaceableGroup(1157296644);
            boolean callbackChanged = restartComposer.changed(onCloseRequest);
            Object rememberedCallback = restartComposer.rememberedValue();
            // The wrapper is rebuilt only when onCloseRequest changed or the slot still holds the
            // Composer.Companion.getEmpty() value. Otherwise the stored instance is reused, so
            // ModalDialog sees the same callback object across passes.
            if (callbackChanged || rememberedCallback == Composer.Companion.getEmpty()) {
                // The wrapper only forwards to onCloseRequest and returns Unit, so rebuilding it
                // changes identity but not behaviour.
                rememberedCallback = new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        onCloseRequest.invoke();
                        return Unit.INSTANCE;
                    }
                };
                restartComposer.updateRememberedValue(rememberedCallback);
            }
            restartComposer.endReplaceableGroup();
            // The dialog content is a composable lambda that receives the dialog's
            // ModalTransitionDialogHelper; the same helper is later bound into the back button's
            // callback.
            ModalDialogKt.ModalDialog((Function0<Unit>) rememberedCallback, false, (Function3) ComposableLambdaKt.composableLambda(restartComposer, -2137144184, true, new Function3<ModalTransitionDialogHelper, Composer, Integer, Unit>() {

                @Override
                public Unit invoke(ModalTransitionDialogHelper modalTransitionDialogHelper, Composer contentComposer, Integer flags) {
                    invoke(modalTransitionDialogHelper, contentComposer, flags.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(ModalTransitionDialogHelper modalTransitionDialogHelper, Composer contentComposer, int flags) {
                    Intrinsics.checkNotNullParameter(modalTransitionDialogHelper, "");
                    Main$CacheConfig$Builder contentBuilder = access$7500.Main$1;
                    if (contentBuilder != null && contentBuilder.$values()) {
                        Intrinsics.checkNotNullParameter("com.bp.cip.sdk.internal.presentation.composable.CipPolicyView.<anonymous> (CipPolicyView.kt:26)", "");
                    }
                    // The modifier is built from Modifier.Companion, ColorKt.getBackground() and a
                    // rectangle shape, and it applies to the outer column node.
                    Modifier columnModifier = Main$Badge$1.$values((Modifier) Modifier.Companion, ColorKt.getBackground(), RectangleShapeKt.getRectangleShape());
                    contentComposer.startReplaceableGroup(-483455358);
                    Arrangement.Vertical arrangement = Arrangement.INSTANCE.getTop();
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, Alignment.Companion.getStart(), contentComposer, 0);
                    contentComposer.startReplaceableGroup(-1323940314);
                    CompositionLocalMap columnLocals = contentComposer.getCurrentCompositionLocalMap();
                    Function0<ComposeUiNode> columnFactory = ComposeUiNode.Companion.getConstructor();
                    Function3<access$118400<ComposeUiNode>, Composer, Integer, Unit> columnContent = getAppnameBytes.$values(columnModifier);
                    // Node creation below needs an Applier. Any other applier fails fast with
                    // IllegalStateException instead of emitting into the wrong tree.
                    if (!(contentComposer.getApplier() instanceof Applier)) {
                        throw new IllegalStateException("Invalid applier".toString());
                    }
                    contentComposer.startReusableNode();
                    // On first composition a new node is created from the factory. On later passes
                    // the existing node in the slot table is reused, and only its measure policy
                    // and locals are updated.
                    if (contentComposer.getInserting()) {
                        contentComposer.createNode(columnFactory);
                    } else {
                        contentComposer.useNode();
                    }
                    Intrinsics.checkNotNullParameter(contentComposer, "");
                    Main$CallToActionShelf$1.forNumber(contentComposer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Main$CallToActionShelf$1.forNumber(contentComposer, columnLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Intrinsics.checkNotNullParameter(contentComposer, "");
                    // Runs the modifier-derived content, which receives the composer wrapped in
                    // access$118400.
                    columnContent.invoke(new access$118400<>(contentComposer), contentComposer, 0);
                    contentComposer.startReplaceableGroup(2058660585);

                    // Padded box holding the back button
                    Modifier boxModifier = access$249402.forNumber((Modifier) Modifier.Companion, access$120200.$values(24.0F), access$120200.$values(24.0F), 0.0F, 0.0F, 12);
                    contentComposer.startReplaceableGroup(733328855);
                    MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, contentComposer, 0);
                    contentComposer.startReplaceableGroup(-1323940314);
                    CompositionLocalMap boxLocals = contentComposer.getCurrentCompositionLocalMap();
                    Function0<ComposeUiNode> boxFactory = ComposeUiNode.Companion.getConstructor();
                    Function3<access$118400<ComposeUiNode>, Composer, Integer, Unit> boxContent = getAppnameBytes.$values(boxModifier);
                    if (!(contentComposer.getApplier() instanceof Applier)) {
                        throw new IllegalStateException("Invalid applier".toString());
                    }
                    contentComposer.startReusableNode();
                    if (contentComposer.getInserting()) {
                        contentComposer.createNode(boxFactory);
                    } else {
                        contentComposer.useNode();
                    }
                    Intrinsics.checkNotNullParameter(contentComposer, "");
                    Main$CallToActionShelf$1.forNumber(contentComposer, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Main$CallToActionShelf$1.forNumber(contentComposer, boxLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Intrinsics.checkNotNullParameter(contentComposer, "");
                    boxContent.invoke(new access$118400<>(contentComposer), contentComposer, 0);
                    contentComposer.startReplaceableGroup(2058660585);
                    // The callback is the function reference bound to this dialog's helper, so
                    // invoking it runs triggerAnimatedClose; "back.button" is passed as the fourth
                    // argument and 3072 and 23 as the composer flags.
                    BackButtonKt.BackButton_X35cekY(0.0f, 0.0f, null, "back.button", false, new CipPolicyViewKt$CipPolicyView$2$1$1$1(modalTransitionDialogHelper), contentComposer, 3072, 23);
                    // Closes the box's inner replaceable group, its node and its two outer groups,
                    // the reverse of the order in which they were opened.
                    contentComposer.endReplaceableGroup();
                    contentComposer.endNode();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();

                    Intrinsics.checkNotNullParameter(formattedHtml, "");
                    contentComposer.startReplaceableGroup(-1814294844);
                    Main$CacheConfig$Builder webViewBuilder = access$7500.Main$1;
                    if (webViewBuilder != null && webViewBuilder.$values()) {
                        Intrinsics.checkNotNullParameter("com.google.accompanist.web.rememberWebViewStateWithHTMLData (WebView.kt:536)", "");
                    }
                    contentComposer.startReplaceableGroup(-492369756);
                    Object rememberedState = contentComposer.rememberedValue();
                    // The state object is created only on the first pass, while the slot is still
                    // empty. Later passes keep the same instance, so the web view is not handed a
                    // new state on each recomposition.
                    if (rememberedState == Composer.Companion.getEmpty()) {
                        getRecommendationBrandNameBuilder newState = new getRecommendationBrandNameBuilder((clearRetailersButton) new clearRetailersButton.ACTIVITY_TYPE(formattedHtml, "file:///android_res/", "utf-8", "text/html", null));
                        contentComposer.updateRememberedValue(newState);
                        rememberedState = newState;
                    }
                    contentComposer.endReplaceableGroup();
                    getRecommendationBrandNameBuilder webViewState = (getRecommendationBrandNameBuilder) rememberedState;
                    // Fresh content is built on every pass and written into
                    // webViewState.forNumber. If htmlText changes, the kept state still receives
                    // the new HTML.
                    clearRetailersButton content = (clearRetailersButton) new clearRetailersButton.ACTIVITY_TYPE(formattedHtml, "file:///android_res/", "utf-8", "text/html", null);
                    Intrinsics.checkNotNullParameter(content, "");
                    webViewState.forNumber.setValue(content);
                    contentComposer.endReplaceableGroup();
                    Modifier fillModifier = access$250100.Main$1((Modifier) Modifier.Companion);
                    // Fills the available space, then pads it by 16, 16, 8 and 8 units.
                    Modifier webViewModifier = access$249402.forNumber(fillModifier, access$120200.$values(16.0F), access$120200.$values(16.0F), access$120200.$values(8.0F), access$120200.$values(8.0F));
                    // New client instances are created on each composition, not remembered.
                    clearLubricantName client = new clearLubricantName();
                    getLubricantInfoBuilder chromeClient = new getLubricantInfoBuilder();
                    // Passes the remembered state and modifier, the settings lambda that locks the
                    // view down, the no-op lambda, and both clients; 19095936 and 264 are the
                    // composer flags.
                    getRetailersButtonBuilder.getDescriptor(webViewState, webViewModifier, false, null, CipPolicyViewKt$CipPolicyView$2$1$2.INSTANCE, CipPolicyViewKt$CipPolicyView$2$1$3.INSTANCE, client, chromeClient, null, contentComposer, 19095936, 264);
                    // Closes the column's inner group, its node and its outer groups, matching the
                    // opens at the start of the column.
                    contentComposer.endReplaceableGroup();
                    contentComposer.endNode();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                }
            }), restartComposer, 384, 2);
        } else {
            // Both arguments are unchanged, so nothing is emitted and the composer jumps past this
            // group's stored content.
            restartComposer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read in this group can trigger recomposition,
        // so no restart lambda is registered.
        ScopeUpdateScope restartScope = restartComposer.endRestartGroup();
        if (restartScope != null) {
            // Recompose with the same arguments
            restartScope.updateScope(new Function2<Composer, Integer, Unit>() {

                @Override
                public Unit invoke(Composer recomposer, Integer flags) {
                    invoke(recomposer, flags.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer recomposer, int flags) {
                    // Setting bit 0 forces the restart to run the body instead of skipping it.
                    int updated = changed | 1;
                    int lowBits = 0x12492492 & updated;
                    int highBits = 0x24924924 & updated;
                    // Each parameter reported as different (4) becomes same (2), and static (6)
                    // stays 6, because the restart repeats the previous arguments. For example,
                    // changed = 4 gives updated = 5, low bits 0 and high bits 4, so the result is
                    // 1 | 2 = 3.
                    CipPolicyViewKt.CipPolicyView(htmlText, onCloseRequest, recomposer, updated & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
                }
            });
        }
    }
}
