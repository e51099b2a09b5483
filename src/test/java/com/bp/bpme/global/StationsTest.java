package com.bp.bpme.global;

import static com.bp.bpme.global.ScreenDump.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.lifecycle.ViewModelProvider;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import androidx.fragment.app.Fragment;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.maps.MapsShelf;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.maps.WayPoints;
import com.bp.bpme.global.ros.maps.MapsFragment;
import com.bp.bpme.global.ros.maps.MapsViewModel;
import com.bp.bpme.global.ros.ui.ROSActivity;
import com.bp.cip.sdk.JourneyScreen;
import com.google.android.libraries.places.widget.AutocompleteActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import o.MapsEntity;
import o.Main$FuelFindStationPageEntity$1;
import o.UiState;
import o.getSelectedPumpShelfFieldBuilder;
import com.bp.app.bpme.global.es.R;
import com.bp.bpme.global.bpmedatalayer.models.presentationModel.RegionCodes;
import com.bp.bpme.global.ros.RosHome;
import com.bp.bpme.global.ros.ui.LandingScreenActivity;
import com.bp.bpme.global.ros.ui.SplashScreenActivity;
import java.util.List;
import java.util.function.Supplier;
import com.bp.bpme.global.presentation.viewmodel.common.LocationViewModel;
import o.access$102500;
import o.getFindStationShelfOrBuilder;
import o.setDownloadButton;
import o.PreferencesStore;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import stub.backend.BackendServer;
import stub.backend.BackendState;

/**
 * The station finder from the app's start: the ES home's Locations tab (LoggedInActivity's bottom bar),
 * a place searched (Puerta del Sol, Madrid), the stations near it from the backend stand-in, nearest first, and one station's
 * details (address, hours, fuel types); the filters' toggles; directions and call from the details.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StationsTest {
    private static BackendServer backend;
    private static Activity screen;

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
    public void stationsNearAPlaceAndOneStationsDetails() throws Exception {
        LoggedInActivity home = openFinder();
        NavController nav = Navigation.findNavController(home, R.id.activity_esp_nav_host_fragment);
        List<String> list = nearbyList(home);
        ScreenDump.show(home, "stations-list");
        assertTrue(list.indexOf("Calle de Atocha 45") < list.indexOf("Paseo de la Castellana 120"));
        assertTrue(list.indexOf("Paseo de la Castellana 120") < list.indexOf("Avenida de Logroño 2"));
        assertFalse(list.contains("Avinguda Diagonal 600"));

        // Open the nearest station's details.
        List<String> details = openFirstRow(home);
        ScreenDump.show(home, "station-details");
        assertEquals(R.id.locationDetailsFragment, nav.getCurrentDestination().getId());
        assertTrue(details.contains("Calle de Atocha 45"));
        assertTrue(details.contains("Madrid"));
        assertTrue(details.contains("Monday - Friday   07:00 - 22:00"));
        assertTrue(details.contains("+34 910 000 002"));
        assertTrue(details.contains("95"));

        // Back to the finder; Favourites, signed out: asked to sign in, then closed.
        nav.popBackStack();
        waitFor(() -> ScreenDump.texts(home).contains("Favourites") ? true : null);
        click(home, "Favourites");
        Dialog ask = ShadowDialog.getLatestDialog();
        assertTrue(ask.isShowing());
        assertTrue(find(ask.getWindow().getDecorView(), "Sign in to keep your favourite stations") != null);
        assertTrue(find(ask.getWindow().getDecorView(), "Join now") != null);
        ask.findViewById(R.id.not_logged_in_fav_close).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(ask.isShowing());
    }

    /**
     * Searches with no match: a name the Places screen does not know lists no place; a place with no
     * station within reach (Sevilla): the backend answers an empty list, and the list's earlier results give
     * way to its no-results panel.
     */
    @Test
    public void aSearchWithNoMatchShowsTheNoResultsPanel() throws Exception {
        LoggedInActivity home = openFinder();
        nearbyList(home);

        // A query the Places screen knows nothing for; then a place far from every station.
        assertTrue(search(home, "zaragoza", null).contains("No results found"));
        assertTrue(search(home, "sevilla", "Plaza Nueva, Sevilla").contains("Plaza Nueva, Sevilla"));
        LocationViewModel model = new ViewModelProvider(home).get(LocationViewModel.class);
        String answer = waitFor(() -> {
            Object state = model.getNearbyStations().getValue();
            if (!(state instanceof setDownloadButton._1)) return null;
            String page = ((access$102500) ((setDownloadButton._1<?>) state).Main$ACTIVITY_TYPE).forNumber;
            return page.contains("Atocha") ? null : page;
        });
        assertTrue(answer.contains("No stations found"));
        List<String> shown = waitFor(() -> {
            List<String> s = ScreenDump.texts(home);
            return s.contains("No stations found") ? s : null;
        });
        ScreenDump.show(home, "stations-no-match");
        assertFalse(shown.contains("Calle de Atocha 45"));
    }

    /**
     * The filters page (the finder's Filters option): each of its two toggles turns its own card to the
     * selected look and back, the other card staying as it is.
     */
    @Test
    public void filterTogglesTurnTheirCardsOnAndOff() throws Exception {
        LoggedInActivity home = openFinder();
        click(home, "Filters");
        waitFor(() -> ScreenDump.texts(home).contains("Open 24 hours") ? true : null);
        assertEquals(R.id.filtersFragment, Navigation.findNavController(home, R.id.activity_esp_nav_host_fragment).getCurrentDestination().getId());
        int on = ((GradientDrawable) ContextCompat.getDrawable(home, R.drawable.selected_item_green_border_background)).getColor().getDefaultColor();
        View openNow = home.findViewById(R.id.constraintLayout10), allDay = home.findViewById(R.id.constraintLayout11);
        assertFalse(color(openNow) == on || color(allDay) == on);
        click(openNow);
        assertTrue(color(openNow) == on && color(allDay) != on);
        click(allDay);
        assertTrue(color(openNow) == on && color(allDay) == on);
        ScreenDump.show(home, "station-filters-on");
        click(openNow);
        assertTrue(color(openNow) != on && color(allDay) == on);
    }

    /** A station's details: Get directions opens the maps app on the way to the station; the phone card dials its number. */
    @Test
    public void directionsAndCallFromAStationsDetails() throws Exception {
        LoggedInActivity home = openFinder();
        nearbyList(home);
        openFirstRow(home);
        click(home, "Directions");
        Intent directions = started(home, Intent.ACTION_VIEW);
        System.out.println("directions: " + directions.getDataString() + " (" + directions.getPackage() + ")");
        assertEquals("com.google.android.apps.maps", directions.getPackage());
        assertTrue(directions.getDataString().startsWith("http://maps.google.com/maps?saddr="));
        assertTrue(directions.getDataString().contains("&daddr=40.41199"));
        click(home, "Call");
        Intent call = started(home, Intent.ACTION_DIAL);
        System.out.println("call: " + call.getDataString());
        assertEquals("tel:+34 910 000 002", call.getDataString());
    }

    /**
     * Signed in (registration, then the ROS home as RosHome enters it): the heart on a station's details
     * marks it as a favourite, which the backend keeps for the user and the finder's Favourites lists; the
     * heart again takes it off the backend's favourites and the Favourites page.
     */
    @Test
    @Config(qualifiers = "w400dp-h1400dp") // the sign-in form laid out whole, as in RosDashboardTest
    public void aFavouriteAddedAndRemovedSignedIn() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        RosHome.rosHome(app, "5552100031");
        frames();
        LoggedInActivity home = finder(app);
        LocationViewModel model = new ViewModelProvider(home).get(LocationViewModel.class);
        nearbyList(home);
        for (boolean add : new boolean[] {true, false}) {
            openFirstRow(home);
            // The backend's page (not the stored one shown first) offers to turn the mark over.
            waitFor(() -> detailsPage(home).contains("\"ES-0002\": " + add) ? true : null);
            click(home.findViewById(R.id.location_details_favourites_materialCardView));
            waitFor(() -> favourite("ES-0002") == add ? true : null);
            Navigation.findNavController(home, R.id.activity_esp_nav_host_fragment).popBackStack();
            waitFor(() -> ScreenDump.texts(home).contains("Favourites") ? true : null);
            click(home, "Favourites");
            String page = waitFor(() -> {
                Object state = model.getStationList().getValue();
                if (!(state instanceof setDownloadButton._1)) return null;
                String json = ((getFindStationShelfOrBuilder) ((setDownloadButton._1<?>) state).Main$ACTIVITY_TYPE).$values;
                return json.contains("Calle de Atocha 45") == add ? json : null;
            });
            // Added, the list shows the favourite alone once drawn. Taken off, the page lists none; the list keeps the rows
            // of whichever of its pages (nearby or favourites) came last, so only the page is checked.
            System.out.println("favourites page: " + page.replaceAll("\\s+", " "));
            if (add) waitFor(() -> {
                List<String> shown = ScreenDump.texts(home);
                return shown.contains("Calle de Atocha 45") && !shown.contains("Paseo de la Castellana 120") ? true : null;
            });
            ScreenDump.show(home, add ? "station-favourites" : "station-favourites-none");
        }
        RosHome.signOutAndClose();
    }

    /**
     * The ROS home's Map tab (signed in, the user last seen at Puerta del Sol): the ROS map page with a pin
     * for each station near the user.
     */
    @Test
    @Config(qualifiers = "w400dp-h1400dp") // the sign-in form laid out whole, as in RosDashboardTest
    public void theRosMapFromTheRosHome() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        getSelectedPumpShelfFieldBuilder place = new getSelectedPumpShelfFieldBuilder(app);
        place.forNumber(40.4168);
        place.getDescriptor(-3.7038);
        ROSActivity ros = RosHome.rosHome(app, "5552100032");
        frames();
        screen = ros;
        ((BottomNavigationView) ros.findViewById(R.id.ros_tab_bar)).setSelectedItemId(R.id.mapsFragment);
        Fragment map = waitFor(() -> {
            Fragment shown = ros.getSupportFragmentManager().findFragmentById(R.id.ros_nav_host_fragment).getChildFragmentManager().getPrimaryNavigationFragment();
            return shown instanceof MapsFragment ? shown : null;
        });
        MapsEntity page = waitFor(() -> {
            Object state = new ViewModelProvider(map).get(MapsViewModel.class).getState().getValue();
            return state instanceof UiState.Success ? (MapsEntity) ((UiState.Success<?>) state).getData() : null;
        });
        List<String> pins = new java.util.ArrayList<>();
        for (MapsShelf shelf : page.getMapsShelf()) for (WayPoints pin : shelf.getWayPointsList()) pins.add(pin.getSiteLocationInfo().getStreet());
        System.out.println("ROS map pins: " + pins);
        ScreenDump.show(ros, "ros-map");
        assertTrue(pins.contains("Calle de Atocha 45") && pins.contains("Paseo de la Castellana 120"));
        assertFalse(pins.contains("Avinguda Diagonal 600"));
        RosHome.signOutAndClose();
    }

    /** Lets the frames the sign-in journey left waiting run, then draws frames as the other tests do. */
    private static void frames() throws InterruptedException {
        for (int i = 0; i < 10; i++) JourneyScreen.step();
        ShadowChoreographer.setPaused(false);
    }

    /** From the app's start to the ES home's Locations tab (the finder's page). */
    private static LoggedInActivity openFinder() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.buildActivity(SplashScreenActivity.class).setup();
        Intent next = waitFor(() -> {
            Intent started = shadowOf(app).getNextStartedActivity();
            return started != null && started.getComponent() != null ? started : null;
        });
        assertEquals(LandingScreenActivity.class.getName(), next.getComponent().getClassName());
        return finder(app);
    }

    /** The ES home's Locations tab, after the start. */
    private static LoggedInActivity finder(Application app) throws Exception {
        // The region choice stores ES; the sign-in then opens the ES home (LoginFragment.redirectAfterLogin),
        // which starts Places (LoggedInActivity.initPlaces); its bottom bar's Locations tab.
        new PreferencesStore(app).setRegion(RegionCodes.ES);
        LoggedInActivity home = Robolectric.buildActivity(LoggedInActivity.class, new Intent(app, LoggedInActivity.class)).setup().get();
        screen = home;
        waitFor(() -> ScreenDump.texts(home).contains("Promotions") ? true : null);
        home.findViewById(R.id.locationFragment).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // The Locations tab: the finder's page (search, options, Map and List tabs).
        waitFor(() -> ScreenDump.texts(home).contains("Closest to me") ? true : null);
        assertEquals(R.id.locationFragment, Navigation.findNavController(home, R.id.activity_esp_nav_host_fragment).getCurrentDestination().getId());
        return home;
    }

    /**
     * Searches a place: the search field opens the Places screen, which lists what matches the typed
     * query; the row showing [pick] is the answer (none: back). Returns what the Places screen showed.
     */
    private static List<String> search(Activity home, String query, String pick) {
        home.findViewById(R.id.searchView).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult search = shadowOf(home).getNextStartedActivityForResult();
        Activity places = Robolectric.buildActivity(AutocompleteActivity.class, search.intent).setup().get();
        ((EditText) ((ViewGroup) ((ViewGroup) places.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0)).setText(query);
        List<String> shown = ScreenDump.texts(places);
        if (pick != null) click(places, pick); else places.onBackPressed();
        shadowOf(home).receiveResult(search.intent, shadowOf(places).getResultCode(), shadowOf(places).getResultIntent());
        return shown;
    }

    /** The List tab after a search at Puerta del Sol (Madrid): the stations near it. */
    private static List<String> nearbyList(LoggedInActivity home) throws InterruptedException {
        search(home, "puerta sol", "Puerta del Sol, Madrid");
        ((ViewPager2) home.findViewById(R.id.locationFragmentViewPager2)).setCurrentItem(1, false);
        return waitFor(() -> {
            List<String> shown = ScreenDump.texts(home);
            return shown.contains("Calle de Atocha 45") && shown.contains("Avenida de Logroño 2") ? shown : null;
        });
    }

    /** Opens the list's first row: the details of that station (Atocha). */
    private static List<String> openFirstRow(LoggedInActivity home) throws InterruptedException {
        ((RecyclerView) home.findViewById(R.id.location_list_recyclerView)).getLayoutManager().findViewByPosition(0).performClick();
        return waitFor(() -> {
            List<String> shown = ScreenDump.texts(home);
            return shown.contains("Atocha") && shown.contains("Diesel") ? shown : null;
        });
    }

    /** The SITES_DETAILS page the details screen's own view model last had from the backend ("" before). */
    private static String detailsPage(LoggedInActivity home) {
        Fragment details = home.getSupportFragmentManager().findFragmentById(R.id.activity_esp_nav_host_fragment)
                .getChildFragmentManager().getPrimaryNavigationFragment();
        Object state = new ViewModelProvider(details).get(LocationViewModel.class).getSearchResults().getValue();
        return state instanceof setDownloadButton._1 ? ((Main$FuelFindStationPageEntity$1) ((setDownloadButton._1<?>) state).Main$ACTIVITY_TYPE).$values : "";
    }

    /** Whether an account of the backend stand-in keeps [site] as a favourite. */
    private static boolean favourite(String site) {
        try {
            java.lang.reflect.Field field = BackendState.class.getDeclaredField("accounts");
            field.setAccessible(true);
            for (Object account : ((java.util.Map<?, ?>) field.get(backend.state)).values()) {
                if (((BackendState.Account) account).favourites.contains(site)) return true;
            }
            return false;
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** The next activity the app started with [action]. */
    private static Intent started(Activity activity, String action) {
        for (Intent i = shadowOf(activity).getNextStartedActivity(); i != null; i = shadowOf(activity).getNextStartedActivity()) {
            if (action.equals(i.getAction())) return i;
        }
        throw new AssertionError("nothing started with " + action);
    }

    private static int color(View card) {
        return ((GradientDrawable) card.getBackground()).getColor().getDefaultColor();
    }

    private static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the visible text view showing [text]. */
    private static void click(Activity activity, String text) {
        View view = find(activity.getWindow().getDecorView(), text);
        if (view == null) throw new AssertionError("no " + text + " on " + ScreenDump.texts(activity));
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
