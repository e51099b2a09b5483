/*
 * Base fragment that injects itself from a generated dependency component on first attach and
 * hands out a wrapped context. Both onAttach overloads create the context wrapper if needed and
 * inject once, guarded by the injected flag. getContext and onGetLayoutInflater expose
 * FragmentContextWrapper instances tied to this fragment, and the component manager is created
 * lazily under double-checked locking. The default view-model factory is wrapped with keys and a
 * component builder taken from an entry point.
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

public abstract class InjectedFragment<T extends ViewDataBinding> extends BPmeBaseFragment<T> implements GeneratedComponentManager {
    /**
     * volatile so that the unlocked read in componentManager() sees a fully built instance.
     */
    private volatile ComponentManager componentManager;
    private boolean contextWrapperDisabled;
    private ContextWrapper contextWrapper;
    private final Object componentManagerLock = new Object();
    /**
     * Keeps inject to a single run, even though both onAttach overloads and repeated attaches
     * reach the same code.
     */
    private boolean injected = false;

    InjectedFragment(int i) {
        // fixed layout resource id; the argument is not used
        super(2131558597);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initContext();
        if (!this.injected) {
            this.injected = true;
            ((FragmentComponent) generatedComponent()).inject((InjectableFragment) this);
        }
    }

    @Override
    public void onAttach(Activity activity) {
        // The Activity overload unwraps the existing wrapper down to its first Activity or
        // non-ContextWrapper context and requires it to be this activity; reattaching to a
        // different activity throws IllegalStateException.
        super.onAttach(activity);
        Context context = this.contextWrapper;
        boolean z = true;
        if (context != null) {
            while ((context instanceof ContextWrapper) && !(context instanceof Activity)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            z = context == activity;
        }
        Object[] objArr = new Object[0];
        if (!z) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", objArr));
        }
        initContext();
        if (!this.injected) {
            this.injected = true;
            ((FragmentComponent) generatedComponent()).inject((InjectableFragment) this);
        }
    }

    /**
     * The wrapper is created once from the base context, and the disabled flag is captured at the
     * same time for getContext to read later.
     */
    private void initContext() {
        if (this.contextWrapper == null) {
            Context context = super.getContext();
            this.contextWrapper = new FragmentContextWrapper.Wrapper(context, this);
            this.contextWrapperDisabled = ContextUtils.isContextWrapperDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // While detached this returns null, unless wrapping was disabled, in which case the
        // wrapper is returned even without a base context.
        if (super.getContext() == null && !this.contextWrapperDisabled) {
            return null;
        }
        initContext();
        return this.contextWrapper;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // The inflater is cloned with a FragmentContextWrapper built from it, so views inflated
        // here get a context bound to this fragment.
        return onGetLayoutInflater.cloneInContext(new FragmentContextWrapper.Wrapper(onGetLayoutInflater, this));
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    /**
     * The outer null check skips the lock once the manager exists; the second check inside the
     * lock stops two threads from each creating one.
     */
    private ComponentManager componentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The superclass factory is passed to ViewModelFactoryWrapper together with the holder's
        // keys and component builder.
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories.FactoryHolder holder = EntryPoints.getEntryPoint(this, ViewModelFactories.FactoryEntryPoint.class).getFactoryHolder();
        return new ViewModelFactoryWrapper(holder.keys, defaultFactory, holder.componentBuilder);
    }
}
