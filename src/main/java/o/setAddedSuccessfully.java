/*
 * Base fragment that wires a Hilt component into a data-binding fragment. On attach it wraps the
 * host context, then injects itself once through the component returned by y_(). The component
 * manager is created lazily under a lock and is shared by injection and y_(). The wrapped context
 * is built once and reused by getContext() and the attach check. The view-model factory is rebuilt
 * from an entry point around the base default factory.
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
import dagger.hilt.EntryPoints;
import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class setAddedSuccessfully<T extends ViewDataBinding> extends BPmeBaseFragment<T> implements access$134300 {
    /**
     * Volatile so the double-checked locking in componentManager() publishes a fully built
     * instance to other threads.
     */
    private volatile setPageValue componentManager;
    private ContextWrapper componentContext;
    private boolean disableGetContextFix;
    private final Object componentLock = new Object();
    /**
     * Guards injection so repeated onAttach calls, or both overloads firing on one attach, inject
     * only once.
     */
    private boolean injected = false;

    setAddedSuccessfully(int contentLayoutId) {
        super(2131558601);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        if (!injected) {
            injected = true;
            ((setConfirmationsContent) y_()).$values((setAddCardRetryCount) this);
        }
    }

    @Override
    public void onAttach(Activity activity) {
        boolean z;
        super.onAttach(activity);
        // Attach is allowed on first use, when no wrapper exists yet, or when the wrapper's
        // innermost Activity is this same activity; that Activity is found by following
        // getBaseContext() through ContextWrapper layers. Any other case throws below.
        Context context = componentContext;
        if (context == null) {
            z = true;
        } else {
            // unwrap to the underlying activity
            for (; (context instanceof ContextWrapper) && !(context instanceof Activity); context = ((ContextWrapper) context).getBaseContext()) {
            }
            if (context == activity) {
                z = true;
            } else {
                z = false;
            }
        }
        if (!z) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", new Object[0]));
        }
        initializeComponentContext();
        if (!injected) {
            injected = true;
            ((setConfirmationsContent) y_()).$values((setAddCardRetryCount) this);
        }
    }

    private void initializeComponentContext() {
        // Runs only once, so later calls keep the first wrapper and flag even if the base context
        // has changed since.
        if (componentContext == null) {
            Context context = super.getContext();
            componentContext = new Main$QueryOrBuilder.forNumber(context, this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // While detached the base context is null, so null is returned instead of the cached
        // wrapper unless the flag read at first init disables this; before any init the flag is
        // false, so the result is null.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated through the clone see a wrapper bound to this fragment rather than the
        // plain inflater context.
        final Main$QueryOrBuilder.forNumber fragmentContextWrapper = new Main$QueryOrBuilder.forNumber(layoutInflater, this);
        return layoutInflater.cloneInContext(fragmentContextWrapper);
    }

    @Override
    public final Object y_() {
        return componentManager().y_();
    }

    private setPageValue componentManager() {
        // The unlocked read skips the monitor once the manager is built, and the locked recheck
        // stops two threads from each creating one.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new setPageValue(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        // The two values from the entry-point descriptor are passed to getPageValue together with
        // the base default factory.
        Main$Query$1._1 viewModelFactoryInfo = EntryPoints.get(this, Main$Query$1.getDescriptor.class).getDescriptor();
        return new getPageValue(viewModelFactoryInfo.getDescriptor, defaultViewModelProviderFactory, viewModelFactoryInfo.forNumber);
    }
}
