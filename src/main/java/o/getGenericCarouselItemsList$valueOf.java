/*
 * Sets a Main.LoyaltyCardContext captured at construction on a Main.ClientContext.Builder and
 * returns the builder from setLoyaltyCardContext. It behaves the same as
 * getGenericCarouselItemsList$getNumber.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.Main;

final class getGenericCarouselItemsList$valueOf extends Lambda implements Function1 {
    private Main.LoyaltyCardContext loyaltyCardContext;

    getGenericCarouselItemsList$valueOf(Main.LoyaltyCardContext loyaltyCardContext) {
        super(1);
        this.loyaltyCardContext = loyaltyCardContext;
    }

    @Override
    public final Object invoke(Object obj) {
        Main.ClientContext.Builder builder = (Main.ClientContext.Builder) obj;
        Intrinsics.checkNotNullParameter(builder, "");
        // The context is not rebuilt or altered, so every call sets the same captured value.
        Main.ClientContext.Builder loyaltyCardContext = builder.setLoyaltyCardContext(this.loyaltyCardContext);
        Intrinsics.checkNotNullExpressionValue(loyaltyCardContext, "");
        return loyaltyCardContext;
    }
}
