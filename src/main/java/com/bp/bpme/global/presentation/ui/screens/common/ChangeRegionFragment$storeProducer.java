/*
 * Gives the ViewModelStore of the lazily resolved owner, which is where the ViewModel is kept and
 * found again; resolving the owner here may trigger its first creation.
 */
package com.bp.bpme.global.presentation.ui.screens.common;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


public final class ChangeRegionFragment$storeProducer extends Lambda implements Function0 {
   private Lazy ownerLazy;

   public ChangeRegionFragment$storeProducer(Lazy ownerLazy) {
      super(0);
      this.ownerLazy = ownerLazy;
   }

   @Override
   public final Object invoke() {
      ViewModelStore store = ((ViewModelStoreOwner)this.ownerLazy.getValue()).getViewModelStore();
      // Throws NullPointerException if the owner returns no store.
      Intrinsics.checkNotNullExpressionValue(store, "");
      return store;
   }
}
