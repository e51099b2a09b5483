/*
 * Builds `SettingsMenuItemModel` from JSON and writes it back, keyed by numeric tags instead of
 * literal property names. read walks the object once, asks the `TagReader` for each name's tag and
 * fills the matching field. The thumbnail and trailing images, the message group, the title and
 * the actions are handed to Gson adapters for their types, while spacing is parsed as an int.
 * write emits all six fields in a fixed order, each preceded by a `FieldWriter` tag, with nested
 * values going through `RuntimeAdapters`. A null input yields a null model, and a null model
 * writes JSON null.
 */
package o

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ActionsModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ImageModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.LabelGroupModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.LabelModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.SettingsMenuItemModel
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.google.gson.TypeAdapter
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter

class FuelReceiptV2PageEntityAdapter(
    private val properties : Gson,
    private val repository : TagReader,
    private val field : FieldWriter
    ) : TypeAdapter<Any>(), PaymentSettingsPageEntity {

    override fun read(reader : JsonReader) : Any? {
        val gson : Gson = this.properties

        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue()
            return null
        }

        return (SettingsMenuItemModel()).let {
            reader.beginObject()
            val ownerHelper: TagReader = repository
            while (reader.hasNext()) {
                // fields are identified by the index of their name
                val nextName = ownerHelper.readTag(reader)
                // Checked once per property, before the branch reads anything, so every branch
                // either decodes a value or consumes the null token.
                val z = reader.peek() !== JsonToken.NULL
                when(nextName) {
                    48   -> {
                        if (z) {
                            // Both image fields use the same `ImageModel` adapter; only the tag
                            // (48 for thumbnail, 387 for trailing) tells them apart.
                            val adapter: TypeAdapter<ImageModel> = gson
                                .getAdapter(TypeToken.get(ImageModel::class.java)) as TypeAdapter<ImageModel>
                            it.thumbnailImage = adapter.read(reader)
                        } else {
                            it.thumbnailImage = null
                            reader.nextNull()
                        }
                    }
                    49   -> {
                        if (z) {
                            try {
                                // `nextInt` accepts a JSON number or a numeric string, so both 8
                                // and "8" give spacing 8, while 8.5 or "wide" throw
                                // `NumberFormatException`, rethrown as `JsonSyntaxException` so
                                // callers see a Gson parse error.
                                it.spacing = reader.nextInt()
                            } catch (e: NumberFormatException) {
                                throw JsonSyntaxException(e)
                            }
                        } else {
                            // A null spacing is consumed without any assignment, so spacing keeps
                            // the value the new `SettingsMenuItemModel` was built with, unlike the
                            // object fields, which are set to null.
                            reader.nextNull()
                        }
                    }
                    59   -> {
                        if (z) {
                            val adapter2: TypeAdapter<LabelGroupModel> =
                                gson.getAdapter(TypeToken.get(LabelGroupModel::class.java)) as TypeAdapter<LabelGroupModel>
                            it.message = adapter2.read(reader)
                        } else {
                            it.message = null
                            reader.nextNull()
                        }
                    }
                    266  -> {
                        if (z) {
                            val adapter3: TypeAdapter<LabelModel> =
                                gson.getAdapter(TypeToken.get(LabelModel::class.java)) as TypeAdapter<LabelModel>
                            it.title = adapter3.read(reader)
                        } else {
                            it.title = null
                            reader.nextNull()
                        }
                    }
                    282  -> {
                        if (z) {
                            val adapter4: TypeAdapter<ActionsModel> =
                                gson.getAdapter(TypeToken.get(ActionsModel::class.java)) as TypeAdapter<ActionsModel>
                            it.actions = adapter4.read(reader)
                        } else {
                            it.actions = null
                            reader.nextNull()
                        }
                    }
                    387  -> {
                        if (z) {
                            val adapter8: TypeAdapter<ImageModel> =
                                gson.getAdapter(TypeToken.get(ImageModel::class.java)) as TypeAdapter<ImageModel>
                            it.trailingImage = adapter8.read(reader)
                        } else {
                            it.trailingImage = null
                            reader.nextNull()
                        }
                    }
                    else -> reader.skipValue()
                }
            }
            // Closing the object after the loop leaves the reader at the value that follows, so a
            // surrounding adapter can keep reading.
            reader.endObject()
            it
        }
    }

    override fun write(writer : JsonWriter, `object` : Any?) {
        val gson : Gson = properties
        val reader : JsonWriter = writer

        if (`object` == null) {
            reader.nullValue()
            return
        }
        // A non-null argument must be a `SettingsMenuItemModel`; any other type throws
        // `ClassCastException` before output starts.
        val obj = `object` as SettingsMenuItemModel

        field.run {

            reader.beginObject()

            // Write tags differ from read tags for the same field: actions 320 versus 282, message
            // 341 versus 59, spacing 187 versus 49, thumbnail 111 versus 48, title 321 versus 266,
            // and trailing image 278 versus 387.
            this.writeTag(reader , 320 )
            // `RuntimeAdapters.forValue` receives the declared class together with the current
            // value, which may be null, and that same value is passed on to the adapter it
            // returns.
            RuntimeAdapters.forValue(gson, ActionsModel::class.java, obj.actions).write(reader, obj.actions)

            this.writeTag(reader , 341 )
            RuntimeAdapters.forValue(gson, LabelGroupModel::class.java, obj.message).write(reader, obj.message)

            this.writeTag(reader , 187 )
            reader.value(obj.spacing)

            this.writeTag(reader , 111 )
            RuntimeAdapters.forValue(gson, ImageModel::class.java, obj.thumbnailImage).write(reader, obj.thumbnailImage)

            this.writeTag(reader , 321 )
            RuntimeAdapters.forValue(gson, LabelModel::class.java, obj.title).write(reader, obj.title)

            this.writeTag(reader , 278 )
            RuntimeAdapters.forValue(gson, ImageModel::class.java, obj.trailingImage).write(reader, obj.trailingImage)

            reader.endObject()
        }

    }
}
