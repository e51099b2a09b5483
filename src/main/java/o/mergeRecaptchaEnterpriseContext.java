/*
 * Base fragment that wraps its context and injects itself once through a component manager created
 * on first use. Either onAttach overload builds the context wrapper and, on the first run, injects
 * the fragment as an AccountFragment using the object that y_ returns. The activity overload first
 * unwraps any existing wrapper and throws if it leads to a different activity.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.bp.bpme.global.presentation.ui.screens.common.account.AccountFragment;
import dagger.hilt.EntryPoints;
import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class mergeRecaptchaEnterpriseContext extends Fragment implements access$134300 {

   private ContextWrapper contextWrapper;
   /**
    * Set together with the wrapper; when true, getContext still returns the wrapper after the
    * fragment loses its base context.
    */
   private boolean disableGetContextFix;
   /**
    * Volatile so that the double-checked creation in componentManager hands a fully built manager
    * to other threads.
    */
   private volatile setPageValue componentManager;
   private final Object componentManagerLock = new Object();
   private boolean injected = false;


   public void onAttach(Context context) {
      super.onAttach(context);
      this.initContextWrapper();
      // The flag limits injection to a single time, even though both onAttach overloads may run.
      if(!this.injected) {
         this.injected = true;
         ((Main$InvokeServiceActionContext$Builder)this.y_()).$values((AccountFragment)this);
      }

   }

   public void onAttach(Activity activity) {
      super.onAttach(activity);
      Context context = this.contextWrapper;
      boolean sameContext;
      // A null wrapper means no earlier attach, so any activity is accepted.
      if(context != null) {
         // unwrap down to the underlying activity
         for(; context instanceof ContextWrapper && !(context instanceof Activity); context = ((ContextWrapper)context).getBaseContext()) {
            ;
         }

         if(context == activity) {
            sameContext = true;
         } else {
            sameContext = false;
         }
      } else {
         sameContext = true;
      }

      Object[] formatArgs = new Object[0];
      if(sameContext) {
         this.initContextWrapper();
         if(!this.injected) {
            this.injected = true;
            ((Main$InvokeServiceActionContext$Builder)this.y_()).$values((AccountFragment)this);
         }
      } else {
         throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", formatArgs));
      }
   }

   private void initContextWrapper() {
      if(this.contextWrapper == null) {
         Context baseContext = super.getContext();
         this.contextWrapper = new Main$QueryOrBuilder.forNumber(baseContext, this);
         this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      }

   }

   public Context getContext() {
      // Returns null while there is no base context, unless the fix flag is disabled; in that case
      // the existing wrapper is returned.
      if(super.getContext() == null && !this.disableGetContextFix) {
         return null;
      }
      this.initContextWrapper();
      return this.contextWrapper;
   }

   public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
      LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
      return inflater.cloneInContext(new Main$QueryOrBuilder.forNumber(inflater, this));
   }

   public final Object y_() {
      return this.componentManager().y_();
   }

   private setPageValue componentManager() {
      if(this.componentManager == null) {
         Object lock = this.componentManagerLock;
         synchronized(lock) {
            // This second check inside the lock stops two threads from each creating a manager.
            if(this.componentManager == null) {
               this.componentManager = new setPageValue(this);
            }
         }
      }

      return this.componentManager;
   }

   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
      // Reads two values from the Hilt entry point and passes them, with the default factory, to
      // getPageValue.
      Main$Query$1._1 descriptor = EntryPoints.get(this, Main$Query$1.getDescriptor.class).getDescriptor();
      return new getPageValue(descriptor.getDescriptor, defaultFactory, descriptor.forNumber);
   }
}
