package com.bp.bpme.global;

import static com.bp.bpme.global.ScreenDump.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.webkit.WebView;
import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import com.bp.app.bpme.global.es.R;
import com.bp.bpme.global.bpmedatalayer.models.presentationModel.RegionCodes;
import com.bp.bpme.global.presentation.viewmodel.common.LocationViewModel;
import com.bp.bpme.global.ros.RosHome;
import com.bp.bpme.global.ros.ui.LandingScreenActivity;
import com.bp.bpme.global.ros.ui.SplashScreenActivity;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.function.Supplier;
import o.PreferencesStore;
import o.SecurePreferences;
import o.setDownloadButton;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import stub.backend.BackendServer;
import stub.idp.IdpServer;

/**
 * The web sign-in from the app's start: region ES, the ES home's Locations tab, Favourites signed out asks to
 * sign in; "Sign in" shows the identity provider's sign-in page (LoginFragment) at the -Didp stand-in. The WebView
 * is shadowed, so the test is the browser: it submits the page's form with the user's name and password and
 * hands the redirect it answers to the fragment, which exchanges the code and opens the home signed in. A code
 * the provider never issued ends on the login-again error page. Then what follows a sign-in: another user after
 * the first left, a region change, and a GLOBAL_US user, whom the sign-in takes to the US home.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LoginTest {
    private static BackendServer backend;
    private static IdpServer idp;
    private static Activity screen;

    @BeforeClass
    public static void startServers() throws Exception {
        AndroidKeyStoreStandIn.install();
        backend = new BackendServer(Integer.getInteger("backend.port", 0));
        System.setProperty("backend", backend.target());
        idp = new IdpServer(Integer.getInteger("idp.port", 0));
        System.setProperty("idp", idp.url());
    }

    @AfterClass
    public static void stopServers() {
        backend.close();
        idp.close();
    }

    @Test
    public void signInOnTheWebPageFromTheStationFinder() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        String user = idp.addUser("ana@example.com", "s3cret-pass");
        WebView page = signInPage(app);
        String loaded = shadowOf(page).getLastLoadedUrl();
        System.out.println("sign-in page: " + loaded);
        assertTrue(loaded.startsWith(idp.url() + IdpServer.AUTHORIZE_PATH));

        String redirect = submit(loaded, "ana@example.com", "s3cret-pass");
        System.out.println("the provider redirects to " + redirect);
        shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, redirect);
        Intent next = RosHome.startedActivity(app);
        assertEquals(LoggedInActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(screen.isFinishing());
        assertEquals(user, new SecurePreferences(app).getIdpId());

        // Signed in: the new home's Favourites list the user's favourites from the backend, with no sign-in dialog.
        LoggedInActivity home = finder(app, next);
        Dialog before = ShadowDialog.getLatestDialog();
        click(home, "Favourites");
        Dialog latest = ShadowDialog.getLatestDialog();
        assertTrue(latest == before || latest.findViewById(R.id.logged_out_fave_sign_in_materialButton) == null);
        LocationViewModel model = new ViewModelProvider(home).get(LocationViewModel.class);
        waitFor(() -> model.getStationList().getValue() instanceof setDownloadButton._1 ? true : null);
        ScreenDump.show(home, "login-signed-in");
    }

    @Test
    public void aCodeTheProviderNeverIssuedAsksToSignInAgain() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        WebView page = signInPage(app);
        shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, "com.example.app://oauth2callback?code=0000");
        NavController nav = Navigation.findNavController(screen, R.id.activity_esp_nav_host_fragment);
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.errorLoginAgainFragment ? true : null);
        assertEquals("expired authorization code", ShadowToast.getTextOfLatestToast());
        List<String> texts = waitFor(() -> ScreenDump.texts(screen).contains("Try again") ? ScreenDump.texts(screen) : null);
        ScreenDump.show(screen, "login-again");
        assertTrue(texts.contains("Something went wrong"));
        assertEquals("", new SecurePreferences(app).getIdpId());
    }

    /** A redirect into the app without a code (the user refused): no spinner left up, and the page does not load it. */
    @Test
    public void aRedirectWithoutACodeLeavesNoSpinner() throws Exception {
        WebView page = signInPage(RuntimeEnvironment.getApplication());
        String loaded = shadowOf(page).getLastLoadedUrl();
        boolean handled = shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, "com.example.app://oauth2callback?error=access_denied");
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse("the sign-in spinner is left showing", ShadowDialog.getLatestDialog().isShowing());
        assertTrue(handled);
        assertEquals(loaded, shadowOf(page).getLastLoadedUrl());
    }

    /** The first user deletes the account (signed out to the guest home); another signs in there: that user's home, filled. */
    @Test
    public void anotherUserSignsInAfterTheFirstLeft() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        idp.addUser("ana@example.com", "s3cret-pass");
        String second = idp.addUser("ben@example.com", "other-pass");
        LoggedInActivity home = home(app, signIn(signInPage(app), "ana@example.com", "s3cret-pass"));
        account(home, "Delete account");
        waitFor(() -> ScreenDump.texts(home).contains("Delete my account") ? true : null);
        click(home, "Delete my account");
        Intent out = RosHome.startedActivity(app);
        assertEquals(LoggedOutActivity.class.getName(), out.getComponent().getClassName());
        Activity guest = Robolectric.buildActivity(LoggedOutActivity.class, out).setup().get();
        screen = guest;
        waitFor(() -> ScreenDump.texts(guest).contains("Stations") ? true : null);
        click(guest, "Stations");
        waitFor(() -> ScreenDump.texts(guest).contains("Favourites") ? true : null);
        Intent next = signIn(signInPage(guest), "ben@example.com", "other-pass");
        LoggedInActivity secondHome = home(app, next);
        ScreenDump.show(secondHome, "login-second-user");
        assertEquals(second, new SecurePreferences(app).getIdpId());
    }

    /** Signed in, Account, Country and region, United Kingdom: signed out to the GB guest home, filled from the backend. */
    @Test
    public void aRegionChangeWhileSignedInOpensTheNewRegionsGuestHome() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        idp.addUser("ana@example.com", "s3cret-pass");
        LoggedInActivity home = home(app, signIn(signInPage(app), "ana@example.com", "s3cret-pass"));
        account(home, "Country and region");
        waitFor(() -> ScreenDump.texts(home).contains("United Kingdom") ? true : null);
        click(home, "United Kingdom");
        Intent next = RosHome.startedActivity(app);
        assertEquals(LoggedOutActivity.class.getName(), next.getComponent().getClassName());
        Activity guest = Robolectric.buildActivity(LoggedOutActivity.class, next).setup().get();
        screen = guest;
        List<String> texts = waitFor(() -> ScreenDump.texts(guest).contains("Stations") ? ScreenDump.texts(guest) : null);
        ScreenDump.show(guest, "login-region-gb");
        assertTrue(texts.contains("Welcome"));
    }

    /**
     * GLOBAL_US, signed out: the guest home (as the region change opens it), its stations' Favourites, Sign in; the
     * sign-in opens the US home (UsActivity) with the US page from the backend, whose header opens the US account.
     */
    @Test
    public void aUsUserSignsInToTheUsHome() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        idp.addUser("sam@example.com", "s4m-pass");
        ScreenDump.online(app);
        Robolectric.buildActivity(SplashScreenActivity.class).setup();
        RosHome.startedActivity(app);
        new PreferencesStore(app).setRegion(RegionCodes.GLOBAL_US);
        Activity guest = Robolectric.buildActivity(LoggedOutActivity.class, new Intent(app, LoggedOutActivity.class)).setup().get();
        screen = guest;
        waitFor(() -> ScreenDump.texts(guest).contains("Stations") ? true : null);
        click(guest, "Stations");
        waitFor(() -> ScreenDump.texts(guest).contains("Favourites") ? true : null);
        Intent next = signIn(signInPage(guest), "sam@example.com", "s4m-pass");
        assertEquals(UsActivity.class.getName(), next.getComponent().getClassName());
        UsActivity us = Robolectric.buildActivity(UsActivity.class, next).setup().get();
        screen = us;
        List<String> texts = waitFor(() -> ScreenDump.texts(us).contains("Nearest station") ? ScreenDump.texts(us) : null);
        ScreenDump.show(us, "login-us-home");
        assertTrue(texts.contains("Your rewards"));
        us.findViewById(R.id.card).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.accountFragmentUS, Navigation.findNavController(us, R.id.home_nav_host_fragment).getCurrentDestination().getId());

        // The US account screen (AccountFragmentUS) shows the backend's ACCOUNT page; its sign-out asks first.
        texts = waitFor(() -> ScreenDump.texts(us).contains("Edit profile") ? ScreenDump.texts(us) : null);
        ScreenDump.show(us, "account-us");
        assertTrue(texts.containsAll(List.of("Your account", "Personal information", "Privacy and sharing", "My loyalty cards", "Country and region", "Sign out")));
        shadowOf(app).clearNextStartedActivities();
        click(us, "Sign out");
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(us.isFinishing());
        assertEquals(LandingScreenActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    /** The start (splash, landing), region ES, the home's Locations tab; Favourites signed out, then Sign in. */
    private static WebView signInPage(Application app) throws Exception {
        Robolectric.buildActivity(SplashScreenActivity.class).setup();
        assertEquals(LandingScreenActivity.class.getName(), RosHome.startedActivity(app).getComponent().getClassName());
        new PreferencesStore(app).setRegion(RegionCodes.ES);
        return signInPage(finder(app, new Intent(app, LoggedInActivity.class)));
    }

    /** On the stations page: Favourites signed out asks to sign in; "Sign in" shows the sign-in page. */
    private static WebView signInPage(Activity home) throws Exception {
        click(home, "Favourites");
        Dialog ask = ShadowDialog.getLatestDialog();
        assertTrue(ask.isShowing());
        ask.findViewById(R.id.logged_out_fave_sign_in_materialButton).performClick();
        return waitFor(() -> home.findViewById(R.id.webView));
    }

    /** Signs in on the page as the browser would; the activity the app opens next. */
    private static Intent signIn(WebView page, String name, String password) throws Exception {
        shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, submit(shadowOf(page).getLastLoadedUrl(), name, password));
        return RosHome.startedActivity(RuntimeEnvironment.getApplication());
    }

    /** The home the sign-in opened, once its discover page is there. */
    private static LoggedInActivity home(Application app, Intent intent) throws Exception {
        assertEquals(LoggedInActivity.class.getName(), intent.getComponent().getClassName());
        LoggedInActivity home = Robolectric.buildActivity(LoggedInActivity.class, intent).setup().get();
        screen = home;
        waitFor(() -> ScreenDump.texts(home).contains("Promotions") ? true : null);
        return home;
    }

    /** The home's header opens the account menu; then its row. */
    private static void account(LoggedInActivity home, String row) throws Exception {
        home.findViewById(R.id.headerContainer).performClick();
        waitFor(() -> ScreenDump.texts(home).contains(row) ? true : null);
        click(home, row);
    }

    private static LoggedInActivity finder(Application app, Intent intent) throws Exception {
        LoggedInActivity home = Robolectric.buildActivity(LoggedInActivity.class, intent).setup().get();
        screen = home;
        waitFor(() -> ScreenDump.texts(home).contains("Promotions") ? true : null);
        home.findViewById(R.id.locationFragment).performClick();
        waitFor(() -> ScreenDump.texts(home).contains("Favourites") ? true : null);
        return home;
    }

    /** As the browser does: the sign-in page's form posted with the name and password; the redirect it answers. */
    private static String submit(String pageUrl, String name, String password) throws Exception {
        HttpURLConnection form = (HttpURLConnection) new URL(pageUrl).openConnection();
        form.setInstanceFollowRedirects(false);
        form.setRequestMethod("POST");
        form.setDoOutput(true);
        try (OutputStream out = form.getOutputStream()) {
            out.write(("username=" + Uri.encode(name) + "&password=" + Uri.encode(password)).getBytes(StandardCharsets.UTF_8));
        }
        assertEquals(302, form.getResponseCode());
        return form.getHeaderField("Location");
    }

    /** Taps the view showing [text] (or its first clickable parent). */
    private static void click(Activity home, String text) {
        View view = find(home.getWindow().getDecorView(), text);
        if (view == null) throw new AssertionError("no " + text + " on " + ScreenDump.texts(home));
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) view = (View) view.getParent();
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the value is there (the app loads over gRPC and HTTP on other threads). */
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
