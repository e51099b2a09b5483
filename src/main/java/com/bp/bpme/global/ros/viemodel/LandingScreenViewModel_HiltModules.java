/*
 * Returns the fully qualified LandingScreenViewModel class name as a constant string key.
 */
package com.bp.bpme.global.ros.viemodel;

public final class LandingScreenViewModel_HiltModules {
  public static final class KeyModule {
    public static String provide() {
      return "com.bp.bpme.global.ros.viemodel.LandingScreenViewModel";
    }
  }
}
