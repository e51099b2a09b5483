/*
 * Wraps a delegate barcode detector with load, detect and close steps that all lock the instance.
 * Main$1() loads the delegate and records whether it is thick, Main$1(page) runs one timed
 * detection, and $values() releases the delegate and logs a close event. Every detection,
 * successful or failed, goes through logResult, which logs a per-call event, queues an aggregated
 * event on a background executor and records a timing metric. A fast stream of one input kind
 * triggers a throttled warning.
 */
package o;

import android.content.Context;
import android.os.SystemClock;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.mlkit_vision_barcode.zzca;
import com.google.android.gms.internal.mlkit_vision_barcode.zzdx;
import com.google.android.gms.internal.mlkit_vision_barcode.zznc;
import com.google.android.gms.internal.mlkit_vision_barcode.zznd;
import com.google.android.gms.internal.mlkit_vision_barcode.zzne;
import com.google.android.gms.internal.mlkit_vision_barcode.zznf;
import com.google.android.gms.internal.mlkit_vision_barcode.zznr;
import com.google.android.gms.internal.mlkit_vision_barcode.zzrl;
import com.google.android.gms.internal.mlkit_vision_barcode.zzrn;
import com.google.android.gms.internal.mlkit_vision_barcode.zzro;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class mergeTransactionHistoryAllTransactionsPage extends mergeLoyaltyCardsAddPage {

    /**
     * Shared by all instances: set by the static block and by every close, cleared by each
     * successful detection, and logged with the aggregated event, so it marks the first success
     * after loading or closing.
     */
    static boolean initialized;
    final mergeRosPermissionsPage options;
    private final setCountryLanguagePage frameChecker = new setCountryLanguagePage();
    private final setAddPaymentCardPage delegate;
    /**
     * Holds the delegate's last load result; it selects the thick or thin close event type and the
     * metric id used in logResult.
     */
    boolean thickEnabled;
    private final zzrl logger;
    private final zzrn metricsLogger;

    static {
        setBenefitsPage.Main$ACTIVITY_TYPE();
        initialized = true;
    }

    public mergeTransactionHistoryAllTransactionsPage(mergeLoyaltyBalancePage mlKitContext, mergeRosPermissionsPage options, setAddPaymentCardPage delegate, zzrl logger) {
        try {
            mlKitContext = Preconditions.checkNotNull(mlKitContext, "MlKitContext can not be null");
            this.options = Preconditions.checkNotNull(options, "BarcodeScannerOptions can not be null");
            this.delegate = delegate;
            this.logger = logger;
            Object[] className = new Object[1];
            mergeLoyaltyBalancePage.forNumber(className);
            // The metrics logger uses the same class-name lookup of a Context as
            // mergeTransactionDetailsPage; checked failures escape through rethrow.
            this.metricsLogger = zzrn.zza((Context) mlKitContext.Main$ACTIVITY_TYPE(Class.forName((String) className[0])));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private synchronized List detect(setConsentCapturePage inputImage) throws mergeBenefitsPage {
        List barcodes;
        long startTimeMs = SystemClock.elapsedRealtime();
        setCountryLanguagePage checker = this.frameChecker;
        // Frames whose internalGetValueMap is -1 feed a sliding window of the last five arrival
        // times.
        if (inputImage.internalGetValueMap == -1) {
            long now = SystemClock.elapsedRealtime();
            checker.forNumber.add(now);
            if (checker.forNumber.size() > 5) {
                checker.forNumber.removeFirst();
            }

            // Warns when five tracked frames arrive within 5000 ms, at most once every five
            // seconds; Main$1 holds the last warning time, with -1 meaning never. Example: frames
            // at 0, 1000, 2000, 3000 and 4000 ms give 4000 - 0 < 5000, so a warning is logged at
            // 4000. A frame at 4500 drops 0 and spans 3500 ms, but it comes only 500 ms after that
            // warning, so nothing is logged.
            if (checker.forNumber.size() == 5 && now - ((Long) Preconditions.checkNotNull(checker.forNumber.peekFirst())).longValue() < 5000L) {
                long lastWarningMs = checker.Main$1;
                if (lastWarningMs == -1L || now - lastWarningMs >= TimeUnit.SECONDS.toMillis(5L)) {
                    checker.Main$1 = now;
                    setCountryLanguagePage.Main$ACTIVITY_TYPE.w("StreamingFormatChecker", "ML Kit has detected that you seem to pass camera frames to the detector as a Bitmap object. This is inefficient. Please use YUV_420_888 format for camera2 API or NV21 format for (legacy) camera API and directly pass down the byte array to ML Kit.");
                }
            }
        }

        try {
            List result = this.delegate.$values(inputImage);
            this.logResult(zznd.NO_ERROR, startTimeMs, inputImage, result);
            // Cleared only on success, so after a failed first detection the next call still
            // reports the flag as set.
            initialized = false;
            barcodes = result;
        } catch (mergeBenefitsPage e) {
            // Error code 14 is logged as MODEL_NOT_DOWNLOADED and any other code as UNKNOWN_ERROR.
            // The null list leaves both arrays empty, and the exception is rethrown after logging.
            this.logResult(e.$values == 14 ? zznd.MODEL_NOT_DOWNLOADED : zznd.UNKNOWN_ERROR, startTimeMs, inputImage, null);
            throw e;
        }

        return barcodes;
    }

    private void logResult(zznd errorCode, long startTimeMs, setConsentCapturePage inputImage, List list) {
        // Each barcode adds one entry to each array, in list order: its mapped format and its
        // mapped value type.
        zzca barcodeFormatArray = new zzca();
        zzca valueTypeArray = new zzca();
        if (list != null) {
            Iterator iterator = list.iterator();

            while (iterator.hasNext()) {
                mergeRosTransactionDetailsPage barcode = (mergeRosTransactionDetailsPage) iterator.next();
                int format = barcode.getDescriptor.$values();
                // Unset formats and values beyond the known range are reported as unknown.
                if (format > 4096 || format == 0) {
                    format = -1;
                }
                barcodeFormatArray.zzd(mergeRosTransactionsPage.forNumber(format));
                valueTypeArray.zzd(mergeRosTransactionsPage.$values(barcode.getDescriptor.getDescriptor()));
            }
        }

        long durationMs = SystemClock.elapsedRealtime() - startTimeMs;
        mergeSitesMapPage detectEvent = new mergeSitesMapPage(this, durationMs, errorCode, barcodeFormatArray, valueTypeArray, inputImage);
        this.logger.zzf(detectEvent, zzne.ON_DEVICE_BARCODE_DETECT);
        zzdx aggregatedBuilder = new zzdx();
        aggregatedBuilder.zze(errorCode);
        aggregatedBuilder.zzf(initialized);
        aggregatedBuilder.zzg(mergeRosTransactionsPage.getDescriptor(this.options));
        aggregatedBuilder.zzc(barcodeFormatArray.zzf());
        aggregatedBuilder.zzd(valueTypeArray.zzf());
        Object aggregatedOptions = aggregatedBuilder.zzh();
        mergeSitesListPage aggregatedEventProvider = new mergeSitesListPage(this);
        zzrl eventLogger = this.logger;
        zzne eventName = zzne.AGGREGATED_ON_DEVICE_BARCODE_DETECTION;
        // The lambda captures only local copies, so the executor from mergeLegalPage.$values() can
        // log the aggregated event later without reading instance fields.
        Runnable task = () -> {
            eventLogger.zzh(eventName, aggregatedOptions, durationMs, aggregatedEventProvider);
        };
        mergeLegalPage.$values().execute(task);
        long now = System.currentTimeMillis();
        // The start time is rebuilt on the wall clock as now minus the elapsed duration; for
        // example, now at 1,000,040 ms and a 40 ms detection give 1,000,000 ms.
        this.metricsLogger.zzc(this.thickEnabled ? 24302 : 24301, errorCode.zza(), now - durationMs, now);
    }

    @Override
    public final synchronized void $values() {
        this.delegate.getDescriptor();
        initialized = true;
        zzrl eventLogger = this.logger;
        zznf closeEvent = new zznf();
        closeEvent.zze(this.thickEnabled ? zznc.TYPE_THICK : zznc.TYPE_THIN);
        zznr optionsBuilder = new zznr();
        optionsBuilder.zzi(mergeRosTransactionsPage.getDescriptor(this.options));
        closeEvent.zzg(optionsBuilder.zzj());
        eventLogger.zzd(zzro.zzf(closeEvent), zzne.ON_DEVICE_BARCODE_CLOSE);
    }

    @Override
    public final Object Main$1(mergeLanguagePage page) throws mergeBenefitsPage {
        // Any other mergeLanguagePage subtype fails this cast with ClassCastException.
        return detect((setConsentCapturePage) page);
    }

    @Override
    public final synchronized void Main$1() throws mergeBenefitsPage {
        // A mergeBenefitsPage thrown by the delegate load propagates and leaves thickEnabled
        // unchanged.
        boolean thick = this.delegate.$values();
        this.thickEnabled = thick;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
