/*
 * Turns site-page requests, each scoped by a left and a bottom bound, into calls on an injected
 * ClientRequestFactory. Each method picks one singleton Function1 that appends a single page query
 * (SITES_MAP, SITES_LIST, SITES_DETAILS or SITES_FAVORITES) to the request builder. Calls that
 * need a site id add a second Function1 that writes that id into the client context. The map, list
 * and details calls go through sendRequestWithAuth, while both getDescriptor calls use
 * sendRequest.
 */
package o;
import javax.inject.Inject;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import unnamed.Main;

public final class getGenericCarouselItems implements getGenericCarouselItemsCount {

    /**
     * Shared by all five methods and set once by the injected constructor.
     */
    private final ClientRequestFactory service;

    @Inject
    public getGenericCarouselItems(ClientRequestFactory service) {
        Intrinsics.checkNotNullParameter(service, "");
        this.service = service;
    }

    @Override
    public final Object Main$1(double bounds_left, double bounds_bottom, Continuation<? super setDownloadButton<Main.Response>> continuation) {
        // sendRequestWithAuth takes the bounds boxed as Double in its third and fourth arguments,
        // and here the only lambda added is the SITES_MAP request lambda.
        return service.sendRequestWithAuth(null, null, Double.valueOf(bounds_left), Double.valueOf(bounds_bottom), null, null, getGenericCarouselItemsMap.INSTANCE, continuation);
    }

    @Override
    public final Object forNumber(double bounds_left, double bounds_bottom, Continuation<? super setDownloadButton<Main.Response>> continuation) {
        return service.sendRequestWithAuth(null, null, Double.valueOf(bounds_left), Double.valueOf(bounds_bottom), null, null, getGenericCarouselItemsList.INSTANCE, continuation);
    }

    @Override
    public final Object forNumber(String siteId, double bounds_left, double bounds_bottom, Continuation<? super setDownloadButton<Main.Response>> continuation) {
        // The site-id lambda goes in the sixth argument of sendRequestWithAuth, whereas
        // sendRequest below takes its context lambda in the fourth.
        return service.sendRequestWithAuth(null, null, Double.valueOf(bounds_left), Double.valueOf(bounds_bottom), null, new getGenericCarouselItemsDetailsContext(siteId), getGenericCarouselItemsDetails.INSTANCE, continuation);
    }

    @Override
    public final Object getDescriptor(String siteId, boolean modified, double bounds_left, double bounds_bottom, Continuation<? super setDownloadButton<Main.Response>> continuation) {
        // Bounds go to sendRequest unboxed in its second and third arguments. The context lambda
        // sets both the details id and a favourites entry keyed by siteId, while the request
        // lambda asks only for SITES_DETAILS.
        return service.sendRequest(null, bounds_left, bounds_bottom, new getGenericCarouselItemsDetailsFavorites(siteId, modified), null, null, getGenericCarouselItemsDetailsOnly.INSTANCE, continuation);
    }

    @Override
    public final Object getDescriptor(double bounds_left, double bounds_bottom, Continuation<? super setDownloadButton<Main.Response>> continuation) {
        return service.sendRequest(null, bounds_left, bounds_bottom, null, null, null, getGenericCarouselItemsFavorites.INSTANCE, continuation);
    }
}
