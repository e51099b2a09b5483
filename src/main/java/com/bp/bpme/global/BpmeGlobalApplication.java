/*
 * Sets up the application when it is created by running a fixed series of startup calls, then pins
 * the theme to light mode, and passes lifecycle start and stop events on to AppInitializer.
 */
package com.bp.bpme.global;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.lifecycle.LifecycleOwner;

import o.AppInitializer;
import o.AppLifecycleObserver;
import o.BaseApplication;
import o.CacheFlusher;
import o.NetworkConfig;
import o.ServiceRegistry;
import o.ThemeConfig;

public final class BpmeGlobalApplication extends BaseApplication implements AppLifecycleObserver {

  @Override
  public final void onCreate() {
    // The base class setup runs before any of the app's own startup calls.
    super.onCreate();
    AppInitializer.initialize(this);
    ServiceRegistry.registerAll(this);
    CacheFlusher.runStartupFlush(this);
    NetworkConfig.configureDefaults(this);
    ThemeConfig.applyStartupDefaults(this);
    // Set after ThemeConfig, so the AppCompat default night mode ends as MODE_NIGHT_NO and screens
    // use the non-night theme whatever the system setting.
    AppCompatDelegate.setDefaultNightMode(
        AppCompatDelegate.MODE_NIGHT_NO);
  }

  @Override
  public final void onStop(@androidx.annotation.NonNull LifecycleOwner owner) {
    AppLifecycleObserver.super.onStop(owner);
    AppInitializer.onEnterBackground();
  }

  @Override
  public final void onStart(@androidx.annotation.NonNull LifecycleOwner owner) {
    AppLifecycleObserver.super.onStart(owner);
    AppInitializer.onEnterForeground();
  }
}
