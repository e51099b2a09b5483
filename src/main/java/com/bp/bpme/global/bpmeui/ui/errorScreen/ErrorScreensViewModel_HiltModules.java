/*
 * Returns the error-screen view model's fully qualified class name as a plain string from one
 * static method.
 */
package com.bp.bpme.global.bpmeui.ui.errorScreen;

public final class ErrorScreensViewModel_HiltModules {

  public static final class KeyModule {

    public static String provide() {
      return "com.bp.bpme.global.bpmeui.ui.errorScreen.ErrorScreensViewModel";
    }
  }
}
