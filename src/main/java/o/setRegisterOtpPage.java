/*
 * Converts an UnknownFieldSet to and from a streamed object form through Gson. getDescriptor
 * writes the fields map under one key and lets the adapter from access$92002 write the map's
 * content. Main$1 reads an object back: it turns each key into a number through the factory and
 * reads the map with Gson's adapter for the type held by setRosPermissionsPage. A null value on
 * either side gives null.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.TreeMap;

public final class setRegisterOtpPage extends getLegalPageBuilder implements Main$PaymentSettingsPageEntity {
    private final setPaymentCardItems factory;

    private final Gson gson;

    private final access$92202 fieldHandler;

    public setRegisterOtpPage(
            Gson gson,
            setPaymentCardItems factory,
            access$92202 fieldHandler) {
        this.gson = gson;
        this.factory = factory;
        this.fieldHandler = fieldHandler;
    }

    @Override
    public final void getDescriptor(getTransactionHistoryMonthlySnapshotPageBuilder out, Object object)
            throws IOException {
        // A null value gets only this one call on out, and no object is opened.
        if (object == null) {
            out.internalGetValueMap();
            return;
        }

        final UnknownFieldSet value = (UnknownFieldSet) object;
        final Gson gson = this.gson;
        final access$92202 fieldHandler = this.fieldHandler;
        out.forNumber();
        // The fields map is written only when this check passes. Its key goes out through
        // fieldHandler with the code 176 before the map adapter writes the content.
        if ((Object) value != value.fields) {
            fieldHandler.forNumber(out, 176);
            final setRosPermissionsPage fieldsType = new setRosPermissionsPage();
            final TreeMap<Integer, UnknownFieldSet.Field> fields = value.fields;
            access$92002.getDescriptor(gson, fieldsType, fields).getDescriptor(out, fields);
        }

        out.Main$ACTIVITY_TYPE();
    }

    @Override
    public final Object Main$1(getTransactionDetailsPageBuilder in)
            throws IOException {
        final Gson gson = this.gson;
        final setPaymentCardItems factory = this.factory;

        // A top-level NULL token is consumed and yields null rather than an empty UnknownFieldSet.
        if (in.findValueByNumber() == mergeAccountPage.NULL) {
            in.Main$AUTH_SYSTEM$1();
            return null;
        }
        final UnknownFieldSet result = new UnknownFieldSet();

        in.$values();
        while (in.valueOf()) {
            // The factory turns the next key into a number, and only 27 is mapped, to the fields
            // map.
            final int protoFiledNumber = factory.forNumber(in);
            final boolean isNonNull = in.findValueByNumber() != mergeAccountPage.NULL;
            switch (protoFiledNumber) {
                case 27:
                    if (isNonNull) {
                        result.fields = (TreeMap<Integer, UnknownFieldSet.Field>) gson.getAdapter(TypeToken.get(new setRosPermissionsPage().forNumber)).read(in.in);
                    } else {
                        // An explicit null clears fields and still consumes the null token, so the
                        // reader stays aligned with the next key.
                        result.fields = null;
                        in.Main$ACTIVITY_TYPE$1();
                    }
                    continue;
                default: /* unknown field */
                    // For a key with no case, its value is skipped rather than rejected.
                    in.Main$AUTH_SYSTEM$1();
                    continue;
            }
        }

        in.getDescriptor();
        return result;
    }
}
