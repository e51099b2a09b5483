package com.bp.bpme.global;

import static com.bp.bpme.global.ScreenDump.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.TextView;
import androidx.fragment.app.DialogFragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.navigation.fragment.NavHostFragment;
import com.bp.app.bpme.global.es.R;
import com.bp.bpme.global.bpmedatalayer.models.presentationModel.RegionCodes;
import com.bp.bpme.global.ros.RosHome;
import com.bp.bpme.global.ros.ui.LandingScreenActivity;
import com.bp.bpme.global.ros.ui.SplashScreenActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import java.lang.reflect.Field;
import java.util.List;
import java.util.function.Supplier;
import o.PreferencesStore;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowWebView;
import stub.backend.BackendServer;

/**
 * The ES home from the app's start: region ES, then LoggedInActivity as the sign-in opens it; its
 * discover page comes from the backend stand-in; then a tab of the bottom bar.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeTest {
    private static BackendServer backend;
    private static LoggedInActivity screen;

    @BeforeClass
    public static void startBackend() throws Exception {
        AndroidKeyStoreStandIn.install();
        backend = new BackendServer(Integer.getInteger("backend.port", 0));
        System.setProperty("backend", backend.target());
    }

    @AfterClass
    public static void stopBackend() {
        backend.close();
    }

    @Test
    public void esHomeShowsDiscoverAndSwitchesTabs() throws Exception {
        LoggedInActivity home = home(RegionCodes.ES);
        List<String> texts = ScreenDump.show(home, "home-discover");
        assertTrue(texts.contains("Hello"));
        assertTrue(texts.contains("Double points this weekend"));

        BottomNavigationView bar = home.findViewById(R.id.activity_esp_bottom_nav);
        NavController nav = Navigation.findNavController(home, R.id.activity_esp_nav_host_fragment);
        assertEquals(R.id.discoverESPFragment, nav.getCurrentDestination().getId());
        home.findViewById(R.id.myCarLicenseEspFragment).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("== after tapping My car: destination " + home.getResources().getResourceEntryName(nav.getCurrentDestination().getId())
                + ", selected tab " + home.getResources().getResourceEntryName(bar.getSelectedItemId()));
        ScreenDump.show(home, "home-tab");
        assertEquals(R.id.myCarLicenseEspFragment, nav.getCurrentDestination().getId());
        assertEquals(R.id.myCarLicenseEspFragment, bar.getSelectedItemId());
    }

    /** PL shares the ES bar; GB's bar has the GB card page (mycardUK, where a MYCARD action takes GB). */
    @Test
    public void plAndGbHomesShowTheirRegionsBar() throws Exception {
        LoggedInActivity pl = home(RegionCodes.PL);
        ScreenDump.show(pl, "home-pl");
        Menu plBar = ((BottomNavigationView) pl.findViewById(R.id.activity_esp_bottom_nav)).getMenu();
        assertEquals(4, plBar.size());
        assertEquals(R.id.mycard, plBar.getItem(1).getItemId());
        LoggedInActivity gb = home(RegionCodes.GB);
        ScreenDump.show(gb, "home-gb");
        Menu gbBar = ((BottomNavigationView) gb.findViewById(R.id.activity_esp_bottom_nav)).getMenu();
        System.out.println("== GB bar: " + gbBar.getItem(1).getTitle() + " -> " + gb.getResources().getResourceEntryName(gbBar.getItem(1).getItemId()));
        assertEquals(4, gbBar.size());
        assertEquals(R.id.mycardUK, gbBar.getItem(1).getItemId());
    }

    /** A navigation tile runs its page action: SITES_MAP opens the stations page. */
    @Test
    public void discoverTileOpensStations() throws Exception {
        LoggedInActivity home = home(RegionCodes.ES);
        NavController nav = Navigation.findNavController(home, R.id.activity_esp_nav_host_fragment);
        click(home.findViewById(R.id.navigationTilesShelf), "Stations");
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.locationFragment ? true : null);
        ScreenDump.show(home, "home-tile-stations");
    }

    /** Pull to refresh loads the page again: the welcome shelf hidden by its "Got it" comes back with the fresh page. */
    @Test
    public void pullToRefreshRedrawsDiscover() throws Exception {
        LoggedInActivity home = home(RegionCodes.ES);
        View welcome = home.findViewById(R.id.welcomeMessageShelf);
        click(welcome, "Got it");
        assertEquals(View.GONE, welcome.getVisibility());
        SwipeRefreshLayout refresh = home.findViewById(R.id.discoverRefresh);
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(refresh)).onRefresh();
        waitFor(() -> !refresh.isRefreshing() ? true : null);
        ScreenDump.show(home, "home-refreshed");
        assertEquals(View.VISIBLE, welcome.getVisibility());
    }

    /** A benefit whose action is a server popup: the popup shows the server's texts and its button closes it. */
    @Test
    public void benefitShowsServerPopup() throws Exception {
        LoggedInActivity home = home(RegionCodes.ES);
        click(home.findViewById(R.id.loyalty_benefits_shelf), "Member prices");
        DialogFragment popup = waitFor(() -> (DialogFragment) home.getSupportFragmentManager().findFragmentByTag("fragment_dialog"));
        waitFor(() -> popup.getView() != null ? true : null);
        System.out.println("== popup: " + ((TextView) popup.getView().findViewById(R.id.titleTextView)).getText());
        assertTrue(find(popup.getView(), "Member prices are on") != null);
        click(popup.getView(), "Great");
        waitFor(() -> home.getSupportFragmentManager().findFragmentByTag("fragment_dialog") == null ? true : null);
    }

    /** The local offer opens its web page in the app: the web view page loads the offer's address. */
    @Test
    public void localOfferOpensInAppWebPage() throws Exception {
        PackageInfo provider = new PackageInfo();
        provider.packageName = "com.android.webview";
        ShadowWebView.setCurrentWebViewPackage(provider);
        LoggedInActivity home = home(RegionCodes.ES);
        NavController nav = Navigation.findNavController(home, R.id.activity_esp_nav_host_fragment);
        click(home.findViewById(R.id.localOfferShelf), "Half price car wash with any fill-up");
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.webViewFragment3 ? true : null);
        WebView web = waitFor(() -> findWebView(home.getWindow().getDecorView()));
        System.out.println("== web page: " + shadowOf(web).getLastLoadedUrl());
        assertEquals("https://www.home.example/offers/car-wash", shadowOf(web).getLastLoadedUrl());
        home.findViewById(R.id.webView_Back_Arrow).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.discoverESPFragment, nav.getCurrentDestination().getId());
    }

    private static WebView findWebView(View view) {
        if (view instanceof WebView) return (WebView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = findWebView(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /** A promotion that explains rewards: its explainer page from the backend, whose button opens the stations. */
    @Test
    public void promotionOpensRewardsExplainer() throws Exception {
        LoggedInActivity home = home(RegionCodes.ES);
        NavController nav = Navigation.findNavController(home, R.id.activity_esp_nav_host_fragment);
        click(home.findViewById(R.id.promotionsShelf), "How rewards work");
        List<String> texts = waitFor(() -> {
            List<String> shown = ScreenDump.texts(home);
            return shown.contains("Swap 500 points for a 5 EUR fuel discount") ? shown : null;
        });
        ScreenDump.show(home, "home-rewards-explainer");
        assertEquals(R.id.rewardsUspFragment, nav.getCurrentDestination().getId());
        assertTrue(texts.contains("Earn and redeem"));
        assertTrue(texts.contains("Earn 1 point for every litre you fill up"));
        click(home.getWindow().getDecorView(), "Find a station");
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.locationFragment ? true : null);
    }

    /** A promotion opens the app promotion page (REWARDS_PROMOTION for its offer, stored, then the backend's); its button opens the stations. */
    @Test
    public void promotionOpensAppPromotion() throws Exception {
        LoggedInActivity home = home(RegionCodes.ES);
        NavController nav = Navigation.findNavController(home, R.id.activity_esp_nav_host_fragment);
        click(home.findViewById(R.id.promotionsShelf), "Double points this weekend");
        List<String> texts = waitFor(() -> {
            List<String> shown = ScreenDump.texts(home);
            return shown.contains("On every fill-up until Sunday") ? shown : null;
        });
        ScreenDump.show(home, "home-app-promotion");
        assertEquals(R.id.appPromotionFragment, nav.getCurrentDestination().getId());
        assertTrue(texts.contains("This weekend"));
        assertTrue(texts.contains("Terms apply"));
        click(home.getWindow().getDecorView(), "Find a station");
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.locationFragment ? true : null);
    }

    /**
     * US: the start's account menu, Country and region, United States: the US home (UsActivity) shows the US
     * discover page signed out, with its rewards card; its nearest station opens the stations page under the
     * toolbar, whose Up arrow comes back.
     */
    @Test
    public void usHomeShowsRewardsAndNavigatesUnderItsToolbar() throws Exception {
        UsActivity home = Robolectric.buildActivity(UsActivity.class, usHome()).setup().get();
        List<String> texts = waitFor(() -> {
            List<String> shown = ScreenDump.texts(home);
            return shown.contains("Hi") ? shown : null;
        });
        ScreenDump.show(home, "home-us");
        assertTrue(texts.contains("250"));
        assertTrue(texts.contains("Spend $100 more to earn 5c off a gallon"));
        NavController nav = Navigation.findNavController(home, R.id.home_nav_host_fragment);
        View toolbar = home.findViewById(R.id.toolbar);
        assertEquals(View.GONE, toolbar.getVisibility());
        click(home.getWindow().getDecorView(), "5th Avenue 100");
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.locationFragment ? true : null);
        assertEquals(View.VISIBLE, toolbar.getVisibility());
        for (int i = 0; i < ((ViewGroup) toolbar).getChildCount(); i++) {
            if (((ViewGroup) toolbar).getChildAt(i) instanceof ImageButton) ((ViewGroup) toolbar).getChildAt(i).performClick();
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.discoverUsFragment, nav.getCurrentDestination().getId());
        assertEquals(View.GONE, toolbar.getVisibility());
    }

    /**
     * US, signed out: the US home page (UsActivity) has its rewards button from the start, before any page came; with
     * the backend down no page comes, and the button opens the rewards web page.
     */
    @Test
    public void usRewardsButtonBeforeAnyPageOpensTheWebPage() throws Exception {
        Intent next = usHome();
        int port = backend.port();
        backend.close();
        try {
            UsActivity home = Robolectric.buildActivity(UsActivity.class, next).setup().get();
            home.findViewById(R.id.rewardsButton).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(R.id.webViewFragment3, Navigation.findNavController(home, R.id.home_nav_host_fragment).getCurrentDestination().getId());
        } finally {
            backend = new BackendServer(port);
        }
    }

    /** The start's account menu, Country and region, United States: the intent that opens the US home. */
    private static Intent usHome() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ScreenDump.online(app);
        Robolectric.buildActivity(SplashScreenActivity.class).setup();
        LandingScreenActivity landing = Robolectric.buildActivity(LandingScreenActivity.class, RosHome.startedActivity(app)).setup().get();
        waitFor(() -> ScreenDump.texts(landing).contains("Sign in") ? true : null);
        ((NavHostFragment) landing.getSupportFragmentManager().getPrimaryNavigationFragment()).getNavController()
                .navigate(Uri.parse(landing.getString(R.string.uri_account)));
        waitFor(() -> ScreenDump.texts(landing).contains("Country and region") ? true : null);
        click(landing.getWindow().getDecorView(), "Country and region");
        waitFor(() -> ScreenDump.texts(landing).contains("United States") ? true : null);
        click(landing.getWindow().getDecorView(), "United States");
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(UsActivity.class.getName(), next.getComponent().getClassName());
        return next;
    }

    /** The app's start up to the landing screen, then the home the sign-in opens for the region (LoginFragment.redirectAfterLogin). */
    private static LoggedInActivity home(RegionCodes region) throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.buildActivity(SplashScreenActivity.class).setup();
        Intent next = waitFor(() -> {
            Intent started = shadowOf(app).getNextStartedActivity();
            return started != null && started.getComponent() != null ? started : null;
        });
        assertEquals(LandingScreenActivity.class.getName(), next.getComponent().getClassName());
        new PreferencesStore(app).setRegion(region);
        LoggedInActivity home = screen = Robolectric.buildActivity(LoggedInActivity.class, new Intent(app, LoggedInActivity.class)).setup().get();
        waitFor(() -> ScreenDump.texts(home).contains("Promotions") ? true : null);
        return home;
    }

    /** Taps the view under root that shows the text (or its first clickable parent). */
    private static void click(View root, String text) {
        View view = find(root, text);
        if (view == null) throw new AssertionError("no view shows " + text);
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) view = (View) view.getParent();
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the value is there (the app loads over gRPC on other threads). */
    private static <T> T waitFor(Supplier<T> value) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 60_000; System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            T v = value.get();
            if (v != null) return v;
            Thread.sleep(50);
        }
        throw new AssertionError("nothing came within a minute; the screen shows " + (screen == null ? "-" : ScreenDump.texts(screen)));
    }
}
