package com.bp.bpme.global;

import static com.bp.bpme.global.ScreenDump.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;
import com.bp.app.bpme.global.es.R;
import com.bp.bpme.global.bpmedatalayer.models.presentationModel.RegionCodes;
import com.bp.bpme.global.ros.ui.LandingScreenActivity;
import com.bp.bpme.global.ros.RosHome;
import com.bp.bpme.global.ros.ui.SplashScreenActivity;
import com.bp.cip.sdk.JourneyScreen;
import java.time.Duration;
import java.util.List;
import java.util.function.Supplier;
import o.PreferencesStore;
import o.SecurePreferences;
import org.junit.After;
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
import org.robolectric.shadows.ShadowDialog;
import stub.backend.BackendServer;
import stub.backend.BackendState;
import unnamed.Main;

/**
 * Sign-up screens from the app's start: a registration through the sign-in SDK (on a tall screen, so the
 * journey's lists show every item), region ES, the ES home as the sign-in opens it; its "Loyalty card" tile
 * sends the REGISTRATION_CARD_OPTION page, whose options come from the backend stand-in. "No, give me a new
 * one" asks for an email (CAPTURE_EMAIL, with the phone number from the SDK's session), which registers the
 * loyalty card (REGISTER_LOYALTY_CIP_USER); closing that page instead closes the session. Signed out, the
 * station finder's "Join now" opens the email registration page (REGISTER_EMAIL).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h1400dp")
public class RegistrationTest {
    private static BackendServer backend;
    private static LoggedInActivity screen;

    @BeforeClass
    public static void startBackend() throws Exception {
        AndroidKeyStoreStandIn.install();
        backend = new BackendServer(Integer.getInteger("backend.port", 0));
        System.setProperty("backend", backend.target());
    }

    /** The SDK's session outlives the test's application: the next test starts signed out. */
    @After
    public void signOut() throws Exception {
        RosHome.signOutAndClose();
    }

    @AfterClass
    public static void stopBackend() {
        backend.close();
    }

    /**
     * Signed up with a phone number, the loyalty-card options; a new card asks for an email: a malformed
     * one keeps submit off; a valid one with the offers box ticked registers the card and opens My card.
     */
    @Test
    public void chooseANewCardAndGiveAnEmail() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        LoggedInActivity home = signedUpHome(app, "5552300001");
        NavController nav = openCaptureEmail(home);
        EditText email = home.findViewById(R.id.captureEmailInput);
        Button submit = home.findViewById(R.id.captureEmailSubmit);
        assertFalse(submit.isEnabled());
        email.setText("ana@example");
        JourneyScreen.step();
        assertFalse("a malformed email: submit stays off", submit.isEnabled());
        email.setText("ana@example.com");
        JourneyScreen.step();
        assertTrue(submit.isEnabled());
        ((CheckBox) home.findViewById(R.id.captureEmailOffersCheckbox)).setChecked(true);
        System.out.println("capture email: " + ScreenDump.show(home, "capture-email"));
        submit.performClick();
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.mycard ? true : null);
        System.out.println("after submit: " + ScreenDump.show(home, "capture-email-done"));

        // The app signed out sends its install id (the SDK's session only gives the phone number).
        BackendState.Account account = backend.state.account(Main.ClientConfig.newBuilder()
                .setAppInstallId(new SecurePreferences(app).getInstallationId()).build(), Main.ClientContext.getDefaultInstance());
        System.out.println("registered " + account.user.getEmail() + " " + account.user.getPhone().getFull() + ", offers " + account.marketingConsent + ", card " + account.loyaltyNumber);
        assertEquals("ana@example.com", account.user.getEmail());
        assertTrue(account.marketingConsent);
        assertTrue(account.loyaltyNumber != null);
    }

    /** The backend down when a valid email is sent: the spinner goes away and the email page stays. */
    @Test
    public void aFailedRegistrationTakesTheSpinnerAway() throws Exception {
        LoggedInActivity home = signedUpHome(RuntimeEnvironment.getApplication(), "5552300003");
        NavController nav = openCaptureEmail(home);
        ((EditText) home.findViewById(R.id.captureEmailInput)).setText("ben@example.com");
        JourneyScreen.step();
        int port = backend.port();
        backend.close();
        try {
            home.findViewById(R.id.captureEmailSubmit).performClick();
            Dialog spinner = ShadowDialog.getLatestDialog();
            assertTrue("the spinner shows while the email is sent", spinner.isShowing());
            waitFor(() -> spinner.isShowing() ? null : true);
        } finally {
            backend = new BackendServer(port);
        }
        assertEquals(R.id.captureEmailFragment, nav.getCurrentDestination().getId());
    }

    /** Closing the email page asks first; "Close account" signs out and opens the logged-out home. */
    @Test
    public void closeTheAccountInsteadOfGivingAnEmail() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        LoggedInActivity home = signedUpHome(app, "5552300002");
        openCaptureEmail(home);
        home.findViewById(R.id.captureEmailClose).performClick();
        JourneyScreen.step();
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        Button close = confirm.getButton(DialogInterface.BUTTON_NEGATIVE);
        System.out.println("confirm: " + close.getText() + " / " + confirm.getButton(DialogInterface.BUTTON_POSITIVE).getText());
        assertEquals("Close account", close.getText().toString());
        close.performClick();
        Intent next = waitFor(() -> {
            Intent started = shadowOf(app).getNextStartedActivity();
            return started != null && started.getComponent() != null ? started : null;
        });
        assertEquals(LoggedOutActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(home.isFinishing());
        assertEquals("signed out", null, org.forgerock.android.auth.FRUser.getCurrentUser());
    }

    /** Signed out, the station finder's favourites ask to sign in; "Join now" opens the email registration page. */
    @Test
    public void joinWithAnEmailFromTheStationFinder() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.buildActivity(SplashScreenActivity.class).setup();
        assertEquals(LandingScreenActivity.class.getName(), RosHome.startedActivity(app).getComponent().getClassName());
        LoggedInActivity home = esHome(app);
        NavController nav = Navigation.findNavController(home, R.id.activity_esp_nav_host_fragment);
        home.findViewById(R.id.locationFragment).performClick();
        waitFor(() -> ScreenDump.texts(home).contains("Favourites") ? true : null);
        click(home.getWindow().getDecorView(), "Favourites");
        Dialog ask = ShadowDialog.getLatestDialog();
        ask.findViewById(R.id.logged_out_fave_join_now_materialButton).performClick();
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.emailRegistrationFragment ? true : null);
        List<String> texts = waitFor(() -> ScreenDump.texts(home).contains("Join with your email") ? ScreenDump.texts(home) : null);
        System.out.println("email registration: " + ScreenDump.show(home, "email-registration"));
        assertTrue(texts.contains("Step 1 of 3"));
        assertTrue(texts.contains("First name") && texts.contains("Last name") && texts.contains("Email"));
        assertTrue(texts.contains("Send me exclusive offers"));
    }

    /**
     * The app's start (signed out: splash, landing), a registration through the sign-in SDK with
     * [phone], then region ES and the ES home.
     */
    private static LoggedInActivity signedUpHome(Application app, String phone) throws Exception {
        Robolectric.buildActivity(SplashScreenActivity.class).setup();
        assertEquals(LandingScreenActivity.class.getName(), RosHome.startedActivity(app).getComponent().getClassName());
        // Frames come only as the clock moves on (the journey's spinner animates endlessly).
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
        RosHome.register(app, phone);
        System.out.println("signed up with " + phone);
        return esHome(app);
    }

    /** Region ES: the ES home as the sign-in opens it (LoginFragment.redirectAfterLogin). */
    private static LoggedInActivity esHome(Application app) throws Exception {
        new PreferencesStore(app).setRegion(RegionCodes.ES);
        LoggedInActivity home = screen = Robolectric.buildActivity(LoggedInActivity.class, new Intent(app, LoggedInActivity.class)).setup().get();
        waitFor(() -> ScreenDump.texts(home).contains("Promotions") ? true : null);
        return home;
    }

    /** The home's "Loyalty card" tile, then "No, give me a new one": the email page. */
    private static NavController openCaptureEmail(LoggedInActivity home) throws Exception {
        NavController nav = Navigation.findNavController(home, R.id.activity_esp_nav_host_fragment);
        List<String> options = cardOptions(home, nav);
        System.out.println("card options: " + options);
        assertTrue(options.contains("Do you have a loyalty card?") && options.contains("No, give me a new one"));
        click(home.getWindow().getDecorView(), "No, give me a new one");
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.captureEmailFragment ? true : null);
        List<String> texts = waitFor(() -> ScreenDump.texts(home).contains("Add your email") ? ScreenDump.texts(home) : null);
        assertTrue(texts.contains("Send me offers by email"));
        return nav;
    }

    private static List<String> cardOptions(LoggedInActivity home, NavController nav) throws Exception {
        RecyclerView tiles = home.findViewById(R.id.navigationTilesShelf);
        tiles.scrollToPosition(tiles.getAdapter().getItemCount() - 1);
        waitFor(() -> find(tiles, "Loyalty card"));
        click(tiles, "Loyalty card");
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.myLoyaltyMemberESPFragment ? true : null);
        return waitFor(() -> {
            List<String> shown = ScreenDump.texts(home);
            return shown.contains("Yes, add my card") ? shown : null;
        });
    }

    /** Taps the view under root that shows the text (or its first clickable parent). */
    private static void click(View root, String text) throws InterruptedException {
        View view = find(root, text);
        if (view == null) throw new AssertionError("no view shows " + text + "; the screen shows " + ScreenDump.texts(screen));
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) view = (View) view.getParent();
        view.performClick();
        JourneyScreen.step();
    }

    /** Runs the main looper and its clock until the value is there (the app loads over gRPC on other threads). */
    private static <T> T waitFor(Supplier<T> value) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 60_000; System.currentTimeMillis() < end; ) {
            JourneyScreen.step();
            T v = value.get();
            if (v != null) return v;
        }
        throw new AssertionError("nothing came within a minute; the screen shows " + (screen == null ? "-" : ScreenDump.texts(screen)));
    }
}
