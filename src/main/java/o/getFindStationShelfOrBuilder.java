/*
 * Holds one favourite-sites query made of a country number, a language and a page, plus a counter
 * field that starts at 1. Equality, hashing and the printed form use only the first three fields.
 */
package o;

import com.bp.bpme.global.bpmedatalayer.models.presentationModel.LanguageCode;
import kotlin.jvm.internal.Intrinsics;

public final class getFindStationShelfOrBuilder {
    // country
    public int forNumber;
    // language
    public LanguageCode getDescriptor;
    // page
    public String $values;
    // id, always starts at 1
    public int Main$ACTIVITY_TYPE;

    public getFindStationShelfOrBuilder(int country, LanguageCode languageCode, String page) {
        // A null language or page throws NullPointerException here, before any field is set.
        Intrinsics.checkNotNullParameter((Object) languageCode, "");
        Intrinsics.checkNotNullParameter((Object) page, "");
        this.forNumber = country;
        this.getDescriptor = languageCode;
        this.$values = page;
        // Main$ACTIVITY_TYPE is left out of equals, hashCode and toString, so two objects that
        // differ only in it are equal.
        this.Main$ACTIVITY_TYPE = 1;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof getFindStationShelfOrBuilder)) {
            return false;
        }
        getFindStationShelfOrBuilder sites = (getFindStationShelfOrBuilder) other;
        if (forNumber != sites.forNumber) {
            return false;
        }
        // The language is compared by reference identity, not with equals.
        if (getDescriptor != sites.getDescriptor) {
            return false;
        }
        return Intrinsics.areEqual((Object) $values, (Object) sites.$values);
    }

    @Override
    public final int hashCode() {
        // Combines the same three fields that equals checks with the usual 31 multiplier, so equal
        // objects hash alike. For example, country 1 gives (31 + language hash) * 31 + page hash.
        return (Integer.hashCode(forNumber) * 31 + getDescriptor.hashCode()) * 31 + $values.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder("FavouriteSites(country=").append(forNumber).append(", language=")
                .append(getDescriptor).append(", page=").append($values).append(')').toString();
    }
}
