// Stand-in for com.google.android.gms.pay.Pay (play-services-pay, not served): hands out the
// stand-in Google Pay client.
package com.google.android.gms.pay;

import android.app.Activity;

public final class Pay {
    private Pay() {
    }

    public static PayClient getClient(Activity activity) {
        return new PayClient();
    }
}
