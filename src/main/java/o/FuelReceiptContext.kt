/*
 * Subclasses TypeToken so that List<LabelModel?>? stays visible to Gson at runtime.
 */
package o

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.LabelModel
import com.google.gson.reflect.TypeToken

class FuelReceiptContext : TypeToken<List<LabelModel?>?>()
