/*
 * Sets a loyalty card context on a Main.ClientContext.Builder and returns the builder from
 * setLoyaltyCardContext. The context carries only the scanned card code captured at construction.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.Main;

final class getGenericCarouselItemsList$Main$ACTIVITY_TYPE$1 extends Lambda implements Function1 {
    private String scannedCardCode;

    getGenericCarouselItemsList$Main$ACTIVITY_TYPE$1(String str) {
        super(1);
        this.scannedCardCode = str;
    }

    @Override
    public final Object invoke(Object obj) {
        Main.ClientContext.Builder builder = (Main.ClientContext.Builder) obj;
        Intrinsics.checkNotNullParameter(builder, "");
        // Each invoke makes a new LoyaltyCardContext builder, so repeated calls never share one.
        Main.ClientContext.Builder loyaltyCardContext = builder.setLoyaltyCardContext(Main.LoyaltyCardContext.newBuilder().setScannedCardCode(this.scannedCardCode));
        Intrinsics.checkNotNullExpressionValue(loyaltyCardContext, "");
        return loyaltyCardContext;
    }
}
