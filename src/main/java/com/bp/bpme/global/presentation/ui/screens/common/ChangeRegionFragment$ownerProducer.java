/*
 * Wraps another producer and casts its result to ViewModelStoreOwner, so a producer returning
 * anything else fails with ClassCastException when the owner is first needed.
 */
package com.bp.bpme.global.presentation.ui.screens.common;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ChangeRegionFragment$ownerProducer extends Lambda implements Function0 {
   private Function0 producer;

   public ChangeRegionFragment$ownerProducer(Function0 producer) {
      super(0);
      this.producer = producer;
   }

   @Override
   public final Object invoke() {
      return (ViewModelStoreOwner)this.producer.invoke();
   }
}
