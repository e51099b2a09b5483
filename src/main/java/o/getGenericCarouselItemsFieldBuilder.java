/*
 * Implements ensureGenericCarouselItemsIsMutable by turning each call into a request sent through
 * the injected ClientRequestFactory, or, for the license page, through clearSelectedPumpShelf.
 * Each method pairs a client context lambda, which decides the vehicle or vehicles the request
 * concerns, with a request lambda, which decides whether the vehicles or lubricants page is
 * queried. The caller's continuation is passed straight through, so the method's result is
 * whatever the executor returns. No call order is needed, and the only state is the dependencies
 * fixed at construction.
 */
package o;
import javax.inject.Inject;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import unnamed.Main;

public final class getGenericCarouselItemsFieldBuilder implements ensureGenericCarouselItemsIsMutable {

 @Inject
 public getGenericCarouselItemsFieldBuilder(
         clearSelectedPumpShelf clearSelectedPumpShelf,
         ClientRequestFactory hasRewardsButton
 ){
     // Both dependencies are checked for null before they are stored, so a bad injection fails at
     // construction rather than at the first request.
     Intrinsics.checkNotNullParameter(clearSelectedPumpShelf, "");
     Intrinsics.checkNotNullParameter(hasRewardsButton, "");
     service = clearSelectedPumpShelf;
     executor = hasRewardsButton;
     simpleName = getClass().getSimpleName();
 }

private final String simpleName;

private final clearSelectedPumpShelf service;

private final ClientRequestFactory executor;

    @Override
    public final Object Main$1(String str,
                               Continuation<? super setDownloadButton<Main.Response>> continuation) {
        // Queries the vehicles page for one vehicle identified only by license.
        return executor.sendRequestWithAuth(null, null, null, null, null, new getGenericCarouselItemsFieldBuilder$VehicleWithLicenseBuilt(str), getGenericCarouselItemsFieldBuilder$VehiclesRequest.INSTANCE, continuation);
    }

    @Override
    public final Object getDescriptor(String str,
                                      String str2,
                                      Continuation<? super setDownloadButton<Main.Response>> continuation) {
        // Queries the lubricants page for a vehicle given by license and state. It is the only
        // method here that passes "en" in the second argument position.
        return executor.sendRequestWithAuth(null, "en", null, null, null, new getGenericCarouselItemsFieldBuilder$VehicleWithLicenseAndStateBuilt(str, str2), getGenericCarouselItemsFieldBuilder$LubricantsRequestSecond.INSTANCE, continuation);
    }

    @Override
    public final Object forNumber(Continuation<? super setDownloadButton<Main.Response>> continuation) {
        // Goes through the service rather than the executor: it asks for the MYCAR_LICENSE page
        // with the same cache version string, and no vehicle is supplied.
        return service.$values("1667592738",
                Main.PAGE_ENTITY_TYPE.MYCAR_LICENSE,
                null,
                null,
                continuation);
    }

    @Override
    public final Object getDescriptor(Main.VehicleContext vehicleContext,
                                      Continuation<? super setDownloadButton<Main.Response>> continuation) {
        // Queries the vehicles page, carrying over every vehicle from the given context.
        return executor.sendRequestWithAuth(null, null, null, null, null, new getGenericCarouselItemsFieldBuilder$VehiclesFromContextCopy(vehicleContext), getGenericCarouselItemsFieldBuilder$VehiclesQuery.INSTANCE, continuation);
    }

    @Override
    public final Object $values(Main.VehicleContext vehicleContext,
                                Continuation<? super setDownloadButton<Main.Response>> continuation) {
        // Same vehicle handling as the method above, but asks for the lubricants page.
        return executor.sendRequestWithAuth(null, null, null, null, null, new getGenericCarouselItemsFieldBuilder$VehiclesFromContext(vehicleContext), getGenericCarouselItemsFieldBuilder$LubricantsRequest.INSTANCE, continuation);
    }

    @Override
    public final Object forNumber(String str,
                                  String str2,
                                  Continuation<? super setDownloadButton<Main.ServiceResponse>> continuation) {
        // The only call that uses sendServiceRequest, naming the MY_CAR_FIND_LICENSE activity and
        // returning a ServiceResponse. The cast is needed because the lambda class implements the
        // raw Function1.
        return executor.sendServiceRequest(null, Main.ACTIVITY_TYPE.MY_CAR_FIND_LICENSE, null, (Function1<? super Main.ClientContext.Builder, Main.ClientContext.Builder>) new getGenericCarouselItemsFieldBuilder$VehicleWithLicenseAndState(str, str2), null, null, continuation);
    }

    @Override
    public final Object forNumber(String str,
                                  Continuation<? super setDownloadButton<Main.Response>> continuation) {
        // Queries the lubricants page for one vehicle identified only by license, with no state.
        return executor.sendRequestWithAuth(null, null, null, null, null, new getGenericCarouselItemsFieldBuilder$VehicleWithLicense(str), getGenericCarouselItemsFieldBuilder$LubricantsRequestCopy.INSTANCE, continuation);
    }
}
