/*
 * Gson TypeToken subclass that captures List<ShelfItemClass>, keeping its element type despite
 * erasure.
 */
package o;

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ShelfItemClass;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class ShelfListTypeToken extends TypeToken<List<ShelfItemClass>> {
}
