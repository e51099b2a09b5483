/*
 * Defines a final FuelEntity subtype that keeps a single PumpSelectorShelf and lets Android
 * serialise it through a Parcel. The constructor is the only place the field is set. The Creator
 * rebuilds instances by reading the same value writeToParcel wrote, so the two methods must change
 * together.
 */
package com.bp.bpme.global.bpmedatalayer.database.entity.ros.payForFuel;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

import o.PumpSelectorShelf;
import o.FuelEntity;

/**
 * Carries a single PumpSelectorShelf; equals, hashCode, toString and parceling rely on it alone.
 */
public final class FuelStartEntity extends FuelEntity {
    /**
     * Set once in the constructor and never null afterwards; every method below reads it.
     */
    private final PumpSelectorShelf screenEntity;
    public static final Parcelable.Creator<FuelStartEntity> CREATOR = new Creator();

    public FuelStartEntity(PumpSelectorShelf screenEntity) {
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
        if (!(other instanceof FuelStartEntity)) {
            return false;
        }
        FuelStartEntity other2 = (FuelStartEntity) other;
        return Intrinsics.areEqual(this.screenEntity, other2.screenEntity);
    }

    public final int hashCode() {
        return this.screenEntity.hashCode();
    }

    public final String toString() {
        // The shelf's own toString supplies the text inside the parentheses.
        return "FuelStartEntity(screenEntity=" + this.screenEntity + ')';
    }

    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "");
        out.writeValue(this.screenEntity);
    }

    public static final class Creator implements Parcelable.Creator<FuelStartEntity> {
        @Override // android.os.Parcelable.Creator
        public final FuelStartEntity createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // readValue must consume exactly what writeValue produced, and this class's loader is
            // used to locate the shelf's type.
            return new FuelStartEntity((PumpSelectorShelf) parcel.readValue(FuelStartEntity.class.getClassLoader()));
        }

        @Override // android.os.Parcelable.Creator
        public final FuelStartEntity[] newArray(int i) {
            return new FuelStartEntity[i];
        }
    }
}
