/*
 * SubMenu built over a mergeListShelf. Each header and icon setter forwards to that menu and then
 * returns this wrapper, so chained calls keep going through the wrapper. getItem passes the menu's
 * item through the inherited $values before returning it.
 */
package o;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;

final class mergeEditProfileButton extends mergeCloseButton implements SubMenu
{
    /**
     * The same object handed to the superclass constructor; the SubMenu overrides call it
     * directly.
     */
    private final mergeListShelf menu;
    
    mergeEditProfileButton(final Context context, final mergeListShelf menu) {
        super(context, menu);
        this.menu = menu;
    }
    
    @Override
    public final SubMenu setHeaderTitle(final int headerTitle) {
        this.menu.setHeaderTitle(headerTitle);
        // Returns this rather than the inner menu's result, so a builder-style chain stays on the
        // wrapper.
        return this;
    }
    
    @Override
    public final SubMenu setHeaderTitle(final CharSequence headerTitle) {
        this.menu.setHeaderTitle(headerTitle);
        return this;
    }
    
    @Override
    public final SubMenu setHeaderIcon(final int headerIcon) {
        this.menu.setHeaderIcon(headerIcon);
        return this;
    }
    
    @Override
    public final SubMenu setHeaderIcon(final Drawable headerIcon) {
        this.menu.setHeaderIcon(headerIcon);
        return this;
    }
    
    @Override
    public final SubMenu setHeaderView(final View headerView) {
        this.menu.setHeaderView(headerView);
        return this;
    }
    
    @Override
    public final void clearHeader() {
        this.menu.clearHeader();
    }
    
    @Override
    public final SubMenu setIcon(final int icon) {
        this.menu.setIcon(icon);
        return this;
    }
    
    @Override
    public final SubMenu setIcon(final Drawable icon) {
        this.menu.setIcon(icon);
        return this;
    }
    
    @Override
    public final MenuItem getItem() {
        // Callers receive whatever the inherited $values makes of the inner item, not the raw
        // item.
        return $values(this.menu.getItem());
    }
}
