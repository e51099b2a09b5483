/*
 * Returns the fully qualified TransactionsViewModel class name as a constant string key.
 */
package com.bp.bpme.global.ros.wallet;

public final class TransactionsViewModel_HiltModules {
  public static final class KeyModule {
    public static String provide() {
      return "com.bp.bpme.global.ros.wallet.TransactionsViewModel";
    }
  }
}
