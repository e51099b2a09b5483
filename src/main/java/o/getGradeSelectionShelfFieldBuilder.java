/*
 * Serialises a ShowToastNotificationAction, whose only handled field is customSnackbar of type
 * ToastNotification. Writing opens an object, emits the name with id 326, and passes the snackbar
 * to the Gson adapter resolved for its class and value. Reading opens the object, fills
 * customSnackbar when the field id is 75, skips other fields, and closes the object.
 */
package o;

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.benefits.ToastNotification;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ShowToastNotificationAction;
import com.google.gson.Gson;

import java.io.IOException;

public final class getGradeSelectionShelfFieldBuilder extends getLegalPageBuilder implements Main$PaymentSettingsPageEntity {
    private Gson gson;
    private setPaymentCardItems fieldReader;
    private access$92202 nameWriter;

    public getGradeSelectionShelfFieldBuilder(Gson gson, setPaymentCardItems fieldReader, access$92202 nameWriter) {
        this.gson = gson;
        this.fieldReader = fieldReader;
        this.nameWriter = nameWriter;
    }

    @Override
    public final void getDescriptor(getTransactionHistoryMonthlySnapshotPageBuilder writer, Object value)
            throws IOException {
        // A null action is written as a null value rather than as an object.
        if (value == null) {
            writer.internalGetValueMap();
            return;
        }
        ShowToastNotificationAction action = (ShowToastNotificationAction) value;
        Gson localGson = this.gson;
        access$92202 names = this.nameWriter;
        writer.forNumber();
        names.forNumber(writer, 326);
        Class<ToastNotification> toastClass = ToastNotification.class;
        ToastNotification customSnackbar = action.customSnackbar;
        // The nested value is handed to the resolved adapter even when it is null, so that adapter
        // decides how it appears.
        access$92002.Main$1(localGson, toastClass, customSnackbar).getDescriptor(writer, customSnackbar);
        writer.Main$ACTIVITY_TYPE();
    }

    @Override
    public final Object Main$1(getTransactionDetailsPageBuilder reader)
            throws IOException {
        // A null token in place of the object is consumed and the result is null, not an empty
        // action.
        if (reader.findValueByNumber() == mergeAccountPage.NULL) {
            reader.Main$AUTH_SYSTEM$1();
            return null;
        }
        ShowToastNotificationAction action = new ShowToastNotificationAction();
        Gson localGson = this.gson;
        setPaymentCardItems names = this.fieldReader;
        reader.$values();
        while (reader.valueOf()) {
            int field = names.forNumber(reader);
            boolean present = reader.findValueByNumber() != mergeAccountPage.NULL;
            // Only id 75 is recognised; a field with any other id has its whole value skipped.
            if (field != 75) {
                // unknown field
                reader.Main$AUTH_SYSTEM$1();
                continue;
            }
            if (present) {
                action.customSnackbar = (ToastNotification) localGson.getDescriptor(getSitesListPageBuilder.Main$ACTIVITY_TYPE(ToastNotification.class))
                        .Main$1(reader);
                continue;
            }
            // An explicit null sets customSnackbar to null before the null token is consumed; if
            // the field appears twice, the later value wins.
            action.customSnackbar = null;
            // consume the null value
            reader.Main$ACTIVITY_TYPE$1();
        }
        // Closes the object that $values opened, so the caller continues after it.
        reader.getDescriptor();
        return action;
    }
}
