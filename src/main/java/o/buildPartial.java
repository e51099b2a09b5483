/*
 * Implements an action mode that shows its title, subtitle and custom view on an
 * ActionBarContextView and keeps its items in a clearOneof menu. The menu's callbacks come back to
 * this object. Setters forward to the context view, and the resource-id variants first resolve
 * strings through the stored Context. Menu item selections and menu mode changes are relayed to
 * the ActionMode.Callback. getDescriptor() notifies that callback's getDescriptor at most once.
 */
package o;

import android.content.Context;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.view.ActionMode;
import androidx.appcompat.widget.ActionBarContextView;

import java.lang.ref.WeakReference;

public final class buildPartial extends ActionMode implements clearOneof.ACTIVITY_TYPE
{
    private ActionMode.Callback callback;
    private Context context;
    private ActionBarContextView contextView;
    /**
     * Held weakly so this mode does not keep the custom view alive. forNumber() returns null once
     * the view is collected or if it was never set.
     */
    private WeakReference<View> customViewRef;
    /**
     * Set by the first getDescriptor() call, so later calls return without notifying the callback
     * again.
     */
    private boolean finished;
    private clearOneof menu;
    private boolean titleOptional;
    
    @Override
    public final void Main$ACTIVITY_TYPE(final CharSequence charSequence) {
        this.contextView.setTitle(charSequence);
    }
    
    @Override
    public final void Main$1(final CharSequence charSequence) {
        this.contextView.setSubtitle(charSequence);
    }
    
    @Override
    public final void getDescriptor(final int n) {
        this.contextView.setTitle(this.context.getString(n));
    }
    
    @Override
    public final void forNumber(final int n) {
        this.contextView.setSubtitle(this.context.getString(n));
    }
    
    @Override
    public final void $values(final boolean titleOptional) {
        // Records the flag on the base ActionMode before applying it to the context view.
        super.$values(titleOptional);
        this.contextView.setTitleOptional(titleOptional);
    }
    
    @Override
    public final boolean getNumber() {
        return this.contextView.values;
    }
    
    @Override
    public final void $values(final View view) {
        this.contextView.setCustomView(view);
        WeakReference<View> customViewRef;
        // Passing null clears both the context view's custom view and the weak reference.
        if (view != null) {
            customViewRef = new WeakReference<View>(view);
        }
        else {
            customViewRef = null;
        }
        this.customViewRef = customViewRef;
    }
    
    @Override
    public final void getDescriptorForType() {
        // Re-runs the callback's $values with this mode and its menu, which is the same call made
        // on a menu mode change.
        this.callback.$values(this, this.menu);
    }
    
    @Override
    public final void getDescriptor() {
        if (this.finished) {
            return;
        }
        this.finished = true;
        this.callback.getDescriptor(this);
    }
    
    @Override
    public final Menu Main$1() {
        return this.menu;
    }
    
    @Override
    public final CharSequence values() {
        return this.contextView.getNumber;
    }
    
    @Override
    public final CharSequence internalGetValueMap() {
        return this.contextView.internalGetValueMap;
    }
    
    @Override
    public final View forNumber() {
        final WeakReference<View> customViewRef = this.customViewRef;
        View value;
        if (customViewRef != null) {
            value = customViewRef.get();
        }
        else {
            value = null;
        }
        return value;
    }
    
    @Override
    public final MenuInflater Main$ACTIVITY_TYPE() {
        // Builds a new inflater on each call, using the context view's Context rather than the
        // stored one.
        return new clearCloseButton(this.contextView.getContext());
    }
    
    @Override
    public final boolean onMenuItemSelected(final clearOneof clearOneof, final MenuItem menuItem) {
        return this.callback.forNumber(this, menuItem);
    }
    
    @Override
    public final void onMenuModeChange(final clearOneof clearOneof) {
        this.callback.$values(this, this.menu);
        // The context view's Main$ACTIVITY_TYPE runs only after the callback has updated the menu.
        this.contextView.Main$ACTIVITY_TYPE();
    }
    
    public buildPartial(final Context context, final ActionBarContextView contextView, final ActionMode.Callback callback, final boolean titleOptional) {
        this.context = context;
        this.contextView = contextView;
        this.callback = callback;
        (this.menu = new clearOneof(contextView.getContext()).setDefaultShowAsAction(1)).setCallback(this);
        this.titleOptional = titleOptional;
    }
}
