// Stand-in for com.google.android.gms.pay.PayClient (play-services-pay, not served): no Google Pay
// wallet is present here, so the API answers that it is not available and saves no pass.
package com.google.android.gms.pay;

import android.app.Activity;
import android.util.Log;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class PayClient {
    /** PayApiAvailabilityStatus.NOT_ELIGIBLE: the API can't be used on this device. */
    public static final int NOT_ELIGIBLE = 2;

    PayClient() {
    }

    public Task<Integer> getPayApiAvailabilityStatus(int requestType) {
        return Tasks.forResult(NOT_ELIGIBLE);
    }

    public void savePassesJwt(String jwt, Activity activity, int requestCode) {
        Log.w("PayClient", "Google Pay is not available; pass not saved (request " + requestCode + ")");
    }
}
