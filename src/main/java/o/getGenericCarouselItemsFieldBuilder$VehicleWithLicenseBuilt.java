/*
 * Holds one license string. Given a Main.ClientContext.Builder, it replaces the vehicle context
 * with one containing a single built vehicle that has that license, and returns the builder.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.Main;

final class getGenericCarouselItemsFieldBuilder$VehicleWithLicenseBuilt extends Lambda implements Function1 {
    private String license;

    getGenericCarouselItemsFieldBuilder$VehicleWithLicenseBuilt(String vehLicense) {
        super(1);
        // Set once here and read at each invoke.
        license = vehLicense;
    }

    @Override
    public final Object invoke(Object param) {
        Main.ClientContext.Builder builder = (Main.ClientContext.Builder) param;
        Intrinsics.checkNotNullParameter(builder, "");

        // Only the license is set on this vehicle; no state is given.
        Main.Vehicle vhcl = Main.Vehicle.newBuilder().setLicense(license).build();
        Main.ClientContext.Builder clientContext = builder.setVehicleContext(Main.VehicleContext.newBuilder().addVehicles(vhcl));
        Intrinsics.checkNotNullExpressionValue(clientContext, "");
        return clientContext;
    }
}
