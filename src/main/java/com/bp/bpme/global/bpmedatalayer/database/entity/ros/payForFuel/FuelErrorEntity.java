/*
 * Holds one non-null PumpSelectorShelf as an immutable value that Android can pass through a
 * Parcel. The constructor stores the entity and also hands it to FuelEntity. writeToParcel
 * flattens only that field, and the nested Creator reads it back through the same constructor, so
 * a round trip yields an equal object.
 */
package com.bp.bpme.global.bpmedatalayer.database.entity.ros.payForFuel;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

import o.PumpSelectorShelf;
import o.FuelEntity;

/**
 * Wraps one PumpSelectorShelf; equality, hashing and parcel content depend on that field alone.
 */
public final class FuelErrorEntity extends FuelEntity {
    private final PumpSelectorShelf screenEntity;
    /**
     * Android looks up this public static field by the name CREATOR when it rebuilds the object,
     * so the field must keep that name.
     */
    public static final Parcelable.Creator<FuelErrorEntity> CREATOR = new Creator();

    public FuelErrorEntity(PumpSelectorShelf screenEntity) {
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
        // The class is final and the test is by exact type, so a FuelFinishedEntity wrapping an
        // equal shelf still compares unequal here.
        if (!(other instanceof FuelErrorEntity)) {
            return false;
        }
        FuelErrorEntity other2 = (FuelErrorEntity) other;
        return Intrinsics.areEqual(this.screenEntity, other2.screenEntity);
    }

    public final int hashCode() {
        return this.screenEntity.hashCode();
    }

    public final String toString() {
        return "FuelErrorEntity(screenEntity=" + this.screenEntity + ')';
    }

    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "");
        // writeValue records a type tag before the value, and the readValue call in the Creator
        // relies on that tag.
        out.writeValue(this.screenEntity);
    }

    public static final class Creator implements Parcelable.Creator<FuelErrorEntity> {
        @Override // android.os.Parcelable.Creator
        public final FuelErrorEntity createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // This class's loader resolves the PumpSelectorShelf type. A null read fails the
            // constructor's check.
            return new FuelErrorEntity((PumpSelectorShelf) parcel.readValue(FuelErrorEntity.class.getClassLoader()));
        }

        @Override // android.os.Parcelable.Creator
        public final FuelErrorEntity[] newArray(int i) {
            return new FuelErrorEntity[i];
        }
    }
}
