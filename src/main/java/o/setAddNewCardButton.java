/*
 * JSON model for an "event" record. It extends getPaymentCardsListShelfBuilder with a UUID id and
 * an optional list of typed properties. Main$ACTIVITY_TYPE reads the parent's fields first, then
 * id, then typedProperties, building one property object per entry from its type string. forNumber
 * writes in the same order. equals and hashCode add both fields to the parent's result.
 */
package o;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONStringer;

public final class setAddNewCardButton
extends getPaymentCardsListShelfBuilder {

    @Override public final String $values() { return "event"; }
    @Override public final void Main$ACTIVITY_TYPE(final JSONObject json) throws JSONException {
        super.Main$ACTIVITY_TYPE(json);
        // getString throws JSONException when id is missing. UUID.fromString throws
        // IllegalArgumentException for a malformed value.
        getDescriptor = UUID.fromString(json.getString("id"));
        // optJSONArray gives null when the key is absent or not an array. The list field then
        // becomes null, not empty.
        JSONArray typedPropertiesArray = json.optJSONArray("typedProperties");
        List<getEmptyColorFieldBuilder> serializedProperties;
        if (typedPropertiesArray != null) {
            serializedProperties = new ArrayList<>(typedPropertiesArray.length());
            for (int i = 0; i < typedPropertiesArray.length(); ++i) {
                JSONObject serializedProperty = typedPropertiesArray.getJSONObject(i);
                String type = serializedProperty.getString("type");
                final getEmptyColorFieldBuilder property;
                // Mapping: boolean to hasFilledColor, dateTime to hasMilestoneColor, double to
                // Main$PointProgressBar$Builder, long to Main$PointProgressBar$1, string to
                // ensureMilestonesIsMutable. Another value, e.g. "int", throws JSONException. The
                // list field then keeps its earlier value, because it is only assigned after the
                // loop.
                if ("boolean".equals(type)) {
                    property = new hasFilledColor();
                } else {
                    if (!"dateTime".equals(type)) {
                        if ("double".equals(type)) {
                            property = new Main$PointProgressBar$Builder();
                        } else if ("long".equals(type)) {
                            property = new Main$PointProgressBar$1();
                        } else {
                            if (!"string".equals(type)) throw new JSONException("Unsupported type: " + type);
                            property = new ensureMilestonesIsMutable();
                        }
                    } else {
                        property = new hasMilestoneColor();
                    }
                }
                // Each property reads the rest of its own entry.
                property.Main$ACTIVITY_TYPE(serializedProperty);
                serializedProperties.add(property);
            }
        } else {
            serializedProperties = null;
        }
        Main$ACTIVITY_TYPE = serializedProperties;
    }
    @Override public final void forNumber(final JSONStringer stringer) throws JSONException {
        super.forNumber(stringer);
        stringer.key("id").value(this.getDescriptor);
        // The list, which may be null, is written by Main$PhoneNumberShelfOrBuilder.getDescriptor
        // under the key typedProperties.
        Main$PhoneNumberShelfOrBuilder.getDescriptor(stringer, "typedProperties", this.Main$ACTIVITY_TYPE); }

    @Override
    public final boolean equals(final Object object) {
        // Exact class match first, then the parent's fields, then id and the list.
        if (this == object) return true; if (object == null || this.getClass() != object.getClass()) return false;
        if (!super.equals(object)) return false;
        final setAddNewCardButton m = (setAddNewCardButton)object;
        if (!Objects.equals(this.getDescriptor, m.getDescriptor)) return false; return Objects.equals(this.Main$ACTIVITY_TYPE, m.Main$ACTIVITY_TYPE);
    }

    @Override public final int hashCode() {
        int result = super.hashCode();
        // Fields are combined with the multiplier 31. A null field adds 0, which keeps hashCode
        // consistent with the Objects.equals checks in equals.
        final int n = 31 * result + (this.getDescriptor != null ? this.getDescriptor.hashCode() : 0);
        result = n;
        final int n2 = 31 * n + (this.Main$ACTIVITY_TYPE != null ? this.Main$ACTIVITY_TYPE.hashCode() : 0); return n2;
    }

    public UUID getDescriptor; public List<getEmptyColorFieldBuilder> Main$ACTIVITY_TYPE;
}
