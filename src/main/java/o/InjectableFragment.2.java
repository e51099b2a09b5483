/*
 * Base fragment that installs a wrapped context and a component manager so its fields can be
 * injected once it attaches. Either onAttach overload builds the context wrapper on first use and
 * then calls inject on the component exactly once, guarded by the injected flag. getContext and
 * the layout inflater both hand out the wrapper instead of the raw host context. The component
 * manager is created lazily under a lock. The default view-model factory is replaced by one that
 * combines the injected view-model map with the superclass factory.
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

public abstract class InjectableFragment<T extends ViewDataBinding> extends BPmeBaseFragment<T> implements ComponentProvider {
    /**
     * Monitor used only while creating componentManager, so concurrent first calls build a single
     * manager.
     */
    private final Object componentLock = new Object();
    private ContextWrapper contextWrapper;
    /**
     * Set before inject runs, so a second attach through either overload does not inject again.
     */
    private boolean injected = false;
    /**
     * Lets getContext return the wrapper even when the host context is already null, provided
     * ContextHelper reported the wrapper ready.
     */
    private boolean wrapperReady;

    InjectableFragment(int layout) {
        super(layout);
    }

    /**
     * On a repeated attach, the existing wrapper is unwrapped down to its Activity. If that
     * Activity is not the one now passed in, the call throws instead of reusing the stale wrapper.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        Context context = this.contextWrapper;
        boolean sameContext = true;
        if (context != null) {
            // unwrap to the activity the wrapper was created for
            for (; context instanceof ContextWrapper && !(context instanceof Activity); context = ((ContextWrapper) context).getBaseContext()) {
            }
            // On the first attach there is no wrapper yet, so sameContext stays true and the check
            // passes.
            sameContext = context == activity;
        }

        if (!sameContext) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", new Object[0]));
        } else {
            this.initializeComponentContext();
            if (!this.injected) {
                this.injected = true;
                ((LoyaltyCardDetails) this.getComponent()).inject((FragmentInjector) this);
            }
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.initializeComponentContext();
        if (!this.injected) {
            this.injected = true;
            ((LoyaltyCardDetails) this.getComponent()).inject((FragmentInjector) this);
        }
    }

    /**
     * Cloning the inflater with the Wrapper means views inflated by this fragment receive the
     * wrapped context.
     */
    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext((Context) (new Wrapper(inflater, this)));
    }

    /**
     * Returns null only when the host context is null and wrapperReady is false; otherwise it
     * makes sure the wrapper exists and returns it instead of the raw context.
     */
    @Override
    public Context getContext() {
        boolean ready = false;
        if (super.getContext() != null) {
            ready = true;
        }
        if (!ready && !wrapperReady) {
            return null;
        } else {
            initializeComponentContext();
            return contextWrapper;
        }
    }

    /**
     * Builds the wrapper only once; later calls keep the first wrapper and the wrapperReady value
     * computed at that moment.
     */
    private void initializeComponentContext() {
        if (this.contextWrapper == null) {
            this.contextWrapper = new Wrapper(super.getContext(), this);
            this.wrapperReady = ContextHelper.isWrapperReady(super.getContext());
        }
    }

    @Override
    public final Object getComponent() {
        return this.getComponentManager().getComponent();
    }

    /**
     * Double-checked locking: the volatile field makes the published manager visible to other
     * threads, and the second null check under the lock stops two threads from each creating one.
     */
    private ComponentManager getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManager(this);
                }
            }
        }

        return componentManager;
    }

    private volatile ComponentManager componentManager;

    /**
     * The returned factory takes the injected view-model map, the superclass default factory and
     * the delegate factory from the entry point, in that argument order.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory delegateFactory = super.getDefaultViewModelProviderFactory();
        FactoryModule.FactoryEntries factoryEntries = EntryPoints.get(this, FactoryModule.EntryPoint.class).getFactoryEntries();
        return new ViewModelFactoryWrapper(factoryEntries.viewModelMap, (ViewModelProvider.Factory) delegateFactory, factoryEntries.delegateFactory);
    }
}
