/*
 * Maps `SendEmailActionModel`, with its email and subject strings, to and from a JSON object whose
 * property names are handled as numeric tags. read asks the `TagReader` for each name's number,
 * fills the matching field and skips anything else. write emits each field as a `FieldWriter` tag
 * followed by its string value.
 */
package o

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.SendEmailActionModel
import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter

class FuelReceiptV2PageEntity(
    private val properties : Gson,
    private val parser : TagReader,
    private val collector : FieldWriter
    ) : TypeAdapter<Any>(), PaymentSettingsPageEntity {

    override fun read(reader : JsonReader) : Any? {
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue()
            return null
        }

        return (SendEmailActionModel()).let {
            reader.beginObject()
            val ownerHelper : TagReader = parser
            val reader2 : JsonReader = reader
            while (reader2.hasNext()) {
                // fields are identified by the index of their name
                val nextName = ownerHelper.readTag(reader2)
                val z = reader2.peek() !== JsonToken.NULL
                when (nextName) {
                    123  -> {
                        if (z) {
                            // A boolean subject is stored as "true" or "false", while a number is
                            // taken as its text by `nextString`, so 7 becomes "7".
                            it.subject = if (reader.peek() != JsonToken.BOOLEAN) reader.nextString() else java.lang.Boolean(reader2.nextBoolean())
                                .toString()
                        } else {
                            it.subject = null
                            // `nextNull` consumes the null token after the field is cleared;
                            // without it the next `readTag` call would land on the null instead of
                            // a name.
                            reader.nextNull()
                        }
                    }
                    356  -> {
                        if (z) {
                            it.email = if (reader.peek() != JsonToken.BOOLEAN) reader.nextString() else java.lang.Boolean(reader2.nextBoolean())
                                .toString()
                        } else {
                            it.email = null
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
        val reader : JsonWriter = writer

        if (`object` == null) {
            reader.nullValue()
            return
        }
        val any = `object` as SendEmailActionModel

        collector.run {

            reader.beginObject()

            // email is written under tag 24 and subject under 267, while read matches them as 356
            // and 123.
            this.writeTag(reader , 24 )
            reader.value(any.email)

            this.writeTag(reader , 267 )
            reader.value(any.subject)

            reader.endObject()
        }

    }
}
