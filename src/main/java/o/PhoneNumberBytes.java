/*
 * Parcelable wrapper around a single long value kept by BaseLongValue. writeToParcel writes that
 * value as one long, and CREATOR reads one long back into a new instance, so both sides must stay
 * in the same order and type.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class PhoneNumberBytes extends BaseLongValue implements Parcelable {
    public static final Parcelable.Creator<PhoneNumberBytes> CREATOR;

    static {
        new ConstructorMarker((byte) 0);
        CREATOR = new Parcelable.Creator<PhoneNumberBytes>() {
            @Override
            public final PhoneNumberBytes createFromParcel(Parcel parcel) {
                // Reads exactly the one long that writeToParcel wrote.
                Intrinsics.checkNotNullParameter(parcel, "");
                long readLong = parcel.readLong();
                return new PhoneNumberBytes(readLong);
            }

            @Override
            public final PhoneNumberBytes[] newArray(int i) {
                // Returns an array of the requested size whose slots are all null.
                return new PhoneNumberBytes[i];
            }
        };
    }

    @Override
    public final int describeContents() {
        // Zero means no special contents, such as file descriptors, are held.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeLong(getValue());
    }

    public PhoneNumberBytes(long j) {
        super(j);
    }

    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte b) {
            this();
        }
    }
}
