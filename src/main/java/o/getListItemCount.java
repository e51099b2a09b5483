package o;

import android.view.MenuItem;

import androidx.navigation.NavController;

import com.google.android.material.navigation.NavigationBarView;

public final class getListItemCount implements NavigationBarView.OnItemSelectedListener {
    public final NavController Main$1;

    public getListItemCount(NavController tooltip) {
        this.Main$1 = tooltip;
    }

    @Override
    public final boolean onNavigationItemSelected(MenuItem item) {
        NavController tooltip = this.Main$1;
        setPointTitle.Main$1(tooltip, "");
        setPointTitle.Main$1(item, "");
        // The returned value decides whether the navigation item is shown as selected; false
        // leaves the selection unchanged.
        return access$209600.getDescriptor(item, tooltip);
    }
}
