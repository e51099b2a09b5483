/*
 * Returns the maintenance-mode view model's fully qualified class name as a plain string from one
 * static method.
 */
package com.bp.bpme.global.bpmeui.ui.maintenanceMode;

public final class MaintenanceModeViewModel_HiltModules {

  public static final class KeyModule {

    public static String provide() {
      return "com.bp.bpme.global.bpmeui.ui.maintenanceMode.MaintenanceModeViewModel";
    }
  }
}
