/*
 * Fragment base that wraps its host context, injects itself once on attach and builds its
 * view-model factory from an entry point. Both onAttach overloads create the wrapper context first
 * and then run injection, guarded by the injected flag. The component manager behind injection and
 * y_ is created lazily under a lock. getContext and onGetLayoutInflater hand out the wrapper, so
 * code in the fragment sees it rather than the raw host context.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.bp.bpme.global.presentation.ui.screens.us.AccountFragmentUS;
import dagger.hilt.EntryPoints;
import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class InjectableFragment extends Fragment implements access$134300 {
    private ContextWrapper contextWrapper;
    /**
     * Fix-disabled flag, read when the wrapper is made; when it is true, getContext keeps
     * returning the wrapper after the host context is gone.
     */
    private boolean contextInitialized;
    private final Object lock = new Object();
    /**
     * Volatile so that the double-checked creation in componentManagerInstance publishes a fully
     * built instance.
     */
    private volatile setPageValue componentManager;
    private boolean injected = false;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        initContext();

        // Both onAttach overloads can run for one attach, so this flag makes injection happen only
        // once.
        if (!injected) {
            injected = true;
            ((access$129702) componentManagerInstance()).Main$ACTIVITY_TYPE((AccountFragmentUS) this);
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        // Unwraps the cached wrapper down to its first Activity. If the wrapper was built around
        // activity A and the fragment is reattached to activity B, then A != B and the method
        // throws; a first attach, with no wrapper yet, always passes.
        boolean z = true;
        Context context = this.contextWrapper;
        if (context != null) {
            Context context2 = context;
            while (context2 instanceof ContextWrapper) {
                if (context2 instanceof Activity) {
                    break;
                }
                context2 = ((ContextWrapper) context2).getBaseContext();
            }
            z = context2 == activity;
        }

        if (z) {
            initContext();
            if (!injected) {
                injected = true;
                ((access$129702) componentManagerInstance()).Main$ACTIVITY_TYPE((AccountFragmentUS) this);
            }
        } else {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! " + "Hilt Fragments should not be retained.", new Object[0]));
        }
    }

    private void initContext() {
        if (contextWrapper == null) {
            Context context = super.getContext();
            contextWrapper = new Main$QueryOrBuilder.forNumber(context, this);
            contextInitialized = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        if (super.getContext() == null && !contextInitialized) {
            return null;
        }
        initContext();
        return contextWrapper;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater layoutInflaterSuper = super.onGetLayoutInflater(bundle);
        // The cloned inflater carries a wrapper built from the original inflater and this
        // fragment, so inflated views get that context too.
        return layoutInflaterSuper.cloneInContext(new Main$QueryOrBuilder.forNumber(layoutInflaterSuper, this));
    }

    @Override // o.access$134300
    public final Object y_() {
        return componentManagerInstance().y_();
    }

    private setPageValue componentManagerInstance() {
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new setPageValue(this);
                }
            }
        }
        return componentManager;
    }

    @Override // androidx.lifecycle.HasDefaultViewModelProviderFactory
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        // Combines two values from the entry point with the default factory from super.
        Main$Query$1._1 descriptor = EntryPoints.get(this, Main$Query$1.getDescriptor.class).getDescriptor();
        return new getPageValue(descriptor.getDescriptor, defaultFactory, descriptor.forNumber);
    }
}
