/*
 * Lazily wraps the host context in a component context and returns it from getContext. Layout
 * inflaters are cloned with a similar wrapper, and a one-time injection runs on attach. Both
 * onAttach overloads build the wrapper before injecting. The Activity overload first rejects
 * reattachment to an Activity other than the one the existing wrapper sits on.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.bp.bpme.global.ros.payforfuel.ui.PayForFuelBaseFragment;
import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class BaseInjectedFragment extends PayForFuelBaseFragment {
    public BaseInjectedFragment() {

    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentContext();
        Main$ACTIVITY_TYPE();
    }

    /**
     * Built on first need and kept after detach, so later attaches compare against it.
     */
    private ContextWrapper componentContext;

    /**
     * When true, getContext still returns the wrapper after the fragment loses its host context.
     */
    private boolean hasInjectContext;

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        boolean sameContext = true;
        if (this.componentContext != null) {
            // Unwrap to the Activity the component context was created for
            Context baseContext;
            // Stops at the first Activity or non-wrapper; a chain with no Activity fails the
            // comparison below and makes the attach throw.
            for (baseContext = this.componentContext; baseContext instanceof ContextWrapper && !(baseContext instanceof Activity); baseContext = ((ContextWrapper) baseContext).getBaseContext()) {
                ;
            }
            sameContext = baseContext == activity;
        }
        if (sameContext) {
            this.ensureComponentContext();
            this.Main$ACTIVITY_TYPE();
            return;
        }
        String message = "onAttach called multiple times with different Context! Hilt Fragments should not be retained.";
        throw new IllegalStateException(message);
    }

    private void ensureComponentContext() {
        // Reusing the first wrapper keeps its base fixed to the context seen at that first call.
        if (this.componentContext == null) {
            this.componentContext = new Main$QueryOrBuilder.forNumber(super.getContext(), this);
            this.hasInjectContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override // androidx.fragment.app.Fragment
    public Context getContext() {
        // While detached this returns null, unless FragmentGetContextFix.isFragmentGetContextFixDisabled
        // marked the original context at creation.
        if (super.getContext() == null && !this.hasInjectContext) {
            return null;
        }
        this.ensureComponentContext();
        return this.componentContext;
    }

    @Override // androidx.fragment.app.Fragment
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Each call builds a new wrapper around the inflater, separate from componentContext.
        return inflater.cloneInContext(new Main$QueryOrBuilder.forNumber(inflater, this));


    }


    private boolean injected = false;

    // Injects this fragment's dependencies once
    @Override
    public final void Main$ACTIVITY_TYPE() {
        // Set before the call, so a repeat attach skips injection even if the first attempt threw.
        if (!injected) {
            injected = true;
            ((hasPassesContext) ((access$134300) this).y_()).getDescriptor((getScannedCardCode) this);
        }
    }
}
