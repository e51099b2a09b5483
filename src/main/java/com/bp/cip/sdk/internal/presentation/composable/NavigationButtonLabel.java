/*
 * Draws the text label of the link-style navigation button: the callback's message text key is
 * resolved to a string and passed to Main$ButtonGroupOrBuilder.Main$1 together with the dark body
 * colour, a size of 16, medium weight and a text style from getBpCoreDesignVariantValue.
 * NavigationButtonKt wraps an instance in a composable lambda and hands it to Button as its
 * content, so it is invoked with the button's RowScope.
 */
package com.bp.cip.sdk.internal.presentation.composable;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import com.bp.cip.sdk.internal.domain.data.CipNavigationCallback;
import com.bp.cip.sdk.internal.presentation.ui.theme.ColorKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import o.Main$ButtonGroupOrBuilder;
import o.Main$CacheConfig$Builder;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.access$7500;
import o.getBpCoreDesignVariantValue;
import o.getConsentId;
import o.getConsentItems;
import o.setDeletePaymentCardContext;

/**
 * The callback is captured when NavigationButtonKt builds the content; the string is looked up on
 * every run of invoke, not stored.
 */
final class NavigationButtonLabel extends Lambda<Unit> implements Function3<RowScope, Composer, Integer, Unit> {
    final CipNavigationCallback $navigationCallback;

    NavigationButtonLabel(CipNavigationCallback cipNavigationCallback) {
        super(3);
        this.$navigationCallback = cipNavigationCallback;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Unit invoke(RowScope rowScope, Composer composer, Integer num) {
        invoke(rowScope, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope rowScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(rowScope, "");
        // Mask 81 covers bit 0 and two slot bits; only the value 16 with a skipping composer skips
        // the label, any other pattern composes it.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        Main$CacheConfig$Builder traceConfig = access$7500.Main$1;
        if (traceConfig != null && traceConfig.$values()) {
            Intrinsics.checkNotNullParameter("com.bp.cip.sdk.internal.presentation.composable.NavigationButton.<anonymous>.<anonymous> (NavigationButton.kt:53)", "");
        }
        // The same key also drives the semantics lambda, so the visible text and the semantics
        // come from one source.
        String stringResource = ResourceHelperKt.stringResource(this.$navigationCallback.getMessageTextKey(), null, composer, 0, 2);
        long bodyDarkColor = ColorKt.getBodyDarkColor();
        TextStyle textStyle = getBpCoreDesignVariantValue.Main$ACTIVITY_TYPE(composer, getBpCoreDesignVariantValue.forNumber).$values;
        FontWeight fontWeight = FontWeight.Companion.getMedium();
        // Font size of 16 packed together with its unit flag
        long fontSize = getConsentItems.forNumber(0x100000000L | Float.floatToIntBits(16.0F) & 0xffffffffL);
        // Besides the string, colour, size, weight, the getConsentId value and textStyle, every
        // argument is null, zero or false.
        Main$ButtonGroupOrBuilder.Main$1(stringResource, null, bodyDarkColor, fontSize, null, fontWeight, null, 0L, null, getConsentId.Main$ACTIVITY_TYPE(getConsentId.internalGetValueMap()), 0L, 0, false, 0, 0, null, textStyle, composer, 200064, 0, 64978);
    }
}
