/*
 * Observes a LiveData of BiometricPrompt.forNumber results and hands each non-null one to its
 * clearVersionShelf owner. After the hand-off, it writes null into the owner's view-model result
 * so the same value is not delivered twice.
 */
package o;

import androidx.biometric.BiometricPrompt;
import androidx.biometric.BiometricViewModel;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public final class BiometricResultObserver implements Observer {
    public final clearVersionShelf owner;

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object value) {
        clearVersionShelf currentOwner = owner;
        BiometricPrompt.forNumber authResult = (BiometricPrompt.forNumber) value;
        // Null values are skipped, so nothing is forwarded and nothing is reset.
        if (authResult != null) {
            currentOwner.$values(authResult);
            currentOwner.forNumber();
            BiometricViewModel model = currentOwner.Main$ACTIVITY_TYPE;
            // The LiveData is created on demand so that the reset below always has a target.
            if (model.Main$1 == null) {
                model.Main$1 = new MutableLiveData<>();
            }
            // reset the delivered result
            BiometricViewModel.$values(model.Main$1, null);
        }
    }

    public BiometricResultObserver(clearVersionShelf owner) {
        this.owner = owner;
    }
}
