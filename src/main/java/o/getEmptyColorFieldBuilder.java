/*
 * Base for JSON records that carry a fixed type tag from typeName() plus a name. Subclasses supply
 * the tag, reading rejects any other tag, and writing emits the tag before the name.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONStringer;

public abstract class getEmptyColorFieldBuilder implements getCountryFieldBuilder {

    public String name;

    protected getEmptyColorFieldBuilder() {
    }

    public abstract String typeName();

    public void Main$ACTIVITY_TYPE(JSONObject json) throws JSONException {
        // getString throws JSONException when type or name is missing, so an absent or mismatched
        // tag rejects the object before name is assigned.
        if (!json.getString("type").equals(typeName())) {
            throw new JSONException("Invalid type");
        }
        name = json.getString("name");
    }

    public void forNumber(JSONStringer jsonStringer) throws JSONException {
        jsonStringer.key("type").value(typeName());
        jsonStringer.key("name").value(name);
    }

    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        // Because classes are compared, two different subclasses with the same name are never
        // equal.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        getEmptyColorFieldBuilder other = (getEmptyColorFieldBuilder) obj;
        return name != null ? name.equals(other.name) : other.name == null;
    }

    @Override
    public int hashCode() {
        if (name != null) {
            return name.hashCode();
        }
        return 0;
    }
}
