// A stand-in for navigation-ui's NavigationUI (androidx.navigation:navigation-ui, not served): ties a
// bottom bar and an action bar to a NavController, with the members the app calls.
package androidx.navigation.ui;

import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavOptions;

import com.google.android.material.navigation.NavigationBarView;

import java.lang.ref.WeakReference;

public final class NavigationUI {
    private NavigationUI() {
    }

    /** Navigates to the item's destination, popping up to the graph's start and keeping tab state. */
    public static boolean onNavDestinationSelected(MenuItem item, NavController navController) {
        NavOptions.Builder builder = new NavOptions.Builder().setLaunchSingleTop(true).setRestoreState(true);
        NavGraph graph = navController.getGraph();
        builder.setPopUpTo(graph.getStartDestinationId(), false, true);
        try {
            navController.navigate(item.getItemId(), null, builder.build());
        } catch (IllegalArgumentException e) {
            return false;
        }
        NavDestination current = navController.getCurrentDestination();
        return current != null && matches(current, item.getItemId());
    }

    public static void setupWithNavController(NavigationBarView bar, NavController navController) {
        bar.setOnItemSelectedListener(item -> onNavDestinationSelected(item, navController));
        WeakReference<NavigationBarView> ref = new WeakReference<>(bar);
        navController.addOnDestinationChangedListener(new NavController.OnDestinationChangedListener() {
            @Override
            public void onDestinationChanged(NavController controller, NavDestination destination, android.os.Bundle arguments) {
                NavigationBarView view = ref.get();
                if (view == null) {
                    controller.removeOnDestinationChangedListener(this);
                    return;
                }
                for (int i = 0; i < view.getMenu().size(); i++) {
                    MenuItem item = view.getMenu().getItem(i);
                    if (matches(destination, item.getItemId())) {
                        item.setChecked(true);
                    }
                }
            }
        });
    }

    /** Shows the destination's label as the title and Up everywhere but the top-level destinations. */
    public static void setupActionBarWithNavController(AppCompatActivity activity, NavController navController, AppBarConfiguration configuration) {
        navController.addOnDestinationChangedListener((controller, destination, arguments) -> {
            ActionBar actionBar = activity.getSupportActionBar();
            if (actionBar == null) {
                return;
            }
            if (destination.getLabel() != null) {
                actionBar.setTitle(destination.getLabel());
            }
            boolean topLevel = false;
            for (NavDestination d = destination; d != null; d = d.getParent()) {
                topLevel |= configuration.getTopLevelDestinations().contains(d.getId());
            }
            actionBar.setDisplayHomeAsUpEnabled(!topLevel);
        });
    }

    private static boolean matches(NavDestination destination, int id) {
        for (NavDestination d = destination; d != null; d = d.getParent()) {
            if (d.getId() == id) {
                return true;
            }
        }
        return false;
    }
}
