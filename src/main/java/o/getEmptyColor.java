/*
 * Holds one optional localId string that is read from a JSONObject, written back to a
 * JSONStringer, and used alone for equality and hashing.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONStringer;

public final class getEmptyColor implements getCountryFieldBuilder {

    private String localId;

    public getEmptyColor() {
    }

    public final void Main$ACTIVITY_TYPE(JSONObject json) {
        // A missing localId key yields null here, which equals, hashCode and forNumber all handle.
        localId = json.optString("localId", null);
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        getEmptyColor localInfo = (getEmptyColor) object;
        return localId != null ? localId.equals(localInfo.localId) : localInfo.localId == null;
    }

    public final int hashCode() {
        return localId != null ? localId.hashCode() : 0;
    }

    public final void forNumber(JSONStringer jsonStringer) throws JSONException {
        // Skipping the key when localId is null writes a missing localId back as an absent key
        // rather than as an explicit value.
        if (localId != null) {
            jsonStringer.key("localId").value(localId);
        }
    }
}
