/*
 * Handles JSON for `ShowGenericBottomSheetAction`, reading and writing only its genericBottomSheet
 * field. read walks the object, asks the `TagReader` for each property's tag and decodes tag 279
 * with Gson's `GenericBottomSheet` adapter, skipping every other property. write emits the sheet
 * under tag 110 through the `FieldWriter` and `RuntimeAdapters`.
 */
package o

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.benefits.GenericBottomSheet
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ShowGenericBottomSheetAction
import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter

class FuelSelectGradePageEntityAdapter(
    private val opt : Gson,
    private val tagReader : TagReader,
    private val property : FieldWriter
    ) : TypeAdapter<Any>(), PaymentSettingsPageEntity {

    override fun read(reader : JsonReader) : Any? {
        val gson : Gson = this.opt

        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue()
            return null
        }

        return (ShowGenericBottomSheetAction()).let {
            reader.beginObject()
            val myHelper : TagReader = tagReader
            val reader2 : JsonReader = reader
            // reader and reader2 are the same `JsonReader`, so the loop mixing the two names still
            // reads from one stream in order.
            while (reader.hasNext()) {
                // fields are identified by the index of their name
                val nextName = myHelper.readTag(reader)
                val z = reader.peek() !== JsonToken.NULL
                when (nextName) {
                    279  -> {
                        if (z) {
                            val adapter: TypeAdapter<GenericBottomSheet> =
                                gson.getAdapter(TypeToken.get(GenericBottomSheet::class.java)) as TypeAdapter<GenericBottomSheet>
                            it.genericBottomSheet = adapter.read(reader2)
                        } else {
                            // An explicit null clears genericBottomSheet and consumes the token,
                            // so the next `readTag` call starts at the following name.
                            it.genericBottomSheet = null
                            reader2.nextNull()
                        }
                    }
                    else -> reader.skipValue()
                }
            }
            reader.endObject()
            it
        }
    }

    override fun write(writer : JsonWriter, `object` : Any?) {
        val gson : Gson = this.opt
        val reader : JsonWriter = writer

        if (`object` == null) {
            reader.nullValue()
            return
        }
        // A non-null argument of another type throws `ClassCastException` here, before the object
        // is opened.
        val any = `object` as ShowGenericBottomSheetAction

        property.run {

            reader.beginObject()

            this.writeTag(reader , 110 )
            RuntimeAdapters.forValue(gson, GenericBottomSheet::class.java, any.genericBottomSheet).write(reader, any.genericBottomSheet)

            reader.endObject()
        }

    }
}
