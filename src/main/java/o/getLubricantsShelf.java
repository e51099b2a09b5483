package o;

import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

/**
 * Callback subclass. After the parent class handles both bundles, it hands the
 * ParcelFileDescriptor stored under "chunk_file_descriptor" in the first bundle to
 * Main$ACTIVITY_TYPE.forNumber.
 */
final class getLubricantsShelf extends access$35902 {
    getLubricantsShelf(getVehicleInfoShelfOrBuilder service, Main$NavigationTileItemOrBuilder callback) {
        super(service, callback);
    }

    public final void $values(Bundle bundle, Bundle bundle2) throws RemoteException {
        // The parent runs first, so its handling of the bundles finishes before the descriptor is
        // forwarded.
        super.$values(bundle, bundle2);
        Main$ACTIVITY_TYPE.forNumber.$values((ParcelFileDescriptor) bundle.getParcelable("chunk_file_descriptor"));
    }
}
