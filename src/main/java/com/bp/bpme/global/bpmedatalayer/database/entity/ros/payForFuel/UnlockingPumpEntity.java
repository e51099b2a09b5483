/*
 * Packages one PumpSelectorShelf as a parcelable FuelEntity subtype with value semantics. The
 * field is checked for null once, at construction. After that it drives equality, hashing, text
 * output and serialisation, and the Creator inverts writeToParcel by reading one value and feeding
 * it back to the constructor.
 */
package com.bp.bpme.global.bpmedatalayer.database.entity.ros.payForFuel;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

import o.PumpSelectorShelf;
import o.FuelEntity;

/**
 * Wraps one PumpSelectorShelf, which decides equality, hash code and parcel content.
 */
public final class UnlockingPumpEntity extends FuelEntity {
    private final PumpSelectorShelf screenEntity;
    public static final Parcelable.Creator<UnlockingPumpEntity> CREATOR = new Creator();

    /**
     * Callers must pass a non-null shelf; the same reference is stored in the field.
     */
    public UnlockingPumpEntity(PumpSelectorShelf screenEntity) {
        super(screenEntity);
        Intrinsics.checkNotNullParameter(screenEntity, "");
        this.screenEntity = screenEntity;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // For example, an UnlockingPumpEntity and a FuelStartEntity built from the same shelf are
        // unequal, because this exact-type test fails first.
        if (!(other instanceof UnlockingPumpEntity)) {
            return false;
        }
        UnlockingPumpEntity other2 = (UnlockingPumpEntity) other;
        return Intrinsics.areEqual(this.screenEntity, other2.screenEntity);
    }

    public final int hashCode() {
        return this.screenEntity.hashCode();
    }

    public final String toString() {
        return "UnlockingPumpEntity(screenEntity=" + this.screenEntity + ')';
    }

    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "");
        // flags is not consulted, and the shelf is the only value written.
        out.writeValue(this.screenEntity);
    }

    public static final class Creator implements Parcelable.Creator<UnlockingPumpEntity> {
        @Override // android.os.Parcelable.Creator
        public final UnlockingPumpEntity createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // The cast assumes the parcel was written by writeToParcel above. This class's loader
            // resolves PumpSelectorShelf.
            return new UnlockingPumpEntity((PumpSelectorShelf) parcel.readValue(UnlockingPumpEntity.class.getClassLoader()));
        }

        @Override // android.os.Parcelable.Creator
        public final UnlockingPumpEntity[] newArray(int i) {
            // Returns an array of nulls of the requested length for Android's parcel framework.
            return new UnlockingPumpEntity[i];
        }
    }
}
