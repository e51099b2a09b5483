/*
 * Chooses the ViewModelProvider.Factory for the fragment's ViewModel. It takes the owner's default
 * factory when the owner implements HasDefaultViewModelProviderFactory and returns one, and
 * otherwise the fragment's own default factory.
 */
package com.bp.bpme.global.presentation.ui.screens.common;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import kotlin.jvm.internal.Intrinsics;

public final class ChangeRegionFragment$factoryProducer extends Lambda implements Function0 {
   private Fragment fragment;
   private Lazy ownerLazy;

   public ChangeRegionFragment$factoryProducer(Fragment fragment, Lazy ownerLazy) {
      super(0);
      this.fragment = fragment;
      this.ownerLazy = ownerLazy;
   }

   @Override
   public final Object invoke() {
      // Reading ownerLazy here may be its first resolution, which runs the owner producer chain.
      ViewModelStoreOwner owner = (ViewModelStoreOwner)this.ownerLazy.getValue();
      HasDefaultViewModelProviderFactory providerOwner = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory)owner : null;
      ViewModelProvider.Factory result;
      ViewModelProvider.Factory factory;
      label33: {
         if(providerOwner != null) {
            factory = providerOwner.getDefaultViewModelProviderFactory();
            if(factory != null) {
               result = factory;
               break label33;
            }
         }

         // When the owner is this same fragment, as ChangeRegionFragment arranges, both paths
         // reach the fragment's default factory.
         result = this.fragment.getDefaultViewModelProviderFactory();
      }

      factory = result;
      // Throws NullPointerException if neither source gave a factory, so callers never receive
      // null.
      Intrinsics.checkNotNullExpressionValue((Object)factory, "");
      return factory;
   }
}
