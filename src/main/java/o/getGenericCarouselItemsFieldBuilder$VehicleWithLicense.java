/*
 * Captures a license string at construction. When invoked on a Main.ClientContext.Builder, it sets
 * the vehicle context to exactly one vehicle carrying that license and returns the updated
 * builder.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.Main;

final class getGenericCarouselItemsFieldBuilder$VehicleWithLicense extends Lambda implements Function1 {
    /**
     * Read on every invoke, so one instance can be applied to several builders.
     */
    private String license;

    getGenericCarouselItemsFieldBuilder$VehicleWithLicense(String vehLicense) {
        super(1);
        license = vehLicense;
    }

    @Override
    public final Object invoke(Object param) {
        Main.ClientContext.Builder builder = (Main.ClientContext.Builder) param;
        Intrinsics.checkNotNullParameter(builder, "");

        Main.Vehicle vhcl = Main.Vehicle.newBuilder().setLicense(license).build();
        // setVehicleContext replaces any vehicle context the builder already held rather than
        // merging vehicles into it.
        Main.ClientContext.Builder clientContext = builder.setVehicleContext(Main.VehicleContext.newBuilder().addVehicles(vhcl));
        Intrinsics.checkNotNullExpressionValue(clientContext, "");
        return clientContext;
    }
}
