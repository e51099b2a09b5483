/*
 * Converts the image variant of `ShelfItemClass` to and from JSON, with properties named by
 * numeric tags. The `ImageShelf` holds an `ImageModel`, which is decoded and encoded through Gson
 * adapters, and an int type. read consumes the whole object, matching tags from the `TagReader`
 * and skipping unknown ones. write opens an object, writes each field after its `FieldWriter` tag
 * and closes it.
 */
package o

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ImageModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ShelfItemClass
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.google.gson.TypeAdapter
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter

/**
 * The Gson, `TagReader` and `FieldWriter` are held as send, writer and reader: writer supplies
 * tags during read, and reader supplies `writeTag` during write.
 */
class FuelReceiptV2PageEntityOrBuilder(
    private val send : Gson,
    private val writer : TagReader,
    private val reader : FieldWriter
    ) : TypeAdapter<Any>(), PaymentSettingsPageEntity {

    override fun read(input : JsonReader) : Any? {
        val gson : Gson = this.send

        if (input.peek() == JsonToken.NULL) {
            input.skipValue()
            return null
        }

        return (ShelfItemClass.ImageShelf()).let {
            input.beginObject()
            val receiveManager: TagReader = this.writer
            val readReceipt: JsonReader = input
            while (readReceipt.hasNext()) {
                // fields are identified by the index of their name
                val nextName = receiveManager.readTag(readReceipt)
                // `cardReader` is true when the value is not null; it is computed before either
                // branch consumes anything.
                val cardReader = readReceipt.peek() !== JsonToken.NULL
                when (nextName) {
                    200  -> {
                        if (cardReader) {
                            try {
                                // A numeric type such as 2 or "2" is stored, while a fractional
                                // value throws and is rethrown as `JsonSyntaxException`; a null
                                // type is consumed with no assignment.
                                it.type = readReceipt.nextInt()
                            } catch (e: NumberFormatException) {
                                throw JsonSyntaxException(e)
                            }
                        } else {
                            readReceipt.nextNull()
                        }
                    }
                    339  -> {
                        if (cardReader) {
                            val adapter2: TypeAdapter<ImageModel> =
                                gson.getAdapter(TypeToken.get(ImageModel::class.java)) as TypeAdapter<ImageModel>
                            it.imageShelf = adapter2.read(readReceipt)
                        } else {
                            it.imageShelf = null
                            readReceipt.nextNull()
                        }
                    }
                    else -> readReceipt.skipValue()
                }
            }
            input.endObject()
            it
        }
    }

    override fun write(output : JsonWriter, value : Any?) {
        val gson : Gson = this.send
        val reader : JsonWriter = output

        if (value == null) {
            reader.nullValue()
            return
        }
        val any = value as ShelfItemClass.ImageShelf

        // `this.reader` is the `FieldWriter`; inside run, the plain name reader refers to the
        // local `JsonWriter`, so `writeTag` and value go to the same output.
        this.reader.run {

            reader.beginObject()

            // imageShelf is written under tag 199 and type under 305, while read matches 339 and
            // 200.
            this.writeTag(reader , 199 )
            RuntimeAdapters.forValue(gson, ImageModel::class.java, any.imageShelf).write(reader, any.imageShelf)

            this.writeTag(reader , 305 )
            reader.value(any.type)

            reader.endObject()
        }

    }
}
