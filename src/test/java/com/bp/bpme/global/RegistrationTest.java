package com.bp.bpme.global;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;
import com.bp.app.bpme.global.es.R;
import com.bp.bpme.global.bpmedatalayer.models.presentationModel.RegionCodes;
import com.bp.bpme.global.ros.ui.LandingScreenActivity;
import com.bp.bpme.global.ros.ui.SplashScreenActivity;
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
 * Sign-up screens from the app's start: region ES, the ES home as the sign-in opens it; its
 * "Loyalty card" tile sends the REGISTRATION_CARD_OPTION page, whose options come from the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RegistrationTest {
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
    public void chooseALoyaltyCardOption() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.buildActivity(SplashScreenActivity.class).setup();
        Intent next = waitFor(() -> {
            Intent started = shadowOf(app).getNextStartedActivity();
            return started != null && started.getComponent() != null ? started : null;
        });
        assertEquals(LandingScreenActivity.class.getName(), next.getComponent().getClassName());
        new PreferencesStore(app).setRegion(RegionCodes.ES);
        LoggedInActivity home = screen = Robolectric.buildActivity(LoggedInActivity.class, new Intent(app, LoggedInActivity.class)).setup().get();
        waitFor(() -> ScreenDump.texts(home).contains("Promotions") ? true : null);
        NavController nav = Navigation.findNavController(home, R.id.activity_esp_nav_host_fragment);

        RecyclerView tiles = home.findViewById(R.id.navigationTilesShelf);
        tiles.scrollToPosition(tiles.getAdapter().getItemCount() - 1);
        waitFor(() -> find(tiles, "Loyalty card"));
        click(tiles, "Loyalty card");
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.myLoyaltyMemberESPFragment ? true : null);
        List<String> texts = waitFor(() -> {
            List<String> shown = ScreenDump.texts(home);
            return shown.contains("No, give me a new one") ? shown : null;
        });
        System.out.println("card options: " + ScreenDump.show(home, "card-option"));
        assertEquals(true, texts.contains("Do you have a loyalty card?"));
        assertEquals(true, texts.contains("Yes, add my card"));

        click(home.getWindow().getDecorView(), "No, give me a new one");
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.mycard ? true : null);
        System.out.println("after the option: " + ScreenDump.show(home, "card-option-chosen"));
    }

    /** Taps the view under root that shows the text (or its first clickable parent). */
    private static void click(View root, String text) {
        View view = find(root, text);
        if (view == null) throw new AssertionError("no view shows " + text + "; the screen shows " + ScreenDump.texts(screen));
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) view = (View) view.getParent();
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) return null;
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Runs the main looper until the value is there (the app loads over gRPC on other threads). */
    private static <T> T waitFor(Supplier<T> value) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            T v = value.get();
            if (v != null) return v;
            Thread.sleep(50);
        }
        throw new AssertionError("nothing came within 10 s; the screen shows " + (screen == null ? "-" : ScreenDump.texts(screen)));
    }
}
