/*
 * Base fragment that injects itself once through a lazily created component, and wraps its context
 * and layout inflater in FragmentContextWrapper. It also replaces the default ViewModel factory
 * with a HiltViewModelFactory. Both onAttach overloads first build the context wrapper and then
 * inject if that has not happened yet, so injection runs at most once per instance. The component
 * manager is created on first use under a lock and reused after that.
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

public abstract class HiltBindingFragment<T extends ViewDataBinding> extends BPmeBaseFragment<T> implements ComponentManagerOwner {

    private ContextWrapper contextWrapper;
    private boolean isHiltContext;
    /**
     * Volatile so that a thread skipping the lock in componentManager() sees a fully constructed
     * manager.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object lock = new Object();
    /**
     * Set before inject runs, so when both onAttach overloads fire, the second one skips
     * injection.
     */
    private boolean injected = false;

    HiltBindingFragment(final int layoutId) {
        super(layoutId);

    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The wrapper is built before injection, so getContext() already returns it during inject.
        initializeContext();
        if (!injected) {
            injected = true;
            ((FragmentInjector) generatedComponent())
                    .inject((InjectableFragment) this);
        }
    }

    @Override
    public void onAttach(final Activity activity) {
        super.onAttach(activity);
        // A retained fragment re-attached to a different activity is rejected.
        Object contextCheck = contextWrapper;
        boolean valid = true;
        if (contextCheck != null) {
            // Unwraps nested ContextWrappers until an Activity or a plain Context is reached, then
            // compares it by identity with the incoming activity.
            while (contextCheck instanceof ContextWrapper && !(contextCheck instanceof Activity)) {
                contextCheck = ((ContextWrapper)contextCheck).getBaseContext();
            }
            valid = contextCheck == activity;
        }

        Object[] args = new Object[0];
        if (!valid) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! " +
                    "Hilt Fragments should not be retained.", args));
        } else {
            initializeContext();
            if (!injected) {
                injected = true;
                ((FragmentInjector) generatedComponent())
                        .inject((InjectableFragment) this);
            }
        }
    }

    private void initializeContext() {
        // Only the first call builds the wrapper; later attaches keep the same one.
        if (contextWrapper == null) {
            Context context = super.getContext();
            this.contextWrapper = new FragmentContextWrapper(context, this);
            this.isHiltContext = ContextHelper.hasHiltContext(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // While detached, this returns null unless the base context recorded at initialization
        // carried a Hilt context; otherwise it returns the lazily built wrapper.
        if (super.getContext() == null && !isHiltContext) {
            return null;
        } else {
            initializeContext();
            return contextWrapper;
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater localLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Cloning the inflater into the wrapper means inflated views receive the wrapped context.
        return localLayoutInflater.cloneInContext(new FragmentContextWrapper(localLayoutInflater, this));
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    private FragmentComponentManager componentManager() {
        // Double-checked locking: the unsynchronized read avoids taking the lock once the manager
        // exists.
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory parentFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactoryDescriptor descriptor =
                EntryPointHelper.get(this, ViewModelFactoryEntryPoint.class)
                        .getViewModelFactoryDescriptor();
        // Combines the descriptor's keys and default arguments with the parent factory.
        return new HiltViewModelFactory(descriptor.keys, parentFactory, descriptor.defaultArgs);
    }
}
