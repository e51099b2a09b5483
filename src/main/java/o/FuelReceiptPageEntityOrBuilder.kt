/*
 * Converts `ROSButtonModel` objects to and from JSON for Gson, using numeric tags in place of
 * literal property names. On read, the `TagReader` turns each incoming name into a number, and the
 * `when` block matches that number to a field. On write, the `FieldWriter` is called with a number
 * before each value is written. Nested label, analytics and action objects go through adapters
 * from the shared Gson instance, while id and type are handled as plain strings. Unmatched tags
 * are skipped, so extra properties in the input do not fail the parse, and a top-level JSON null
 * maps to a null result in both directions.
 */
package o

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.BPAnalytics
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ActionsModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ROSButtonModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ROSLabelModel
import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter

/**
 * Holds no mutable state of its own besides the three collaborators passed in, so one instance can
 * be reused for repeated reads and writes.
 */
class FuelReceiptPageEntityOrBuilder(
    private val myHelper : Gson,
    private val ownerHelper : TagReader,
    private val repository : FieldWriter
    ) : TypeAdapter<Any>(), PaymentSettingsPageEntity {

    /**
     * Consumes exactly one JSON value: a null becomes a null result, and an object is read field
     * by field into a fresh `ROSButtonModel`; any other token, such as an array, makes
     * `beginObject` throw.
     */
    override fun read(reader : JsonReader) : Any? {
        val gson : Gson = this.myHelper

        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue()
            return null
        }

        return (ROSButtonModel()).let {
            reader.beginObject()
            val readTag : TagReader = ownerHelper
            val reader2 : JsonReader = reader
            while (reader2.hasNext()) {
                // fields are identified by the index of their name
                val nextName = readTag.readTag(reader2)
                // `z` is taken before the branch reads anything, so each branch can either decode
                // a value or consume the null; a null sets the field to null rather than leaving
                // its default.
                val z = reader2.peek() !== JsonToken.NULL
                when (nextName) {
                    194    -> {
                        if (z) {
                            val adapter4: TypeAdapter<ROSLabelModel> =
                                gson.getAdapter(TypeToken.get(ROSLabelModel::class.java)) as TypeAdapter<ROSLabelModel>
                            it.label = adapter4.read(reader)
                        } else {
                            it.label = null
                            reader.nextNull()
                        }
                    }
                    200    -> {
                        if (z) {
                            // A boolean is turned into its text, so `true` becomes "true"; other
                            // tokens go through `nextString`, which gives a JSON number such as 12
                            // as "12" and throws for an object or array.
                            it.type = if (reader.peek() != JsonToken.BOOLEAN) reader.nextString() else java.lang.Boolean(reader2.nextBoolean())
                                .toString()
                        } else {
                            it.type = null
                            reader.nextNull()
                        }
                    }
                    234    -> {
                        if (z) {
                            val adapter5: TypeAdapter<BPAnalytics> =
                                gson.getAdapter(TypeToken.get(BPAnalytics::class.java)) as TypeAdapter<BPAnalytics>
                            it.bpButtonAnalytics = adapter5.read(reader)
                        } else {
                            it.bpButtonAnalytics = null
                            reader.nextNull()
                        }
                    }
                    326    -> {
                        if (z) {
                            it.id = if (reader.peek() != JsonToken.BOOLEAN) reader.nextString() else java.lang.Boolean(reader2.nextBoolean())
                                .toString()
                        } else {
                            it.id = null
                            reader.nextNull()
                        }
                    }
                    369    -> {
                        if (z) {
                            val adapter6: TypeAdapter<ActionsModel> =
                                gson.getAdapter(TypeToken.get(ActionsModel::class.java)) as TypeAdapter<ActionsModel>
                            it.action = adapter6.read(reader)
                        } else {
                            it.action = null
                            reader.nextNull()
                        }
                    }
                    else   -> reader.skipValue()
                }
            }
            // Consumes the closing brace, leaving the reader on whatever follows this object so an
            // enclosing adapter can continue.
            reader.endObject()
            it
        }
    }

    override fun write(writer : JsonWriter, `object` : Any?) {
        val gson : Gson = myHelper
        val reader : JsonWriter = writer

        if (`object` == null) {
            reader.nullValue()
            return
        }
        // Any non-null value of another type fails here with `ClassCastException` before anything
        // is written.
        val any = `object` as ROSButtonModel

        repository.run {

            reader.beginObject()

            // Each property is written as a tag followed by its value, in a fixed order. On this
            // side action goes under tag 85, analytics under 391, id under 135, label under 180
            // and type under 305, whereas read matches the same fields as 369, 234, 326, 194 and
            // 200.
            this.writeTag(reader , 85 )
            RuntimeAdapters.forValue(gson, ActionsModel::class.java, any.action).write(reader, any.action)

            this.writeTag(reader , 391 )
            RuntimeAdapters.forValue(gson, BPAnalytics::class.java, any.bpButtonAnalytics).write(reader, any.bpButtonAnalytics)

            this.writeTag(reader , 135 )
            // `JsonWriter.value(String)` writes a JSON null when id is null, and the same holds
            // for type below.
            reader.value(any.id)

            this.writeTag(reader , 180 )
            RuntimeAdapters.forValue(gson, ROSLabelModel::class.java, any.label).write(reader, any.label)

            this.writeTag(reader , 305 )
            reader.value(any.type)

            reader.endObject()
        }

    }
}
