/*
 * Base fragment that sets up dependency injection for the landing-screen fragment. On attach it
 * wraps the host context once and injects the fragment at most once. The injection uses the
 * component from a lazily built, lock-guarded component manager. It also supplies an inflater
 * bound to the wrapped context and a view-model factory built from an entry point. Attaching to a
 * different activity than the wrapped one throws.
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
import com.bp.bpme.global.ros.ui.LandingScreenFragment;
import dagger.hilt.EntryPoints;
import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class clearIosPassContext<T extends ViewDataBinding> extends BPmeBaseFragment<T> implements access$134300 {
    /**
     * Holds FragmentGetContextFix.isFragmentGetContextFixDisabled. When true, getContext keeps
     * returning the wrapper even after super.getContext() becomes null.
     */
    private boolean contextCreated;
    private ContextWrapper componentContext;
    /**
     * Volatile so a thread reading it outside the lock sees a fully constructed manager.
     */
    private volatile setPageValue componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    public clearIosPassContext() {
        super(2131558569);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        createComponentContext();
        // Both onAttach overloads can run for the same attach, so this flag keeps injection to a
        // single time.
        if (!this.injected) {
            this.injected = true;
            ((setAndroidPassContext) y_()).forNumber((LandingScreenFragment) this);
        }
    }

    @Override
    public void onAttach(Activity activity) {
        boolean sameContext;
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // Unwraps ContextWrapper layers until it reaches an Activity or a non-wrapper, then
        // compares the result with the new activity. With no wrapper yet, the attach always counts
        // as a match.
        if (contextWrapper != null) {
            Context baseContext = contextWrapper;
            while (true) {
                if (!(baseContext instanceof ContextWrapper) || (baseContext instanceof Activity)) {
                    break;
                }
                baseContext = ((ContextWrapper) baseContext).getBaseContext();
            }
            sameContext = baseContext == activity;
        } else {
            sameContext = true;
        }
        Object[] formatArgs = new Object[0];
        if (sameContext) {
            createComponentContext();
            if (!this.injected) {
                this.injected = true;
                ((setAndroidPassContext) y_()).forNumber((LandingScreenFragment) this);
                return;
            }
            return;
        }
        // Thrown when a fragment that already wrapped one activity's context is attached to
        // another, as happens with retained fragments.
        throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", formatArgs));
    }

    private void createComponentContext() {
        // The wrapper is created only once; later attaches keep it.
        if (this.componentContext == null) {
            Context superContext = super.getContext();
            this.componentContext = new Main$QueryOrBuilder.forNumber(superContext, this);
            this.contextCreated = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Returns null while detached, unless contextCreated is true. In that case the existing
        // wrapper is still returned.
        if (super.getContext() == null && !this.contextCreated) {
            return null;
        }
        createComponentContext();
        return this.componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // The inflater is cloned around the wrapped context so views inflated by this fragment
        // resolve against it.
        return onGetLayoutInflater.cloneInContext(new Main$QueryOrBuilder.forNumber(onGetLayoutInflater, this));
    }

    @Override
    public final Object y_() {
        return getComponentManager().y_();
    }

    private setPageValue getComponentManager() {
        // Double-checked locking: the unlocked check skips the lock after creation, and the locked
        // check stops two threads from both creating a manager.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new setPageValue(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        // Reads an entry point from this fragment and wraps the default factory together with its
        // two values.
        Main$Query$1._1 descriptor = EntryPoints.get(this, Main$Query$1.getDescriptor.class).getDescriptor();
        return new getPageValue(descriptor.getDescriptor, defaultViewModelProviderFactory, descriptor.forNumber);
    }
}
