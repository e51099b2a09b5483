/*
 * Abstract Fragment base for PlanDinoFuelDiscountFragmentESP that routes context and inflater
 * access through a wrapper from Main$QueryOrBuilder.forNumber and injects members once. The
 * wrapper is built lazily from the host context and kept, and onAttach(Activity) uses it to reject
 * a second attach to a different Activity. Injection goes through the object returned by y_(),
 * cast to Main$LicenseShelf$Builder, and is guarded by a flag. y_() itself comes from a holder
 * created under a lock on first use, and the view model factory combines the default factory with
 * values from a Dagger Hilt entry point.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.bp.bpme.global.presentation.ui.screens.esp.balances.PlanDinoFuelDiscountFragmentESP;
import dagger.hilt.EntryPoints;
import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class getLicenseText extends Fragment implements access$134300 {
    private boolean disableGetContextFix;
    /**
     * Written once under componentManagerLock and read without it, which is why it is volatile.
     */
    private volatile setPageValue componentManager;
    private final Object componentManagerLock;
    private ContextWrapper componentContext;
    /**
     * Guards injection, since onAttach(Context) and onAttach(Activity) may both run for the same
     * attach.
     */
    private boolean injected;

    public getLicenseText()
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
        // Returns null only when there is no host and the fix is enabled; any other case yields
        // the wrapper, creating it first if needed.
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
        // Wraps the default factory rather than replacing it, adding the two values taken from the
        // entry point result.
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
            // Compared by identity after unwrapping; reaching a different Activity throws, because
            // the kept wrapper would still refer to the earlier host.
            if (context != activity) {
                sameActivity = false;
            }
        }
        Object[] args = new Object[0];
        if (sameActivity) {
            this.initializeComponentContext();
            if (!this.injected) {
                this.injected = true;
                ((Main$LicenseShelf$Builder) this.y_()).Main$ACTIVITY_TYPE((PlanDinoFuelDiscountFragmentESP) this);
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
        // Same injection path as onAttach(Activity); whichever runs first sets the flag and the
        // other skips.
        if (!this.injected) {
            this.injected = true;
            ((Main$LicenseShelf$Builder) this.y_()).Main$ACTIVITY_TYPE((PlanDinoFuelDiscountFragmentESP) this);
        }
        return;
    }

    private setPageValue componentManager()
    {
        // The first null test avoids locking after creation; the second, inside the lock, stops a
        // duplicate holder when threads race.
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
