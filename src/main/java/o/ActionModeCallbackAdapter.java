/*
 * Adapts Android's floating action mode callbacks onto a delegate object, forwarding menu
 * creation, menu preparation, item clicks, teardown and content bounds to it. The delegate is
 * fixed at construction and every callback reads from it. onGetContentRect copies the delegate's
 * stored float bounds into the rectangle that Android supplies.
 */
package o;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ActionModeCallbackAdapter extends ActionMode.Callback2 {
    private final clearThreedsLookupContext delegate;

    public ActionModeCallbackAdapter(clearThreedsLookupContext delegate) {
        Intrinsics.checkNotNullParameter(delegate, "");
        this.delegate = delegate;
    }

    @Override
    public final boolean onCreateActionMode(ActionMode actionMode, Menu menu) {
        return this.delegate.forNumber(actionMode, menu);
    }

    @Override
    public final boolean onPrepareActionMode(ActionMode actionMode, Menu menu) {
        clearThreedsLookupContext context = this.delegate;
        // Preparation runs only when both the action mode and the menu are present; returning
        // false tells Android the menu was not updated.
        if (actionMode != null && menu != null) {
            context.Main$ACTIVITY_TYPE(menu);
            return true;
        }
        return false;
    }

    @Override
    public final boolean onActionItemClicked(ActionMode actionMode, MenuItem menuItem) {
        return this.delegate.Main$ACTIVITY_TYPE(actionMode, menuItem);
    }

    @Override
    public final void onDestroyActionMode(ActionMode actionMode) {
        // The teardown hook is optional; when it is null, destroying the action mode does nothing
        // extra.
        Function0<Unit> onDestroy = this.delegate.getDescriptor;
        if (onDestroy != null) {
            onDestroy.invoke();
        }
    }

    @Override
    public final void onGetContentRect(ActionMode actionMode, View view, Rect rect) {
        getRightImage bounds = this.delegate.internalGetValueMap;
        if (rect != null) {
            // Values go to Rect.set as left, top, right and bottom in that order; the int casts
            // truncate toward zero, so 10.7 becomes 10.
            rect.set((int) bounds.forNumber, (int) bounds.getDescriptor, (int) bounds.$values,
                    (int) bounds.Main$ACTIVITY_TYPE);
        }
    }
}
