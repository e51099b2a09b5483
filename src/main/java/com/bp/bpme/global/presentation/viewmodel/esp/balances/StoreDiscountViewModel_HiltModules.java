/*
 * KeyModule.key() returns StoreDiscountViewModel's fully qualified class name as a literal key
 * string.
 */
package com.bp.bpme.global.presentation.viewmodel.esp.balances;

public final class StoreDiscountViewModel_HiltModules {
  public static final class KeyModule {
    public static String key() {
      return "com.bp.bpme.global.presentation.viewmodel.esp.balances.StoreDiscountViewModel";
    }
  }
}
