/*
 * Returns the fragment it was built with; ChangeRegionFragment passes itself, making the fragment
 * the start of its ViewModel owner chain.
 */
package com.bp.bpme.global.presentation.ui.screens.common;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ChangeRegionFragment$fragmentProducer extends Lambda implements Function0 {
   private Fragment fragment;

   public ChangeRegionFragment$fragmentProducer(Fragment fragment) {
      super(0);
      this.fragment = fragment;
   }

   @Override
   public final Object invoke() {
      return this.fragment;
   }
}
