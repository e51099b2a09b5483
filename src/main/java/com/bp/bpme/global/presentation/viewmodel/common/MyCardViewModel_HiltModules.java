/*
 * Returns MyCardViewModel's fully qualified class name as a constant string; no state or inputs.
 */
package com.bp.bpme.global.presentation.viewmodel.common;

public final class MyCardViewModel_HiltModules {
    public static final class KeyModule {
        public static String provide() {
              return "com.bp.bpme.global.presentation.viewmodel.common.MyCardViewModel";
        }
    }
}
