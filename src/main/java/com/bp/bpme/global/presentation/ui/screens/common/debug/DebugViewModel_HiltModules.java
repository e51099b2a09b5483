/*
 * Supplies, through KeyModule.getDescriptor, the fully qualified name of the DebugViewModel class
 * as a fixed string.
 */
package com.bp.bpme.global.presentation.ui.screens.common.debug;

public final class DebugViewModel_HiltModules {

    public static final class KeyModule {

        public static String getDescriptor() {
            return "com.bp.bpme.global.presentation.ui.screens.common.debug.DebugViewModel";
        }
    }
}
