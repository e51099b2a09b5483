/*
 * Binder base that attaches itself under the given descriptor and routes each incoming transaction
 * to zza. Subclasses override zza, since the base version throws a NullPointerException.
 */
package o;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class setRegistrationLoyaltyContext extends Binder implements IInterface {
    protected boolean zza(final int n, final Parcel parcel, final Parcel parcel2, final int n2) throws RemoteException {
        throw null;
    }

    @Override
    public final boolean onTransact(final int n, final Parcel data, final Parcel parcel, final int n2) throws RemoteException {
        // Codes above 16777215 (0x00ffffff) are system transactions and are offered to Binder
        // first. Lower codes must carry this interface's descriptor, or enforceInterface throws.
        if (n > 16777215) {
            if (super.onTransact(n, data, parcel, n2)) {
                return true;
            }
        }
        else {
            data.enforceInterface(this.getInterfaceDescriptor());
        }
        return this.zza(n, data, parcel, n2);
    }

    protected setRegistrationLoyaltyContext(final String s) {
        // attachInterface makes queryLocalInterface return this object for descriptor s within the
        // same process.
        this.attachInterface(this, s);
    }

    public final IBinder asBinder() {
        return this;
    }
}
