/*
 * Navigation bar listener that passes the selected item and the held NavController to
 * access$209600.getDescriptor and returns its boolean, which tells the bar whether to show the
 * item as selected.
 */
package o;

import android.view.MenuItem;

import androidx.navigation.NavController;

import com.google.android.material.navigation.NavigationBarView;
import kotlin.jvm.internal.Intrinsics;

public final class getListItemCount implements NavigationBarView.OnItemSelectedListener {
    public final NavController Main$1;

    public getListItemCount(NavController tooltip) {
        this.Main$1 = tooltip;
    }

    @Override
    public final boolean onNavigationItemSelected(MenuItem item) {
        NavController tooltip = this.Main$1;
        // Throws if the controller or item is null, before delegation.
        Intrinsics.checkNotNullParameter(tooltip, "");
        Intrinsics.checkNotNullParameter(item, "");
        return access$209600.getDescriptor(item, tooltip);
    }
}
