/*
 * Provides AddCardViewModel's fully qualified class name as a constant string key through one
 * static method.
 */
package com.bp.bpme.global.ros.payforfuel.ui.paymentmethods.addcard;

public final class AddCardViewModel_HiltModules {
    public static final class KeyModule {
        public static String key() {
            return "com.bp.bpme.global.ros.payforfuel.ui.paymentmethods.addcard.AddCardViewModel";
        }
    }
}
