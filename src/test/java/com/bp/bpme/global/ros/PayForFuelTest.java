package com.bp.bpme.global.ros;

import static com.bp.bpme.global.ros.RosHome.*;
import static com.bp.cip.sdk.JourneyScreen.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.bp.app.bpme.global.es.R;
import com.bp.bpme.global.AndroidKeyStoreStandIn;
import com.bp.bpme.global.ros.ui.ROSActivity;

import java.time.YearMonth;
import java.util.List;

import o.AddCardFragment;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import stub.backend.BackendServer;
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
        assertEquals(0, paymentCards());
        System.out.println("expiry " + past + " and ZIP 1234 refused: " + shown);
        show(ros, "payment_card_add_refused");

        String next = YearMonth.now().plusYears(2).format(java.time.format.DateTimeFormatter.ofPattern("MM/yy"));
        fill(page, "4111 1111 1111 1111", next, "123", "94105");
        click(page, "Add card");
        Intent home = startedActivity(app);
        assertEquals(ROSActivity.class.getName(), home.getComponent().getClassName());
        assertEquals(1, paymentCards());
        System.out.println("card 4111... expiring " + next + " added; the backend answered with the ROS home");
    }

    @After
    public void close() throws Exception {
        signOutAndClose();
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
