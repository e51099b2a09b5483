/*
 * Reports a failed authentication to the shelf's BiometricViewModel, creating the model's
 * BiometricViewModel$3 callback on first use and reusing it on later runs.
 */
package o;

import androidx.biometric.BiometricViewModel;
import androidx.biometric.BiometricViewModel$3;

public final class clearBackSignOutButtonShelf implements Runnable {
    public final clearVersionShelf $values;

    public void run() {
        BiometricViewModel model = this.$values.Main$ACTIVITY_TYPE;
        if (model.getDescriptorForType == null) {
            model.getDescriptorForType = new BiometricViewModel$3(model);
        }

        model.getDescriptorForType.onAuthenticationFailed();
    }

    public clearBackSignOutButtonShelf(clearVersionShelf shelf) {
        this.$values = shelf;
    }
}
