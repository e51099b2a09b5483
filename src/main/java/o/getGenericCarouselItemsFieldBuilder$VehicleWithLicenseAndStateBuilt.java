/*
 * Holds a license and a state. On invoke, it builds one immutable vehicle from them and sets the
 * client context's vehicle context to contain only that vehicle. It returns the builder so the
 * caller's request setup can continue.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.Main;

final class getGenericCarouselItemsFieldBuilder$VehicleWithLicenseAndStateBuilt extends Lambda implements Function1 {
    private String license;
    private String state;

    getGenericCarouselItemsFieldBuilder$VehicleWithLicenseAndStateBuilt(String vehLicense,
                                                                        String vehState) {
        super(1);
        license = vehLicense;
        state = vehState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object param) {
        Main.ClientContext.Builder builder = (Main.ClientContext.Builder) param;
        Intrinsics.checkNotNullParameter(builder, "");

        // Building the vehicle here fixes its values at the time of this call; later changes to
        // the fields would not alter a vehicle already added.
        Main.Vehicle vhcl = Main.Vehicle.newBuilder().setLicense(license).setState(state).build();
        // The fresh VehicleContext builder starts empty, so the result holds exactly one vehicle.
        Main.ClientContext.Builder clientContext = builder.setVehicleContext(Main.VehicleContext.newBuilder().addVehicles(vhcl));
        Intrinsics.checkNotNullExpressionValue(clientContext, "");
        return clientContext;
    }
}
