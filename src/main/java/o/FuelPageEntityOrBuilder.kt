/*
 * Converts ActionableRowModel to and from JSON with Gson as an object holding up to five child
 * values: actions, layout, left, middle and right. Writing emits each name through fieldWriter by
 * integer index and hands the value to the adapter from adapterFor. Reading turns each incoming
 * name into an integer through nameIndex and dispatches on it. The write side and the read side
 * use different index numbers for the same property.
 */
package o

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ActionableRowMiddle
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ActionableRowModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ActionableRowSide
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ActionsModel
import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import java.io.IOException

import unnamed.Main

// Gson adapter for ActionableRowModel; field names are written and read as indices into the shared name tables.
class FuelPageEntityOrBuilder(private val gson: Gson, private val nameIndex: FieldNameIndex, private val fieldWriter: FieldWriter) : TypeAdapter<ActionableRowModel>(), PaymentSettingsPageEntity {
    @Throws(IOException::class)
    override fun write(out: JsonWriter, value: ActionableRowModel?) {
        // A null model is written as JSON null rather than as an empty object, and read turns that
        // back into null.
        if (value == null) {
            out.nullValue()
            return
        }
        val src = value
        val gson = gson
        val writer = fieldWriter
        out.beginObject()

        // The five names are always written in this fixed order, and each one is emitted even when
        // its value is null.
        writer.writeName(out, 320)
        adapterFor(gson, ActionsModel::class.java, src.actions).write(out, src.actions)

        writer.writeName(out, 159)
        adapterFor(gson, Main.LAYOUT::class.java, src.layout).write(out, src.layout)

        writer.writeName(out, 6)
        adapterFor(gson, ActionableRowSide::class.java, src.left).write(out, src.left)

        writer.writeName(out, 207)
        adapterFor(gson, ActionableRowMiddle::class.java, src.middle).write(out, src.middle)

        writer.writeName(out, 388)
        adapterFor(gson, ActionableRowSide::class.java, src.right).write(out, src.right)

        out.endObject()
    }

    @Throws(IOException::class)
    override fun read(reader: JsonReader): ActionableRowModel? {
        // A null token is consumed with skipValue so the reader moves past it before null is
        // returned.
        if (reader.peek() === JsonToken.NULL) {
            reader.skipValue()
            return null
        }
        // Properties absent from the input keep whatever the no-argument ActionableRowModel
        // constructor gives them.
        val builder = ActionableRowModel()
        val gson = gson
        val nameIndex = nameIndex
        reader.beginObject()
        while (reader.hasNext()) {
            // Only this integer picks the branch below, so input order does not matter and a
            // repeated name overwrites the earlier value.
            val nameIndex = nameIndex.nextIndex(reader)
            // peek does not consume the token, so this check happens before the value is read. A
            // null value is taken with nextNull and stored as null instead of being passed to the
            // child adapter.
            val store = reader.peek() !== JsonToken.NULL

            // Any other index has its whole value skipped, so unknown names are ignored rather
            // than failing the parse.
            when(nameIndex) {
                282 -> if (store) {
                    builder.actions = gson.getAdapter<ActionsModel>(TypeToken.get(ActionsModel::class.java)).read(reader)
                } else {
                    builder.actions = null
                    reader.nextNull()
                }
                327 -> if (store) {
                    builder.layout = gson.getAdapter<Main.LAYOUT>(TypeToken.get(Main.LAYOUT::class.java)).read(reader)
                } else {
                    builder.layout = null
                    reader.nextNull()
                }
                251 -> if (store) {
                    builder.left = gson.getAdapter<ActionableRowSide>(TypeToken.get(ActionableRowSide::class.java)).read(reader)
                } else {
                    builder.left = null
                    reader.nextNull()
                }
                65 -> if (store) {
                    builder.middle = gson.getAdapter<ActionableRowMiddle>(TypeToken.get(ActionableRowMiddle::class.java)).read(reader)
                } else {
                    builder.middle = null
                    reader.nextNull()
                }
                392 -> if (store) {
                    builder.right = gson.getAdapter<ActionableRowSide>(TypeToken.get(ActionableRowSide::class.java)).read(reader)
                } else {
                    builder.right = null
                    reader.nextNull()
                }
                else -> reader.skipValue()
            }
        }
        reader.endObject()
        return builder
    }
}
