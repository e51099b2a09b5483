/*
 * Value type that pairs a non-null PumpSelectorShelf with the FuelEntity base and can cross
 * component boundaries as a Parcelable. Writing and reading are symmetric: writeToParcel emits the
 * single field with writeValue, and Creator.createFromParcel reads it with readValue before
 * rebuilding through the constructor, which applies the null check again.
 */
package com.bp.bpme.global.bpmedatalayer.database.entity.ros.payForFuel;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

import o.PumpSelectorShelf;
import o.FuelEntity;

/**
 * Holds one PumpSelectorShelf; equals, hashCode and the parcel form use only that field.
 */
public final class FuelFinishedEntity extends FuelEntity {
    private final PumpSelectorShelf screenEntity;
    public static final Parcelable.Creator<FuelFinishedEntity> CREATOR = new Creator();

    public FuelFinishedEntity(PumpSelectorShelf screenEntity) {
        super(screenEntity);
        // Throws if given null; the superclass constructor has already received the value by this
        // point.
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
        if (!(other instanceof FuelFinishedEntity)) {
            return false;
        }
        FuelFinishedEntity other2 = (FuelFinishedEntity) other;
        // areEqual is null-safe, but screenEntity cannot be null after construction, so this
        // reduces to PumpSelectorShelf.equals.
        return Intrinsics.areEqual(this.screenEntity, other2.screenEntity);
    }

    public final int hashCode() {
        return this.screenEntity.hashCode();
    }

    public final String toString() {
        return "FuelFinishedEntity(screenEntity=" + this.screenEntity + ')';
    }

    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "");
        out.writeValue(this.screenEntity);
    }

    public static final class Creator implements Parcelable.Creator<FuelFinishedEntity> {
        @Override // android.os.Parcelable.Creator
        public final FuelFinishedEntity createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // If the parcel holds null or another type at this position, the constructor check or
            // the cast throws.
            return new FuelFinishedEntity((PumpSelectorShelf) parcel.readValue(FuelFinishedEntity.class.getClassLoader()));
        }

        @Override // android.os.Parcelable.Creator
        public final FuelFinishedEntity[] newArray(int i) {
            return new FuelFinishedEntity[i];
        }
    }
}
