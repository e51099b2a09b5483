package com.bp.bpme.global.ros;

import static com.bp.bpme.global.ros.RosHome.*;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.bp.bpme.global.AndroidKeyStoreStandIn;
import com.bp.bpme.global.ros.ui.ROSActivity;
import com.bp.bpme.global.ros.wallet.TransactionsFragment;

import java.util.List;

import o.IosPassContextOrBuilder;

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

/** The ROS home's other screens, each from the signed-in ROS home (entered as RosDashboardTest does) and its header menu. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h1400dp")
public class RosScreensTest {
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
     * Menu, Transactions: the backend's transactions of the user (ROS_TRANSACTIONS), newest first; a
     * row opens its receipt (ROS_TRANSACTION_DETAILS for its transaction id): station, fuel, total, points.
     */
    @Test
    public void transactionsAndOneReceipt() throws Exception {
        ROSActivity ros = rosHome(RuntimeEnvironment.getApplication(), "5554300001");
        menu(ros, "Transactions");
        View list = screen(ros, TransactionsFragment.class, "Castellana");
        show(ros, "ros_transactions");
        List<String> shown = texts(ros);
        assertTrue(shown.containsAll(List.of("Transactions", "2026-11-28", "Castellana", "47.70 EUR", "Atocha", "Alcobendas")));
        assertTrue(shown.indexOf("Castellana") < shown.indexOf("Atocha"));

        click(list, "Atocha");
        screen(ros, IosPassContextOrBuilder.class, "Calle de Atocha 45");
        show(ros, "ros_transaction_details");
        shown = texts(ros);
        assertTrue(shown.containsAll(List.of("Receipt", "2026-11-14", "Station", "Atocha", "Madrid", "Fuel", "95",
                "35.00 l at 1.61 EUR/l", "Total 56.35 EUR", "56 points earned")));
        assertFalse(shown.contains("Castellana"));

        // Back: the transactions again.
        click(ros.getWindow().getDecorView(), "Back");
        screen(ros, TransactionsFragment.class, "Castellana");
    }

    /** Opens the header menu (the dashboard's Menu button) and taps [entry]. */
    private static void menu(ROSActivity ros, String entry) throws Exception {
        click(ros.getWindow().getDecorView(), "Menu");
        DialogFragment sheet = waitFor(() -> (DialogFragment) ros.getSupportFragmentManager().findFragmentByTag("ROSHeaderMenuBottomSheet"));
        View sheetView = waitFor(() -> sheet.getDialog() != null && find(sheet.getDialog().getWindow().getDecorView(), entry) != null
                ? sheet.getDialog().getWindow().getDecorView() : null);
        click(sheetView, entry);
    }

    /** Waits for the ROS home to show a [type] page with [text] on it; the page's view. */
    private static View screen(ROSActivity ros, Class<? extends Fragment> type, String text) throws Exception {
        return waitFor(() -> {
            Fragment f = current(ros);
            return type.isInstance(f) && f.getView() != null && find(f.getView(), text) != null ? f.getView() : null;
        });
    }

    @After
    public void close() throws Exception {
        signOutAndClose();
    }
}
