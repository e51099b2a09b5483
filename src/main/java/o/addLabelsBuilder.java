/*
 * Base fragment that supplies Hilt injection for LocationDetailsFragment. It wraps its context and
 * layout inflater in Main$QueryOrBuilder.forNumber and creates one setPageValue component manager
 * on demand. It injects itself once on its first attach and builds its ViewModel factory from Hilt
 * entry points plus the default one.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.bp.bpme.global.presentation.ui.screens.common.locations.LocationDetailsFragment;
import dagger.hilt.EntryPoints;
import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class addLabelsBuilder extends Fragment implements access$134300 {
   /**
    * Volatile so that the double-checked creation in getComponentManager publishes a fully built
    * manager.
    */
   private volatile setPageValue componentManager;
   private final Object componentLock = new Object();
   private ContextWrapper contextWrapper;
   private boolean disableGetContextFix;
   private boolean injected = false;

   /**
    * Builds the wrapper only on first use; later calls keep it, even across a new attach.
    */
   private void initializeContext() {
      if (this.contextWrapper == null) {
         Context context = super.getContext();
         this.contextWrapper = new Main$QueryOrBuilder.forNumber(context, this);
         this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      }

   }

   @Override
   public final Object y_() {
      return this.getComponentManager().y_();
   }

   @Override
   public Context getContext() {
      // Returns null once detached unless the fix is disabled, in which case the wrapper kept from
      // the earlier attach is returned.
      if (super.getContext() == null && !this.disableGetContextFix) {
         return null;
      } else {
         this.initializeContext();
         return this.contextWrapper;
      }
   }

   @Override
   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
      Main$Query$1._1 factories = EntryPoints.get(this, Main$Query$1.getDescriptor.class).getDescriptor();
      // Combines the Hilt-provided factory parts with the default factory.
      return new getPageValue(factories.getDescriptor, defaultFactory, factories.forNumber);
   }

   @Override
   public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
      LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
      // Views inflated through this inflater see the wrapped context.
      return inflater.cloneInContext(new Main$QueryOrBuilder.forNumber(inflater, this));
   }

   @Override
   public void onAttach(Activity activity) {
      super.onAttach(activity);
      Context context = this.contextWrapper;
      boolean sameActivity = true;
      // A null wrapper means a first attach, which always passes the check.
      if (context != null) {
         // Unwrap down to the hosting activity (or the innermost non-wrapper context).
         while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
         }
         // Example: a wrapper over activity A that is reattached to activity B fails here, and the
         // next step throws.
         sameActivity = context == activity;
      }

      Object[] args = new Object[0];
      if (!sameActivity) {
         throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", args));
      }

      this.initializeContext();
      // The flag makes injection happen once even if both onAttach overloads run; the cast
      // requires the concrete fragment to be a LocationDetailsFragment.
      if (!this.injected) {
         this.injected = true;
         ((access$22300)this.y_()).Main$1((LocationDetailsFragment)this);
      }

   }

   @Override
   public void onAttach(Context context) {
      super.onAttach(context);
      this.initializeContext();
      if (!this.injected) {
         this.injected = true;
         ((access$22300)this.y_()).Main$1((LocationDetailsFragment)this);
      }

   }

   private setPageValue getComponentManager() {
      if (this.componentManager == null) {
         synchronized (this.componentLock) {
            if (this.componentManager == null) {
               this.componentManager = new setPageValue(this);
            }
         }
      }

      return this.componentManager;
   }
}
