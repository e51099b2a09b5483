/*
 * Reads and writes the card-tile variant of `ShelfItemClass` as a JSON object with tag-numbered
 * properties: a nested `CardTileModel` and an int type. read looks up each property's tag through
 * the `TagReader`, decodes the card tile with Gson's adapter for `CardTileModel` and parses type
 * as an int, skipping anything else. write emits both fields through `FieldWriter` tags in a fixed
 * order.
 */
package o

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.CardTileModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ShelfItemClass
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.google.gson.TypeAdapter
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter

class FuelReceiptV2PageEntityBuilder(
    private val store : Gson,
    private val storeAdapter : TagReader,
    private val locale : FieldWriter
    ) : TypeAdapter<Any>(), PaymentSettingsPageEntity {

    override fun read(reader : JsonReader) : Any? {
        val gson : Gson = this.store

        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue()
            return null
        }

        // A fresh `CardTileShelf` is filled in place, so fields absent from the JSON keep the
        // values its constructor gives them.
        return (ShelfItemClass.CardTileShelf()).let {
            reader.beginObject()
            val ownerHelper : TagReader = storeAdapter
            val reader2 : JsonReader = reader
            while (reader2.hasNext()) {
                // fields are identified by the index of their name
                val nextName = ownerHelper.readTag(reader2)
                val z = reader2.peek() !== JsonToken.NULL
                when (nextName) {
                    175  -> {
                        if (z) {
                            val adapter : TypeAdapter<CardTileModel> =
                                gson.getAdapter(TypeToken.get(CardTileModel::class.java)) as TypeAdapter<CardTileModel>
                            it.cardTileShelf = adapter.read(reader)
                        } else {
                            it.cardTileShelf = null
                            reader.nextNull()
                        }
                    }
                    200  -> {
                        if (z) {
                            try {
                                // 3 or "3" is accepted as type, while 3.5 raises
                                // `NumberFormatException`, which becomes `JsonSyntaxException`; a
                                // null type is consumed and leaves the field untouched.
                                it.type = reader2.nextInt()
                            } catch (e: NumberFormatException) {
                                throw JsonSyntaxException(e)
                            }
                        } else {
                            reader.nextNull()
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
        val gson : Gson = store
        val reader : JsonWriter = writer

        if (`object` == null) {
            reader.nullValue()
            return
        }
        val any = `object` as ShelfItemClass.CardTileShelf

        locale.run {

            reader.beginObject()

            // cardTileShelf goes under tag 239 and type under 305, whereas read expects 175 and
            // 200.
            this.writeTag(reader , 239 )
            RuntimeAdapters.forValue(gson, CardTileModel::class.java, any.cardTileShelf).write(reader, any.cardTileShelf)

            this.writeTag(reader , 305 )
            reader.value(any.type)

            reader.endObject()
        }

    }
}
