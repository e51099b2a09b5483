/*
 * Fills a Main.ClientContext.Builder with a loyalty card context built from the card entry values
 * captured at construction: number, type name, cvv, confirmations code and, when given, a captcha.
 * Unlike getGenericCarouselItemsList$Main$ADD_CARD_FLOW, it sets no flow. It returns the builder
 * from setLoyaltyCardContext.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.Main;

final class getGenericCarouselItemsList$findValueByNumber extends Lambda implements Function1 {
    /**
     * This is optional, and a null value means the captcha setter is skipped.
     */
    private String captcha;
    private String confirmationsCode;
    private String cvv;
    private String number;
    private String typeName;

    getGenericCarouselItemsList$findValueByNumber(String str, String str2, String str3, String str4, String str5) {
        super(1);
        this.number = str;
        this.typeName = str2;
        this.cvv = str3;
        this.confirmationsCode = str4;
        this.captcha = str5;
    }

    @Override
    public final Object invoke(Object obj) {
        Main.ClientContext.Builder builder = (Main.ClientContext.Builder) obj;
        Intrinsics.checkNotNullParameter(builder, "");
        Main.LoyaltyCardContext.Builder number = Main.LoyaltyCardContext.newBuilder().setNumber(this.number);
        String str = this.typeName;
        Main.LoyaltyCardContext.Builder cvv = number.setTypeName(str).setCvv(this.cvv);
        String str3 = this.captcha;
        // Only a non-null captcha is written, so a null one leaves that field untouched on the new
        // context builder.
        if (str3 != null) {
            cvv = cvv.setCaptcha(str3);
        }
        Main.LoyaltyCardContext.Builder confirmationsCode = cvv.setConfirmationsCode(this.confirmationsCode);
        // The nested builder is passed to setLoyaltyCardContext without a separate build call
        // here.
        Main.ClientContext.Builder loyaltyCardContext = builder.setLoyaltyCardContext(confirmationsCode);
        Intrinsics.checkNotNullExpressionValue(loyaltyCardContext, "");
        return loyaltyCardContext;
    }
}
