/*
 * Immutable Parcelable holder for one PumpSelectorShelf, built on FuelEntity. Each Object and
 * Parcelable method below passes work to the wrapped entity: equals and hashCode compare it,
 * toString prints it, and the parcel stores only it. Behaviour therefore rests on how
 * PumpSelectorShelf implements these.
 */
package com.bp.bpme.global.bpmedatalayer.database.entity.ros.payForFuel;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

import o.PumpSelectorShelf;
import o.FuelEntity;

/**
 * Value wrapper around one PumpSelectorShelf; two instances are equal exactly when their entities are
 * equal.
 */
public final class FuelGradeEntity extends FuelEntity {
    private final PumpSelectorShelf screenEntity;
    public static final Parcelable.Creator<FuelGradeEntity> CREATOR = new Creator();

    public FuelGradeEntity(PumpSelectorShelf screenEntity) {
        super(screenEntity);
        Intrinsics.checkNotNullParameter(screenEntity, "");
        this.screenEntity = screenEntity;
    }

    /**
     * Zero reports no special content flags, such as file descriptors, for this object.
     */
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FuelGradeEntity)) {
            return false;
        }
        FuelGradeEntity other2 = (FuelGradeEntity) other;
        return Intrinsics.areEqual(this.screenEntity, other2.screenEntity);
    }

    public final int hashCode() {
        // This stays consistent with equals: two grade entities wrapping equal shelves give the
        // same hash, so a HashSet holding one treats the other as already present.
        return this.screenEntity.hashCode();
    }

    public final String toString() {
        return "FuelGradeEntity(screenEntity=" + this.screenEntity + ')';
    }

    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "");
        out.writeValue(this.screenEntity);
    }

    public static final class Creator implements Parcelable.Creator<FuelGradeEntity> {
        @Override // android.os.Parcelable.Creator
        public final FuelGradeEntity createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // readValue must mirror writeValue in writeToParcel. This class's loader resolves the
            // PumpSelectorShelf type.
            return new FuelGradeEntity((PumpSelectorShelf) parcel.readValue(FuelGradeEntity.class.getClassLoader()));
        }

        @Override // android.os.Parcelable.Creator
        public final FuelGradeEntity[] newArray(int i) {
            // Android calls this to size typed arrays while unparceling; every slot starts null.
            return new FuelGradeEntity[i];
        }
    }
}
