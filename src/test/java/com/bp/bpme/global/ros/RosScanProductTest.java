/*
 * Tests the product scanner that a SCAN_PRODUCT navigate action opens from the signed-in ROS home.
 * Each test signs in with its own phone number through RosHome.rosHome. The camera picture is set
 * with CameraScene.show before the page opens: a blank page first, then a printed UPC-E code in
 * the scanning test. CAMERA is granted or denied on the application shadow before navigation, and
 * that choice decides whether the scanner page shows or the activity finishes with a toast.
 */
package com.bp.bpme.global.ros;

import static com.bp.bpme.global.ros.RosHome.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;

import androidx.camera.core.CameraScene;

import com.bp.app.bpme.global.es.R;
import com.bp.bpme.global.AndroidKeyStoreStandIn;
import com.bp.bpme.global.BarcodeScanningStandIn;
import com.bp.bpme.global.ros.dashboard.DashboardFragment;
import com.bp.bpme.global.ros.ui.ROSActivity;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.common.BitMatrix;

import o.setAddCardRetryCount;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;
import unnamed.Main;

import stub.backend.BackendServer;

/**
 * Scan and go from the signed-in ROS home: the backend's SCAN_PRODUCT opens the product scanner, whose
 * camera (the CameraScene stand-in) shows it a barcode; a UPC-E product code shows the result panels. A
 * refused camera ends the screen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h1400dp", shadows = BarcodeScanningStandIn.class)
public class RosScanProductTest {
    /**
     * One backend for the whole class, started before the first test and closed after the last.
     */
    private static BackendServer backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        AndroidKeyStoreStandIn.install();
        // The port comes from the backend.port system property, or 0 when it is unset;
        // backend.target() is published as the "backend" system property.
        backend = new BackendServer(Integer.getInteger("backend.port", 0));
        System.setProperty("backend", backend.target());
    }

    @AfterClass
    public static void stopBackend() {
        backend.close();
    }

    @Test
    public void scannedProductShowsTheResult() throws Exception {
        View scanner = openScanner("5554301001").getView();
        // The scanner has been showing the blank page; switching the scene to the printed code
        // should bring up the result panels.
        CameraScene.show(code("01234565", BarcodeFormat.UPC_E));
        waitFor(() -> scanner.findViewById(R.id.scanProductResultTop).isShown() ? true : null);
        // Once a result shows, the aim overlay is GONE and both result panels are shown.
        assertEquals(View.GONE, scanner.findViewById(R.id.scanProductAim).getVisibility());
        assertTrue(scanner.findViewById(R.id.scanProductResultBottom).isShown());
    }

    @Test
    public void closeGoesBackToTheHome() throws Exception {
        // requireActivity throws if the fragment is detached; here it is the ROSActivity that
        // hosts the scanner.
        ROSActivity ros = (ROSActivity) openScanner("5554301003").requireActivity();
        ros.findViewById(R.id.scanProductClose).performClick();
        waitFor(() -> current(ros) instanceof DashboardFragment && texts(ros).contains("No offers yet") ? true : null);
    }

    @Test
    public void refusedCameraEndsTheScreen() throws Exception {
        // Denied before the home opens, so the scanner's camera request finds no grant.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.CAMERA);
        ROSActivity ros = rosHome(RuntimeEnvironment.getApplication(), "5554301004");
        navigate(ros, Main.PAGE_ENTITY_TYPE.SCAN_PRODUCT);
        ShadowActivity.PermissionsRequest asked = waitFor(() -> shadowOf(ros).getLastRequestedPermission());
        // The shadow only records the request, so the test delivers the denial itself with the
        // recorded request code and permissions.
        ros.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{PackageManager.PERMISSION_DENIED});
        waitFor(() -> ros.isFinishing() ? true : null);
        // The toast text must match exactly.
        assertEquals("Permissions not granted by the user.", ShadowToast.getTextOfLatestToast());
    }

    /** The ROS home, then the scanner the backend's SCAN_PRODUCT opens, with a blank page before the camera. */
    private static setAddCardRetryCount openScanner(String phone) throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // A blank page first, so the scanner finds no code when it opens.
        CameraScene.show(code("", BarcodeFormat.UPC_E));
        ROSActivity ros = rosHome(RuntimeEnvironment.getApplication(), phone);
        navigate(ros, Main.PAGE_ENTITY_TYPE.SCAN_PRODUCT);
        // Waits until the current ROS page is a setAddCardRetryCount, the fragment type this test
        // treats as the scanner.
        setAddCardRetryCount scanner = waitFor(() -> current(ros) instanceof setAddCardRetryCount ? (setAddCardRetryCount) current(ros) : null);
        show(ros, "ros_scan_product");
        return scanner;
    }

    /** A white page with the code printed on it (an empty text: a blank page). */
    private static Bitmap code(String text, BarcodeFormat format) throws Exception {
        Bitmap page = Bitmap.createBitmap(400, 200, Bitmap.Config.ARGB_8888);
        page.eraseColor(Color.WHITE);
        // An empty text returns the white page without encoding anything.
        if (text.isEmpty()) return page;
        // Encodes at 400×200 and copies each set module as a black pixel onto the white page.
        BitMatrix code = new MultiFormatWriter().encode(text, format, 400, 200);
        for (int x = 0; x < 400; x++) for (int y = 0; y < 200; y++) if (code.get(x, y)) page.setPixel(x, y, Color.BLACK);
        return page;
    }

    @After
    public void close() throws Exception {
        // Signs out and destroys the screens, so the next test registers from a signed-out state.
        signOutAndClose();
    }
}
