/*
 * Abstract Fragment base that gives its subclass a wrapped Context, a lazily built component
 * holder and a single member injection. getContext and onGetLayoutInflater return wrappers made by
 * Main$QueryOrBuilder.forNumber around the host context or inflater, so later lookups go through
 * the fragment's wrapper. On attach, the object from y_() injects the fragment cast to
 * FuelDiscountsFragmentESP, so a subclass of any other type fails that cast. The view model
 * factory joins the default factory with two values taken from a Dagger Hilt entry point.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.bp.bpme.global.presentation.ui.screens.esp.balances.FuelDiscountsFragmentESP;
import dagger.hilt.EntryPoints;
import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class getLicenseStateOrBuilder extends Fragment implements access$134300 {
    private ContextWrapper componentContext;
    /**
     * volatile so the unlocked first read in componentManager() sees a fully built instance that
     * another thread stored.
     */
    private volatile setPageValue componentManager;
    private boolean disableGetContextFix;
    private final Object componentManagerLock;
    /**
     * Set before injecting, because both onAttach overloads can run during one attach and
     * injection must happen once.
     */
    private boolean injected;

    public getLicenseStateOrBuilder()
    {
        this.componentManagerLock = new Object();
        this.injected = false;
        return;
    }

    private void initializeComponentContext()
    {
        if (this.componentContext == null) {
            this.componentContext = new Main$QueryOrBuilder.forNumber(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
        return;
    }

    @Override
    public final Object y_()
    {
        return this.componentManager().y_();
    }

    @Override
    public Context getContext()
    {
        Context context = super.getContext();
        // With no host and the fix enabled, null is returned; otherwise the wrapper is built on
        // demand and returned instead of the raw context.
        if ((context == null) && (!this.disableGetContextFix)) {
            context = null;
        } else {
            this.initializeComponentContext();
            context = this.componentContext;
        }
        return context;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory()
    {
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        Main$Query$1._1 descriptor = EntryPoints.get(this, Main$Query$1.getDescriptor.class)
                .getDescriptor();
        return new getPageValue(descriptor.getDescriptor, defaultFactory, descriptor.forNumber);
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle)
    {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        return inflater.cloneInContext(new Main$QueryOrBuilder.forNumber(inflater, this));
    }

    @Override
    public void onAttach(Activity activity)
    {
        super.onAttach(activity);
        boolean sameActivity = true;
        if (this.componentContext != null) {
            Context context = this.componentContext;
            // Unwrap down to the hosting Activity
            while ((context instanceof ContextWrapper) && !(context instanceof Activity)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            // A different Activity means this instance outlived its first host, and the existing
            // wrapper still points at the old one, so the attach is rejected below.
            if (context != activity) {
                sameActivity = false;
            }
        }
        Object[] args = new Object[0];
        if (sameActivity) {
            this.initializeComponentContext();
            if (!this.injected) {
                this.injected = true;
                ((getLicenseTextOrBuilder) this.y_()).$values((FuelDiscountsFragmentESP) this);
            }
            return;
        }
        throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", args));
    }

    @Override
    public void onAttach(Context context)
    {
        super.onAttach(context);
        this.initializeComponentContext();
        if (!this.injected) {
            this.injected = true;
            ((getLicenseTextOrBuilder) this.y_()).$values((FuelDiscountsFragmentESP) this);
        }
        return;
    }

    private setPageValue componentManager()
    {
        // Double-checked locking: the first test skips the lock once built, the second keeps two
        // racing threads from each creating a holder.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new setPageValue(this);
                }
            }
        }
        return this.componentManager;
    }
}
