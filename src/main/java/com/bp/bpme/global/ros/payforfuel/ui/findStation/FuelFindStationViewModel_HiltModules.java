/*
 * Exposes FuelFindStationViewModel's fully qualified class name as a fixed string through a static
 * key method.
 */
package com.bp.bpme.global.ros.payforfuel.ui.findStation;

public final class FuelFindStationViewModel_HiltModules {
    public static final class KeyModule {
        public static String key() {
            return "com.bp.bpme.global.ros.payforfuel.ui.findStation.FuelFindStationViewModel";
        }
    }
}
