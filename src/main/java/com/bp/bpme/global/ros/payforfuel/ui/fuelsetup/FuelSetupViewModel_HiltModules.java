/*
 * Gives FuelSetupViewModel's fully qualified class name as a fixed key string via a static method.
 */
package com.bp.bpme.global.ros.payforfuel.ui.fuelsetup;

public final class FuelSetupViewModel_HiltModules {
    public static final class KeyModule {
        public static String key() {
            return "com.bp.bpme.global.ros.payforfuel.ui.fuelsetup.FuelSetupViewModel";
        }
    }
}
