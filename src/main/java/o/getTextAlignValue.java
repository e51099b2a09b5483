/*
 * Base DialogFragment that runs Hilt injection. On attach it wraps the host context, then injects
 * itself once through the component returned by y_(). The setPageValue holder behind y_() is
 * created lazily under a lock. getContext and onGetLayoutInflater hand out the wrapped context, so
 * inflated views see it too. Subclasses must also be access$274800, because injection casts this
 * to that type.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.EntryPoints;
import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class getTextAlignValue extends DialogFragment implements access$134300 {
    /**
     * Holds the result of FragmentGetContextFix.isFragmentGetContextFixDisabled, which lets
     * getContext build the wrapper even when the base context is null.
     */
    private boolean contextCreated;
    private ContextWrapper injectedContext;
    private volatile setPageValue component;
    private final Object componentLock = new Object();
    private boolean injected = false;

    getTextAlignValue() {
    }

    private void initContext() {
        // The wrapper is built only once and reused by later attaches; onAttach(Activity) relies
        // on this to detect a different host.
        if (injectedContext == null) {
            Context context = super.getContext();
            injectedContext = new Main$QueryOrBuilder.forNumber(context, this);
            contextCreated = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initContext();
        // The injected flag limits injection to a single run, even if both onAttach overloads are
        // called.
        if (!injected) {
            injected = true;
            access$275402 generated = (access$275402) y_();
            access$274800 fragment = (access$274800) this;
            generated.Main$ACTIVITY_TYPE(fragment);
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        Context context = injectedContext;
        boolean z = true;
        if (context != null) {
            // Unwrap down to the hosting Activity (or the innermost non-wrapper context).
            while (context instanceof ContextWrapper && !(context instanceof Activity)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            // On the first attach there is no wrapper yet, so the check passes. On later attaches
            // the unwrapped base context must be the same Activity.
            z = context == activity;
        }
        Object[] args = new Object[0];
        if (!z) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! " + "Hilt Fragments should not be retained.", args));
        }
        initContext();
        if (!injected) {
            injected = true;
            access$275402 generated = (access$275402) y_();
            access$274800 fragment = (access$274800) this;
            generated.Main$ACTIVITY_TYPE(fragment);
        }
    }

    @Override
    public Context getContext() {
        // Before attachment this returns null, unless the flag allows a wrapper around a null base
        // context.
        if (super.getContext() == null && !contextCreated) {
            return null;
        }
        initContext();
        return injectedContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        return layoutInflater.cloneInContext(new Main$QueryOrBuilder.forNumber(layoutInflater, this));
    }

    @Override
    public final Object y_() {
        return componentManager().y_();
    }

    private setPageValue componentManager() {
        // Double-checked locking: the volatile field lets the unlocked read see a fully built
        // setPageValue, and the lock stops two threads from creating two of them.
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = new setPageValue(this);
                }
            }
        }
        return component;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory factory = super.getDefaultViewModelProviderFactory();
        Main$Query$1._1 factories = EntryPoints.get(this, Main$Query$1.getDescriptor.class).getDescriptor();
        // Combines the default factory with the two values from the Hilt entry point into a
        // getPageValue.
        return new getPageValue(factories.getDescriptor, factory, factories.forNumber);
    }
}
