/*
 * Loyalty-card calls in suspend form: each takes a Continuation last and returns Object, as Kotlin
 * suspend functions appear from Java. Page calls answer with setDownloadButton<Main.Response>.
 * Calls taking card data or a code answer with setDownloadButton<Main.ServiceResponse>. Several
 * overloads share a name and differ only by whether they take a LoyaltyCardContext or other
 * arguments.
 */
package o;

import kotlin.coroutines.Continuation;

import unnamed.Main;

/** The loyalty-card pages and services (LOYALTY_CARDS_*, REGISTRATION_CARD_OPTION, VALIDATE_CARD, CARD_NUM_FROM_QR_CODE). */
public interface access$73500 {
    Object forNumber(Main.LoyaltyCardContext context, Continuation<? super setDownloadButton<Main.Response>> continuation);
    Object $values(Continuation<? super setDownloadButton<Main.Response>> continuation);
    Object Main$ACTIVITY_TYPE(Continuation<? super setDownloadButton<Main.Response>> continuation);
    Object Main$1(Main.LoyaltyCardContext context, Continuation<? super setDownloadButton<Main.Response>> continuation);
    Object forNumber(Continuation<? super setDownloadButton<Main.Response>> continuation);
    Object Main$ACTIVITY_TYPE(Main.LoyaltyCardContext context, Continuation<? super setDownloadButton<Main.Response>> continuation);
    /**
     * These two card-data calls differ only in that the second also takes a Main.ADD_CARD_FLOW.
     */
    Object $values(String number, String typeName, String cvv, String confirmationsCode, String captcha, Continuation<? super setDownloadButton<Main.ServiceResponse>> continuation);
    Object Main$1(String number, String typeName, String cvv, String confirmationsCode, Main.ADD_CARD_FLOW flow, String captcha, Continuation<? super setDownloadButton<Main.ServiceResponse>> continuation);
    Object internalGetValueMap(Continuation<? super setDownloadButton<Main.Response>> continuation);
    Object Main$1(Continuation<? super setDownloadButton<Main.Response>> continuation);
    Object getDescriptor(Continuation<? super setDownloadButton<Main.Response>> continuation);
    Object getDescriptor(String code, Continuation<? super setDownloadButton<Main.ServiceResponse>> continuation);
}
