/*
 * Holds an IntentSender with an optional fill-in Intent, flags and a flags mask, and carries them
 * across a Parcel. writeToParcel writes the four values in a fixed order, the Parcel constructor
 * reads them back in that same order, and CREATOR sends unparcelling to that constructor. The
 * nested Builder obtains its sender either directly or from a PendingIntent, and leaves its
 * intent, flags and mask as public fields for the caller to set.
 */
package o;

import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class IntentSenderRequest implements Parcelable {
    public static final Parcelable.Creator<IntentSenderRequest> CREATOR;
    public final IntentSender intentSender;
    public final Intent fillInIntent;
    public final int flags;
    public final int flagsMask;

    public IntentSenderRequest(IntentSender intentSender, Intent intent, int flags, int flagsMask) {
        Intrinsics.checkNotNullParameter(intentSender, "");
        this.intentSender = intentSender;
        this.fillInIntent = intent;
        this.flags = flags;
        this.flagsMask = flagsMask;
    }

    public IntentSenderRequest(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "");
        // The sender is read first and is required, so a null read here throws instead of
        // producing a request with no sender.
        Parcelable readParcelable = parcel.readParcelable(IntentSender.class.getClassLoader());
        Intrinsics.checkNotNull(readParcelable);
        this.intentSender = (IntentSender) readParcelable;
        // Unlike the sender, the fill-in intent is not checked and may be null.
        this.fillInIntent = (Intent) parcel.readParcelable(Intent.class.getClassLoader());
        // These reads must stay in the same order as the writes in writeToParcel: sender, intent,
        // flags, then mask.
        this.flags = parcel.readInt();
        this.flagsMask = parcel.readInt();
    }

    public static final class Builder {
        public Intent fillInIntent;
        public int flags;
        public int flagsMask;
        public final IntentSender intentSender;

        public Builder(IntentSender intentSender) {
            Intrinsics.checkNotNullParameter(intentSender, "");
            this.intentSender = intentSender;
        }

        /**
         * Builder from a PendingIntent keeps only its IntentSender and throws if that is null.
         */
        public Builder(PendingIntent pendingIntent) {
            Intrinsics.checkNotNullParameter(pendingIntent, "");
            IntentSender intentSender = pendingIntent.getIntentSender();
            Intrinsics.checkNotNullExpressionValue(intentSender, "");
            this.intentSender = intentSender;
        }
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeParcelable(this.intentSender, i);
        parcel.writeParcelable(this.fillInIntent, i);
        parcel.writeInt(this.flags);
        parcel.writeInt(this.flagsMask);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        // Zero reports no special contents, such as file descriptors, in the parcel.
        return 0;
    }

    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte b) {
            this();
        }
    }

    static {
        new ConstructorMarker((byte) 0);
        // Android unparcels this type through this creator, and createFromParcel builds each
        // request with the Parcel constructor. newArray returns an array of the requested size
        // whose slots are all null.
        CREATOR = new Parcelable.Creator<IntentSenderRequest>() {
            @Override // android.os.Parcelable.Creator
            public final IntentSenderRequest createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "");
                return new IntentSenderRequest(parcel);
            }

            @Override // android.os.Parcelable.Creator
            public final IntentSenderRequest[] newArray(int i) {
                return new IntentSenderRequest[i];
            }
        };
    }
}
