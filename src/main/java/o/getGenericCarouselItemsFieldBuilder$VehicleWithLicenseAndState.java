/*
 * Captures a license and a state. When applied to a Main.ClientContext.Builder, it installs a
 * vehicle context holding one vehicle with both values and returns the builder.
 * getGenericCarouselItemsFieldBuilder uses it only for the service request, which is why the
 * caller casts it to a typed Function1.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.Main;

final class getGenericCarouselItemsFieldBuilder$VehicleWithLicenseAndState extends Lambda implements Function1 {
    private String license;
    private String state;

    getGenericCarouselItemsFieldBuilder$VehicleWithLicenseAndState(String vehLicense,
                                                                   String vehState) {
        super(1);
        license = vehLicense;
        state = vehState;
    }

    @Override
    public final Object invoke(Object param) {
        Main.ClientContext.Builder builder = (Main.ClientContext.Builder) param;
        Intrinsics.checkNotNullParameter(builder, "");

        // The vehicle is kept as a builder rather than built, and that builder is passed to
        // addVehicles.
        Main.Vehicle.Builder vhcl = Main.Vehicle.newBuilder();
        vhcl.setLicense(license);
        // Both fields are set before the builder is added, so the added vehicle carries the
        // license and the state.
        vhcl.setState(state);

        Main.ClientContext.Builder clientContext = builder.setVehicleContext(Main.VehicleContext.newBuilder().addVehicles(vhcl));
        Intrinsics.checkNotNullExpressionValue(clientContext, "");
        return clientContext;
    }
}
