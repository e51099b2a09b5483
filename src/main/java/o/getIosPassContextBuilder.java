/*
 * Abstract data-binding fragment that connects itself to Hilt. On attach it wraps the fragment
 * context and injects the fragment once, through a component from a holder that is created lazily.
 * getContext and the layout inflater both hand out wrappers that carry this fragment. The view
 * model factory combines entry-point data with the default factory. The Activity overload of
 * onAttach also rejects a reattach to a different activity.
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

public abstract class getIosPassContextBuilder<T extends ViewDataBinding> extends BPmeBaseFragment<T> implements access$134300 {
    /**
     * Created on the first attach and reused afterwards. getContext returns it in place of the raw
     * context.
     */
    private ContextWrapper contextWrapper;
    private final Object componentLock;
    /**
     * Volatile so that the unlocked null test in componentManager sees a fully built holder.
     */
    private volatile setPageValue holder;
    /**
     * Result of the FragmentGetContextFix check. When true, getContext keeps returning the wrapper
     * even after the fragment has lost its host context.
     */
    private boolean hasWrapperContext;
    /**
     * Makes injection happen at most once per instance, even when onAttach runs again.
     */
    private boolean injected;
    
    getIosPassContextBuilder() {
        super(2131558620);
        this.componentLock = new Object();
        this.injected = false;
    }
    
    @Override
    public void onAttach(final Context context) {
        super.onAttach(context);
        // Runs after super.onAttach, so super.getContext() is set when the wrapper is built.
        this.initContextWrapper();
        if (!this.injected) {
            this.injected = true;
            ((access$329402)this.y_()).getDescriptor((Main$LoyaltyCardContext$PassContext$IosPassContext$1)this);
        }
    }
    
    @Override
    public void onAttach(final Activity context) {
        super.onAttach(context);
        // A null wrapper means this is the first attach, which is always accepted.
        final Context contextWrapper = this.contextWrapper;
        boolean b2;
        if (contextWrapper != null) {
            // Unwrap down to the Activity the wrapper was created for.
            Context baseContext;
            for (baseContext = contextWrapper; baseContext instanceof ContextWrapper && !(baseContext instanceof Activity); baseContext = ((ContextWrapper)baseContext).getBaseContext()) {}
            // A reattach passes only if the existing wrapper unwraps to this same activity. A
            // fragment kept across a new activity instance fails here.
            b2 = (baseContext == context);
        }
        else {
            b2 = true;
        }
        if (!b2) {
            throw new IllegalStateException("onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        }
        this.initContextWrapper();
        if (!this.injected) {
            this.injected = true;
            ((access$329402)this.y_()).getDescriptor((Main$LoyaltyCardContext$PassContext$IosPassContext$1)this);
        }
    }
    
    private void initContextWrapper() {
        if (this.contextWrapper == null) {
            final Context context = super.getContext();
            this.contextWrapper = new Main$QueryOrBuilder.forNumber(context, this);
            this.hasWrapperContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }
    
    @Override
    public Context getContext() {
        // A detached fragment returns null unless the context fix is disabled. In that case the
        // wrapper is returned, or built if missing.
        if (super.getContext() == null && !this.hasWrapperContext) {
            return null;
        }
        this.initContextWrapper();
        return this.contextWrapper;
    }
    
    @Override
    public LayoutInflater onGetLayoutInflater(final Bundle bundle) {
        final LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Views inflated through this clone get a context wrapper that carries this fragment.
        return onGetLayoutInflater.cloneInContext(new Main$QueryOrBuilder.forNumber(onGetLayoutInflater, this));
    }
    
    @Override
    public final Object y_() {
        return this.componentManager().y_();
    }
    
    /**
     * Double-checked locking on componentLock, so the holder is created at most once.
     */
    private setPageValue componentManager() {
        if (this.holder == null) {
            synchronized (this.componentLock) {
                if (this.holder == null) {
                    this.holder = new setPageValue(this);
                }
            }
        }
        return this.holder;
    }
    
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        final ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        // Takes two values from this fragment's entry point and combines them with the default
        // factory.
        final Main$Query$1._1 info = EntryPoints.get(this, Main$Query$1.getDescriptor.class).getDescriptor();
        return new getPageValue(info.getDescriptor, defaultViewModelProviderFactory, info.forNumber);
    }
}
