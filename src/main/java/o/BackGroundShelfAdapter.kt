/*
 * Converts BackGroundShelf, whose only mapped field is the ImageModel pageBackGround, to and from
 * JSON for Gson. The adapter turns a top-level null into JSON null; otherwise it builds a one-shot
 * write or read context. Writing always emits the pageBackGround key, with its value written by
 * the adapter that AdapterRegistry selects. Reading fills a fresh BackGroundShelf, matching id 17
 * from fieldReader and skipping every other key.
 */
package o

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.BackGroundShelf
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ImageModel
import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import java.io.IOException

class BackGroundShelfAdapter(
    private val gson: Gson,
    private val fieldReader: FieldNameReader,
    private val fieldWriter: FieldNameWriter,
) : TypeAdapter<BackGroundShelf>(), ValueCodec {

    @Throws(IOException::class)
    override fun write(
        out: JsonWriter,
        value: BackGroundShelf?,
    ) {
        if (value == null) {
            out.nullValue()
            return
        }

        val ctx = BackGroundShelfWriteCtx(value, gson, fieldWriter)
        ctx.writeBackGroundShelf(out)
    }

    @Throws(IOException::class)
    override fun read(reader: JsonReader): BackGroundShelf? {
        // The token is checked before beginObject, which would reject a null. skipValue consumes
        // the null so the outer reader moves on.
        if (reader.peek() === JsonToken.NULL) {
            reader.skipValue()
            return null
        }

        val ctx = BackGroundShelfReadCtx(gson, fieldReader)
        return ctx.readBackGroundShelf(reader)
    }
}

private class BackGroundShelfWriteCtx(
    private val model: BackGroundShelf,
    private val gson: Gson,
    private val fieldWriter: FieldNameWriter,
) {
    @Throws(IOException::class)
    fun writeBackGroundShelf(writer: JsonWriter) {
        writer.beginObject()
        writeBackGroundShelfFields(writer)
        writer.endObject()
    }

    @Throws(IOException::class)
    private fun writeBackGroundShelfFields(writer: JsonWriter) {
        writePageBackGround(writer)
    }

    @Throws(IOException::class)
    private fun writePageBackGround(writer: JsonWriter) {
        // The key is written under id 91 even when pageBackGround is null. The null value is then
        // handed to the chosen adapter, which decides what to emit.
        fieldWriter.writeFieldName(writer, 91)
        val value = model.pageBackGround
        val adapter = AdapterRegistry.adapterFor(gson, ImageModel::class.java, value)
        @Suppress("UNCHECKED_CAST")
        (adapter as TypeAdapter<ImageModel?>).write(writer, value)
    }
}

private class BackGroundShelfReadCtx(
    private val gson: Gson,
    private val fieldReader: FieldNameReader,
) {
    @Throws(IOException::class)
    fun readBackGroundShelf(reader: JsonReader): BackGroundShelf {
        val model = BackGroundShelf()
        reader.beginObject()
        while (reader.hasNext()) {
            val field = fieldReader.readFieldIndex(reader)
            // Computed before dispatch so that the chosen branch consumes exactly one value and
            // the loop lands on the next key.
            val present = reader.peek() !== JsonToken.NULL
            readBackGroundShelfField(field, reader, present, model)
        }
        reader.endObject()
        return model
    }

    @Throws(IOException::class)
    private fun readBackGroundShelfField(
        field: Int,
        reader: JsonReader,
        present: Boolean,
        model: BackGroundShelf,
    ) {
        when (field) {
            // A repeated id 17 overwrites the earlier image. Any other id has its whole value
            // skipped, nested objects included.
            17 -> readPageBackGround(model, reader, present)
            else -> reader.skipValue()
        }
    }

    @Throws(IOException::class)
    private fun readPageBackGround(
        model: BackGroundShelf,
        reader: JsonReader,
        present: Boolean,
    ) {
        if (present) {
            val token = TypeToken.get(ImageModel::class.java)
            @Suppress("UNCHECKED_CAST")
            model.pageBackGround = gson.getAdapter(token).read(reader) as ImageModel?
        } else {
            // The explicit null clears an image set by an earlier duplicate key, and nextNull
            // consumes the token so the loop resumes at a key.
            model.pageBackGround = null
            reader.nextNull()
        }
    }
}
