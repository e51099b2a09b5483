/*
 * Creates a mergeTransactionHistoryAllTransactionsPage for one options object. It resolves an
 * Android Context through the held page, picks a delegate from the device's Google Play services
 * state, and shares one logger between the delegate and the wrapper.
 */
package o;

import android.content.Context;

import com.google.android.gms.common.GoogleApiAvailabilityLight;
import com.google.android.gms.internal.mlkit_vision_barcode.zzrl;
import com.google.android.gms.internal.mlkit_vision_barcode.zzrw;

public final class mergeTransactionDetailsPage extends mergeLoyaltyCardsLinkPage {

    private final mergeLoyaltyBalancePage page;

    public mergeTransactionDetailsPage(mergeLoyaltyBalancePage page) {
        this.page = page;
    }

    @Override
    public final Object create(Object input) {
        try {
            mergeRosPermissionsPage options = (mergeRosPermissionsPage) input;
            Object[] className = new Object[1];
            // forNumber fills slot 0 with a class name; the object that page returns for that
            // loaded class is used as the Context.
            mergeLoyaltyBalancePage.forNumber(className);
            Context context = (Context) this.page.Main$ACTIVITY_TYPE(Class.forName((String) className[0]));
            zzrl logger = zzrw.zzb(mergeRosTransactionsPage.Main$1());
            // setAccountPage is chosen only when mergeValidateOtpPage.forNumber(context) is false
            // and the Play services APK version is below 204500000.
            setAddPaymentCardPage delegate = !mergeValidateOtpPage.forNumber(context) && (GoogleApiAvailabilityLight.getInstance().getApkVersion(context) < 204500000) ?
                    new setAccountPage(context, options, logger) :
                    new mergeValidateOtpPage(context, options, logger);
            return new mergeTransactionHistoryAllTransactionsPage(this.page, options, delegate, logger);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
