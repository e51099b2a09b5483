/*
 * Mutable value holder for a vehicle record: country code, language, licence number and page. The
 * constructor rejects null language, licence number and page. equals, hashCode and toString cover
 * these four fields.
 */
package o;

import com.bp.bpme.global.bpmedatalayer.models.presentationModel.LanguageCode;
import kotlin.jvm.internal.Intrinsics;

public final class mergeFindStationShelf {
    public int forNumber;
    /**
     * Not set by the constructor and left out of equals, hashCode and toString, so two objects
     * that differ only here are equal.
     */
    public int getDescriptor;
    public LanguageCode $values;
    public String Main$1;
    public String Main$ACTIVITY_TYPE;

    public mergeFindStationShelf(int country, LanguageCode language, String licenceNumber, String page) {
        Intrinsics.checkNotNullParameter(language, "");
        Intrinsics.checkNotNullParameter(licenceNumber, "");
        Intrinsics.checkNotNullParameter(page, "");
        this.forNumber = country;
        this.$values = language;
        this.Main$1 = licenceNumber;
        this.Main$ACTIVITY_TYPE = page;
    }

    @Override
    public final String toString() {
        // The printed label reads MyCarVehicle, which is not the class name.
        StringBuilder sb = new StringBuilder("MyCarVehicle(country=");
        sb.append(this.forNumber);
        sb.append(", language=");
        sb.append(this.$values);
        sb.append(", licenceNumber=");
        sb.append(this.Main$1);
        sb.append(", page=");
        sb.append(this.Main$ACTIVITY_TYPE);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Combines the four fields with the usual multiply-by-31 chain in constructor order.
        return (((((Integer.hashCode(this.forNumber) * 31) + this.$values.hashCode()) * 31) + this.Main$1.hashCode()) * 31) + this.Main$ACTIVITY_TYPE.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof mergeFindStationShelf)) {
            return false;
        }
        mergeFindStationShelf vehicleInfo = (mergeFindStationShelf) obj;
        if (this.forNumber != vehicleInfo.forNumber) {
            return false;
        }
        // Language is compared by reference, not with equals.
        if (this.$values != vehicleInfo.$values) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.Main$1, (Object) vehicleInfo.Main$1)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.Main$ACTIVITY_TYPE, (Object) vehicleInfo.Main$ACTIVITY_TYPE)) {
            return false;
        }
        return true;
    }
}
