// Stand-in for com.google.android.gms.pay.PayClient (play-services-pay, not served): a plain Google
// Wallet on the device. The Pay API is available; savePassesJwt opens the wallet's save screen for a
// result (the intent carries the pass JWT), which comes back to the activity under the request code.
package com.google.android.gms.pay;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class PayClient {
    /** PayApiAvailabilityStatus.AVAILABLE. */
    public static final int AVAILABLE = 0;
    public static final String ACTION_SAVE_PASSES = "com.google.android.gms.pay.SAVE_PASSES";
    public static final String EXTRA_JWT = "jwt";

    PayClient() {
    }

    public Task<Integer> getPayApiAvailabilityStatus(int requestType) {
        return Tasks.forResult(AVAILABLE);
    }

    public void savePassesJwt(String jwt, Activity activity, int requestCode) {
        activity.startActivityForResult(new Intent(ACTION_SAVE_PASSES).putExtra(EXTRA_JWT, jwt), requestCode);
    }
}
