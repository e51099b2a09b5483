/*
 * Converts a SettingRowIconModel, which holds an ImageModel icon and an IconPosition, to and from
 * a token stream. Both fields are nested values handed to Gson adapters, so this class only routes
 * property ids and handles nulls. Main$1 reads ids through tagReader and getDescriptor writes ids
 * through fieldWriter. The write side uses different numbers from the read side.
 */
package o;

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ImageModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.SettingRowIconModel;
import com.google.gson.Gson;

import java.io.IOException;

import unnamed.Main;

public final class getPaymentReceiptDetailsShelf extends getLegalPageBuilder implements Main$PaymentSettingsPageEntity {
    private Gson gson;
    private setPaymentCardItems tagReader;
    private access$92202 fieldWriter;

    public getPaymentReceiptDetailsShelf(Gson gson, setPaymentCardItems tagReader, access$92202 fieldWriter) {
        this.gson = gson;
        this.tagReader = tagReader;
        this.fieldWriter = fieldWriter;
    }

    @Override
    public final Object Main$1(getTransactionDetailsPageBuilder jsonReader) throws IOException {
        boolean hasValue;
        // Null input returns null without creating a SettingRowIconModel.
        if (jsonReader.findValueByNumber() == mergeAccountPage.NULL) {
            jsonReader.Main$AUTH_SYSTEM$1();
            return null;
        }
        SettingRowIconModel settingRowIconModel = new SettingRowIconModel();
        Gson gson = this.gson;
        setPaymentCardItems tagReader = this.tagReader;
        jsonReader.$values();
        while (jsonReader.valueOf()) {
            // property names are mapped to numeric ids by the tag reader
            int nextFieldId = tagReader.forNumber(jsonReader);
            if (jsonReader.findValueByNumber() != mergeAccountPage.NULL) {
                hasValue = true;
            } else {
                hasValue = false;
            }
            // Id 128 fills iconPosition and id 208 fills icon; any other id is passed to
            // Main$AUTH_SYSTEM$1 and ignored.
            if (nextFieldId != 128) {
                if (nextFieldId != 208) {
                    jsonReader.Main$AUTH_SYSTEM$1();
                } else if (hasValue) {
                    // Gson's ImageModel adapter reads straight from jsonReader.in.
                    settingRowIconModel.icon = (ImageModel) gson.getAdapter(getSitesListPageBuilder.Main$ACTIVITY_TYPE(ImageModel.class)).read(jsonReader.in);
                } else {
                    // A null icon is assigned null rather than left at the constructor's value.
                    settingRowIconModel.icon = null;
                    jsonReader.Main$ACTIVITY_TYPE$1();
                }
            } else if (hasValue) {
                // IconPosition is also read through a Gson adapter, so how its values are encoded
                // is decided by that adapter, not here.
                settingRowIconModel.iconPosition = (Main.SettingsRow.SettingsIcon.IconPosition) gson.getAdapter(getSitesListPageBuilder.Main$ACTIVITY_TYPE(Main.SettingsRow.SettingsIcon.IconPosition.class)).read(jsonReader.in);
            } else {
                // A null position is stored as null explicitly.
                settingRowIconModel.iconPosition = null;
                jsonReader.Main$ACTIVITY_TYPE$1();
            }
        }
        // Pairs with $values() before the loop, so keep both together.
        jsonReader.getDescriptor();
        return settingRowIconModel;
    }

    @Override
    public final void getDescriptor(getTransactionHistoryMonthlySnapshotPageBuilder jsonWriter, Object obj)
            throws IOException {
        // A null object writes only internalGetValueMap.
        if (obj == null) {
            jsonWriter.internalGetValueMap();
            return;
        }
        SettingRowIconModel settingRowIconModel = (SettingRowIconModel) obj;
        Gson gson = this.gson;
        access$92202 fieldWriter = this.fieldWriter;
        jsonWriter.forNumber();
        // icon goes out under id 314 and iconPosition under id 358. Both are written on every
        // call, even when null, through the writers access$92002.Main$1 picks from the declared
        // class and the value.
        fieldWriter.forNumber(jsonWriter, 314);
        access$92002.Main$1(gson, ImageModel.class, settingRowIconModel.icon).getDescriptor(jsonWriter, settingRowIconModel.icon);
        fieldWriter.forNumber(jsonWriter, 358);
        access$92002.Main$1(gson, Main.SettingsRow.SettingsIcon.IconPosition.class, settingRowIconModel.iconPosition).getDescriptor(jsonWriter, settingRowIconModel.iconPosition);
        // Matches forNumber() at the start of the write.
        jsonWriter.Main$ACTIVITY_TYPE();
    }
}
