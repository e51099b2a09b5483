/*
 * Base fragment that attaches dependency injection through a per-fragment component. getContext
 * and onGetLayoutInflater hand out FragmentContextWrapper instances. The component manager is
 * created lazily on first use, and whichever onAttach overload runs first injects the fragment
 * once. getDefaultViewModelProviderFactory wraps the default factory with entry-point
 * dependencies.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.bp.bpme.global.bpmeui.ui.BPmeBaseFragment;

public abstract class InjectableBaseFragment<T extends ViewDataBinding> extends BPmeBaseFragment<T>
      implements ComponentProvider {

   private final Object lock = new Object();
   /**
    * Volatile and guarded by lock for the double-checked creation in componentManager().
    */
   private volatile ComponentManager componentManager;
   private ContextWrapper componentContext;
   private boolean contextIsHilt;
   private boolean injected;

   /**
    * Runs only until componentContext is set, so the wrapper and the Hilt flag are computed once
    * from the first attached context.
    */
   private void initContext() {
      if (this.componentContext == null) {
         this.componentContext = new FragmentContextWrapper(super.getContext(), this);
         this.contextIsHilt = ContextHelper.isHiltWrapper(super.getContext());
      }
   }

   @Override
   public Context getContext() {
      // Null before attachment; once a Hilt wrapper context has been seen, the stored wrapper is
      // returned even without a host context.
      if (super.getContext() == null && !this.contextIsHilt) {
         return (Context)null;
      } else {
         this.initContext();
         return this.componentContext;
      }
   }

   @Override
   public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
      LayoutInflater injectedInflater = super.onGetLayoutInflater(savedInstanceState);
      // Clones the inflater into a FragmentContextWrapper so that inflated views see the
      // fragment's wrapped context.
      return injectedInflater.cloneInContext(new FragmentContextWrapper(injectedInflater, this));
   }

   @Override
   public final Object generatedComponent() {
      return componentManager().generatedComponent();
   }

   private ComponentManager componentManager() {
      if (this.componentManager == null) {
         synchronized(this.lock) {
            if (this.componentManager == null) {
               this.componentManager = new ComponentManager(this);
            }
         }
      }

      return this.componentManager;
   }

   @Override
   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
      // Entry-point keys and the component builder are combined with the default factory, so view
      // models are created through the component.
      ViewModelEntryPoints.Dependencies dependencies =
         EntryPoints.get(this, ViewModelEntryPoints.EntryPoint.class).getDependencies();
      return new ViewModelFactory(dependencies.keySet, defaultFactory, dependencies.componentBuilder);
   }

   @Override
   public void onAttach(Context context) {
      super.onAttach(context);
      this.initContext();
      if (!this.injected) {
         // Set before injecting, so a second onAttach call skips injection; the cast requires the
         // instance to be a HomeFragment.
         this.injected = true;
         ((FragmentComponent) this.generatedComponent()).injectFragment((HomeFragment) this);
      }
   }

   @Override
   public void onAttach(Activity activity) {
      super.onAttach(activity);
      Context topLevel = this.componentContext;
      boolean consistentContext;
      if (topLevel != null) {
         // Unwraps ContextWrapper layers until an Activity or a context that is not a wrapper is
         // reached.
         for(; topLevel instanceof ContextWrapper && !(topLevel instanceof Activity); topLevel = ((ContextWrapper)topLevel).getBaseContext()) {
         }

         consistentContext = topLevel == activity;
      } else {
         consistentContext = true;
      }

      // If a previously wrapped context belongs to a different activity, the fragment was
      // reattached elsewhere, and the call is rejected.
      if (!consistentContext) {
         throw new IllegalStateException(String.format(
            "onAttach called multiple times with different Context! Hilt Fragments should not be retained.",
            new Object[0]));
      }
      this.initContext();
      if (!this.injected) {
         this.injected = true;
         ((FragmentComponent) this.generatedComponent()).injectFragment((HomeFragment) this);
      }
   }

   // the layout argument is ignored; the fragment always uses the same layout
   InjectableBaseFragment(int layout) {
      super(2131558578);
      this.injected = false;
   }

}
