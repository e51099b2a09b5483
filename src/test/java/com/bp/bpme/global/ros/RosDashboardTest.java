package com.bp.bpme.global.ros;

import static com.bp.cip.sdk.JourneyScreen.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.core.app.ActivityOptionsCompat;

import com.bp.app.bpme.global.es.R;
import com.bp.bpme.global.AndroidKeyStoreStandIn;
import com.bp.bpme.global.ros.dashboard.utils.LoyaltyCardView;
import com.bp.bpme.global.ros.ui.LandingScreenActivity;
import com.bp.bpme.global.ros.ui.ROSActivity;
import com.bp.bpme.global.ros.ui.SplashScreenActivity;
import com.bp.cip.sdk.Cip;
import com.bp.cip.sdk.JourneyScreen;
import com.bp.cip.sdk.config.CipAuthConfig;
import com.bp.cip.sdk.config.enums.AuthEnvironment;
import com.bp.cip.sdk.config.enums.AuthLogLevel;
import com.bp.cip.sdk.config.enums.AuthMode;
import com.bp.cip.sdk.config.enums.AuthRealm;
import com.bp.cip.sdk.internal.presentation.JourneyActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import o.RewardsModelMapper;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import stub.backend.BackendServer;
import unnamed.Main;

/**
 * The ROS home for a signed-in user: registration through the ForgeRock stand-in, the first start
 * (landing, then the server's ROS_DASHBOARD action opens the ROS home, which records its graph), then
 * a new start that goes from the splash screen straight to the dashboard, whose loyalty card flips;
 * the header menu signs out, after which a start opens the landing screen again; a second user
 * deletes the account from the header menu.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h1400dp")
public class RosDashboardTest {
    private static BackendServer backend;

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
    public void signedInStartShowsTheDashboard() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ROSActivity ros = rosHome(app, "5551234567", "ros_dashboard");

        // Flip the loyalty card to its back (barcode and card number) and back again.
        LoyaltyCardView card = ros.findViewById(R.id.loyaltyCardView);
        View front = card.findViewById(R.id.frontLayout);
        View back = card.findViewById(R.id.backLayout);
        card.findViewById(R.id.frontFlipButton).performClick();
        for (int i = 0; i < 30; i++) step();
        assertTrue(card.flipped);
        assertFalse(card.showingBack);
        assertEquals(90f, front.getRotationY(), 0.1f);
        assertEquals(0f, back.getRotationY(), 0.1f);
        System.out.println("flipped: front turned " + front.getRotationY() + ", back " + back.getRotationY());
        show(ros, "ros_card_back");
        card.findViewById(R.id.backFlipButton).performClick();
        for (int i = 0; i < 30; i++) step();
        assertTrue(card.showingBack);
        assertEquals(0f, front.getRotationY(), 0.1f);

        // The header menu (the page's Menu button opens the server's bottom sheet): sign out.
        headerMenu(app, ros, "Sign out");

        // Another user: the sheet's
        // Delete account button calls DELETE_ROS_USER_ACCOUNT and the backend answers with sign out.
        ros = rosHome(app, "5557654321", "ros_dashboard2");
        headerMenu(app, ros, "Delete account");
    }

    /**
     * Benefits from the dashboard's tab bar (the backend's balance in the header); the Redeem tab lists
     * the rewards; a reward's card details sheet redeems it (REDEEM_REWARD), and on return the page
     * shows the balance the backend now holds; a reward dearer than the balance is refused.
     */
    @Test
    public void benefitsTabsAndRedeem() throws Exception {
        ActivityController<?> home = controllerOf(rosHome(RuntimeEnvironment.getApplication(), "5553100001", "ros_dashboard3"));
        ROSActivity ros = (ROSActivity) home.get();
        ((com.google.android.material.bottomnavigation.BottomNavigationView) ros.findViewById(R.id.ros_tab_bar))
                .setSelectedItemId(R.id.benefitsFragment);
        waitFor(() -> texts(ros).contains("Double points on car washes") ? true : null);
        assertTrue(texts(ros).contains("250 points"));
        assertFalse(texts(ros).contains("Free coffee"));
        show(ros, "ros_benefits");

        redeemTab(ros, "Free coffee");
        assertFalse(texts(ros).contains("Double points on car washes"));
        // Each reward row (RewardsItemView) shows title, subtitle, points and its claim button.
        assertTrue(texts(ros).containsAll(Arrays.asList("Redeem for 100 points", "100 points", "View")));
        show(ros, "ros_benefits_redeem");

        redeem(home, "Free coffee", "150 points");
        redeem(home, "Car wash", "150 points");
    }

    /** The dashboard's discount row (DiscountCardView) shows the backend's labels and button; the button opens benefits. */
    @Test
    public void discountCardOnTheDashboard() throws Exception {
        ROSActivity ros = rosHome(RuntimeEnvironment.getApplication(), "5553200001", "ros_dashboard4");
        View card = ros.findViewById(R.id.discountCardView);
        List<String> shown = textsOf(card);
        System.out.println("discount card shows: " + shown);
        assertEquals(Arrays.asList("Fuel discount", "5 cents off every litre this week", "See benefits"), shown);
        click(card, "See benefits");
        waitFor(() -> texts(ros).contains("Double points on car washes") ? true : null);
        show(ros, "ros_discount_benefits");
    }

    /** Taps the reward [title], then the sheet's Redeem; paused and resumed, the page shows [balance]. */
    private static void redeem(ActivityController<?> home, String title, String balance) throws Exception {
        ROSActivity ros = (ROSActivity) home.get();
        redeemTab(ros, title);
        click(ros.getWindow().getDecorView(), title);
        androidx.fragment.app.DialogFragment sheet = waitFor(() ->
                (androidx.fragment.app.DialogFragment) ros.getSupportFragmentManager().findFragmentByTag("RewardsBottomSheetDialogFragment"));
        View sheetView = waitFor(() -> sheet.getDialog() != null && find(sheet.getDialog().getWindow().getDecorView(), "Redeem") != null
                ? sheet.getDialog().getWindow().getDecorView() : null);
        System.out.println("reward sheet shows: " + textsOf(sheetView) + "; tapping Redeem");
        click(sheetView, "Redeem");
        for (int i = 0; i < 50; i++) step();
        home.pause().resume();
        // The page loads again and is laid out anew, on its Offers tab.
        waitFor(() -> texts(ros).contains("Double points on car washes") ? true : null);
        assertTrue(texts(ros).contains(balance));
        System.out.println("after redeeming " + title + " the benefits page shows " + balance);
    }

    /** Switches the benefits page to its Redeem tab and waits for the reward [title]. */
    private static void redeemTab(ROSActivity ros, String title) throws Exception {
        click(ros.getWindow().getDecorView(), "Redeem");
        waitFor(() -> texts(ros).contains(title) ? true : null);
    }

    private static ActivityController<?> controllerOf(Activity activity) {
        for (ActivityController<?> c : opened) if (c.get() == activity) return c;
        throw new AssertionError("not opened: " + activity);
    }

    @After
    public void signOutAndClose() throws InterruptedException {
        Cip.INSTANCE.logout();
        for (ActivityController<?> c : opened) if (!c.get().isDestroyed()) c.pause().stop().destroy();
        opened.clear();
        for (int i = 0; i < 10; i++) step();
        ShadowChoreographer.setPaused(false);
    }

    /** Registers [phone], opens the ROS home once as after sign-in, then starts the app again: the splash opens it. */
    private static ROSActivity rosHome(Application app, String phone, String picture) throws Exception {
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
        opened.clear();
        signIn(app, phone);
        // First start after sign-in: no ROS home recorded yet, so the splash hands over to landing.
        Intent next = startedActivity(app, open(SplashScreenActivity.class, null));
        assertEquals(LandingScreenActivity.class.getName(), next.getComponent().getClassName());
        LandingScreenActivity landing = open(LandingScreenActivity.class, next).get();
        // The action the server sends after sign-in (the welcome page's Continue): ROS_DASHBOARD.
        landing.actionsHandler.handleAction(RewardsModelMapper.mapActions(Collections.singletonList(Main.Action.newBuilder()
                .setNavigateToPageAction(Main.NavigateToPageAction.newBuilder().setPageType(Main.PAGE_ENTITY_TYPE.ROS_DASHBOARD)).build())),
                landing.findViewById(android.R.id.content));
        next = startedActivity(app, null);
        assertEquals(ROSActivity.class.getName(), next.getComponent().getClassName());
        dashboard(next, picture + "_first");

        // A new start: signed in and the ROS home recorded, the splash opens ROSActivity.
        next = startedActivity(app, open(SplashScreenActivity.class, null));
        assertEquals(ROSActivity.class.getName(), next.getComponent().getClassName());
        return dashboard(next, picture);
    }

    /** Opens the header menu, taps [entry]; the app goes to the landing screen, and so does a new start. */
    private static void headerMenu(Application app, ROSActivity ros, String entry) throws Exception {
        click(ros.getWindow().getDecorView(), "Menu");
        androidx.fragment.app.DialogFragment sheet = waitFor(() ->
                (androidx.fragment.app.DialogFragment) ros.getSupportFragmentManager().findFragmentByTag("ROSHeaderMenuBottomSheet"));
        View sheetView = waitFor(() -> sheet.getDialog() != null && find(sheet.getDialog().getWindow().getDecorView(), entry) != null
                ? sheet.getDialog().getWindow().getDecorView() : null);
        System.out.println("header menu shows: " + textsOf(sheetView) + "; tapping " + entry);
        click(sheetView, entry);
        Intent next = startedActivity(app, null);
        assertEquals(LandingScreenActivity.class.getName(), next.getComponent().getClassName());
        // Signed out: the next start opens the landing screen again.
        next = startedActivity(app, open(SplashScreenActivity.class, null));
        assertEquals(LandingScreenActivity.class.getName(), next.getComponent().getClassName());
        System.out.println("signed out; a new start opens " + next.getComponent().getShortClassName());
    }

    /** Clicks the view showing [text] (or its first clickable parent). */
    private static void click(View root, String text) throws InterruptedException {
        View view = find(root, text);
        assertNotNull(text + " not shown", view);
        while (!view.isClickable() && view.getParent() instanceof View) view = (View) view.getParent();
        view.performClick();
        step();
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

    /** Opens the ROS home from [intent] and waits for the dashboard page from the backend. */
    private static ROSActivity dashboard(Intent intent, String picture) throws Exception {
        ROSActivity ros = open(ROSActivity.class, intent).get();
        List<String> texts = waitFor(() -> {
            List<String> shown = texts(ros);
            return shown.contains("No offers yet") ? shown : null;
        });
        for (int i = 0; i < 10; i++) step();
        show(ros, picture);
        assertTrue(texts.contains("Hello"));
        assertTrue(texts.contains("points"));
        assertTrue(texts.contains("No rewards yet"));
        return ros;
    }

    /** Registration through the sign-in SDK's journey against the ForgeRock stand-in; the SDK keeps the session. */
    private static void signIn(Application app, String phone) throws Exception {
        Cip.INSTANCE.start(app, new CipAuthConfig(AuthEnvironment.TESTING, AuthRealm.B2C, Locale.US, AuthLogLevel.NONE,
                AuthMode.NATIVE, "client-1", "com.example.app:/oauth2callback", "openid phone", "Login", "Registration", null, null));
        List<Intent> launched = new ArrayList<>();
        Cip.INSTANCE.register(app, new ActivityResultLauncher<Intent>() {
            @Override
            public void launch(Intent input, ActivityOptionsCompat options) {
                launched.add(input);
            }

            @Override
            public void unregister() {
            }

            @Override
            public ActivityResultContract<Intent, ?> getContract() {
                return new ActivityResultContracts.StartActivityForResult();
            }
        });
        // Opened like the app's screens, so it is destroyed once finished (a Compose frame left queued would freeze later tests).
        JourneyActivity activity = open(JourneyActivity.class, launched.get(0)).get();
        // The whole form first (the terms box comes last), then the number, then the box.
        await(activity, n -> description(n).endsWith(".empty"));
        setText(await(activity, n -> description(n).endsWith("phoneNumber") && n.getConfig().contains(SemanticsActions.INSTANCE.getSetText())), phone);
        JourneyScreen.click(await(activity, n -> description(n).endsWith(".empty")));
        JourneyScreen.click(await(activity, n -> description(n).endsWith("submit.button") && enabled(n)));
        SemanticsNode otp = await(activity, n -> description(n).contains("otp-code") && n.getConfig().contains(SemanticsActions.INSTANCE.getSetText()));
        setText(otp, loggedCode());
        JourneyScreen.click(await(activity, n -> description(n).endsWith("submit.button") && enabled(n)));
        for (int i = 0; i < 200 && !activity.isFinishing(); i++) step();
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        System.out.println("signed in as +1" + phone);
    }

    private static final List<ActivityController<?>> opened = new ArrayList<>();

    private static <A extends Activity> ActivityController<A> open(Class<A> type, Intent intent) {
        ActivityController<A> controller = Robolectric.buildActivity(type, intent).setup();
        opened.add(controller);
        return controller;
    }

    /** The next activity started; screens that finished on the way are destroyed, as Android does. */
    private static Intent startedActivity(Application app, Object from) throws Exception {
        Intent next = waitFor(() -> {
            Intent started = shadowOf(app).getNextStartedActivity();
            return started != null && started.getComponent() != null ? started : null;
        });
        for (ActivityController<?> c : new ArrayList<>(opened)) {
            if (c.get().isFinishing()) {
                c.pause().stop().destroy();
                opened.remove(c);
            }
        }
        return next;
    }

    private static <T> T waitFor(Supplier<T> value) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            step();
            T v = value.get();
            if (v != null) return v;
        }
        throw new AssertionError("nothing came within 15 s");
    }

    private static List<String> texts(Activity activity) {
        return textsOf(activity.getWindow().getDecorView());
    }

    private static List<String> textsOf(View root) {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), out);
        }
    }

    private static void show(Activity activity, String name) throws Exception {
        System.out.println("== " + activity.getClass().getSimpleName() + " shows: " + texts(activity));
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File("target", name + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
