/*
 * Exposes PaymentSettingsViewModel's fully qualified class name, within the paymentsettings
 * package, as a fixed string returned by a static key method.
 */
package com.bp.bpme.global.ros.payforfuel.ui.paymentmethods.paymentsettings;

public final class PaymentSettingsViewModel_HiltModules {
    public static final class KeyModule {
        public static String key() {
            return "com.bp.bpme.global.ros.payforfuel.ui.paymentmethods.paymentsettings.PaymentSettingsViewModel";
        }
    }
}
