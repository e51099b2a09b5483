package com.bp.bpme.global.ros;

import static com.bp.bpme.global.ros.RosHome.*;
import static com.bp.cip.sdk.JourneyScreen.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;


import com.bp.app.bpme.global.es.R;
import com.bp.bpme.global.AndroidKeyStoreStandIn;
import com.bp.bpme.global.ros.dashboard.utils.LoyaltyCardView;
import com.bp.bpme.global.ros.ui.LandingScreenActivity;
import com.bp.bpme.global.ros.ui.ROSActivity;
import com.bp.bpme.global.ros.ui.SplashScreenActivity;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.oned.Code128Reader;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;


import o.RewardsModelMapper;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;

import stub.backend.BackendServer;
import unnamed.Main;

/**
 * The ROS home for a signed-in user: registration through the ForgeRock stand-in, the first start
 * (landing, then the server's ROS_DASHBOARD action opens the ROS home, which records its graph), then
 * a new start that goes from the splash screen straight to the dashboard, whose loyalty card flips to
 * the user's own card number and its barcode; the header menu signs out, after which a start opens the
 * landing screen again; a second user, with another card, deletes the account from the header menu.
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
        String number = cardBack(card);
        card.findViewById(R.id.backFlipButton).performClick();
        for (int i = 0; i < 30; i++) step();
        assertTrue(card.showingBack);
        assertEquals(0f, front.getRotationY(), 0.1f);

        // The header menu (the page's Menu button opens the server's bottom sheet): sign out.
        headerMenu(app, ros, "Sign out");

        // Another user: the sheet's
        // Delete account button calls DELETE_ROS_USER_ACCOUNT and the backend answers with sign out.
        ros = rosHome(app, "5557654321", "ros_dashboard2");
        String other = cardBack(ros.findViewById(R.id.loyaltyCardView));
        System.out.println("the two users' cards: " + number + ", " + other);
        assertFalse(number.equals(other));
        headerMenu(app, ros, "Delete account");
    }

    /**
     * Benefits from the dashboard's tab bar (the backend's balance in the header); the Redeem tab lists
     * the rewards; a reward's card details sheet redeems it (REDEEM_REWARD), and the page shows at once
     * the balance the backend now holds; a reward dearer than the balance is refused with the backend's
     * message. The Home tab shows the dashboard again.
     */
    @Test
    public void benefitsTabsAndRedeem() throws Exception {
        ROSActivity ros = rosHome(RuntimeEnvironment.getApplication(), "5553100001", "ros_dashboard3");
        com.google.android.material.bottomnavigation.BottomNavigationView tabs = ros.findViewById(R.id.ros_tab_bar);
        waitFor(() -> tabs.getMenu().findItem(R.id.benefitsFragment));
        tabs.setSelectedItemId(R.id.benefitsFragment);
        waitFor(() -> texts(ros).contains("Double points on car washes") ? true : null);
        assertTrue(texts(ros).contains("250 points"));
        assertFalse(texts(ros).contains("Free coffee"));
        show(ros, "ros_benefits");

        redeemTab(ros, "Free coffee");
        assertFalse(texts(ros).contains("Double points on car washes"));
        // Each reward row (RewardsItemView) shows title, subtitle, points and its claim button.
        assertTrue(texts(ros).containsAll(Arrays.asList("Redeem for 100 points", "100 points", "View")));
        show(ros, "ros_benefits_redeem");

        redeem(ros, "Free coffee", "150 points");
        redeem(ros, "Car wash", "Not enough points");
        assertTrue(texts(ros).contains("150 points"));

        tabs.setSelectedItemId(R.id.rosDashboard);
        waitFor(() -> texts(ros).contains("No offers yet") ? true : null);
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

    /** The card's back: its number, which its barcode reads too. */
    private static String cardBack(View card) throws Exception {
        String number = ((TextView) card.findViewById(R.id.cardNumber)).getText().toString();
        Bitmap bars = ((BitmapDrawable) ((ImageView) card.findViewById(R.id.barcodeImage)).getDrawable()).getBitmap();
        int[] pixels = new int[bars.getWidth() * bars.getHeight()];
        bars.getPixels(pixels, 0, bars.getWidth(), 0, 0, bars.getWidth(), bars.getHeight());
        assertTrue(number.matches("\\d{11}"));
        assertEquals(number, new Code128Reader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(bars.getWidth(), bars.getHeight(), pixels)))).getText());
        return number;
    }

    /** Taps the reward [title], then the sheet's Redeem; the page shows [result]. */
    private static void redeem(ROSActivity ros, String title, String result) throws Exception {
        redeemTab(ros, title);
        click(ros.getWindow().getDecorView(), title);
        androidx.fragment.app.DialogFragment sheet = waitFor(() ->
                (androidx.fragment.app.DialogFragment) ros.getSupportFragmentManager().findFragmentByTag("RewardsBottomSheetDialogFragment"));
        View sheetView = waitFor(() -> sheet.getDialog() != null && find(sheet.getDialog().getWindow().getDecorView(), "Redeem") != null
                ? sheet.getDialog().getWindow().getDecorView() : null);
        System.out.println("reward sheet shows: " + textsOf(sheetView) + "; tapping Redeem");
        click(sheetView, "Redeem");
        waitFor(() -> texts(ros).contains(result) ? true : null);
        System.out.println("after redeeming " + title + " the benefits page shows " + texts(ros));
    }

    /** Switches the benefits page to its Redeem tab and waits for the reward [title]. */
    private static void redeemTab(ROSActivity ros, String title) throws Exception {
        click(ros.getWindow().getDecorView(), "Redeem");
        waitFor(() -> texts(ros).contains(title) ? true : null);
    }

    @After
    public void signOutAndClose() throws Exception {
        RosHome.signOutAndClose();
    }

    /** Registers [phone], opens the ROS home once as after sign-in, then starts the app again: the splash opens it. */
    private static ROSActivity rosHome(Application app, String phone, String picture) throws Exception {
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
        opened.clear();
        signIn(app, phone);
        // First start after sign-in: no ROS home recorded yet, so the splash hands over to landing.
        open(SplashScreenActivity.class, null);
        Intent next = startedActivity(app);
        assertEquals(LandingScreenActivity.class.getName(), next.getComponent().getClassName());
        LandingScreenActivity landing = open(LandingScreenActivity.class, next).get();
        // The action the server sends after sign-in (the welcome page's Continue): ROS_DASHBOARD.
        landing.actionsHandler.handleAction(RewardsModelMapper.mapActions(Collections.singletonList(Main.Action.newBuilder()
                .setNavigateToPageAction(Main.NavigateToPageAction.newBuilder().setPageType(Main.PAGE_ENTITY_TYPE.ROS_DASHBOARD)).build())),
                landing.findViewById(android.R.id.content));
        next = startedActivity(app);
        assertEquals(ROSActivity.class.getName(), next.getComponent().getClassName());
        dashboard(next, picture + "_first");

        // A new start: signed in and the ROS home recorded, the splash opens ROSActivity.
        open(SplashScreenActivity.class, null);
        next = startedActivity(app);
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
        Intent next = startedActivity(app);
        assertEquals(LandingScreenActivity.class.getName(), next.getComponent().getClassName());
        // Signed out: the next start opens the landing screen again.
        open(SplashScreenActivity.class, null);
        next = startedActivity(app);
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
        assertTrue(texts.containsAll(Arrays.asList("250", "points")));
        assertTrue(texts.contains("No rewards yet"));
        return ros;
    }

    /** Registration through the sign-in SDK's journey against the ForgeRock stand-in; the SDK keeps the session. */
    private static void signIn(Application app, String phone) throws Exception {
        RosHome.register(app, phone);
        System.out.println("signed in as +1" + phone);
    }

    private static List<String> textsOf(View root) {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }
}
