/*
 * Supplies the shared pay-for-fuel view model's fully qualified class name as a string key.
 */
package com.bp.bpme.global.ros.payforfuel.ui;

public final class PayForFuelSharedViewModel_HiltModules {

    public static final class KeyModule {
        public static String getKey() {
            return "com.bp.bpme.global.ros.payforfuel.ui.PayForFuelSharedViewModel";
        }
    }
}
