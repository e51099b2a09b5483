/*
 * Fragment base that sets up Hilt injection. Attaching wraps the host context once, then passes
 * the fragment to the object returned by y_(), which comes from a lazily created setPageValue.
 * getContext returns that wrapped context, and the layout inflater is cloned around a second
 * wrapper. The default ViewModel factory is wrapped in a getPageValue using values from an
 * EntryPoints lookup.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.bp.bpme.global.bpmeui.ui.BPmeBaseFragment;
import dagger.hilt.EntryPoints;
import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class getEncodedimageBytes<T extends ViewDataBinding> extends BPmeBaseFragment<T> implements access$134300 {
    private ContextWrapper componentContext;
    /**
     * Set from FragmentGetContextFix when the wrapper is built. When it is true, getContext keeps
     * returning the wrapper even after super.getContext() becomes null.
     */
    private boolean componentRetained;
    /**
     * It is volatile so that the double-checked locking in componentManager() publishes a fully
     * built instance.
     */
    private volatile setPageValue componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Guards inject so that repeated onAttach calls inject only on the first one.
     */
    private boolean injected = false;

    getEncodedimageBytes(int layoutId) {
        super(2131558577);
    }

    @CallSuper
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        forNumber();
        inject();
    }

    @CallSuper
    @Override
    public void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);
        Context extractedContext = this.componentContext;
        boolean sameContext = true;
        // componentContext is null on the first attach, so the check passes then. Only a later
        // attach to a different Activity throws.
        if (extractedContext != null) {
            // Unwrap down to the hosting Activity
            while (extractedContext instanceof ContextWrapper && !(extractedContext instanceof Activity)) {
                extractedContext = ((ContextWrapper) extractedContext).getBaseContext();
            }
            sameContext = extractedContext == activity;
        }
        Object[] objArr = new Object[0];
        if (!sameContext) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! "
                    + "Hilt Fragments should not be retained.", objArr));
        }
        forNumber();
        inject();
    }

    private void forNumber() {
        if (this.componentContext == null) {
            Context context = super.getContext();
            this.componentContext = new Main$QueryOrBuilder.forNumber(context, this);
            this.componentRetained = FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
        }
    }

    @Override
    public Context getContext() {
        // A null super.getContext() means there is no host, so null is returned unless
        // componentRetained is set, in which case the existing wrapper is kept.
        if (super.getContext() == null && !this.componentRetained) {
            return null;
        }
        forNumber();
        return this.componentContext;
    }

    @NonNull
    @Override
    public LayoutInflater onGetLayoutInflater(@Nullable Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        return layoutInflater.cloneInContext(new Main$QueryOrBuilder.forNumber(layoutInflater, this));
    }

    @Override
    public final Object y_() {
        return componentManager().y_();
    }

    private setPageValue componentManager() {
        // The unsynchronized read skips the lock once the manager exists. The second read inside
        // the lock stops two threads from each creating one.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new setPageValue(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {

        ViewModelProvider.Factory factory = super.getDefaultViewModelProviderFactory();
        Main$Query$1._1
                entry = EntryPoints.get(this, Main$Query$1.getDescriptor.class).getDescriptor();
        return new getPageValue(entry.getDescriptor, factory, entry.forNumber);
    }

    private void inject() {
        if (!injected) {
            // The flag is set before calling y_(), which creates the component manager if it does
            // not exist yet.
            injected = true;
            ((getImageurlBytes) y_()).Main$1((getOverlayIcon) this);
        }
    }
}
