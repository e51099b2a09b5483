package com.bp.bpme.global;

import android.media.Image;
import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.vision.barcode.BarcodeScanner;
import com.google.mlkit.vision.barcode.BarcodeScannerOptions;
import com.google.mlkit.vision.barcode.BarcodeScanning;
import com.google.mlkit.vision.barcode.common.Barcode;
import com.google.mlkit.vision.barcode.common.internal.BarcodeSource;
import com.google.mlkit.common.internal.CommonComponentRegistrar;
import com.google.mlkit.common.sdkinternal.MlKitContext;
import com.google.mlkit.vision.common.InputImage;
import com.google.mlkit.vision.common.internal.VisionCommonRegistrar;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import java.lang.reflect.Proxy;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for ML Kit's barcode detector, whose native decoder does not run on the JVM: a Robolectric
 * shadow of BarcodeScanning whose scanners read the frame's luma plane with ZXing and answer as ML Kit
 * does (a task of the barcodes found in the formats the options ask for, with their raw value and format).
 * It also starts ML Kit as its start-up provider would (the AARs' manifests are not merged here).
 */
@Implements(BarcodeScanning.class)
public class BarcodeScanningStandIn {
    private static final String[] FORMATS = {"CODE_128", "CODE_39", "CODE_93", "CODABAR", "DATA_MATRIX", "EAN_13",
            "EAN_8", "ITF", "QR_CODE", "UPC_A", "UPC_E", "PDF_417", "AZTEC"};

    @Implementation
    protected static BarcodeScanner getClient(BarcodeScannerOptions options) {
        MlKitContext.initializeIfNeeded(RuntimeEnvironment.getApplication(),
                List.of(new CommonComponentRegistrar(), new VisionCommonRegistrar()));
        return (BarcodeScanner) Proxy.newProxyInstance(BarcodeScanner.class.getClassLoader(), new Class<?>[]{BarcodeScanner.class},
                (proxy, method, args) -> method.getName().equals("process") && args[0] instanceof InputImage
                        ? Tasks.forResult(decode(((InputImage) args[0]).getMediaImage(), options.zza())) : null);
    }

    private static List<Barcode> decode(Image frame, int formats) {
        ByteBuffer luma = frame.getPlanes()[0].getBuffer();
        byte[] y = new byte[luma.remaining()];
        luma.get(y);
        int width = frame.getPlanes()[0].getRowStride();
        try {
            Result found = new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(
                    new PlanarYUVLuminanceSource(y, width, frame.getHeight(), 0, 0, frame.getWidth(), frame.getHeight(), false))));
            int format = 1 << java.util.Arrays.asList(FORMATS).indexOf(found.getBarcodeFormat().name());
            if (formats != 0 && (formats & format) == 0) return Collections.emptyList();
            return Collections.singletonList(new Barcode((BarcodeSource) Proxy.newProxyInstance(BarcodeSource.class.getClassLoader(),
                    new Class<?>[]{BarcodeSource.class}, (proxy, method, args) -> {
                        switch (method.getName()) {
                            case "getFormat": return format;
                            case "getValueType": return 0;
                            case "getRawValue": case "getDisplayValue": return found.getText();
                            default: return null;
                        }
                    })));
        } catch (NotFoundException nothing) {
            return Collections.emptyList();
        }
    }
}
