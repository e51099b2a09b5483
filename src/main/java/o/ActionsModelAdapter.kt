/*
 * Converts ActionsModel to and from JSON for Gson. The model holds one nested object per action
 * kind plus a Boolean closeBottomSheetAction. ActionsModelAdapter handles a top-level null itself;
 * otherwise it creates a fresh ActionsModelWriteCtx or ActionsModelReadCtx for each call, so no
 * per-call state outlives the call. Writing emits every field in a fixed order, with each key
 * produced by fieldWriter from an integer id. Reading walks the object's keys in whatever order
 * they arrive, turns each key into an integer with fieldReader and dispatches on it. Nested values
 * go through AdapterRegistry when writing and through gson.getAdapter when reading.
 */
package o

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.BPAnalytics
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ActionsModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.CallPhoneNumberActionModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.DisplayShelfActionModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.InvokeServiceAction
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.NavigatePageActionModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.NavigatePageStreamActionModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.OpenBottomSheetAction
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.OpenOSSettingsActionModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.OpenWebViewInAppAction
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ReloadPageAction
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.SendEmailActionModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ShowCardDetailsBottomSheetAction
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ShowGenericBottomSheetAction
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ShowOSModelDialogAction
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ShowROSCardActionModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ShowToastNotificationAction
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.SignOutAction
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.UserAuthenticationAction
import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import java.io.IOException

/**
 * Gson TypeAdapter whose collaborators are all supplied by the caller. gson resolves adapters for
 * the nested action classes. fieldReader and fieldWriter stand between JSON keys and the integer
 * ids that the two contexts below work with.
 */
class ActionsModelAdapter(
    private val gson: Gson,
    private val fieldReader: FieldNameReader,
    private val fieldWriter: FieldNameWriter,
) : TypeAdapter<ActionsModel>(), ValueCodec {

    @Throws(IOException::class)
    override fun write(
        out: JsonWriter,
        value: ActionsModel?,
    ) {
        // A null model becomes a bare JSON null rather than an empty object, and read below turns
        // that null back into a null model.
        if (value == null) {
            out.nullValue()
            return
        }

        // The context keeps the model only for the length of this write. Each write gets its own
        // context, so concurrent writes do not share per-call state.
        val ctx = ActionsModelWriteCtx(value, gson, fieldWriter)
        ctx.writeActionsModel(out)
    }

    @Throws(IOException::class)
    override fun read(reader: JsonReader): ActionsModel? {
        // The token must be checked before the read context calls beginObject, because beginObject
        // rejects a null token. skipValue consumes the null so the caller's reader moves past this
        // value.
        if (reader.peek() === JsonToken.NULL) {
            reader.skipValue()
            return null
        }

        val ctx = ActionsModelReadCtx(gson, fieldReader)
        return ctx.readActionsModel(reader)
    }
}

/**
 * Holds the model being written so that each per-field method can read its own property without
 * taking the model as a parameter.
 */
private class ActionsModelWriteCtx(
    private val model: ActionsModel,
    private val gson: Gson,
    private val fieldWriter: FieldNameWriter,
) {
    /**
     * All fields go inside one JSON object. This method must be the entry point, because the
     * per-field methods assume the object is already open.
     */
    @Throws(IOException::class)
    fun writeActionsModel(writer: JsonWriter) {
        writer.beginObject()
        writeActionsModelFields(writer)
        writer.endObject()
    }

    /**
     * Every field is written on each call, null or not, and always in this order. The read side
     * matches keys individually, so it does not depend on this order.
     */
    @Throws(IOException::class)
    private fun writeActionsModelFields(writer: JsonWriter) {
        writeCallPhoneNumberActionModel(writer)
        writeCloseBottomSheetAction(writer)
        writeDisplayShelfActionModel(writer)
        writeInvokeServiceAction(writer)
        writeNavigatePageAction(writer)
        writeNavigatePageStreamAction(writer)
        writeOpenBottomSheetAction(writer)
        writeOpenOSSettingsActionModel(writer)
        writeOpenWebViewInAppAction(writer)
        writeReloadPageAction(writer)
        writeSendEmailActionModel(writer)
        writeShowCardDetailsBottomSheetAction(writer)
        writeShowGenericBottomSheetAction(writer)
        writeShowOsModalDialogAction(writer)
        writeShowROSCardActionModel(writer)
        writeShowToastNotificationAction(writer)
        writeSignOutAction(writer)
        writeTrackAnalyticsEventAction(writer)
        writeUserAuthenticationAction(writer)
    }

    /**
     * Write ids are separate from the ids the read context matches on. For example, this field is
     * written with 251 but read back under 372, so changing a number on one side does not change
     * the other.
     */
    private fun writeCallPhoneNumberActionModel(writer: JsonWriter) {
        writeField(writer, 251, model.callPhoneNumberActionModel, CallPhoneNumberActionModel::class.java)
    }

    /**
     * Unlike the other fields, this one bypasses writeField and is written as a plain Boolean.
     * Gson's JsonWriter.value with a null Boolean emits a JSON null.
     */
    private fun writeCloseBottomSheetAction(writer: JsonWriter) {
        fieldWriter.writeFieldName(writer, 387)
        writer.value(model.closeBottomSheetAction)
    }

    private fun writeDisplayShelfActionModel(writer: JsonWriter) {
        writeField(writer, 76, model.displayShelfActionModel, DisplayShelfActionModel::class.java)
    }

    private fun writeInvokeServiceAction(writer: JsonWriter) {
        writeField(writer, 166, model.invokeServiceAction, InvokeServiceAction::class.java)
    }

    private fun writeNavigatePageAction(writer: JsonWriter) {
        writeField(writer, 362, model.navigatePageAction, NavigatePageActionModel::class.java)
    }

    private fun writeNavigatePageStreamAction(writer: JsonWriter) {
        writeField(writer, 390, model.navigatePageStreamAction, NavigatePageStreamActionModel::class.java)
    }

    private fun writeOpenBottomSheetAction(writer: JsonWriter) {
        writeField(writer, 36, model.openBottomSheetAction, OpenBottomSheetAction::class.java)
    }

    private fun writeOpenOSSettingsActionModel(writer: JsonWriter) {
        writeField(writer, 2, model.openOSSettingsActionModel, OpenOSSettingsActionModel::class.java)
    }

    private fun writeOpenWebViewInAppAction(writer: JsonWriter) {
        writeField(writer, 273, model.openWebViewInAppAction, OpenWebViewInAppAction::class.java)
    }

    private fun writeReloadPageAction(writer: JsonWriter) {
        writeField(writer, 238, model.reloadPageAction, ReloadPageAction::class.java)
    }

    private fun writeSendEmailActionModel(writer: JsonWriter) {
        writeField(writer, 23, model.sendEmailActionModel, SendEmailActionModel::class.java)
    }

    private fun writeShowCardDetailsBottomSheetAction(writer: JsonWriter) {
        writeField(writer, 209, model.showCardDetailsBottomSheetAction, ShowCardDetailsBottomSheetAction::class.java)
    }

    private fun writeShowGenericBottomSheetAction(writer: JsonWriter) {
        writeField(writer, 32, model.showGenericBottomSheetAction, ShowGenericBottomSheetAction::class.java)
    }

    private fun writeShowOsModalDialogAction(writer: JsonWriter) {
        writeField(writer, 114, model.showOsModalDialogAction, ShowOSModelDialogAction::class.java)
    }

    private fun writeShowROSCardActionModel(writer: JsonWriter) {
        writeField(writer, 279, model.showROSCardActionModel, ShowROSCardActionModel::class.java)
    }

    private fun writeShowToastNotificationAction(writer: JsonWriter) {
        writeField(writer, 381, model.showToastNotificationAction, ShowToastNotificationAction::class.java)
    }

    private fun writeSignOutAction(writer: JsonWriter) {
        writeField(writer, 143, model.signOutAction, SignOutAction::class.java)
    }

    /**
     * trackAnalyticsEventAction is handled as BPAnalytics on both the write side and the read
     * side.
     */
    private fun writeTrackAnalyticsEventAction(writer: JsonWriter) {
        writeField(writer, 177, model.trackAnalyticsEventAction, BPAnalytics::class.java)
    }

    private fun writeUserAuthenticationAction(writer: JsonWriter) {
        writeField(writer, 154, model.userAuthenticationAction, UserAuthenticationAction::class.java)
    }

    /**
     * Shared path for the object-valued fields. It emits the key for fieldId, then asks
     * AdapterRegistry for an adapter using gson, the declared class and the actual value. That
     * adapter receives the value even when the value is null.
     */
    @Throws(IOException::class)
    private fun writeField(
        writer: JsonWriter,
        fieldId: Int,
        value: Any?,
        clazz: Class<*>,
    ) {
        fieldWriter.writeFieldName(writer, fieldId)
        val adapter = AdapterRegistry.adapterFor(gson, clazz, value)
        // The cast widens the adapter to accept Any?, so one helper can serve every field type.
        // The caller must pair each value with a class that the returned adapter can actually
        // write.
        @Suppress("UNCHECKED_CAST")
        (adapter as TypeAdapter<Any?>).write(writer, value)
    }
}

/**
 * Carries no model between calls. readActionsModel creates the instance it fills, so a context can
 * be discarded after one read.
 */
private class ActionsModelReadCtx(
    private val gson: Gson,
    private val fieldReader: FieldNameReader,
) {
    @Throws(IOException::class)
    fun readActionsModel(reader: JsonReader): ActionsModel {
        // Starts from a freshly constructed ActionsModel, so any field whose key is absent from
        // the JSON keeps whatever the no-argument constructor gave it.
        val model = ActionsModel()
        reader.beginObject()
        while (reader.hasNext()) {
            // The key has been consumed at this point, and the reader sits on that key's value.
            // present is taken before dispatch so that every branch consumes exactly this one
            // value, through a nested read, nextNull or skipValue, and the loop stays aligned on
            // keys.
            val field = fieldReader.readFieldIndex(reader)
            val present = reader.peek() !== JsonToken.NULL
            readActionsModelField(field, reader, present, model)
        }
        reader.endObject()
        return model
    }

    // Ids are the ones resolved by fieldReader; unknown fields are skipped.
    @Throws(IOException::class)
    private fun readActionsModelField(
        field: Int,
        reader: JsonReader,
        present: Boolean,
        model: ActionsModel,
    ) {
        // Handlers assign straight into model, so a repeated key is read each time and the last
        // occurrence wins. For example, id 18 appearing twice leaves navigatePageAction holding
        // the second object.
        when (field) {
            372 -> readCallPhoneNumberActionModel(model, reader, present)
            258 -> readCloseBottomSheetAction(model, reader, present)
            225 -> readDisplayShelfActionModel(model, reader, present)
            93 -> readInvokeServiceAction(model, reader, present)
            18 -> readNavigatePageAction(model, reader, present)
            57 -> readNavigatePageStreamAction(model, reader, present)
            90 -> readOpenBottomSheetAction(model, reader, present)
            314 -> readOpenOSSettingsActionModel(model, reader, present)
            304 -> readOpenWebViewInAppAction(model, reader, present)
            399 -> readReloadPageAction(model, reader, present)
            82 -> readSendEmailActionModel(model, reader, present)
            247 -> readShowCardDetailsBottomSheetAction(model, reader, present)
            293 -> readShowGenericBottomSheetAction(model, reader, present)
            10 -> readShowOsModalDialogAction(model, reader, present)
            201 -> readShowROSCardActionModel(model, reader, present)
            96 -> readShowToastNotificationAction(model, reader, present)
            385 -> readSignOutAction(model, reader, present)
            105 -> readTrackAnalyticsEventAction(model, reader, present)
            182 -> readUserAuthenticationAction(model, reader, present)
            else -> {
                reader.skipValue()
            }
        }
    }

    /**
     * Shared read path for the object-valued fields. For a non-null token, Gson's adapter for
     * clazz decodes the value and setter stores it. For a JSON null, the field is explicitly set
     * to null, which also clears a value taken from an earlier duplicate key.
     */
    @Throws(IOException::class)
    private fun readObject(
        model: ActionsModel,
        present: Boolean,
        reader: JsonReader,
        clazz: Class<*>,
        setter: java.util.function.BiConsumer<ActionsModel, Any?>,
    ) {
        if (present) {
            val token = TypeToken.get(clazz)
            // The adapter is widened to Any so the single untyped setter can take its result. Each
            // setter lambda casts the value back to its field's own type.
            @Suppress("UNCHECKED_CAST")
            val adp = gson.getAdapter(token) as TypeAdapter<Any>
            val value = adp.read(reader)
            setter.accept(model, value)
        } else {
            setter.accept(model, null)
            // Consuming the null token is required here. Without it, the reader would still be on
            // the value when the loop in readActionsModel expects the next key.
            reader.nextNull()
        }
    }

    @Throws(IOException::class)
    private fun readCallPhoneNumberActionModel(
        model: ActionsModel,
        reader: JsonReader,
        present: Boolean,
    ) {
        readObject(model, present, reader, CallPhoneNumberActionModel::class.java) { m, v ->
            m.callPhoneNumberActionModel = v as CallPhoneNumberActionModel?
        }
    }

    @Throws(IOException::class)
    private fun readCloseBottomSheetAction(
        model: ActionsModel,
        reader: JsonReader,
        present: Boolean,
    ) {
        // Unlike readObject, a JSON null here only consumes the token and leaves
        // closeBottomSheetAction unchanged. The constructor default, or a value from an earlier
        // duplicate key, therefore survives.
        if (present) {
            // javaObjectType selects the boxed java.lang.Boolean, so Gson supplies the adapter for
            // the nullable wrapper type instead of the primitive.
            val token = TypeToken.get(Boolean::class.javaObjectType)
            @Suppress("UNCHECKED_CAST")
            val adp = gson.getAdapter(token) as TypeAdapter<Any>
            val value = adp.read(reader) as Boolean?
            model.closeBottomSheetAction = value
        } else {
            // The token must still be consumed, even though nothing is assigned, so that the next
            // loop iteration starts at a key.
            reader.nextNull()
        }
    }

    @Throws(IOException::class)
    private fun readDisplayShelfActionModel(
        model: ActionsModel,
        reader: JsonReader,
        present: Boolean,
    ) {
        readObject(model, present, reader, DisplayShelfActionModel::class.java) { m, v ->
            m.displayShelfActionModel = v as DisplayShelfActionModel?
        }
    }

    @Throws(IOException::class)
    private fun readInvokeServiceAction(
        model: ActionsModel,
        reader: JsonReader,
        present: Boolean,
    ) {
        readObject(model, present, reader, InvokeServiceAction::class.java) { m, v ->
            m.invokeServiceAction = v as InvokeServiceAction?
        }
    }

    @Throws(IOException::class)
    private fun readNavigatePageAction(
        model: ActionsModel,
        reader: JsonReader,
        present: Boolean,
    ) {
        readObject(model, present, reader, NavigatePageActionModel::class.java) { m, v ->
            m.navigatePageAction = v as NavigatePageActionModel?
        }
    }

    @Throws(IOException::class)
    private fun readNavigatePageStreamAction(
        model: ActionsModel,
        reader: JsonReader,
        present: Boolean,
    ) {
        readObject(model, present, reader, NavigatePageStreamActionModel::class.java) { m, v ->
            m.navigatePageStreamAction = v as NavigatePageStreamActionModel?
        }
    }

    @Throws(IOException::class)
    private fun readOpenBottomSheetAction(
        model: ActionsModel,
        reader: JsonReader,
        present: Boolean,
    ) {
        readObject(model, present, reader, OpenBottomSheetAction::class.java) { m, v ->
            m.openBottomSheetAction = v as OpenBottomSheetAction?
        }
    }

    @Throws(IOException::class)
    private fun readOpenOSSettingsActionModel(
        model: ActionsModel,
        reader: JsonReader,
        present: Boolean,
    ) {
        readObject(model, present, reader, OpenOSSettingsActionModel::class.java) { m, v ->
            m.openOSSettingsActionModel = v as OpenOSSettingsActionModel?
        }
    }

    @Throws(IOException::class)
    private fun readOpenWebViewInAppAction(
        model: ActionsModel,
        reader: JsonReader,
        present: Boolean,
    ) {
        readObject(model, present, reader, OpenWebViewInAppAction::class.java) { m, v ->
            m.openWebViewInAppAction = v as OpenWebViewInAppAction?
        }
    }

    @Throws(IOException::class)
    private fun readReloadPageAction(
        model: ActionsModel,
        reader: JsonReader,
        present: Boolean,
    ) {
        readObject(model, present, reader, ReloadPageAction::class.java) { m, v ->
            m.reloadPageAction = v as ReloadPageAction?
        }
    }

    @Throws(IOException::class)
    private fun readSendEmailActionModel(
        model: ActionsModel,
        reader: JsonReader,
        present: Boolean,
    ) {
        readObject(model, present, reader, SendEmailActionModel::class.java) { m, v ->
            m.sendEmailActionModel = v as SendEmailActionModel?
        }
    }

    @Throws(IOException::class)
    private fun readShowCardDetailsBottomSheetAction(
        model: ActionsModel,
        reader: JsonReader,
        present: Boolean,
    ) {
        readObject(model, present, reader, ShowCardDetailsBottomSheetAction::class.java) { m, v ->
            m.showCardDetailsBottomSheetAction = v as ShowCardDetailsBottomSheetAction?
        }
    }

    @Throws(IOException::class)
    private fun readShowGenericBottomSheetAction(
        model: ActionsModel,
        reader: JsonReader,
        present: Boolean,
    ) {
        readObject(model, present, reader, ShowGenericBottomSheetAction::class.java) { m, v ->
            m.showGenericBottomSheetAction = v as ShowGenericBottomSheetAction?
        }
    }

    @Throws(IOException::class)
    private fun readShowOsModalDialogAction(
        model: ActionsModel,
        reader: JsonReader,
        present: Boolean,
    ) {
        readObject(model, present, reader, ShowOSModelDialogAction::class.java) { m, v ->
            m.showOsModalDialogAction = v as ShowOSModelDialogAction?
        }
    }

    @Throws(IOException::class)
    private fun readShowROSCardActionModel(
        model: ActionsModel,
        reader: JsonReader,
        present: Boolean,
    ) {
        readObject(model, present, reader, ShowROSCardActionModel::class.java) { m, v ->
            m.showROSCardActionModel = v as ShowROSCardActionModel?
        }
    }

    @Throws(IOException::class)
    private fun readShowToastNotificationAction(
        model: ActionsModel,
        reader: JsonReader,
        present: Boolean,
    ) {
        readObject(model, present, reader, ShowToastNotificationAction::class.java) { m, v ->
            m.showToastNotificationAction = v as ShowToastNotificationAction?
        }
    }

    @Throws(IOException::class)
    private fun readSignOutAction(
        model: ActionsModel,
        reader: JsonReader,
        present: Boolean,
    ) {
        readObject(model, present, reader, SignOutAction::class.java) { m, v ->
            m.signOutAction = v as SignOutAction?
        }
    }

    @Throws(IOException::class)
    private fun readTrackAnalyticsEventAction(
        model: ActionsModel,
        reader: JsonReader,
        present: Boolean,
    ) {
        // The read side uses BPAnalytics, the same class the write context uses for this field.
        readObject(model, present, reader, BPAnalytics::class.java) { m, v ->
            m.trackAnalyticsEventAction = v as BPAnalytics?
        }
    }

    @Throws(IOException::class)
    private fun readUserAuthenticationAction(
        model: ActionsModel,
        reader: JsonReader,
        present: Boolean,
    ) {
        // userAuthenticationAction is the last field in both the write order and this dispatch
        // table.
        readObject(model, present, reader, UserAuthenticationAction::class.java) { m, v ->
            m.userAuthenticationAction = v as UserAuthenticationAction?
        }
    }
}
