// A stand-in for navigation-ui's AppBarConfiguration (androidx.navigation:navigation-ui, not served):
// the top-level destinations and the fallback for Up, with the members the app calls.
package androidx.navigation.ui;

import androidx.customview.widget.Openable;

import java.util.HashSet;
import java.util.Set;

public final class AppBarConfiguration {
    public interface OnNavigateUpListener {
        boolean onNavigateUp();
    }

    private final Set<Integer> topLevelDestinations;
    private final Openable openableLayout;
    private final OnNavigateUpListener fallbackOnNavigateUpListener;

    private AppBarConfiguration(Set<Integer> topLevelDestinations, Openable openableLayout, OnNavigateUpListener fallback) {
        this.topLevelDestinations = topLevelDestinations;
        this.openableLayout = openableLayout;
        this.fallbackOnNavigateUpListener = fallback;
    }

    public Set<Integer> getTopLevelDestinations() {
        return topLevelDestinations;
    }

    public Openable getOpenableLayout() {
        return openableLayout;
    }

    public OnNavigateUpListener getFallbackOnNavigateUpListener() {
        return fallbackOnNavigateUpListener;
    }

    public static final class Builder {
        private final Set<Integer> topLevelDestinations = new HashSet<>();
        private Openable openableLayout;
        private OnNavigateUpListener fallback;

        public Builder(Set<Integer> topLevelDestinationIds) {
            topLevelDestinations.addAll(topLevelDestinationIds);
        }

        @Deprecated
        public Builder setDrawerLayout(androidx.drawerlayout.widget.DrawerLayout drawerLayout) {
            openableLayout = drawerLayout;
            return this;
        }

        public Builder setFallbackOnNavigateUpListener(OnNavigateUpListener listener) {
            fallback = listener;
            return this;
        }

        public AppBarConfiguration build() {
            return new AppBarConfiguration(topLevelDestinations, openableLayout, fallback);
        }
    }
}
