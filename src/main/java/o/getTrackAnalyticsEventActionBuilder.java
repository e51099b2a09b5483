/*
 * Immutable value that holds a required type and an optional error. Its toString labels it
 * CameraState, and equality is checked against any mergeOpenOauthUrlAction through the two
 * accessors.
 */
package o;

public final class getTrackAnalyticsEventActionBuilder extends mergeOpenOauthUrlAction {

    private final mergeOpenOauthUrlAction.$values type;
    private final mergeOpenOauthUrlAction.getDescriptor error;

    public getTrackAnalyticsEventActionBuilder(mergeOpenOauthUrlAction.$values type, mergeOpenOauthUrlAction.getDescriptor error) {
        // Only type is checked; error may be null.
        if (type == null) {
            throw new NullPointerException("Null type");
        }
        this.type = type;
        this.error = error;
    }

    @Override
    public final mergeOpenOauthUrlAction.$values $values() {
        return this.type;
    }

    @Override
    public final mergeOpenOauthUrlAction.getDescriptor getDescriptor() {
        return this.error;
    }

    @Override
    public final String toString() {
        return "CameraState{type=" + this.type + ", error=" + this.error + "}";
    }

    @Override
    public final boolean equals(Object obj) {
        mergeOpenOauthUrlAction.getDescriptor error;
        if (obj == this) {
            return true;
        }
        // Any mergeOpenOauthUrlAction can compare equal, not just this class, since only $values()
        // and getDescriptor() are compared.
        if (!(obj instanceof mergeOpenOauthUrlAction)) {
            return false;
        }
        mergeOpenOauthUrlAction other = (mergeOpenOauthUrlAction) obj;
        // A null error equals only another null error.
        if (!this.type.equals(other.$values()) || ((error = this.error) != null ? !error.equals(other.getDescriptor()) : other.getDescriptor() != null)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Type is mixed in first using the multiplier 1000003, letting int overflow wrap. A null
        // error then adds 0, so values that equals treats as equal hash alike.
        int hashCode = (this.type.hashCode() ^ 1000003) * 1000003;
        mergeOpenOauthUrlAction.getDescriptor error = this.error;
        return hashCode ^ (error == null ? 0 : error.hashCode());
    }
}
