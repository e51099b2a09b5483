/*
 * Base presenter that shows a menu's items as views inside a lazily inflated menu view.
 * Main$1(ViewGroup) creates the view and triggers updateMenuView. That method binds each visible
 * item passing the getDescriptor filter into an item view, reusing children already in place, then
 * trims leftover children. initForMenu must run first so the menu is known. Subclasses bind item
 * data in forNumber. Close and submenu events go to the optional callback.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.appsflyer.R;

import java.util.ArrayList;

public abstract class clearId implements getProfileImageTextBuilder {
    /**
     * Optional callback for close and submenu events. When it is null, onCloseMenu does nothing
     * and onSubMenuSelected returns false.
     */
    public getProfileImageTextBuilder.$values Main$ACTIVITY_TYPE;
    /**
     * Value returned by getId.
     */
    public int forNumber;
    private LayoutInflater inflater;
    private int itemLayoutRes;
    /**
     * Menu view, null until Main$1(ViewGroup) inflates it. updateMenuView returns immediately
     * while it is null.
     */
    public mergeColorPalette $values;
    private LayoutInflater menuInflater;
    public clearOneof Main$1;
    public Context internalGetValueMap;
    public Context getDescriptor;
    private int menuLayoutRes;

    @Override
    public boolean collapseItemActionView(clearOneof menu, clearVisibility item) {
        return false;
    }

    @Override
    public boolean expandItemActionView(clearOneof menu, clearVisibility item) {
        return false;
    }

    @Override
    public boolean flagActionItems() {
        return false;
    }

    @Override
    public int getId() {
        return this.forNumber;
    }

    public abstract void forNumber(clearVisibility item, mergeColorPalette._1 itemView);

    /**
     * Filter hook: an item for which this returns false gets no view. The default keeps every
     * item.
     */
    public boolean getDescriptor(clearVisibility item) {
        return true;
    }

    // The layout arguments are ignored; the fixed AppCompat layouts are used.
    public clearId(Context context, int menuLayout, int itemLayout) {
        this.internalGetValueMap = context;
        this.menuInflater = LayoutInflater.from(context);
        this.menuLayoutRes = R.layout.abc_action_menu_layout;
        this.itemLayoutRes = R.layout.abc_action_menu_item_layout;
    }

    @Override
    public void initForMenu(Context context, clearOneof menu) {
        this.getDescriptor = context;
        this.inflater = LayoutInflater.from(context);
        this.Main$1 = menu;
    }

    /**
     * Inflates on the first call only. It initializes the view with the menu from initForMenu and
     * fills it through a full update. Later calls return the same view and ignore parent.
     */
    public mergeColorPalette Main$1(ViewGroup parent) {
        if (this.$values == null) {
            mergeColorPalette menuView = (mergeColorPalette) this.menuInflater.inflate(this.menuLayoutRes, parent, false);
            this.$values = menuView;
            menuView.initialize(this.Main$1);
            updateMenuView(true);
        }
        return this.$values;
    }

    @Override
    public void updateMenuView(boolean cleared) {
        ViewGroup viewGroup = (ViewGroup) this.$values;
        if (viewGroup == null) {
            return;
        }
        // i is the child slot where the next kept item's view goes, which equals the number of
        // views bound so far.
        int i = 0;
        if (this.Main$1 != null) {
            this.Main$1.flagActionItems();
            ArrayList<clearVisibility> visibleItems = this.Main$1.getVisibleItems();
            int size = visibleItems.size();
            i = 0;
            for (int i2 = 0; i2 < size; i2++) {
                clearVisibility item = visibleItems.get(i2);
                if (getDescriptor(item)) {
                    // The child at the current slot is offered for reuse. getChildAt returns null
                    // past the last child, and Main$ACTIVITY_TYPE then inflates a new view.
                    View childAt = viewGroup.getChildAt(i);
                    clearVisibility itemData = childAt instanceof mergeColorPalette._1 ? ((mergeColorPalette._1) childAt).getItemData() : null;
                    View itemView = Main$ACTIVITY_TYPE(item, childAt, viewGroup);
                    // When the slot now shows a different item, the pressed state and drawable
                    // animations are reset so the old item's look does not carry over.
                    if (item != itemData) {
                        itemView.setPressed(false);
                        itemView.jumpDrawablesToCurrentState();
                    }
                    // A new view is first detached from any previous parent, since addView throws
                    // IllegalStateException for a view that still has one.
                    if (itemView != childAt) {
                        ViewGroup oldParent = (ViewGroup) itemView.getParent();
                        if (oldParent != null) {
                            oldParent.removeView(itemView);
                        }
                        ((ViewGroup) this.$values).addView(itemView, i);
                    }
                    i++;
                }
            }
        }
        // Trims children beyond the last bound item. Main$1 returns true after removing, so i
        // stays put and the next child slides into index i. For example, 5 children and 3 bound
        // items remove index 3 twice. A subclass returning false keeps that child and moves past
        // it.
        while (i < viewGroup.getChildCount()) {
            if (!Main$1(viewGroup, i)) {
                i++;
            }
        }
    }

    public boolean Main$1(ViewGroup parent, int childIndex) {
        parent.removeViewAt(childIndex);
        return true;
    }

    @Override
    public void setCallback(getProfileImageTextBuilder.$values callback) {
        this.Main$ACTIVITY_TYPE = callback;
    }

    /**
     * Reuses convertView only if it is already an item view; otherwise the item layout is
     * inflated. Either way the subclass binds the item into it.
     */
    public View Main$ACTIVITY_TYPE(clearVisibility item, View convertView, ViewGroup parent) {
        mergeColorPalette._1 itemView;
        if (convertView instanceof mergeColorPalette._1) {
            itemView = (mergeColorPalette._1) convertView;
        } else {
            itemView = (mergeColorPalette._1) this.menuInflater.inflate(this.itemLayoutRes, parent, false);
        }
        forNumber(item, itemView);
        return (View) itemView;
    }

    @Override
    public void onCloseMenu(clearOneof menu, boolean allMenusAreClosing) {
        getProfileImageTextBuilder.$values callback = this.Main$ACTIVITY_TYPE;
        if (callback != null) {
            callback.$values(menu, allMenusAreClosing);
        }
    }

    @Override
    public boolean onSubMenuSelected(mergeProfileName subMenu) {
        getProfileImageTextBuilder.$values callback = this.Main$ACTIVITY_TYPE;
        if (callback != null) {
            // A null submenu is reported to the callback as the root menu.
            return callback.forNumber(subMenu == null ? this.Main$1 : subMenu);
        }
        return false;
    }
}
