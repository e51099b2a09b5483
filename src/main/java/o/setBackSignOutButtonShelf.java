/*
 * Observes a Boolean LiveData for a clearVersionShelf and reacts each time it turns true. It may
 * show the fingerprint-not-recognized string, may run a clearBackSignOutButtonShelf task on the
 * view model's executor, and then posts false to the view model's getValueDescriptor LiveData.
 */
package o;

import androidx.biometric.BiometricViewModel;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.concurrent.Executor;

import org.forgerock.android.auth.R;

public final class setBackSignOutButtonShelf implements Observer {
    public final clearVersionShelf Main$1;

    public setBackSignOutButtonShelf(clearVersionShelf shelf) {
        this.Main$1 = shelf;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        clearVersionShelf shelf = this.Main$1;
        // A false value does nothing, so the false posted below causes no further work.
        if (((Boolean) obj).booleanValue()) {
            if (shelf.Main$ACTIVITY_TYPE()) {
                shelf.Main$ACTIVITY_TYPE(shelf.getString(R.string.fingerprint_not_recognized));
            }
            if (shelf.Main$ACTIVITY_TYPE.findValueByNumber) {
                Executor executor = shelf.Main$ACTIVITY_TYPE.valueOf;
                // When the view model holds no executor, a new BiometricViewModel.getDescriptor
                // instance runs the task instead.
                if (executor == null) {
                    executor = new BiometricViewModel.getDescriptor();
                }
                executor.execute(new clearBackSignOutButtonShelf(shelf));
            }
            BiometricViewModel biometricViewModel = shelf.Main$ACTIVITY_TYPE;
            // The LiveData is created on first use, so the reset to false always has a target.
            if (biometricViewModel.getValueDescriptor == null) {
                biometricViewModel.getValueDescriptor = new MutableLiveData<>();
            }
            BiometricViewModel.$values(biometricViewModel.getValueDescriptor, Boolean.FALSE);
        }
    }
}
