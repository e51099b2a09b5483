/*
 * Assembles a BarcodeScannerImpl from an options object, pairing the detector obtained from the
 * details page with an executor and a logger from zzrw.zzb.
 */
package o;

import com.google.android.gms.internal.mlkit_vision_barcode.zzrw;
import com.google.mlkit.vision.barcode.internal.BarcodeScannerImpl;

import java.util.concurrent.Executor;

public final class mergeTransactionHistoryMonthlySnapshotPage {

    private final mergeTransactionDetailsPage detailsPage;
    private final mergeFuelSelectGradePage executorProvider;

    public final BarcodeScannerImpl Main$1(mergeRosPermissionsPage processorHeap) {
        // The cast requires get to return a mergeTransactionHistoryAllTransactionsPage.
        mergeTransactionHistoryAllTransactionsPage detector = (mergeTransactionHistoryAllTransactionsPage) this.detailsPage.get(processorHeap);
        mergeFuelSelectGradePage provider = this.executorProvider;
        Executor executor = processorHeap.Main$ACTIVITY_TYPE;
        // The executor carried by the options is optional; when it is null, the provider's
        // executor is used instead.
        if (executor == null) {
            executor = (Executor) provider.$values.get();
        }

        return new BarcodeScannerImpl(processorHeap, detector, executor, zzrw.zzb(mergeRosTransactionsPage.Main$1()));
    }

    mergeTransactionHistoryMonthlySnapshotPage(mergeTransactionDetailsPage detector, mergeFuelSelectGradePage executorProvider) {
        this.detailsPage = detector;
        this.executorProvider = executorProvider;
    }
}
