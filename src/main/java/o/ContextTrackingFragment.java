/*
 * Wraps the host context in a ContextWrapper built from it and this fragment, hands that wrapper
 * out through getContext and through cloned layout inflaters, and runs a one-time injection call
 * on attach. Both onAttach overloads build the wrapper lazily before injecting, and the Activity
 * overload also refuses a second attach to a different Activity.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.bp.bpme.global.ros.payforfuel.ui.PayForFuelBaseFragment;
import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class ContextTrackingFragment extends PayForFuelBaseFragment {
    private ContextWrapper contextWrapper;
    private boolean injected = false;
    /**
     * Read once, when the wrapper is first built; when true, getContext keeps returning the
     * wrapper even after the fragment loses its host context.
     */
    private boolean usesFallbackContext;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initContext();
        Main$ACTIVITY_TYPE();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        boolean sameContext;
        if (contextWrapper == null) {
            sameContext = true;
        } else {
            // Unwrap down to the Activity the stored context belongs to.
            Context context = contextWrapper;
            while (context instanceof ContextWrapper && !(context instanceof Activity)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            // An attach with no stored wrapper passes; otherwise the unwrapped base must be the
            // very same Activity instance.
            sameContext = context == activity;
        }
        if (!sameContext) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", new Object[0]));
        }
        initContext();
        Main$ACTIVITY_TYPE();
    }

    private void initContext() {
        if (contextWrapper == null) {
            contextWrapper = new Main$QueryOrBuilder.forNumber(super.getContext(), this);
            usesFallbackContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        if (super.getContext() == null && !usesFallbackContext) {
            return null;
        }
        initContext();
        return contextWrapper;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        return onGetLayoutInflater.cloneInContext(new Main$QueryOrBuilder.forNumber(onGetLayoutInflater, this));
    }

    @Override
    public final void Main$ACTIVITY_TYPE() {
        // The flag is set before the call, so the injection runs at most once however many times
        // either onAttach overload fires.
        if (!this.injected) {
            this.injected = true;
            ((getBarcodeBytes) ((access$134300) this).y_()).$values((access$332400) this);
        }
    }
}
