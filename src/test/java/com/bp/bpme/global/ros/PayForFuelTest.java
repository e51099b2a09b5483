package com.bp.bpme.global.ros;

import static com.bp.bpme.global.ros.RosHome.*;
import static com.bp.cip.sdk.JourneyScreen.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.location.Location;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.DialogFragment;

import com.bp.app.bpme.global.es.R;
import com.bp.bpme.global.AndroidKeyStoreStandIn;
import com.bp.bpme.global.ros.payforfuel.ui.PayForFuelBaseFragment;
import com.bp.bpme.global.ros.payforfuel.ui.findStation.FuelFindStationFragment;
import com.bp.bpme.global.ros.payforfuel.ui.fuelerror.FuelErrorFragment;
import com.bp.bpme.global.ros.dashboard.DashboardFragment;
import com.bp.bpme.global.ros.ui.ROSActivity;
import com.bp.bpme.global.ros.ui.SplashScreenActivity;
import com.bp.bpme.global.ros.wallet.TransactionsFragment;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationResult;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.Collections;
import java.util.List;

import o.AddCardFragment;
import o.FuelReceiptFragment;
import o.FuelSetupFragment;
import o.IosPassContextOrBuilder;
import o.MonthlyTransactionsFragment;
import o.PaymentSettingsFragment;
import o.PaymentSummaryFragment;
import o.SettingsFragment;
import o.getConfirmationsCode;
import o.getFlow;
import o.setBarcode;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import org.robolectric.shadows.ShadowToast;

import stub.backend.BackendServer;
import stub.backend.FuelStation;
import unnamed.Main;

/** Payment cards and pay for fuel, from the signed-in ROS home (entered as RosDashboardTest does). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h1400dp")
public class PayForFuelTest {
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

    /**
     * The server's PAYMENT_CARD_ADD action opens the add card page; a past expiry and a short ZIP are
     * refused with the boxes' errors and no card reaches the backend; corrected, the card is added
     * (PAYMENT_ADD_CARD) and the backend's answer takes the app home.
     */
    @Test
    public void addPaymentCard() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ROSActivity ros = rosHome(app, "5554100001");
        int before = paymentCards();
        navigate(ros, Main.PAGE_ENTITY_TYPE.PAYMENT_CARD_ADD);
        View page = waitFor(() -> {
            Fragment f = current(ros);
            return f instanceof AddCardFragment && f.getView() != null && find(f.getView(), "Add card") != null ? f.getView() : null;
        });
        show(ros, "payment_card_add");

        String past = YearMonth.now().minusMonths(1).format(java.time.format.DateTimeFormatter.ofPattern("MM/yy"));
        fill(page, "4111 1111 1111 1111", past, "123", "1234");
        click(page, "Add card");
        waitFor(() -> texts(ros).contains("Enter a valid ZIP code") ? true : null);
        List<String> shown = texts(ros);
        assertTrue(shown.contains("Enter a valid expiry date"));
        assertFalse(shown.contains("Enter a valid card number"));
        assertFalse(shown.contains("Enter a valid CVV"));
        assertEquals(before, paymentCards());
        System.out.println("expiry " + past + " and ZIP 1234 refused: " + shown);
        show(ros, "payment_card_add_refused");

        String next = YearMonth.now().plusYears(2).format(java.time.format.DateTimeFormatter.ofPattern("MM/yy"));
        fill(page, "4111 1111 1111 1111", next, "123", "94105");
        click(page, "Add card");
        Intent home = startedActivity(app);
        assertEquals(ROSActivity.class.getName(), home.getComponent().getClassName());
        assertEquals(before + 1, paymentCards());
        System.out.println("card 4111... expiring " + next + " added; the backend answered with the ROS home");
    }

    /** The stored add card page holds no bottom sheet, so system Back leaves it for the dashboard it was opened from. */
    @Test
    public void backLeavesAddCard() throws Exception {
        ROSActivity ros = rosHome(RuntimeEnvironment.getApplication(), "5554100008");
        navigate(ros, Main.PAGE_ENTITY_TYPE.PAYMENT_CARD_ADD);
        waitFor(() -> current(ros) instanceof AddCardFragment && find(current(ros).getView(), "Add card") != null ? true : null);
        ros.getOnBackPressedDispatcher().onBackPressed();
        waitFor(() -> current(ros) instanceof DashboardFragment && texts(ros).contains("No offers yet") ? true : null);
        assertFalse(ros.isFinishing());
    }

    /**
     * FUEL away from any station (a fix at Puerta del Sol) sends the app on to FUEL_FIND_STATION, which lists
     * the stations nearest that fix first; Back returns to the dashboard the setup was opened from.
     */
    @Test
    public void findStation() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ROSActivity ros = rosHome(app, "5554100002");
        fuelSetup(app, ros, 40.4169, -3.7035);
        waitFor(() -> current(ros) instanceof FuelFindStationFragment && texts(ros).contains("Stations near you") ? true : null);
        List<String> shown = waitFor(() -> texts(ros).size() > 4 ? texts(ros) : null);
        show(ros, "fuel_find_station");
        assertTrue(shown.toString(), shown.get(shown.indexOf("Stations near you") + 1).startsWith("Atocha, Calle de Atocha 45, Madrid"));
        assertTrue(shown.contains("Directions"));

        // System Back: the setup sent the app on, so one screen back is the dashboard, in the ROS home.
        ros.getOnBackPressedDispatcher().onBackPressed();
        waitFor(() -> current(ros) instanceof com.bp.bpme.global.ros.dashboard.DashboardFragment && texts(ros).contains("No offers yet") ? true : null);
        assertFalse(ros.isFinishing());
    }

    /**
     * At Castellana the setup offers the station, its pumps and the user's card; pump 3 and "Start
     * fuelling" start the transaction (BEGIN_FUELING) and the pump unlock screen follows its state.
     */
    @Test
    public void startFuelling() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ROSActivity ros = startFuelling(app, "5554100003", 3);
        List<String> shown = texts(ros);
        assertTrue(shown.toString(), shown.contains("Unlocking pump 3 at Castellana"));
        assertEquals(FuelStation.Step.UNLOCKING, transaction("ES-0001", 3).step);
        System.out.println("pump 3 at Castellana: " + shown);
    }

    /**
     * Once the pump is unlocked the grade selection asks for the nozzle; Cancel asks in a modal, and
     * "Yes, cancel" cancels the transaction (CANCEL_FUELING) and goes back to the fuel setup.
     */
    @Test
    public void cancelAtGradeSelection() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ROSActivity ros = startFuelling(app, "5554100004", 1);
        backend.state.fuel.unlocked("ES-0001", 1);
        waitFor(() -> current(ros) instanceof getConfirmationsCode && texts(ros).contains("Pump 1 is ready") ? true : null);
        show(ros, "fuel_grade");
        click(current(ros).getView(), "Cancel");
        View modal = waitFor(() -> {
            DialogFragment sheet = (DialogFragment) ros.getSupportFragmentManager().findFragmentByTag("GenericModalBottomSheet");
            return sheet != null && sheet.getView() != null ? sheet.getView() : null;
        });
        assertTrue(find(modal, "Cancel fuelling?") != null && find(modal, "No, keep going") != null);
        click(modal, "Yes, cancel");
        waitFor(() -> current(ros) instanceof FuelSetupFragment ? true : null);
        assertEquals(FuelStation.Step.CANCELLED, transaction("ES-0001", 1).step);
        System.out.println("cancelled at grade selection; back on " + texts(ros));
    }

    /**
     * The pump reports Diesel and then 40 litres: fuelling in progress, then the payment summary (points,
     * litres, total at 1.559 a litre) whose "View receipt" opens the receipt (FUEL_RECEIPT). The next start's
     * dashboard shows the points earned; Settings, Transactions (ROS_TRANSACTIONS) lists the fuelling, whose row
     * opens its receipt (ROS_TRANSACTION_DETAILS); the monthly snapshot (TRANSACTIONS_MONTHLY; nothing navigates
     * to it, so it is put over the ROS home) shows it as the month's latest, with the plan's 3 cents a litre saved.
     */
    @Test
    public void fuellingToSummaryAndReceipt() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ROSActivity ros = startFuelling(app, "5554100005", 2);
        backend.state.fuel.unlocked("ES-0001", 2);
        waitFor(() -> current(ros) instanceof getConfirmationsCode ? true : null);
        backend.state.fuel.nozzleLifted("ES-0001", 2, "Diesel");
        waitFor(() -> current(ros) instanceof getFlow && texts(ros).contains("Fuelling at pump 2") ? true : null);
        assertTrue(texts(ros).containsAll(List.of("Diesel", "While you fuel", "Coffee for 1 €")));
        show(ros, "fuel_in_progress");
        backend.state.fuel.nozzleHungUp("ES-0001", 2, 40);
        waitFor(() -> current(ros) instanceof PaymentSummaryFragment && texts(ros).contains("Fuelling complete") ? true : null);
        List<String> summary = texts(ros);
        assertTrue(summary.toString(), summary.containsAll(List.of("Points earned", "40", "40.00 l", "Total", "62.36 €", "Station Castellana", "Pump 2 •••• 1111")));
        show(ros, "fuel_summary");
        click(current(ros).getView(), "View receipt");
        waitFor(() -> current(ros) instanceof FuelReceiptFragment && texts(ros).containsAll(List.of("Price per litre", "Receipt")) ? true : null);
        List<String> receipt = texts(ros);
        assertTrue(receipt.toString(), receipt.containsAll(List.of("Receipt", "Castellana", "Diesel", "40.00 l", "Price per litre", "1.559 €", "Paid with", "•••• 1111", "62.36 €")));
        // Each row once: the payment row (the summary at the foot) is not drawn among the rows too.
        assertEquals(receipt.toString(), 1, Collections.frequency(receipt, "Paid with"));
        show(ros, "fuel_receipt");
        System.out.println("summary " + summary + "; receipt " + receipt);

        open(SplashScreenActivity.class, null);
        ROSActivity home = open(ROSActivity.class, startedActivity(app)).get();
        waitFor(() -> texts(home).contains("290") && current(home) instanceof DashboardFragment ? true : null);
        menu(home, "Settings");
        click(screen(home, SettingsFragment.class, "Transactions"), "Transactions");
        String today = String.valueOf(LocalDate.now());
        View list = screen(home, TransactionsFragment.class, "Castellana");
        assertTrue(texts(home).containsAll(List.of("Transactions", today, "62.36 EUR")));
        show(home, "ros_transactions");
        click(list, "Castellana");
        screen(home, IosPassContextOrBuilder.class, "Paseo de la Castellana 120");
        // A shelf title is bound by a posted rebind, so it can show a moment after the rows.
        List<String> shown = List.of("Receipt", today, "Station", "Madrid", "Diesel", "40.00 l at 1.559 EUR/l", "Total 62.36 EUR", "40 points earned");
        List<String> details = waitFor(() -> texts(home).containsAll(shown) ? texts(home) : null);
        assertTrue(details.toString(), details.containsAll(shown));
        show(home, "ros_transaction_details");
        current(home).getView().findViewById(R.id.back_button).performClick();
        screen(home, TransactionsFragment.class, "Castellana");

        MonthlyTransactionsFragment monthly = new MonthlyTransactionsFragment();
        home.getSupportFragmentManager().beginTransaction().add(android.R.id.content, monthly).commitNow();
        List<String> month = waitFor(() -> texts(home).containsAll(List.of("40.0 L", "$1.20", "Madrid")) ? texts(home) : null);
        TextView amount = (TextView) find(monthly.requireView(), "62.36 EUR");
        assertEquals(0xFF007F00, amount.getCurrentTextColor());
        show(home, "transactions_monthly");
        System.out.println("dashboard 290 points; transaction details " + details + "; monthly " + month);
    }

    /** A pump fault while unlocking ends the transaction on the error screen, whose button goes back to the setup. */
    @Test
    public void pumpFaultShowsErrorScreen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ROSActivity ros = startFuelling(app, "5554100006", ALCOBENDAS, 1);
        backend.state.fuel.fault("ES-0003", 1, "Pump 1 is out of order");
        waitFor(() -> current(ros) instanceof FuelErrorFragment && texts(ros).contains("Pump 1 is out of order") ? true : null);
        List<String> shown = texts(ros);
        assertTrue(shown.contains("Fuelling stopped"));
        show(ros, "fuel_error");
        click(current(ros).getView(), "Back to pay for fuel");
        waitFor(() -> current(ros) instanceof FuelSetupFragment ? true : null);
        assertEquals(FuelStation.Step.ERROR, transaction("ES-0003", 1).step);
        System.out.println("error screen: " + shown);
    }

    /** PAYMENT_SETTINGS lists the user's card; its options' "Delete card" deletes it (PAYMENT_DELETE_CARD) and the list reloads without it. */
    @Test
    public void deletePaymentCard() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ROSActivity ros = withCard(app, rosHome(app, "5554100007"));
        int before = paymentCards();
        navigate(ros, Main.PAGE_ENTITY_TYPE.PAYMENT_SETTINGS);
        View page = waitFor(() -> current(ros) instanceof PaymentSettingsFragment && texts(ros).contains("•••• 1111") ? current(ros).getView() : null);
        assertTrue(texts(ros).containsAll(List.of("Payment methods", "Your cards", "VISA", "About your cards", "Add a card")));
        show(ros, "payment_settings");
        page.findViewById(R.id.card_options).performClick();
        step();
        View modal = waitFor(() -> {
            DialogFragment sheet = (DialogFragment) ros.getSupportFragmentManager().findFragmentByTag("GenericModalBottomSheet");
            return sheet != null && sheet.getView() != null ? sheet.getView() : null;
        });
        assertTrue(find(modal, "VISA •••• 1111") != null);
        click(modal, "Delete card");
        waitFor(() -> "Card deletion successful".equals(ShadowToast.getTextOfLatestToast()) && !texts(ros).contains("•••• 1111") ? true : null);
        assertEquals(before - 1, paymentCards());
        System.out.println("card deleted; payment settings show " + texts(ros));
    }

    /** The setup loaded again (the user moved a little) after a pump was chosen: one "Start fuelling" button shows. */
    @Test
    public void setupLoadedAgainShowsOneStartButton() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ROSActivity ros = withCard(app, rosHome(app, "5554100009"));
        fuelSetup(app, ros, CASTELLANA[0], CASTELLANA[1]);
        waitFor(() -> texts(ros).contains("Pump 1") ? true : null);
        Fragment setup = current(ros);
        click(setup.getView(), "Pump 1");
        waitFor(() -> texts(ros).contains("Start fuelling") ? true : null);
        ViewGroup shelves = setup.getView().findViewById(R.id.shelfList);
        View first = shelves.getChildAt(0);
        locate(setup, CASTELLANA[0] + 0.0001, CASTELLANA[1]);
        waitFor(() -> shelves.getChildAt(0) != first && texts(ros).contains("Pump 1") ? true : null);
        click(setup.getView(), "Pump 1");
        waitFor(() -> texts(ros).contains("Start fuelling") ? true : null);
        assertEquals(1, Collections.frequency(texts(ros), "Start fuelling"));
    }

    @After
    public void close() throws Exception {
        signOutAndClose();
    }

    /** Adds the card 4111... through the add card page; its answer opens the ROS home again, which is returned. */
    private static ROSActivity withCard(Application app, ROSActivity ros) throws Exception {
        navigate(ros, Main.PAGE_ENTITY_TYPE.PAYMENT_CARD_ADD);
        View page = waitFor(() -> current(ros) instanceof AddCardFragment && find(current(ros).getView(), "Add card") != null ? current(ros).getView() : null);
        fill(page, "4111 1111 1111 1111", YearMonth.now().plusYears(2).format(java.time.format.DateTimeFormatter.ofPattern("MM/yy")), "123", "94105");
        click(page, "Add card");
        ROSActivity home = open(ROSActivity.class, startedActivity(app)).get();
        waitFor(() -> texts(home).contains("No offers yet") && current(home) instanceof com.bp.bpme.global.ros.dashboard.DashboardFragment ? true : null);
        return home;
    }

    /** Opens FUEL with the location permission granted and the fused location provider reporting a fix at lat, lng. */
    private static void fuelSetup(Application app, ROSActivity ros, double lat, double lng) throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        navigate(ros, Main.PAGE_ENTITY_TYPE.FUEL);
        Fragment setup = waitFor(() -> current(ros) instanceof FuelSetupFragment && current(ros).getView() != null ? current(ros) : null);
        locate(setup, lat, lng);
    }

    /** Play services are absent under Robolectric, so the fix is handed to the screen's location callback. */
    private static void locate(Fragment setup, double lat, double lng) throws Exception {
        java.lang.reflect.Field callback = PayForFuelBaseFragment.class.getDeclaredField("locationCallback");
        callback.setAccessible(true);
        Location fix = new Location("fused");
        fix.setLatitude(lat);
        fix.setLongitude(lng);
        ((LocationCallback) callback.get(setup)).onLocationResult(LocationResult.create(Collections.singletonList(fix)));
    }

    /** Where the stations Castellana and Alcobendas stand. */
    private static final double[] CASTELLANA = {40.4445, -3.6915}, ALCOBENDAS = {40.5400, -3.6400};

    private static ROSActivity startFuelling(Application app, String phone, int pump) throws Exception {
        return startFuelling(app, phone, CASTELLANA, pump);
    }

    /** A new user with a card at a station: the setup, the pump and "Start fuelling", up to the pump unlock screen. */
    private static ROSActivity startFuelling(Application app, String phone, double[] station, int pump) throws Exception {
        ROSActivity ros = withCard(app, rosHome(app, phone));
        fuelSetup(app, ros, station[0], station[1]);
        waitFor(() -> texts(ros).contains("Pump " + pump) ? true : null);
        assertTrue(texts(ros).containsAll(List.of("Pay for fuel", "Choose your pump", "Pay with")));
        show(ros, "fuel_setup");
        click(current(ros).getView(), "Pump " + pump);
        click(ros.getWindow().getDecorView(), "Start fuelling");
        waitFor(() -> current(ros) instanceof setBarcode && texts(ros).contains("Pump " + pump) ? true : null);
        show(ros, "fuel_unlock");
        return ros;
    }

    /** The transaction the backend ran at a pump of a station. */
    private static FuelStation.Transaction transaction(String site, int pump) throws Exception {
        java.lang.reflect.Field field = backend.state.getClass().getDeclaredField("accounts");
        field.setAccessible(true);
        FuelStation.Transaction last = null;
        for (Object account : ((java.util.Map<?, ?>) field.get(backend.state)).values()) {
            FuelStation.Transaction t = backend.state.fuel.transaction((stub.backend.BackendState.Account) account);
            if (t != null && t.siteId().equals(site) && t.pump == pump) last = t;
        }
        return last;
    }

    /** The payment cards the backend keeps, over all its accounts. */
    private static int paymentCards() throws Exception {
        java.lang.reflect.Field field = backend.state.getClass().getDeclaredField("accounts");
        field.setAccessible(true);
        int count = 0;
        for (Object account : ((java.util.Map<?, ?>) field.get(backend.state)).values()) {
            count += ((stub.backend.BackendState.Account) account).paymentCards.size();
        }
        return count;
    }

    /** Types the four fields of the add card page. */
    private static void fill(View page, String number, String expiry, String cvv, String zip) throws Exception {
        String[] tags = {"cardNumberTextBox", "expirationDateTextBox", "cvvTextBox", "billingZipCodeTextBox"};
        String[] values = {number, expiry, cvv, zip};
        for (int i = 0; i < tags.length; i++) {
            EditText box = page.findViewWithTag(tags[i]).findViewById(R.id.edit_text_box);
            box.setText(values[i]);
        }
        step();
    }
}
