/*
 * Activity result callback that casts each result to
 * Main$LoyaltyCardsScanPageEntityOrBuilder.getDescriptor, so any other type throws
 * ClassCastException. It then calls the static LoginButton.valueOf().
 */
package o;

import androidx.activity.result.ActivityResultCallback;

import com.facebook.login.widget.LoginButton;

public final class getRecommendationBrandName implements ActivityResultCallback {
    @Override
    public final void onActivityResult(Object obj) {
        Main$LoyaltyCardsScanPageEntityOrBuilder.getDescriptor descriptor = (Main$LoyaltyCardsScanPageEntityOrBuilder.getDescriptor) obj;
        LoginButton.valueOf();
    }
}
