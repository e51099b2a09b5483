/*
 * Immutable value pairing a network type with a mobile subtype, either of which may be null.
 * Builder sets the two fields fluently through its Main$ACTIVITY_TYPE overloads and creates the
 * object in forNumber(). The package-visible constructor with an extra byte argument builds one
 * directly. equals accepts any access$154600 and compares through its $values() and Main$1()
 * accessors. hashCode combines the same two fields, so equal objects hash alike.
 */
package o;

final class getSelectedVehicleId extends access$154600 {
    private final access$154600.forNumber networkType;
    private final access$154600.ACTIVITY_TYPE mobileSubtype;

    getSelectedVehicleId(access$154600.forNumber networkType, access$154600.ACTIVITY_TYPE mobileSubtype, byte b) {
        this(networkType, mobileSubtype);
    }

    private getSelectedVehicleId(access$154600.forNumber networkType, access$154600.ACTIVITY_TYPE mobileSubtype) {
        this.networkType = networkType;
        this.mobileSubtype = mobileSubtype;
    }

    @Override // o.access$154600
    public final access$154600.forNumber $values() {
        return this.networkType;
    }

    @Override // o.access$154600
    public final access$154600.ACTIVITY_TYPE Main$1() {
        return this.mobileSubtype;
    }

    public final String toString() {
        return "NetworkConnectionInfo{networkType=" + this.networkType + ", mobileSubtype=" + this.mobileSubtype + "}";
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof access$154600) {
            access$154600 other = (access$154600) obj;
            // Each field is compared null-safely: null matches only null, and otherwise the
            // field's equals decides.
            if ((this.networkType == null ? other.$values() == null : this.networkType.equals(other.$values())) && (this.mobileSubtype == null ? other.Main$1() == null : this.mobileSubtype.equals(other.Main$1()))) {
                return true;
            }
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Mixes the two field hashes with 1000003 in int arithmetic that wraps on overflow. With
        // both fields null, (0 ^ 1000003) * 1000003 = 1000006000009, which wraps to -721379959
        // before the final xor with 0.
        return (((this.networkType == null ? 0 : this.networkType.hashCode()) ^ 1000003) * 1000003) ^ (this.mobileSubtype != null ? this.mobileSubtype.hashCode() : 0);
    }

    public static final class Builder extends access$154600.$values {
        private access$154600.forNumber networkType;
        private access$154600.ACTIVITY_TYPE mobileSubtype;

        @Override // o.access$154600.$values
        public final access$154600.$values Main$ACTIVITY_TYPE(access$154600.forNumber networkType) {
            this.networkType = networkType;
            return this;
        }

        @Override // o.access$154600.$values
        public final access$154600.$values Main$ACTIVITY_TYPE(access$154600.ACTIVITY_TYPE mobileSubtype) {
            this.mobileSubtype = mobileSubtype;
            return this;
        }

        @Override // o.access$154600.$values
        public final access$154600 forNumber() {
            // Fields never set stay null in the result, and each call creates a new instance from
            // the builder's current values.
            return new getSelectedVehicleId(this.networkType, this.mobileSubtype);
        }
    }
}
