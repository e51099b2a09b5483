/*
 * Converts LoyaltyMultiBalanceCardItemBalance objects to and from JSON for Gson. Property names
 * are passed as integers through fieldNameWriter on the way out and fieldIndexReader on the way
 * in. write emits nine properties in a fixed order: nested models go through adapters obtained
 * from RuntimeAdapters, and id and type are written as plain strings. read walks the object's
 * entries in whatever order they arrive and buffers each recognised value in a local slot with an
 * assigned flag, skipping unrecognised entries. It then builds the result with the no-argument
 * constructor and copies over only the properties that actually appeared.
 */
package o

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ActionsModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ImageModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.LabelModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.dashboard.LoyaltyMultiBalanceCardItemBalance
import com.bp.bpme.global.bpmedatalayer.models.presentationModel.ColorPalette
import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import java.io.IOException

// Field names are written and read as indices into the shared name table.
class FuelTransactionsBuilder(private val gson: Gson, private val fieldIndexReader: FieldIndexReader, private val fieldNameWriter: FieldNameWriter) : TypeAdapter<LoyaltyMultiBalanceCardItemBalance>(), PaymentSettingsPageEntity {
    @Throws(IOException::class)
    override fun write(writer: JsonWriter, obj: LoyaltyMultiBalanceCardItemBalance?) {
        // A null balance is written as a bare JSON null with no object around it, which read turns
        // back into null.
        if (obj == null) {
            writer.nullValue()
            return
        }
        val balance = obj
        val gson = gson

        val nameWriter = fieldNameWriter
        // No property is skipped by a null check here: this method makes one name call and one
        // value call for each of the nine properties regardless of their values.
        writer.beginObject()

        nameWriter.writeName(writer, 320)
        // actions is a generic list, so its adapter is looked up with ActionsListTypeToken, a
        // TypeToken, because the element type cannot be expressed as a plain Class.
        RuntimeAdapters.forType(gson, ActionsListTypeToken(), balance.actions).write(writer, balance.actions)

        val amount1: LabelModel? = balance.amount
        nameWriter.writeName(writer, 139)
        // Nested models go through RuntimeAdapters.forClass with both the declared class and the
        // value itself, and the same call shape repeats for each model property below.
        RuntimeAdapters.forClass(gson, LabelModel::class.java, amount1).write(writer, amount1)

        val colorPalette1: ColorPalette? = balance.colorPalette
        nameWriter.writeName(writer, 357)
        RuntimeAdapters.forClass(gson, ColorPalette::class.java, colorPalette1).write(writer, colorPalette1)

        val decorator1: ImageModel? = balance.decorator
        nameWriter.writeName(writer, 97)
        RuntimeAdapters.forClass(gson, ImageModel::class.java, decorator1).write(writer, decorator1)

        val icon1: ImageModel? = balance.icon
        nameWriter.writeName(writer, 314)
        RuntimeAdapters.forClass(gson, ImageModel::class.java, icon1).write(writer, icon1)

        nameWriter.writeName(writer, 135)
        // JsonWriter.value(String) writes a JSON null when id is null, so no separate null branch
        // is needed here.
        writer.value(balance.id)

        val subText1: LabelModel? = balance.subText
        nameWriter.writeName(writer, 297)
        RuntimeAdapters.forClass(gson, LabelModel::class.java, subText1).write(writer, subText1)

        val title1: LabelModel? = balance.title
        nameWriter.writeName(writer, 321)
        RuntimeAdapters.forClass(gson, LabelModel::class.java, title1).write(writer, title1)

        nameWriter.writeName(writer, 305)
        // type follows the same rule as id: a null string becomes a JSON null.
        writer.value(balance.type)

        writer.endObject()
    }

    @Throws(IOException::class)
    override fun read(reader: JsonReader): LoyaltyMultiBalanceCardItemBalance? {
        var obj: LoyaltyMultiBalanceCardItemBalance? = null

        // A top-level JSON null is consumed and yields null without calling beginObject, which
        // would throw on a null token.
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue()
            return null
        }

        // Each property gets a value slot and an assigned flag. The flag separates a key that was
        // absent, which leaves the constructor default, from a key that was present as null, which
        // overwrites the default with null.
        var colorPalette: ColorPalette? = null
        var colorPalette_isAssigned = false
        var subText: LabelModel? = null
        var subText_isAssigned = false
        var amount: LabelModel? = null
        var amount_isAssigned = false
        var title: LabelModel? = null
        var title_isAssigned = false
        var decorator: ImageModel? = null
        var decorator_isAssigned = false
        var actions: List<ActionsModel>? = null
        var actions_isAssigned = false
        var icon: ImageModel? = null
        var icon_isAssigned = false
        var id: String? = null
        var id_isAssigned = false
        var type: String? = null
        var type_isAssigned = false
        reader.beginObject()
        val gson = gson
        val fieldIndexReader = fieldIndexReader
        while (true) {
            if (!reader.hasNext()) break
            // The key is turned into an integer by fieldIndexReader, and the when below chooses
            // its branch on that integer alone.
            val fieldIndex = fieldIndexReader.readIndex(reader)
            // Peeking does not advance the reader. It tells each branch whether to read a model or
            // consume a null token.
            val isNonNull = reader.peek() != JsonToken.NULL
            when (fieldIndex) {
                169 -> {
                    if (isNonNull) {
                        // If the same key appears twice, the later value wins because the slot is
                        // simply overwritten.
                        amount = gson.getAdapter(TypeToken.get(LabelModel::class.java)).read(reader)
                        amount_isAssigned = true
                    } else {
                        amount = null
                        amount_isAssigned = true
                        // nextNull must still run to consume the null token; otherwise the next
                        // readIndex call would land on a value instead of a key.
                        reader.nextNull()
                    }
                }
                113 -> {
                    if (isNonNull) {
                        colorPalette = gson.getAdapter(TypeToken.get(ColorPalette::class.java)).read(reader)
                        colorPalette_isAssigned = true
                    } else {
                        colorPalette = null
                        colorPalette_isAssigned = true
                        reader.nextNull()
                    }
                }
                340 -> {
                    if (isNonNull) {
                        decorator = gson.getAdapter(TypeToken.get(ImageModel::class.java)).read(reader)
                        decorator_isAssigned = true
                    } else {
                        decorator = null
                        decorator_isAssigned = true
                        reader.nextNull()
                    }
                }
                282 -> {
                    if (isNonNull) {
                        actions = gson.getAdapter(ActionsListTypeToken()).read(reader)
                        actions_isAssigned = true
                    } else {
                        actions = null
                        actions_isAssigned = true
                        reader.nextNull()
                    }
                }
                208 -> {
                    if (isNonNull) {
                        icon = gson.getAdapter(TypeToken.get(ImageModel::class.java)).read(reader)
                        icon_isAssigned = true
                    } else {
                        icon = null
                        icon_isAssigned = true
                        reader.nextNull()
                    }
                }
                326 -> {
                    if (isNonNull) {
                        // A boolean id is stored as its text, so true becomes "true". Other
                        // scalars go through nextString, which also returns a number such as 42 as
                        // "42", while an object or array token here makes it throw.
                        if (reader.peek() == JsonToken.BOOLEAN) {
                            id = reader.nextBoolean().toString()
                        } else {
                            id = reader.nextString()
                        }
                        id_isAssigned = true
                    } else {
                        id = null
                        id_isAssigned = true
                        reader.nextNull()
                    }
                }
                119 -> {
                    if (isNonNull) {
                        subText = gson.getAdapter(TypeToken.get(LabelModel::class.java)).read(reader)
                        subText_isAssigned = true
                    } else {
                        subText = null
                        subText_isAssigned = true
                        reader.nextNull()
                    }
                }
                266 -> {
                    if (isNonNull) {
                        title = gson.getAdapter(TypeToken.get(LabelModel::class.java)).read(reader)
                        title_isAssigned = true
                    } else {
                        title = null
                        title_isAssigned = true
                        reader.nextNull()
                    }
                }
                200 -> {
                    if (isNonNull) {
                        // type uses the same boolean-to-text and number-to-text coercion as id.
                        if (reader.peek() == JsonToken.BOOLEAN) {
                            type = reader.nextBoolean().toString()
                        } else {
                            type = reader.nextString()
                        }
                        type_isAssigned = true
                    } else {
                        type = null
                        type_isAssigned = true
                        reader.nextNull()
                    }
                }
                else -> {
                    // An unknown index has its whole value skipped, nested objects included, so
                    // the loop stays positioned on the next key.
                    run { reader.skipValue() }
                }
            }
        }

        // endObject checks that the loop stopped at the closing brace, and it runs before
        // construction, so a malformed object fails before any model is built.
        reader.endObject()
        // Only assigned properties are set. For example, a payload holding just an id leaves the
        // other eight properties at whatever the no-argument constructor gives them.
        obj = LoyaltyMultiBalanceCardItemBalance().also { balance ->
            if (colorPalette_isAssigned) {
                balance.colorPalette = colorPalette
            }
            if (subText_isAssigned) {
                balance.subText = subText
            }
            if (amount_isAssigned) {
                balance.amount = amount
            }
            if (title_isAssigned) {
                balance.title = title
            }
            if (decorator_isAssigned) {
                balance.decorator = decorator
            }
            if (actions_isAssigned) {
                balance.actions = actions
            }
            if (icon_isAssigned) {
                balance.icon = icon
            }
            if (id_isAssigned) {
                balance.id = id
            }
            if (type_isAssigned) {
                balance.type = type
            }
        }

        return obj
    }
}
