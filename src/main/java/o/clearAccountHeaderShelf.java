/*
 * Observes a Boolean value. When the value is true, it calls getDescriptor(1) and then forNumber()
 * on the linked clearVersionShelf, and then sets its view model's Main$AUTH_SYSTEM live data to
 * false.
 */
package o;

import androidx.biometric.BiometricViewModel;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public final class clearAccountHeaderShelf implements Observer
{
    public final clearVersionShelf Main$1;
    
    public clearAccountHeaderShelf(final clearVersionShelf versionShelf) {
        this.Main$1 = versionShelf;
    }
    
    @Override
    public final void onChanged(final Object o) {
        final clearVersionShelf versionShelf = this.Main$1;
        // A false value does nothing, and a null value fails on unboxing.
        if ((Boolean)o) {
            versionShelf.getDescriptor(1);
            versionShelf.forNumber();
            final BiometricViewModel model = versionShelf.Main$ACTIVITY_TYPE;
            // The live data is created lazily, so the update below always has a target.
            if (model.Main$AUTH_SYSTEM == null) {
                model.Main$AUTH_SYSTEM = new MutableLiveData<>();
            }
            BiometricViewModel.$values(model.Main$AUTH_SYSTEM, Boolean.FALSE);
        }
    }
}
