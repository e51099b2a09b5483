/*
 * Stores each consent item as a tagged JSON object so its subtype survives a round trip: serialize
 * writes the class's simple name under "type" plus one payload field, and deserialize picks the
 * subtype from that tag. Renaming either subtype changes the tag, and JSON stored earlier is then
 * read as the other type.
 */
package o;

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ConsentItemClass;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.InputCheckboxModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.TextLinkModel;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;

/** Gson adapter writing each ConsentItemClass as {"type": subtype name, payload} and reading it back. */
public final class getLoyaltyRewardInformationShelfBuilder implements JsonSerializer<ConsentItemClass>, JsonDeserializer<ConsentItemClass> {
    @Override
    public JsonElement serialize(ConsentItemClass item, Type type, JsonSerializationContext context) {
        JsonObject json = new JsonObject();
        json.addProperty("type", item.getClass().getSimpleName());
        // Subtypes other than these two get only the type tag, with no payload.
        if (item instanceof ConsentItemClass.InputCheckbox) {
            json.add("inputCheckboxModel", context.serialize(((ConsentItemClass.InputCheckbox) item).getInputCheckboxModel()));
        } else if (item instanceof ConsentItemClass.TextWithLinks) {
            json.add("textLinkModel", context.serialize(((ConsentItemClass.TextWithLinks) item).getTextLinkModel()));
        }
        return json;
    }

    @Override
    public ConsentItemClass deserialize(JsonElement element, Type type, JsonDeserializationContext context) {
        JsonObject json = element.getAsJsonObject();
        // A missing "type" key makes get return null and this line throw a NullPointerException.
        String name = json.get("type").getAsString();
        if (ConsentItemClass.InputCheckbox.class.getSimpleName().equals(name)) {
            return new ConsentItemClass.InputCheckbox((InputCheckboxModel) context.deserialize(json.get("inputCheckboxModel"), InputCheckboxModel.class));
        }
        // Any tag other than InputCheckbox, for example {"type":"Other"}, is read as TextWithLinks
        // from textLinkModel.
        return new ConsentItemClass.TextWithLinks((TextLinkModel) context.deserialize(json.get("textLinkModel"), TextLinkModel.class));
    }
}
