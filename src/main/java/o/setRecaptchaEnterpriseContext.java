/*
 * Abstract Fragment base that wires dependency injection for LegalFragment through a lazily built
 * setPageValue component manager. On attach it creates a wrapped context once. It then casts the
 * component from y_ to access$274200 and passes itself as LegalFragment, guarded by a flag so this
 * happens only once. getContext and onGetLayoutInflater hand out wrapped contexts, and the default
 * ViewModel factory is wrapped with values from a Hilt entry point.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.bp.bpme.global.presentation.ui.screens.common.account.LegalFragment;
import dagger.hilt.EntryPoints;
import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class setRecaptchaEnterpriseContext extends Fragment implements access$134300 {
    private ContextWrapper injectedContext;
    /**
     * volatile so that the double-checked locking in componentManager publishes a fully built
     * instance to other threads.
     */
    private volatile setPageValue componentManager = null;
    private final Object componentLock = new Object();
    /**
     * Set on first attach so the injection call is not repeated when onAttach runs again.
     */
    private boolean injected = false;
    private boolean hasHostContext = false;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initInjectedContext();
        if (!this.injected) {
            this.injected = true;
            ((access$274200) y_()).$values((LegalFragment) this);
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // z stays true unless a context built earlier unwraps to a different Activity than the one
        // now attaching.
        boolean z = true;
        Context context = this.injectedContext;
        if (context != null) {
            // Unwrap to the hosting activity to verify it has not changed.
            while (context instanceof ContextWrapper) {
                // Stops at the first Activity in the wrapper chain; a base context that is not a
                // ContextWrapper also ends the loop.
                if ((context instanceof Activity) || !(context instanceof ContextWrapper)) {
                    break;
                }
                context = ((ContextWrapper) context).getBaseContext();
            }
            if (context != activity) {
                z = false;
            }
        }
        Object[] objArr = new Object[0];
        if (z) {
            initInjectedContext();
            if (!this.injected) {
                this.injected = true;
                ((access$274200) y_()).$values((LegalFragment) this);
            }
        } else {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", objArr));
        }
    }

    private void initInjectedContext() {
        // Built only once; later calls keep the first wrapper even if the host context changes.
        if (this.injectedContext == null) {
            this.injectedContext = new Main$QueryOrBuilder.forNumber(super.getContext(), this);
            // hasHostContext is true when FragmentGetContextFix is disabled, which lets getContext
            // keep returning the wrapper after super.getContext() becomes null.
            this.hasHostContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // With the fix enabled and no host context, this returns null like a detached fragment;
        // otherwise it builds the wrapper on demand.
        if (super.getContext() == null && !this.hasHostContext) {
            return null;
        }
        initInjectedContext();
        return this.injectedContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        return onGetLayoutInflater.cloneInContext(new Main$QueryOrBuilder.forNumber(onGetLayoutInflater, this));
    }

    @Override // o.access$134300
    public final Object y_() {
        return componentManager().y_();
    }

    private setPageValue componentManager() {
        if (this.componentManager == null) {
            // The second null check inside the lock stops two threads that both saw null from each
            // building a manager.
            synchronized (this.componentLock) {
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
        // Reads two values from the Main$Query$1.getDescriptor entry point; getPageValue combines
        // them with the default factory.
        Main$Query$1._1 descriptor = EntryPoints.get(this, Main$Query$1.getDescriptor.class).getDescriptor();
        return new getPageValue(descriptor.getDescriptor, defaultViewModelProviderFactory, descriptor.forNumber);
    }
}
