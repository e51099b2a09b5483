/*
 * Attaches a size-change modifier, built by clearCountry from the callback, to the given modifier
 * and returns the combined modifier. Only when hasVehicleContext.getDescriptor() is true is an
 * inspector lambda built that records an "onSizeChanged" entry holding the callback; otherwise
 * hasVehicleContext.Main$1() supplies the inspector info.
 */
package o;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class clearAppname {
	public static final Modifier Main$1(final Modifier modifier, final Function1<? super access$120502, Unit> callback) {

		// Both arguments go through Intrinsics.checkNotNullParameter before any work is done.
		Intrinsics.checkNotNullParameter(modifier, "");
		Intrinsics.checkNotNullParameter(callback, "");

		// Adds the "onSizeChanged" entry to the list in the settings' Main$1 each time it is
		// invoked, and returns Unit.
		final class OnSizeChangedAction extends Lambda implements Function1 {

			@Override
			public final Object invoke(Object input) {

				hasVehicle vehicle = (hasVehicle) input;
				Intrinsics.checkNotNullParameter(vehicle, "");

				clearConsentSettings settings = vehicle.Main$ACTIVITY_TYPE;
				Function1 function = callback;

				Intrinsics.checkNotNullParameter("onSizeChanged", "");
				settings.Main$1.add(new getTransactionDetailsContextFieldBuilder("onSizeChanged", function));

				return Unit.INSTANCE;
			}

			OnSizeChangedAction() {
				super(1);
			}
		}

		// The lambda is created only on the true branch, so no work is done to record inspector
		// info when getDescriptor() is false.
		Function1 inspectorInfo = hasVehicleContext.getDescriptor()? (Function1) (new OnSizeChangedAction()): hasVehicleContext.Main$1();
		Modifier sizeModifier = (Modifier) (new clearCountry(callback, inspectorInfo));

		return modifier.$values(sizeModifier);
	}



}
