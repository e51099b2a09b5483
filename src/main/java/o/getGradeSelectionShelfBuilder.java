/*
 * Reads and writes a SignOutAction as an object that holds its single isSignOutAction flag.
 * Writing emits the name with id 232 and then the flag. Reading accepts id 38 for the flag, hands
 * its parsing to the Gson adapter for Boolean, and skips any other field.
 */
package o;

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.SignOutAction;
import com.google.gson.Gson;

import java.io.IOException;

public final class getGradeSelectionShelfBuilder extends getLegalPageBuilder implements Main$PaymentSettingsPageEntity {
    private Gson gson;
    private setPaymentCardItems fieldReader;
    private access$92202 nameWriter;

    public getGradeSelectionShelfBuilder(Gson gson, setPaymentCardItems fieldReader, access$92202 nameWriter) {
        this.gson = gson;
        this.fieldReader = fieldReader;
        this.nameWriter = nameWriter;
    }

    @Override
    public final void getDescriptor(getTransactionHistoryMonthlySnapshotPageBuilder writer, Object value)
            throws IOException {
        // A null action is written as a null value, not as an object without fields.
        if (value == null) {
            writer.internalGetValueMap();
            return;
        }
        SignOutAction action = (SignOutAction) value;
        access$92202 names = this.nameWriter;
        writer.forNumber();
        // The name is selected by id 232 through nameWriter, while reading matches the flag by the
        // id 38 that fieldReader returns.
        names.forNumber(writer, 232);
        writer.getDescriptor(action.isSignOutAction);
        writer.Main$ACTIVITY_TYPE();
    }

    @Override
    public final Object Main$1(getTransactionDetailsPageBuilder reader)
            throws IOException {
        // A null token is consumed and returns null rather than a default SignOutAction.
        if (reader.findValueByNumber() == mergeAccountPage.NULL) {
            reader.Main$AUTH_SYSTEM$1();
            return null;
        }
        SignOutAction action = new SignOutAction();
        Gson localGson = this.gson;
        setPaymentCardItems names = this.fieldReader;
        reader.$values();
        while (reader.valueOf()) {
            int field = names.forNumber(reader);
            boolean present = reader.findValueByNumber() != mergeAccountPage.NULL;
            if (field != 38) {
                // unknown field
                reader.Main$AUTH_SYSTEM$1();
                continue;
            }
            // On a null value, isSignOutAction keeps whatever the new SignOutAction was built
            // with, and the null is consumed below; a repeated field overwrites the earlier value.
            if (present) {
                action.isSignOutAction = (Boolean) localGson.getDescriptor(getSitesListPageBuilder.Main$ACTIVITY_TYPE(Boolean.class))
                        .Main$1(reader);
                continue;
            }
            // consume the null value
            reader.Main$ACTIVITY_TYPE$1();
        }
        // Ends the object opened by $values before returning, leaving the reader after it.
        reader.getDescriptor();
        return action;
    }
}
