/*
 * Fills a Main.ClientContext.Builder with a loyalty card context built from the card entry values
 * captured at construction: number, type name, cvv, confirmations code, flow and an optional
 * captcha. It returns the builder from setLoyaltyCardContext. It differs from
 * getGenericCarouselItemsList$findValueByNumber only in that it also sets the flow.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.Main;

final class getGenericCarouselItemsList$Main$ADD_CARD_FLOW extends Lambda implements Function1 {
    /**
     * This may be null, and invoke then leaves the captcha unset.
     */
    private String captcha;
    private String confirmationsCode;
    private String cvv;
    private Main.ADD_CARD_FLOW flow;
    private String number;
    private String typeName;

    getGenericCarouselItemsList$Main$ADD_CARD_FLOW(String str, String str2, String str3, String str4, Main.ADD_CARD_FLOW add_card_flow, String str5) {
        super(1);
        this.number = str;
        this.typeName = str2;
        this.cvv = str3;
        this.confirmationsCode = str4;
        this.flow = add_card_flow;
        this.captcha = str5;
    }

    @Override
    public final Object invoke(Object obj) {
        Main.ClientContext.Builder builder = (Main.ClientContext.Builder) obj;
        Intrinsics.checkNotNullParameter(builder, "");
        Main.LoyaltyCardContext.Builder flow = Main.LoyaltyCardContext.newBuilder().setNumber(this.number).setTypeName(this.typeName).setCvv(this.cvv);
        String str = this.captcha;
        // When captcha is null, the context carries number, type name, cvv, confirmations code and
        // flow, and nothing for the captcha.
        if (str != null) {
            flow = flow.setCaptcha(str);
        }
        Main.ClientContext.Builder loyaltyCardContext = builder.setLoyaltyCardContext(flow.setConfirmationsCode(this.confirmationsCode).setFlow(this.flow));
        Intrinsics.checkNotNullExpressionValue(loyaltyCardContext, "");
        return loyaltyCardContext;
    }
}
