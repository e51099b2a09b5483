/*
 * Plays two roles. As the stateless Function1 INSTANCE, it appends one SITES_LIST query with the
 * fixed client cache version, and getGenericCarouselItems uses it for the site list. As an
 * injected access$73500, it turns each loyalty-card call into one ClientRequestFactory call. Page
 * requests go through sendRequest, or sendRequestWithAuth in one case, with a singleton request
 * lambda. The validation and QR-code calls go through sendServiceRequest with an ACTIVITY_TYPE and
 * a new lambda holding their arguments, so per-call values are never stored on this object.
 */
package o;

import javax.inject.Inject;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.Main;

/**
 * Request lambda that appends one SITES_LIST query to the builder (INSTANCE); built by injection, it
 * issues the loyalty-card requests through the shared ClientRequestFactory. Each method passes a singleton
 * Function1 that adds one page query. Calls tied to a card also pass a Function1 that fills the
 * client context.
 */
public final class getGenericCarouselItemsList extends Lambda implements Function1, access$73500 {

    public static final getGenericCarouselItemsList INSTANCE = new getGenericCarouselItemsList();

    @Override
    public final Object invoke(Object obj) {
        Main.Request.Builder $this$request = (Main.Request.Builder) obj;
        Intrinsics.checkNotNullParameter($this$request, "");
        Main.Query[] queryArr = new Main.Query[1];
        Main.Query build = Main.Query.newBuilder().setClientCacheVersion("1667592738").setPage(Main.PAGE_ENTITY_TYPE.SITES_LIST).build();
        Intrinsics.checkNotNullExpressionValue(build, "");
        queryArr[0] = build;
        Main.Request.Builder that = $this$request.addAllQuery(getQueryOrBuilderList.Main$1(queryArr));
        Intrinsics.checkNotNullExpressionValue(that, "");
        return that;
    }

    getGenericCarouselItemsList() {
        super(1);
    }

    private ClientRequestFactory client;

    @Inject
    public getGenericCarouselItemsList(ClientRequestFactory hasrewardsbutton) {
        // Arity 1 matches the single builder argument that invoke expects, as in the no-argument
        // constructor.
        super(1);
        Intrinsics.checkNotNullParameter(hasrewardsbutton, "");
        this.client = hasrewardsbutton;
    }

    @Override
    public final Object forNumber(Main.LoyaltyCardContext loyaltyCardContext, Continuation<? super setDownloadButton<Main.Response>> continuation) {
        // A call that carries a context passes that lambda as the context modifier.
        return this.client.sendRequest(null, null, null, new getGenericCarouselItemsList$valueOf(loyaltyCardContext), null, null, getGenericCarouselItemsList$values.INSTANCE, continuation);
    }

    @Override
    public final Object $values(Continuation<? super setDownloadButton<Main.Response>> continuation) {
        // Calls without a context pass null in all six leading arguments, so only the request
        // lambda shapes the request.
        return this.client.sendRequest(null, null, null, null, null, null, getGenericCarouselItemsList$Main$ADD_CARD_FLOW$1.INSTANCE, continuation);
    }

    @Override
    public final Object Main$ACTIVITY_TYPE(Continuation<? super setDownloadButton<Main.Response>> continuation) {
        return this.client.sendRequest(null, null, null, null, null, null, getGenericCarouselItemsList$getDescriptorForType.INSTANCE, continuation);
    }

    @Override
    public final Object Main$1(Main.LoyaltyCardContext loyaltyCardContext, Continuation<? super setDownloadButton<Main.Response>> continuation) {
        // As in forNumber(LoyaltyCardContext), the card context is wrapped in a new lambda in the
        // fourth argument and paired with a different singleton request lambda.
        return this.client.sendRequest(null, null, null, new getGenericCarouselItemsList$getNumber(loyaltyCardContext), null, null, getGenericCarouselItemsList$internalGetValueMap.INSTANCE, continuation);
    }

    @Override
    public final Object forNumber(Continuation<? super setDownloadButton<Main.Response>> continuation) {
        return this.client.sendRequest(null, null, null, null, null, null, getGenericCarouselItemsList$forNumber.INSTANCE, continuation);
    }

    @Override
    public final Object Main$ACTIVITY_TYPE(Main.LoyaltyCardContext loyaltyCardContext, Continuation<? super setDownloadButton<Main.Response>> continuation) {
        return this.client.sendRequest(null, null, null, new getGenericCarouselItemsList$Main$ACTIVITY_TYPE(loyaltyCardContext), null, null, getGenericCarouselItemsList$getDescriptor.INSTANCE, continuation);
    }

    @Override
    public final Object $values(String str, String str2, String str3, String str4, String str5, Continuation<? super setDownloadButton<Main.ServiceResponse>> continuation) {
        // Validation goes through ClientRequestFactory.sendServiceRequest with VALIDATE_CARD.
        // This overload sends no flow; Main$1 below adds one.
        return this.client.sendServiceRequest(null, Main.ACTIVITY_TYPE.VALIDATE_CARD, null, new getGenericCarouselItemsList$findValueByNumber(str, str2, str3, str4, str5), null, null, continuation);
    }

    @Override
    public final Object Main$1(String str, String str2, String str3, String str4, Main.ADD_CARD_FLOW add_card_flow, String str5, Continuation<? super setDownloadButton<Main.ServiceResponse>> continuation) {
        // This uses the same VALIDATE_CARD activity as the five-string overload. The flow is
        // passed between the fourth and fifth strings, and the strings keep the order the caller
        // gave.
        return this.client.sendServiceRequest(null, Main.ACTIVITY_TYPE.VALIDATE_CARD, null, new getGenericCarouselItemsList$Main$ADD_CARD_FLOW(str, str2, str3, str4, add_card_flow, str5), null, null, continuation);
    }

    @Override
    public final Object internalGetValueMap(Continuation<? super setDownloadButton<Main.Response>> continuation) {
        return this.client.sendRequest(null, null, null, null, null, null, getGenericCarouselItemsList$getValueDescriptor.INSTANCE, continuation);
    }

    @Override
    public final Object Main$1(Continuation<? super setDownloadButton<Main.Response>> continuation) {
        // Unlike the other page requests, this one goes through
        // ClientRequestFactory.sendRequestWithAuth. It queries REGISTRATION_CARD_OPTION.
        return this.client.sendRequestWithAuth(null, null, null, null, null, null, getGenericCarouselItemsList$$values.INSTANCE, continuation);
    }

    @Override
    public final Object getDescriptor(Continuation<? super setDownloadButton<Main.Response>> continuation) {
        // As with the other calls that carry no context, only the request lambda differs from
        // $values(continuation).
        return this.client.sendRequest(null, null, null, null, null, null, getGenericCarouselItemsList$Main$1.INSTANCE, continuation);
    }

    @Override
    public final Object getDescriptor(String str, Continuation<? super setDownloadButton<Main.ServiceResponse>> continuation) {
        // Only this call uses CARD_NUM_FROM_QR_CODE. The string is wrapped in a new lambda in the
        // fourth argument, and like the other service calls it yields a ServiceResponse rather
        // than a Response.
        return this.client.sendServiceRequest(null, Main.ACTIVITY_TYPE.CARD_NUM_FROM_QR_CODE, null, new getGenericCarouselItemsList$Main$ACTIVITY_TYPE$1(str), null, null, continuation);
    }
}
