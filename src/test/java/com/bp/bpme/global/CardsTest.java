/*
 * Drives the app's loyalty-card screens under Robolectric against a local BackendServer, acting
 * the way a user would. Each test passes through openHome, which runs the splash, sets a region
 * and builds the logged-in home; the test then clicks, types, or puts camera frames in front of
 * the scanner. Assertions read the screen's texts through ScreenDump, decode QR bitmaps with
 * ZXing, and compare them with the backend's state. The backend and the keystore provider are set
 * up once per class, and ML Kit is replaced by the BarcodeScanningStandIn shadow. Each wait goes
 * through waitFor, which runs the main looper, because the app's gRPC answers arrive on other
 * threads.
 */
package com.bp.bpme.global;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.provider.Settings;
import android.util.Base64;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import androidx.fragment.app.DialogFragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import java.lang.reflect.Field;
import com.bp.app.bpme.global.es.R;
import com.bp.bpme.global.bpmedatalayer.models.presentationModel.RegionCodes;
import com.bp.bpme.global.ros.ui.SplashScreenActivity;
import com.google.android.gms.pay.PayClient;
import androidx.camera.core.CameraScene;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.google.zxing.qrcode.QRCodeWriter;
import java.util.List;
import java.util.function.Supplier;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import o.PreferencesStore;
import o.RewardsCardsAdapter;
import o.SecurePreferences;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import stub.backend.BackendServer;
import stub.backend.BackendState;
import stub.backend.LoyaltyCardData;
import unnamed.Main;

/**
 * The ES home's My card tab from the app's start: the virtual card with its QR code (the member's
 * card number from the backend stand-in) and balances, again on a second visit and on PL's tab, then adding it to Google Wallet (the wallet stand-in's
 * save screen answers "saved"); the home's balance cards open the balance pages (LOYALTY_BALANCE); the
 * home's "My rewards" opens the linked cards (a CVV shown by its switch), where a card is typed in, checked
 * by the backend (reCAPTCHA token, number, CVV) and linked once the card terms are accepted, or scanned:
 * the card's QR code before the camera stand-in (CameraScene), the number the backend reads from it
 * pre-filled on the add page.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = BarcodeScanningStandIn.class)
public class CardsTest {
    /**
     * Static so the class-level setup and teardown can reach it; tests that close it assign a new
     * server on the same port, and later tests and stopBackend use that replacement.
     */
    private static BackendServer backend;
    /**
     * The last home built by openHome, kept only so waitFor's timeout message can list what that
     * screen showed.
     */
    private static Activity screen;

    @BeforeClass
    public static void startBackend() throws Exception {
        // Installed before any activity is built, since the app's encrypted preferences need
        // AndroidKeyStore keys from the start.
        AndroidKeyStoreStandIn.install();
        // Port from the backend.port system property, else 0; the server's address goes into the
        // backend system property before any activity starts.
        backend = new BackendServer(Integer.getInteger("backend.port", 0));
        System.setProperty("backend", backend.target());
    }

    @AfterClass
    public static void stopBackend() {
        backend.close();
    }

    @Test
    public void myCardShowsTheCardNumberAsQrCode() throws Exception {
        LoggedInActivity home = openMyCard();
        String number = ((TextView) home.findViewById(R.id.qrCodeTextView)).getText().toString();
        String decoded = qrCode(home);
        System.out.println("== My card: number " + number + ", QR code reads " + decoded);
        // The user's own card (the app signed out sends its install id) and balances.
        BackendState.Account account = backend.state.account(Main.ClientConfig.newBuilder()
                .setAppInstallId(new SecurePreferences(home).getInstallationId()).build(), Main.ClientContext.getDefaultInstance());
        // Together with the next check, this ties the number the backend holds for this account to
        // the number printed on screen and to the number encoded in the QR code.
        assertEquals(backend.state.cardNumber(account), number);
        assertEquals(number, decoded);
        // The same balance values the balance-card tests below expect on their cards.
        assertTrue(ScreenDump.texts(home).containsAll(List.of("250", "0.00 EUR")));
        // A second visit, and PL's My card tab: the same card.
        home.findViewById(R.id.discoverESPFragment).performClick();
        home.findViewById(R.id.mycard).performClick();
        waitFor(() -> ScreenDump.texts(home).contains(number) && home.findViewById(R.id.btnAddToWallet).isShown() ? true : null);
        // A second LoggedInActivity, built with the region now PL; screen now points to it, so
        // timeouts report PL's texts.
        LoggedInActivity pl = openHome(RegionCodes.PL);
        pl.findViewById(R.id.mycard).performClick();
        waitFor(() -> ScreenDump.texts(pl).contains(number) ? true : null);
        ScreenDump.show(pl, "mycard-pl");
        assertEquals(number, qrCode(pl));
    }

    /** GB's My card tab (mycardUK): the loyalty card's number under its QR code, no wallet button. */
    @Test
    public void gbMyCardShowsTheLoyaltyCardNumberAsQrCode() throws Exception {
        LoggedInActivity home = openHome(RegionCodes.GB);
        home.findViewById(R.id.mycardUK).performClick();
        List<String> texts = waitFor(() -> {
            List<String> shown = ScreenDump.texts(home);
            return shown.contains("Scan at the till") ? shown : null;
        });
        ScreenDump.show(home, "mycard-gb");
        String number = ((TextView) home.findViewById(R.id.scanAtCheckoutTextView)).getText().toString();
        System.out.println("== GB card shows " + texts + ", QR code reads " + qrCode(home));
        // The destination id shows the click opened the GB card page and not the ES one.
        assertEquals(R.id.mycardUK, Navigation.findNavController(home, R.id.activity_esp_nav_host_fragment).getCurrentDestination().getId());
        // GB's number is checked only for its shape, eleven digits, and then against its own QR
        // code, not against the backend.
        assertTrue(number.matches("\\d{11}"));
        assertEquals(number, qrCode(home));
        // The button is in the layout, since findViewById would otherwise return null and this
        // line would throw, but it is not shown.
        assertFalse(home.findViewById(R.id.btnAddToWallet).isShown());
        waitForText(home, "Points on every fill-up");
    }

    /** GB's card refreshed with the backend gone: the error ends the refresh and the card stays. */
    @Test
    public void gbMyCardRefreshWithoutBackendEndsTheSpinner() throws Exception {
        LoggedInActivity home = openHome(RegionCodes.GB);
        home.findViewById(R.id.mycardUK).performClick();
        waitForText(home, "Scan at the till");
        String number = ((TextView) home.findViewById(R.id.scanAtCheckoutTextView)).getText().toString();
        SwipeRefreshLayout refresh = home.findViewById(R.id.swipeRefresh);
        // The refresh listener is read by reflection from SwipeRefreshLayout's private mListener
        // field, so the refresh can be started by calling it directly, without a pull gesture.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        // Saved before closing, so the replacement server in finally listens on the address the
        // app already uses.
        int port = backend.port();
        backend.close();
        try {
            ((SwipeRefreshLayout.OnRefreshListener) listener.get(refresh)).onRefresh();
            // Spinning right after onRefresh returns, so the app's listener turns the spinner on
            // itself; the wait then needs the failed call to turn it off.
            assertTrue(refresh.isRefreshing());
            waitFor(() -> refresh.isRefreshing() ? null : true);
        } finally {
            // Restarted in finally so later tests have a backend even when an assertion above
            // fails.
            backend = new BackendServer(port);
        }
        // The number read before the backend went down is still on the page after the error.
        assertTrue(ScreenDump.texts(home).contains(number));
    }

    /**
     * Decodes the QR image's ARGB pixels with ZXing, so the test checks what a scanner would read
     * and not the text beside the code; an image without a readable code makes decode throw and
     * the test fail.
     */
    private static String qrCode(Activity home) throws Exception {
        Bitmap qr = ((BitmapDrawable) ((ImageView) home.findViewById(R.id.scanCardBarcodeImageView)).getDrawable()).getBitmap();
        int[] pixels = new int[qr.getWidth() * qr.getHeight()];
        qr.getPixels(pixels, 0, qr.getWidth(), 0, 0, qr.getWidth(), qr.getHeight());
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(qr.getWidth(), qr.getHeight(), pixels)))).getText();
    }

    @Test
    public void addToWalletSavesThePass() throws Exception {
        LoggedInActivity home = openMyCard();
        String number = ((TextView) home.findViewById(R.id.qrCodeTextView)).getText().toString();
        home.findViewById(R.id.btnAddToWallet).performClick();
        ShadowActivity shadow = shadowOf(home);
        // The wallet's save screen, past anything the home started for a result before.
        ShadowActivity.IntentForResult save = waitFor(() -> {
            // getNextStartedActivityForResult removes each entry it returns, so earlier for-result
            // starts are passed over until one with the save-passes action turns up.
            ShadowActivity.IntentForResult next = shadow.getNextStartedActivityForResult();
            return next != null && PayClient.ACTION_SAVE_PASSES.equals(next.intent.getAction()) ? next : null;
        });
        // receiveResult below hands the result back to the home under the request code recorded
        // for this intent.
        assertEquals(1000, save.requestCode);
        // A JWT is three base64url parts joined by dots, header.payload.signature; the middle part
        // is the JSON payload, decoded here to check that the pass carries the card number as its
        // accountId.
        String payload = new String(Base64.decode(save.intent.getStringExtra(PayClient.EXTRA_JWT).split("\\.")[1], Base64.URL_SAFE));
        System.out.println("== wallet asked to save " + payload);
        assertTrue(payload.contains("\"accountId\":\"" + number + "\""));
        // The wallet's save screen: the user saves the pass.
        shadow.receiveResult(save.intent, Activity.RESULT_OK, null);
        // The home reacts to the RESULT_OK by showing this confirmation.
        waitFor(() -> ScreenDump.texts(home).contains("Wallet card saved") ? true : null);
        ScreenDump.show(home, "mycard-wallet-saved");
    }

    @Test
    public void balanceCardOpensThePointsPage() throws Exception {
        LoggedInActivity home = openHome();
        // Page 0 of the balance pager is the points card; the page title to wait for includes
        // today's date from the test's own clock.
        List<String> texts = openBalance(home, 0, "250 points", "Welcome bonus, " + java.time.LocalDate.now());
        ScreenDump.show(home, "points");
        System.out.println("== Points page shows " + texts);
        assertEquals(R.id.pointsFragment, Navigation.findNavController(home, R.id.activity_esp_nav_host_fragment).getCurrentDestination().getId());
        assertTrue(texts.containsAll(List.of("My points", "250 points to spend")));
    }

    @Test
    public void fuelBalanceCardOpensTheFuelDiscountsPage() throws Exception {
        LoggedInActivity home = openHome();
        // tapBalance moves the pager to page 1 before it searches for the fuel card's text.
        List<String> texts = openBalance(home, 1, "0.00 EUR to spend", "My fuel discounts");
        ScreenDump.show(home, "fuel-discounts");
        System.out.println("== Fuel discounts page shows " + texts);
        assertEquals(R.id.FuelDiscountsFragmentESP, Navigation.findNavController(home, R.id.activity_esp_nav_host_fragment).getCurrentDestination().getId());
        assertTrue(texts.contains("0.00 EUR off your next fill-up"));
        waitForText(home, "Tell the cashier your card number");
    }

    @Test
    public void storeBalanceCardOpensTheStoreDiscountsPage() throws Exception {
        LoggedInActivity home = openHome();
        // Page 2 holds the shop card; its text and the page's text show the same 0.00 EUR balance.
        List<String> texts = openBalance(home, 2, "0.00 EUR in the shop", "My store discounts");
        System.out.println("== Store discounts page shows " + texts);
        assertEquals(R.id.StoreDiscountFragment, Navigation.findNavController(home, R.id.activity_esp_nav_host_fragment).getCurrentDestination().getId());
        assertTrue(texts.contains("0.00 EUR to spend in the shop"));
        waitForText(home, "Scan your card at the till");
    }

    @Test
    public void planBalanceCardOpensThePlanFuelDiscountPage() throws Exception {
        LoggedInActivity home = openHome();
        // Page 3 is the partner plan card: the card's 3 cents off every litre comes back on the
        // page as 0.03 EUR per litre.
        List<String> texts = openBalance(home, 3, "3 cents off every litre", "100.0 of 100 litres left this month, credited as fuel discounts");
        System.out.println("== Partner plan page shows " + texts);
        assertEquals(R.id.PlanDinoFuelDiscountFragment, Navigation.findNavController(home, R.id.activity_esp_nav_host_fragment).getCurrentDestination().getId());
        assertTrue(texts.containsAll(List.of("My partner plan fuel discount", "0.03 EUR per litre")));
    }

    @Test
    public void cardsPageRevealsTheCvvWithItsSwitch() throws Exception {
        LoggedInActivity home = openCards();
        ListView numbers = home.findViewById(R.id.cardNumberListView);
        // The first entry of the card-number list; LoyaltyCardData.cvv gives the CVV the switch
        // must reveal for that number.
        String number = (String) numbers.getAdapter().getItem(0);
        TextView cvv = home.findViewById(R.id.cvvValueTextView);
        // INVISIBLE, not GONE: the CVV keeps its space while hidden.
        assertEquals(View.INVISIBLE, cvv.getVisibility());
        home.findViewById(R.id.cvvSwitch).performClick();
        // Idling runs anything the click posted to the main looper before the visibility is read.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("== Card " + number + ": the switch shows CVV " + cvv.getText());
        assertEquals(View.VISIBLE, cvv.getVisibility());
        assertEquals(LoyaltyCardData.cvv(number), cvv.getText().toString());
    }

    /** The link page: system Back, and then its back arrow, return to the cards page. */
    @Test
    public void backLeavesTheLinkPage() throws Exception {
        LoggedInActivity home = openCards();
        NavController nav = Navigation.findNavController(home, R.id.activity_esp_nav_host_fragment);
        tap(home, "Add a card");
        waitForText(home, "Type the card number");
        // System Back goes through the activity's OnBackPressedDispatcher, where the navigation
        // component handles it.
        home.getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.myRewardsCardsFragment, nav.getCurrentDestination().getId());
        // The cards page must be shown again before Add a card can be tapped a second time.
        waitForText(home, "Virtual card");
        tap(home, "Add a card");
        waitForText(home, "Type the card number");
        assertEquals(R.id.myRewardsCardLinkLoyaltyCardFragment, nav.getCurrentDestination().getId());
        // The page's own back arrow, the second way out, must lead to the same destination.
        home.findViewById(R.id.backArrow).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.myRewardsCardsFragment, nav.getCurrentDestination().getId());
    }

    @Test
    public void typedCardIsCheckedThenTheTermsAreAsked() throws Exception {
        LoggedInActivity home = openAddCard();
        String number = "4111111111111111", cvv = LoyaltyCardData.cvv(number);
        // The CVV is right for 4111111111111111, so only the changed last digit can bring the
        // number error.
        submit(home, "4111111111111112", cvv);
        waitForText(home, "The card number is not valid");
        // A CVV that surely differs from the right one: 000, or 111 when the right one is 000.
        submit(home, number, cvv.equals("000") ? "111" : "000");
        waitForText(home, "The CVV is not valid");
        submit(home, number, cvv);
        // Both checks passed, so the card terms page follows.
        waitForText(home, "I accept the card terms");
        ScreenDump.show(home, "card-terms");
        assertEquals(R.id.myRewardsCardsTCFragment, Navigation.findNavController(home, R.id.activity_esp_nav_host_fragment).getCurrentDestination().getId());
    }

    @Test
    public void acceptingTheTermsLinksTheTypedCard() throws Exception {
        LoggedInActivity home = openAddCard();
        String number = "5500000000000004";
        submit(home, number, LoyaltyCardData.cvv(number));
        waitForText(home, "I accept the card terms");
        View accept = home.findViewById(R.id.acceptButton);
        // The accept button stays disabled until the checkbox is ticked.
        assertFalse(accept.isEnabled());
        home.findViewById(R.id.acceptCheckBox).performClick();
        assertTrue(accept.isEnabled());
        accept.performClick();
        // Linking leaves two cards in the list: the one there before, at index 0, and the typed
        // one, which must be at index 1.
        List<Main.LoyaltyCardDetails> cards = waitFor(() -> {
            RecyclerView list = home.findViewById(R.id.rewardCardRecyclerView);
            return list != null && list.getAdapter() != null && ((RewardsCardsAdapter) list.getAdapter()).getCards().size() == 2
                    ? ((RewardsCardsAdapter) list.getAdapter()).getCards() : null;
        });
        ScreenDump.show(home, "cards-linked");
        System.out.println("== Cards page lists " + cards.get(1).getCardType().getText() + " " + cards.get(1).getCardNumbers(0).getText());
        assertEquals(number, cards.get(1).getCardNumbers(0).getText());
    }

    @Test
    public void scannedCardCodeFillsTheAddPage() throws Exception {
        LoggedInActivity home = openScan();
        // CameraScene.show puts the bitmap before the camera; the frames reach
        // BarcodeScanningStandIn, which decodes them with ZXing.
        CameraScene.show(qr("6011000990139424"));
        waitForText(home, "Add card");
        ScreenDump.show(home, "scanned-card");
        // Spaces are stripped so the check ignores any grouping the field adds to the number.
        assertEquals("6011000990139424", ((TextView) home.findViewById(R.id.cardNumberEt)).getText().toString().replace(" ", ""));
    }

    @Test
    public void scannedCodeWithoutACardNumberIsRefused() throws Exception {
        LoggedInActivity home = openScan();
        // A number differing from the previous test's only in its last digit is refused, and the
        // app stays on the scanner.
        CameraScene.show(qr("6011000990139425"));
        waitForText(home, "No card number found in the code");
        assertEquals(R.id.scanCodeFragment, Navigation.findNavController(home, R.id.activity_esp_nav_host_fragment).getCurrentDestination().getId());
    }

    @Test
    public void scannedTextLeadsToTypingTheCard() throws Exception {
        LoggedInActivity home = openScan();
        CameraScene.show(qr("CARD-6011"));
        waitForText(home, "Add card");
        // Text that is not a card number still opens the add page, filled with the number the
        // backend gives back for CARD-6011.
        assertEquals("705690", ((TextView) home.findViewById(R.id.cardNumberEt)).getText().toString());
    }

    /**
     * The add page's scan icon with the camera refused: the camera-access dialog; its allow button opens the
     * app's page in the system settings, its "not now" closes it.
     */
    @Test
    public void scanIconWithTheCameraRefusedShowsCameraAccess() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        LoggedInActivity home = openAddCard();
        // Denied after openAddCard granted it, so the page is reached normally and only the scan
        // icon meets the refusal.
        shadowOf(app).denyPermissions(Manifest.permission.CAMERA);
        TextView number = home.findViewById(R.id.cardNumberEt);
        // One ACTION_UP, just inside the right padding at the field's right end; for a width of
        // 600 and a right padding of 48 it lands at x = 600 - 48 - 1 = 551, y = 1.
        number.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, number.getWidth() - number.getPaddingRight() - 1, 1, 0));
        // waitFor keeps polling while findFragmentByTag returns null, so it returns once the
        // dialog is added.
        DialogFragment dialog = waitFor(() -> (DialogFragment) home.getSupportFragmentManager().findFragmentByTag("fragment_dialog"));
        // The dialog's view exists only once the dialog has been created on the looper, so it is
        // awaited on its own.
        View content = waitFor(dialog::getView);
        assertTrue(find(content, home.getString(R.string.camera_access_title)) != null);
        // Drops the intents started earlier, the splash's among them, so the next started activity
        // is the one the allow button opens.
        shadowOf(app).clearNextStartedActivities();
        find(content, home.getString(R.string.camera_access_allow)).performClick();
        Intent settings = shadowOf(app).getNextStartedActivity();
        System.out.println("== Camera access allow opens " + settings);
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        // The settings page is aimed at this app by a package: URI.
        assertEquals("package:" + app.getPackageName(), settings.getDataString());
        find(content, home.getString(R.string.camera_access_not_now)).performClick();
        // Not now must remove the dialog from the fragment manager.
        waitFor(() -> home.getSupportFragmentManager().findFragmentByTag("fragment_dialog") == null ? true : null);
    }

    /** The link page's "Scan the card" with a blank card before the camera. */
    private static LoggedInActivity openScan() throws Exception {
        // Camera granted and a blank card shown before the scanner opens, so no code is read until
        // a test shows its own card.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        CameraScene.show(qr(""));
        LoggedInActivity home = openCards();
        tap(home, "Add a card");
        waitForText(home, "Scan the card");
        tap(home, "Scan the card");
        waitForText(home, "Scan your card");
        return home;
    }

    /** A card with the QR code of the text (an empty text: a blank card). */
    private static Bitmap qr(String text) throws Exception {
        // A 240x240 white card; an empty text returns it blank, as openScan needs.
        Bitmap card = Bitmap.createBitmap(240, 240, Bitmap.Config.ARGB_8888);
        card.eraseColor(Color.WHITE);
        if (text.isEmpty()) return card;
        // The matrix is already scaled to 240x240, so each set cell becomes one black pixel below.
        BitMatrix code = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 240, 240);
        for (int x = 0; x < 240; x++) for (int y = 0; y < 240; y++) if (code.get(x, y)) card.setPixel(x, y, Color.BLACK);
        return card;
    }

    /** Types the card number and CVV on the add page and taps its button. */
    private static void submit(LoggedInActivity home, String number, String cvv) {
        ((TextView) home.findViewById(R.id.cardNumberEt)).setText(number);
        ((TextView) home.findViewById(R.id.cvvEt)).setText(cvv);
        // setText puts the values in directly, without key events, before the tap.
        home.findViewById(R.id.submitView).performClick();
    }

    /** The home's "My rewards": the cards page. */
    private static LoggedInActivity openCards() throws Exception {
        LoggedInActivity home = openHome();
        tap(home, "My rewards");
        waitForText(home, "Virtual card");
        ScreenDump.show(home, "cards");
        // Fails fast if My rewards opened some other page.
        assertEquals(R.id.myRewardsCardsFragment, Navigation.findNavController(home, R.id.activity_esp_nav_host_fragment).getCurrentDestination().getId());
        return home;
    }

    /** The cards page's "Add a card", then the link page's option to type the card. */
    private static LoggedInActivity openAddCard() throws Exception {
        // Granted so the add page opens normally; the camera-refused test denies it again
        // afterwards.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        LoggedInActivity home = openCards();
        tap(home, "Add a card");
        waitForText(home, "Type the card number");
        tap(home, "Type the card number");
        waitForText(home, "Add card");
        ScreenDump.show(home, "add-card");
        return home;
    }

    private static void tap(Activity activity, String text) {
        // find returns the TextView showing the text, or null, in which case this throws; the
        // click then goes to the nearest ancestor that has a click listener, because the label
        // itself may have none.
        View view = find(activity.getWindow().getDecorView(), text);
        while (!view.hasOnClickListeners()) view = (View) view.getParent();
        view.performClick();
    }

    /**
     * Waits on the whole screen's texts as ScreenDump collects them.
     */
    private static void waitForText(Activity activity, String text) throws InterruptedException {
        waitFor(() -> ScreenDump.texts(activity).contains(text) ? true : null);
    }

    /** Taps the balance card showing the text and returns the texts of the page it opens, once that page shows [title]. */
    private static List<String> openBalance(LoggedInActivity home, int page, String text, String title) throws InterruptedException {
        // Pages to the card first, then waits for the title, since the page opens only after the
        // tap.
        tapBalance(home, page, text);
        return waitFor(() -> {
            List<String> shown = ScreenDump.texts(home);
            return shown.contains(title) ? shown : null;
        });
    }

    /** Pages the home's balance cards to the given one and taps the card showing the text. */
    private static void tapBalance(LoggedInActivity home, int page, String text) {
        // Walks up from the points card's text to the ViewPager2 that holds all the balance cards.
        View first = find(home.getWindow().getDecorView(), "250 points");
        while (!(first instanceof ViewPager2)) first = (View) first.getParent();
        ((ViewPager2) first).setCurrentItem(page, false);
        shadowOf(Looper.getMainLooper()).idle();
        View card = find(first, text);
        while (!card.hasOnClickListeners()) card = (View) card.getParent();
        card.performClick();
    }

    /**
     * Depth-first, returning the first TextView whose text equals the string; contentEquals
     * compares any CharSequence, styled text included.
     */
    private static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The start, region ES, the ES home as the sign-in opens it. */
    private static LoggedInActivity openHome() throws Exception {
        // ES unless a test names another region.
        return openHome(RegionCodes.ES);
    }

    private static LoggedInActivity openHome(RegionCodes region) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The splash runs first so start-up happens as on a device; its started activity is only
        // awaited, never opened.
        Robolectric.buildActivity(SplashScreenActivity.class).setup();
        // Consumes the splash's next started activity, so later checks of started activities begin
        // after it.
        waitFor(() -> shadowOf(app).getNextStartedActivity());
        // Written after the splash and before the home is built, so the home opens with this
        // region.
        new PreferencesStore(app).setRegion(region);
        LoggedInActivity home = Robolectric.buildActivity(LoggedInActivity.class, new Intent(app, LoggedInActivity.class)).setup().get();
        screen = home;
        // The Promotions text marks the home as loaded.
        waitFor(() -> ScreenDump.texts(home).contains("Promotions") ? true : null);
        return home;
    }

    /** The ES home, then its My card tab. */
    private static LoggedInActivity openMyCard() throws Exception {
        LoggedInActivity home = openHome();
        home.findViewById(R.id.mycard).performClick();
        List<String> texts = waitFor(() -> {
            List<String> shown = ScreenDump.texts(home);
            // Both the card page's text and its wallet button must show before the page counts as
            // ready.
            return shown.contains("Scan at checkout") && home.findViewById(R.id.btnAddToWallet).isShown() ? shown : null;
        });
        ScreenDump.show(home, "mycard");
        System.out.println("== My card shows " + texts);
        return home;
    }

    /** Runs the main looper until the value is there (the app loads over gRPC on other threads). */
    private static <T> T waitFor(Supplier<T> value) throws InterruptedException {
        // Up to 60 seconds of rounds: run the main looper's pending tasks, ask the supplier, then
        // sleep 50 ms; a supplier giving null twice and a list on the third round returns after
        // about 100 ms of sleep.
        for (long end = System.currentTimeMillis() + 60_000; System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            T v = value.get();
            if (v != null) return v;
            Thread.sleep(50);
        }
        // Lists the last home's texts, so a timeout shows where the app stopped.
        throw new AssertionError("nothing came within a minute; the screen shows " + (screen == null ? "-" : ScreenDump.texts(screen)));
    }
}
