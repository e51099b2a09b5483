/*
 * Supplies the CreationExtras used when the fragment's ViewModel is created. A non-null result
 * from the optional producer is used first. Otherwise the lazily resolved owner's default extras
 * are used when the owner implements HasDefaultViewModelProviderFactory. CreationExtras.Empty is
 * the last fallback, so the result is never null.
 */
package com.bp.bpme.global.presentation.ui.screens.common;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;

public final class ChangeRegionFragment$extrasProducer extends Lambda implements Function0 {
   /**
    * Resolved only on the first getValue(), so the owner is looked up when the ViewModel is built
    * rather than when this object is constructed.
    */
   private Lazy ownerLazy;
   private Function0 producer;

   public ChangeRegionFragment$extrasProducer(Function0 producer, Lazy ownerLazy) {
      super(0);
      this.producer = producer;
      this.ownerLazy = ownerLazy;
   }

   @Override
   public final Object invoke() {
      CreationExtras result;
      label35: {
         Function0 function = this.producer;
         CreationExtras extras;
         // ChangeRegionFragment passes null as the producer, so in that use this branch is skipped
         // and the owner's extras are taken.
         if(function != null) {
            extras = (CreationExtras)function.invoke();
            if(extras != null) {
               result = extras;
               break label35;
            }
         }

         ViewModelStoreOwner owner = (ViewModelStoreOwner)this.ownerLazy.getValue();
         HasDefaultViewModelProviderFactory providerOwner = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory)owner : null;
         if(providerOwner != null) {
            extras = providerOwner.getDefaultViewModelCreationExtras();
         } else {
            extras = null;
         }

         if(extras == null) {
            extras = CreationExtras.Empty.INSTANCE;
         }

         result = extras;
      }

      return result;
   }
}
