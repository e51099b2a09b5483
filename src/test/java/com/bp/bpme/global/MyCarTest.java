/*
 * Walks the My car flows under Robolectric against a local BackendServer, reaching each screen
 * from the app's start. The ES test lets the splash screen hand over to the landing screen, stores
 * the ES region and opens the logged-in home and its My car tab. It then drives two plate
 * searches, the vehicle list, the lubricant list and its filter, the online retailers sheet and
 * the change-vehicle action, asserting on the texts ScreenDump collects. The US test instead swaps
 * the landing screen's content for a new NavHostFragment hosting UsActivity's graph, started at
 * the licence page. Both tests poll through waitFor, whose timeout message reports the texts of
 * the activity in screen.
 */
package com.bp.bpme.global;

import static com.bp.bpme.global.ScreenDump.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;
import com.bp.app.bpme.global.es.R;
import com.bp.bpme.global.bpmedatalayer.models.presentationModel.RegionCodes;
import com.bp.bpme.global.ros.ui.LandingScreenActivity;
import com.bp.bpme.global.ros.ui.SplashScreenActivity;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import java.util.ArrayList;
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
import stub.backend.BackendServer;

/**
 * My car from the app's start, in the ES home's My car tab: a plate the vehicle register does not
 * know, a plate it knows and its vehicles, then a vehicle's recommended lubricants, a filter, the
 * online retailers and changing the vehicle.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MyCarTest {
    private static BackendServer backend;
    /**
     * The activity under test: set by openMyCarTab and usLicenceAndStateLookup, read only by
     * waitFor's failure message, which prints "-" while it is still null.
     */
    private static FragmentActivity screen;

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
    public void plateVehiclesAndLubricants() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
        Intent next = waitFor(() -> {
            Intent started = shadowOf(app).getNextStartedActivity();
            return started != null && started.getComponent() != null ? started : null;
        });
        LandingScreenActivity landing = Robolectric.buildActivity(LandingScreenActivity.class, next).setup().get();
        // Waiting for Sign in lets the start finish before the region is changed.
        waitFor(() -> ScreenDump.texts(landing).contains("Sign in") ? true : null);
        // The ES home: the region a region choice stores.
        new PreferencesStore(app).setRegion(RegionCodes.ES);

        // The region is already stored when the home activity is built.
        FragmentActivity home = openMyCarTab(app);
        waitFor(() -> ScreenDump.texts(home).contains("Find my car") ? true : null);
        ScreenDump.show(home, "mycar-licence");

        // The plate is typed with a space; the expected message shows it without one, as 0000XYZ.
        search(home, "0000 XYZ");
        waitFor(() -> ScreenDump.texts(home).contains("No vehicle found for licence plate 0000XYZ") ? true : null);
        ScreenDump.show(home, "mycar-unknown-plate");

        search(home, "1234 BCD");
        List<String> vehicles = waitFor(() -> {
            List<String> shown = ScreenDump.texts(home);
            return shown.contains("Seat Ibiza 1.0 TSI") ? shown : null;
        });
        ScreenDump.show(home, "mycar-vehicles");
        // The vehicle row's line reads year · fuel · plate, with the plate's space gone here too.
        assertTrue(vehicles.contains("2019 · petrol · 1234BCD"));

        RecyclerView list = home.findViewById(R.id.vehicle_list_recyclerView);
        // The RecyclerView must have laid out at least one row before getChildAt(0), its first
        // attached row, can be clicked.
        waitFor(() -> list.getChildCount() > 0 ? true : null);
        list.getChildAt(0).performClick();
        List<String> lubricants = waitFor(() -> {
            List<String> shown = ScreenDump.texts(home);
            return shown.contains("Synthetic engine oil 5W-30") ? shown : null;
        });
        ScreenDump.show(home, "mycar-lubricants");
        assertTrue(lubricants.contains("Manual gearbox oil 75W-80"));
        // The diesel oil must be absent from the lubricants shown for this vehicle.
        assertFalse(lubricants.contains("Diesel engine oil 5W-40"));

        // Filter: the transmission lubricants only.
        clickText(home, "Transmission");
        // Both conditions are needed: the engine oil can still be listed for a moment after the
        // click, before the filter has applied.
        List<String> filtered = waitFor(() -> {
            List<String> shown = ScreenDump.texts(home);
            return shown.contains("Manual gearbox oil 75W-80") && !shown.contains("Synthetic engine oil 5W-30") ? shown : null;
        });
        ScreenDump.show(home, "mycar-lubricants-transmission");
        assertFalse(filtered.contains("Long-life engine oil 0W-30"));

        // The online retailers of a card.
        home.findViewById(R.id.recommendation_item_online_retailers_textView).performClick();
        // The sheet is found by its tag, and accepted once its view lists the first retailer; the
        // texts used here is this class's own, which skips empty TextViews but not hidden ones.
        BottomSheetDialogFragment sheet = waitFor(() -> {
            Fragment f = home.getSupportFragmentManager().findFragmentByTag("OnlineRetailersBottomSheet");
            return f != null && f.getView() != null && texts(f.getView()).contains("Online Motor Parts") ? (BottomSheetDialogFragment) f : null;
        });
        System.out.println("== online retailers: " + texts(sheet.getView()));
        assertTrue(texts(sheet.getView()).contains("Car Care Shop"));
        // Closes the sheet before the page behind it is used again.
        sheet.dismiss();

        // Change vehicle: the backend's action opens the vehicles page, which the app's navigation
        // finds on the back stack and returns to.
        clickText(home, "Change vehicle");
        // Done when the vehicles page is up and the lubricants page's Change vehicle text is gone.
        List<String> change = waitFor(() -> {
            List<String> shown = ScreenDump.texts(home);
            return shown.contains("Your vehicles") && !shown.contains("Change vehicle") ? shown : null;
        });
        ScreenDump.show(home, "mycar-change-vehicle");
        assertTrue(change.contains("Seat Ibiza 1.0 TSI"));
    }

    /**
     * US: the licence-and-state page the US shell opens as its my car (UsActivity.graph), a licence and
     * state entered, and the lubricants the backend recommends for the vehicle registered under them; then a
     * licence the register doesn't hold, and the backend's no-lubricants message. The US home's page has no
     * my-car tile, so the US shell's graph is hosted in the screen the start ended on, at the my-car destination.
     */
    @Test
    public void usLicenceAndStateLookup() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.buildActivity(SplashScreenActivity.class).setup();
        Intent next = waitFor(() -> {
            Intent started = shadowOf(app).getNextStartedActivity();
            return started != null && started.getComponent() != null ? started : null;
        });
        LandingScreenActivity landing = Robolectric.buildActivity(LandingScreenActivity.class, next).setup().get();
        // Recorded so a timeout in this test prints the landing screen's texts.
        screen = landing;
        waitFor(() -> ScreenDump.texts(landing).contains("Sign in") ? true : null);
        new PreferencesStore(app).setRegion(RegionCodes.GLOBAL_US);

        // The landing screen's content is cleared and replaced by a container with a generated id,
        // so the new NavHostFragment has a view to attach to.
        ViewGroup content = landing.findViewById(android.R.id.content);
        content.removeAllViews();
        FrameLayout container = new FrameLayout(landing);
        container.setId(View.generateViewId());
        content.addView(container);
        NavHostFragment host = new NavHostFragment();
        // commitNow attaches the host at once, so its NavController exists on the next line.
        landing.getSupportFragmentManager().beginTransaction().add(container.getId(), host).setPrimaryNavigationFragment(host).commitNow();
        NavController nav = host.getNavController();
        // The start destination is changed before setGraph, which navigates to the graph's start
        // destination.
        NavGraph graph = UsActivity.graph(nav);
        graph.setStartDestination(R.id.myCarLicenseEspFragment);
        nav.setGraph(graph);
        waitFor(() -> ScreenDump.texts(landing).contains("Find my car") ? true : null);
        ScreenDump.show(landing, "mycar-us-licence");
        // The state field's dropdown must offer exactly 3 entries.
        assertEquals(3, ((AutoCompleteTextView) landing.findViewById(R.id.state_autocomplete_textView)).getAdapter().getCount());

        ((AutoCompleteTextView) landing.findViewById(R.id.state_autocomplete_textView)).setText("CA", false);
        EditText licence = landing.findViewById(R.id.licence_editText);
        licence.setText("ABC1234");
        // The field turns ABC1234 into ABC 123 4 as it is set; this pins that grouping.
        assertEquals("ABC 123 4", licence.getText().toString());
        // With a state and a licence entered, the search button must be enabled.
        assertTrue(landing.findViewById(R.id.cta).isEnabled());
        landing.findViewById(R.id.cta).performClick();
        List<String> lubricants = waitFor(() -> {
            List<String> shown = ScreenDump.texts(landing);
            return shown.contains("Synthetic engine oil 5W-30") ? shown : null;
        });
        ScreenDump.show(landing, "mycar-us-lubricants");
        System.out.println("== US lubricants for ABC 123 4 (CA): " + lubricants);
        assertEquals(R.id.recommendedLubricantsFragment, nav.getCurrentDestination().getId());
        assertTrue(lubricants.contains("Recommended for your Honda"));
        assertTrue(lubricants.contains("Manual gearbox oil 75W-80"));
        assertFalse(lubricants.contains("Diesel engine oil 5W-40"));

        // Returns to the licence page; both fields are filled again before the second search.
        nav.popBackStack();
        waitFor(() -> ScreenDump.texts(landing).contains("Find my car") ? true : null);
        ((AutoCompleteTextView) landing.findViewById(R.id.state_autocomplete_textView)).setText("CA", false);
        ((EditText) landing.findViewById(R.id.licence_editText)).setText("7XYZ123");
        landing.findViewById(R.id.cta).performClick();
        // The message is found by its prefix, and the whole string is returned so that its
        // remaining text can be checked.
        String none = waitFor(() -> ScreenDump.texts(landing).stream().filter(t -> t.startsWith("No lubricants found")).findFirst().orElse(null));
        ScreenDump.show(landing, "mycar-us-no-lubricants");
        assertTrue(none.contains("We could not find lubricants for this vehicle."));
    }

    /**
     * Climbs from the view holding the text to its first clickable ancestor; if no ancestor is
     * clickable, the climb ends in an exception instead of a click.
     */
    private static void clickText(FragmentActivity home, String text) {
        View view = find(home.getWindow().getDecorView(), text);
        while (!view.isClickable()) view = (View) view.getParent();
        view.performClick();
    }

    /**
     * Non-empty TextView texts in depth-first order, whatever their visibility; each level builds
     * a fresh list and adds its children's lists to it.
     */
    private static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view instanceof TextView && ((TextView) view).length() > 0) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) out.addAll(texts(((ViewGroup) view).getChildAt(i)));
        }
        return out;
    }

    /** Types the plate and presses the search button. */
    private static void search(FragmentActivity home, String plate) {
        EditText field = home.findViewById(R.id.licence_editText);
        field.setText(plate);
        // After the click, only the tasks due now are run; callers wait for the result themselves.
        home.findViewById(R.id.cta).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The ES home as the sign-in opens it (LoggedInActivity), then its bottom bar's My car tab. */
    private static FragmentActivity openMyCarTab(Application app) throws Exception {
        // Built from an explicit intent; the test waits for its Promotions text before using the
        // bottom bar.
        LoggedInActivity home = Robolectric.buildActivity(LoggedInActivity.class, new Intent(app, LoggedInActivity.class)).setup().get();
        screen = home;
        waitFor(() -> ScreenDump.texts(home).contains("Promotions") ? true : null);
        // The bottom bar's My car item carries the destination's id, so it is found and clicked by
        // R.id.myCarLicenseEspFragment.
        home.findViewById(R.id.myCarLicenseEspFragment).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return home;
    }

    /** Runs the main looper until the value is there (the app loads over gRPC on other threads). */
    private static <T> T waitFor(Supplier<T> value) throws InterruptedException {
        // Same polling as in the other tests: looper idle, supplier, 50 ms sleep, 60 s of wall
        // clock.
        for (long end = System.currentTimeMillis() + 60_000; System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            T v = value.get();
            if (v != null) return v;
            Thread.sleep(50);
        }
        // The failure message includes the texts screen shows, or "-" if no activity was recorded
        // yet.
        throw new AssertionError("nothing came within a minute; the screen shows " + (screen == null ? "-" : ScreenDump.texts(screen)));
    }
}
