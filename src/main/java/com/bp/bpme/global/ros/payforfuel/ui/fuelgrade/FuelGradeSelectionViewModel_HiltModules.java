/*
 * Returns FuelGradeSelectionViewModel's fully qualified class name as a constant key string from a
 * static method.
 */
package com.bp.bpme.global.ros.payforfuel.ui.fuelgrade;

public final class FuelGradeSelectionViewModel_HiltModules {
    public static final class KeyModule {
        public static String key() {
            return "com.bp.bpme.global.ros.payforfuel.ui.fuelgrade.FuelGradeSelectionViewModel";
        }
    }
}
