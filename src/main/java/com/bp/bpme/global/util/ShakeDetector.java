/*
 * Registers itself as a sensor listener in onStart and unregisters in onStop, so readings flow
 * only between those lifecycle calls. Each reading becomes an acceleration magnitude. The change
 * from the previous magnitude is added to a sum that decays by 0.9 per reading. onShake runs on
 * every reading where that sum exceeds 4.
 */
package com.bp.bpme.global.util;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;


/**
 * Listens to the accelerometer while started and calls onShake when the smoothed change in acceleration exceeds the threshold.
 */
public final class ShakeDetector implements DefaultLifecycleObserver, SensorEventListener {
   private Function0<Unit> onShake;
   private SensorManager sensorManager;
   private float smoothedDelta;
   private float previousAcceleration;
   /**
    * Starting at standard gravity makes a first reading from a device at rest give a change near
    * zero, not a jump of about 9.8.
    */
   private float currentAcceleration = SensorManager.GRAVITY_EARTH;

   static {
      new Companion((byte)0);
   }

   public ShakeDetector(SensorManager sensorManager, Function0<Unit> onShake) {
      this.sensorManager = sensorManager;
      this.onShake = onShake;
   }

   @Override
   public final void onAccuracyChanged(Sensor sensor, int accuracy) {
   }

   @Override
   public final void onSensorChanged(SensorEvent event) {
      float z = 0.0F;
      float x;
      // A null event or null values array reads as zero on every axis; otherwise the first three
      // values are taken as x, y and z.
      if (event != null && event.values != null) {
         x = event.values[0];
      } else {
         x = 0.0F;
      }

      float y;
      if (event != null && event.values != null) {
         y = event.values[1];
      } else {
         y = 0.0F;
      }

      if (event != null && event.values != null) {
         z = event.values[2];
      }

      this.previousAcceleration = this.currentAcceleration;
      this.currentAcceleration = (float)Math.sqrt((double)(x * x + y * y + z * z));
      // Example: from 0, a jump from 9.8 to 15 gives 5.2 and fires; with no further change the sum
      // decays to 4.68 and 4.21, firing each time, then 3.79 and stops.
      this.smoothedDelta = this.smoothedDelta * 0.9F + (this.currentAcceleration - this.previousAcceleration);
      if (this.smoothedDelta > 4.0F) {
         this.onShake.invoke();
      }

   }

   @Override
   public final void onStart(LifecycleOwner owner) {
      Intrinsics.checkNotNullParameter(owner, "");
      DefaultLifecycleObserver.super.onStart(owner);
      SensorManager manager = this.sensorManager;
      SensorEventListener listener = (SensorEventListener)this;
      // Calling onStart twice without onStop registers this same listener again.
      manager.registerListener(listener, manager.getDefaultSensor(1), 3);
   }

   @Override
   public final void onStop(LifecycleOwner owner) {
      Intrinsics.checkNotNullParameter(owner, "");
      DefaultLifecycleObserver.super.onStop(owner);
      this.sensorManager.unregisterListener((SensorEventListener)this);
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(byte marker) {
         this();
      }
   }
}
