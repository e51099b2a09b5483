/*
 * Fragment base class that wraps its host context in a component context and injects itself. Both
 * onAttach variants create the wrapper lazily and then call Main$ACTIVITY_TYPE. That method
 * injects at most once, casting itself and passing itself to the getCvv returned by y_().
 * getContext and onGetLayoutInflater hand out the wrapper so that views see it.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.bp.bpme.global.ros.payforfuel.ui.PayForFuelBaseFragment;
import dagger.hilt.android.flags.FragmentGetContextFix;

/**
 * Base fragment that creates its component context and injects itself once when attached.
 */
public abstract class getCvvBytes extends PayForFuelBaseFragment {
    private boolean disableGetContextFix;
    private boolean injected = false;
    private ContextWrapper componentContext;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        createComponentContextIfNeeded();
        Main$ACTIVITY_TYPE();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Unwraps the stored wrapper through ContextWrapper base contexts down to the first
        // Activity or non-wrapper, so a second attach to a different Activity throws.
        Context context = componentContext;
        boolean i = true;
        if (context != null) {
            while (true) {
                if (!(context instanceof ContextWrapper)
                        || (context instanceof Activity)) {
                    break;
                }
                context = ((ContextWrapper) context).getBaseContext();
            }

            i = (context == activity);
        }
        Object[] arrayOfObject = new Object[0];
        if (!i) {
            throw new IllegalStateException(
                    String.format(
                            "onAttach called multiple times with different Context! "
                                    + "Hilt Fragments should not be retained.",
                            arrayOfObject));
        }

        createComponentContextIfNeeded();
        Main$ACTIVITY_TYPE();
    }

    private void createComponentContextIfNeeded() {
        if (componentContext == null) {
            Context context = super.getContext();
            componentContext = new Main$QueryOrBuilder.forNumber(context, this);
            // The flag is read only when the wrapper is first created, together with it.
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Returns null after detach unless the fix flag is disabled, in which case the wrapper is
        // still returned.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        createComponentContextIfNeeded();
        return componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        return layoutInflater.cloneInContext(
                new Main$QueryOrBuilder.forNumber(layoutInflater, this));    }

    @Override
    public final void Main$ACTIVITY_TYPE() {
        // The flag prevents a second injection, since onAttach(Context) and onAttach(Activity)
        // each call this method.
        if (!injected) {
            injected = true;
            ((getCvv) ((access$134300) this)
                    .y_()).Main$ACTIVITY_TYPE((getFlow) this);
        }
    }

}
