/*
 * Stores a Main.VehicleContext and, on invoke, gives the client context builder a new vehicle
 * context whose vehicle list is copied from the stored one. It returns that builder.
 * getGenericCarouselItemsFieldBuilder pairs it with the vehicles page query.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.Main;

final class getGenericCarouselItemsFieldBuilder$VehiclesFromContextCopy extends Lambda implements Function1 {
    private Main.VehicleContext context;

    getGenericCarouselItemsFieldBuilder$VehiclesFromContextCopy(Main.VehicleContext ctx) {
        super(1);
        context = ctx;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object param) {
        Main.ClientContext.Builder builder = (Main.ClientContext.Builder) param;
        Intrinsics.checkNotNullParameter(builder, "");

        // An empty vehicle list in the stored context yields an empty vehicle context, which is
        // still set on the builder.
        Main.VehicleContext.Builder newVehicleContext = Main.VehicleContext.newBuilder()
                .addAllVehicles(context.getVehiclesList());

        // Any vehicle context already on the builder is replaced, not merged.
        Main.ClientContext.Builder clientContext = builder.setVehicleContext(newVehicleContext);
        Intrinsics.checkNotNullExpressionValue(clientContext, "");
        return clientContext;
    }
}
