/*
 * A static key method returns FuelReceiptViewModel's fully qualified class name as an unchanging
 * string.
 */
package com.bp.bpme.global.ros.payforfuel.ui.fuelreceipt;

public final class FuelReceiptViewModel_HiltModules {
    public static final class KeyModule {
        public static String key() {
            return "com.bp.bpme.global.ros.payforfuel.ui.fuelreceipt.FuelReceiptViewModel";
        }
    }
}
