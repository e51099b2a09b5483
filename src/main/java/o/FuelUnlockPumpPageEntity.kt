/*
 * Serialises SplashScreenModel to JSON and back for Gson, covering a background shelf, a logo
 * shelf and two ActionsModel values. Property names are given as integers via fieldNameWriter and
 * fieldIndexReader. write outputs the four properties in a fixed order through adapters obtained
 * from RuntimeAdapters. read consumes entries in any order into local slots with assigned flags,
 * skips unknown indices and checks the closing brace. It then copies only the present properties
 * onto a new SplashScreenModel, so absent keys keep the constructor's defaults.
 */
package o

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ActionsModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.BackGroundShelf
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.LogoShelfModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.splashscreen.SplashScreenModel
import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import java.io.IOException

// Field names are written and read as indices into the shared name table.
class FuelUnlockPumpPageEntity(private val gson: Gson, private val fieldIndexReader: FieldIndexReader, private val fieldNameWriter: FieldNameWriter) : TypeAdapter<SplashScreenModel>(), PaymentSettingsPageEntity {
    @Throws(IOException::class)
    override fun write(writer: JsonWriter, obj: SplashScreenModel?) {
        // A null model becomes a JSON null rather than an empty object.
        if (obj == null) {
            writer.nullValue()
            return
        }
        val model = obj
        val gson = gson

        val nameWriter = fieldNameWriter
        writer.beginObject()
        // Output order is backgroundShelf, ifLoginAction, ifNotLoginActions, logoShelfModel; read
        // does not depend on this order.
        val backgroundShelf1: BackGroundShelf? = model.backgroundShelf
        nameWriter.writeName(writer, 349)
        RuntimeAdapters.forClass(gson, BackGroundShelf::class.java, backgroundShelf1).write(writer, backgroundShelf1)

        val ifLoginAction1: ActionsModel? = model.ifLoginAction
        nameWriter.writeName(writer, 308)
        // ifLoginAction and ifNotLoginActions share the ActionsModel type, so only the integer
        // passed to writeName tells them apart in the output.
        RuntimeAdapters.forClass(gson, ActionsModel::class.java, ifLoginAction1).write(writer, ifLoginAction1)

        val ifNotLoginActions1: ActionsModel? = model.ifNotLoginActions
        nameWriter.writeName(writer, 10)
        RuntimeAdapters.forClass(gson, ActionsModel::class.java, ifNotLoginActions1).write(writer, ifNotLoginActions1)

        val logoShelfModel1: LogoShelfModel? = model.logoShelfModel
        nameWriter.writeName(writer, 395)
        RuntimeAdapters.forClass(gson, LogoShelfModel::class.java, logoShelfModel1).write(writer, logoShelfModel1)

        writer.endObject()
    }

    @Throws(IOException::class)
    override fun read(reader: JsonReader): SplashScreenModel? {
        var obj: SplashScreenModel? = null

        // A leading null token is skipped and null returned before beginObject is attempted.
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue()
            return null
        }

        // A flag set alongside a null value means the key was present as a JSON null, which still
        // overwrites the constructor default.
        var backgroundShelf: BackGroundShelf? = null
        var backgroundShelf_isAssigned = false
        var logoShelfModel: LogoShelfModel? = null
        var logoShelfModel_isAssigned = false
        var ifLoginAction: ActionsModel? = null
        var ifLoginAction_isAssigned = false
        var ifNotLoginActions: ActionsModel? = null
        var ifNotLoginActions_isAssigned = false
        reader.beginObject()
        val gson = gson
        val fieldIndexReader = fieldIndexReader
        while (true) {
            if (!reader.hasNext()) break
            val fieldIndex = fieldIndexReader.readIndex(reader)
            // Peeking does not consume the token; each branch uses the result to choose between an
            // adapter read and nextNull.
            val isNonNull = reader.peek() != JsonToken.NULL
            when (fieldIndex) {
                303 -> {
                    if (isNonNull) {
                        // Both action branches read with the same ActionsModel adapter, and a
                        // repeated key simply overwrites the previous value.
                        ifLoginAction = gson.getAdapter(TypeToken.get(ActionsModel::class.java)).read(reader)
                        ifLoginAction_isAssigned = true
                    } else {
                        ifLoginAction = null
                        ifLoginAction_isAssigned = true
                        reader.nextNull()
                    }
                }
                198 -> {
                    if (isNonNull) {
                        backgroundShelf = gson.getAdapter(TypeToken.get(BackGroundShelf::class.java)).read(reader)
                        backgroundShelf_isAssigned = true
                    } else {
                        backgroundShelf = null
                        backgroundShelf_isAssigned = true
                        // Consuming the null keeps the reader positioned on the next key.
                        reader.nextNull()
                    }
                }
                347 -> {
                    if (isNonNull) {
                        ifNotLoginActions = gson.getAdapter(TypeToken.get(ActionsModel::class.java)).read(reader)
                        ifNotLoginActions_isAssigned = true
                    } else {
                        ifNotLoginActions = null
                        ifNotLoginActions_isAssigned = true
                        reader.nextNull()
                    }
                }
                203 -> {
                    if (isNonNull) {
                        logoShelfModel = gson.getAdapter(TypeToken.get(LogoShelfModel::class.java)).read(reader)
                        logoShelfModel_isAssigned = true
                    } else {
                        logoShelfModel = null
                        logoShelfModel_isAssigned = true
                        reader.nextNull()
                    }
                }
                else -> {
                    // An unknown index has its full value skipped so that the loop stays aligned
                    // on keys.
                    run { reader.skipValue() }
                }
            }
        }

        // This throws if anything other than the end of the object remains, before any model is
        // built.
        reader.endObject()
        // For example, input containing only the background shelf key yields a model whose other
        // three properties are left at their constructor values.
        obj = SplashScreenModel().also { splashScreenModel ->
            if (backgroundShelf_isAssigned) {
                splashScreenModel.backgroundShelf = backgroundShelf
            }
            if (logoShelfModel_isAssigned) {
                splashScreenModel.logoShelfModel = logoShelfModel
            }
            if (ifLoginAction_isAssigned) {
                splashScreenModel.ifLoginAction = ifLoginAction
            }
            if (ifNotLoginActions_isAssigned) {
                splashScreenModel.ifNotLoginActions = ifNotLoginActions
            }
        }

        return obj
    }
}
