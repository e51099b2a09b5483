/*
 * Handles a tapped link from the terms label. It receives the annotation string that onLinkClick
 * found under the tap. It then either sets the shared dialog flag, so the label composes the
 * policy view, or passes the url and context to CustomTabsHelper.
 */
package com.bp.cip.sdk.internal.presentation.composable;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import com.bp.cip.sdk.internal.presentation.CustomTabsHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


final class TAndCLabelWithClickableTextKt$TAndCLabelWithClickableText$2$1 extends Lambda implements Function1 {
    /**
     * This is the same MutableState remembered by TAndCLabelWithClickableText, so setting it to
     * true is what makes that composable render the terms dialog.
     */
    final MutableState<Boolean> $showDialog;
    final Context $context;

    @Override
    public final Object invoke(Object obj) {
        invoke((String) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(String link) {
        Intrinsics.checkNotNullParameter(link, "");
        // An empty link shows the terms dialog; any other link opens in a custom tab.
        if (link.length() == 0) {
            $showDialog.setValue(Boolean.TRUE);
            return;
        }
        CustomTabsHelper.INSTANCE.openCustomTab($context, link);
    }

    TAndCLabelWithClickableTextKt$TAndCLabelWithClickableText$2$1(MutableState<Boolean> mutableState, Context context) {
        super(1);
        $showDialog = mutableState;
        $context = context;
    }
}
