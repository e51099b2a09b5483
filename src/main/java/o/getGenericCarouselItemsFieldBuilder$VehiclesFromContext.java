/*
 * Wraps an existing Main.VehicleContext. When invoked on a Main.ClientContext.Builder, it copies
 * that context's vehicle list into a new vehicle context and sets it on the builder.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.Main;

final class getGenericCarouselItemsFieldBuilder$VehiclesFromContext extends Lambda implements Function1 {
    private Main.VehicleContext context;

    getGenericCarouselItemsFieldBuilder$VehiclesFromContext(Main.VehicleContext ctx) {
        super(1);
        // A null context is not checked here; invoke then throws when it reads the vehicle list.
        context = ctx;
    }

    @Override
    public final Object invoke(Object param) {
        Main.ClientContext.Builder builder = (Main.ClientContext.Builder) param;
        Intrinsics.checkNotNullParameter(builder, "");

        // Only the vehicles are carried over; any other field of the captured context is left out
        // of the new one.
        Main.VehicleContext.Builder newVehicleContext = Main.VehicleContext.newBuilder()
                .addAllVehicles(context.getVehiclesList());

        Main.ClientContext.Builder clientContext = builder.setVehicleContext(newVehicleContext);
        Intrinsics.checkNotNullExpressionValue(clientContext, "");
        return clientContext;
    }
}
