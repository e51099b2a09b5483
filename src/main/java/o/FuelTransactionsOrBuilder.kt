/*
 * Reads and writes WayPoints for Gson, covering three properties: a color, an icon model and site
 * location info. Names pass as integers through fieldNameWriter and fieldIndexReader. write emits
 * the three properties in a fixed order. read accepts them in any order, skips keys it does not
 * recognise, and applies only those that appeared to a freshly constructed WayPoints.
 */
package o

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.IconModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.maps.SiteLocationInfo
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.maps.WayPoints
import com.bp.bpme.global.bpmedatalayer.models.presentationModel.Color
import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import java.io.IOException

// Field names are written and read as indices into the shared name table.
class FuelTransactionsOrBuilder(private val gson: Gson, private val fieldIndexReader: FieldIndexReader, private val fieldNameWriter: FieldNameWriter) : TypeAdapter<WayPoints>(), PaymentSettingsPageEntity {
    @Throws(IOException::class)
    override fun write(writer: JsonWriter, obj: WayPoints?) {
        // A null WayPoints is written as a bare JSON null.
        if (obj == null) {
            writer.nullValue()
            return
        }
        val points = obj
        val gson = gson

        val nameWriter = fieldNameWriter
        writer.beginObject()
        nameWriter.writeName(writer, 357)
        // colorPalette is typed as Color here, so its nested adapter is looked up for Color rather
        // than ColorPalette.
        RuntimeAdapters.forClass(gson, Color::class.java, points.colorPalette).write(writer, points.colorPalette)
        nameWriter.writeName(writer, 39)
        RuntimeAdapters.forClass(gson, IconModel::class.java, points.icons).write(writer, points.icons)
        nameWriter.writeName(writer, 79)
        RuntimeAdapters.forClass(gson, SiteLocationInfo::class.java, points.siteLocationInfo).write(writer, points.siteLocationInfo)
        writer.endObject()
    }

    @Throws(IOException::class)
    override fun read(reader: JsonReader): WayPoints? {
        var obj: WayPoints? = null

        // A JSON null in place of the object is consumed, and null is returned before beginObject
        // is reached.
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue()
            return null
        }

        // The fully qualified Color matches the Color imported for write. Each flag records
        // whether its key was present at all, even when the value was null.
        var colorPalette: com.bp.bpme.global.bpmedatalayer.models.presentationModel.Color? = null
        var colorPalette_isAssigned = false
        var siteLocationInfo: SiteLocationInfo? = null
        var siteLocationInfo_isAssigned = false
        var icons: IconModel? = null
        var icons_isAssigned = false
        reader.beginObject()
        val gson = gson
        val fieldIndexReader = fieldIndexReader
        while (true) {
            if (!reader.hasNext()) break
            val fieldIndex = fieldIndexReader.readIndex(reader)
            // The null check is taken before branching so that the chosen branch can call nextNull
            // to consume the token and keep the reader aligned on keys.
            val isNonNull = reader.peek() != JsonToken.NULL
            when (fieldIndex) {
                121 -> {
                    if (isNonNull) {
                        siteLocationInfo = gson.getAdapter(TypeToken.get(SiteLocationInfo::class.java)).read(reader)
                        siteLocationInfo_isAssigned = true
                    } else {
                        siteLocationInfo = null
                        siteLocationInfo_isAssigned = true
                        reader.nextNull()
                    }
                }
                113 -> {
                    if (isNonNull) {
                        colorPalette = gson.getAdapter(TypeToken.get(com.bp.bpme.global.bpmedatalayer.models.presentationModel.Color::class.java)).read(reader)
                        colorPalette_isAssigned = true
                    } else {
                        colorPalette = null
                        colorPalette_isAssigned = true
                        reader.nextNull()
                    }
                }
                126 -> {
                    if (isNonNull) {
                        icons = gson.getAdapter(TypeToken.get(IconModel::class.java)).read(reader)
                        icons_isAssigned = true
                    } else {
                        icons = null
                        icons_isAssigned = true
                        reader.nextNull()
                    }
                }
                else -> {
                    // An unrecognised index skips its entire value, nested structures included.
                    run { reader.skipValue() }
                }
            }
        }

        reader.endObject()
        // Flags preserve defaults. JSON holding only the site location key leaves colorPalette and
        // icons as the no-argument constructor set them, while an explicit null for icons sets
        // icons to null.
        obj = WayPoints().also { wayPoints ->
            if (colorPalette_isAssigned) {
                wayPoints.colorPalette = colorPalette
            }
            if (siteLocationInfo_isAssigned) {
                wayPoints.siteLocationInfo = siteLocationInfo
            }
            if (icons_isAssigned) {
                wayPoints.icons = icons
            }
        }

        return obj
    }
}
