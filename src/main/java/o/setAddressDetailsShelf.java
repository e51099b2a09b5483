/*
 * Converts OpenWebViewInAppAction objects, whose only handled field is url, to and from the
 * streaming writer and reader types passed in. Field names go through the injected fieldWriter and
 * fieldReader as numeric ids rather than strings.
 */
package o;

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.OpenWebViewInAppAction;
import com.google.gson.Gson;

import java.io.IOException;

public final class setAddressDetailsShelf extends getLegalPageBuilder implements Main$PaymentSettingsPageEntity
{
    private Gson gson;
    private setPaymentCardItems fieldReader;
    private access$92202 fieldWriter;

    public setAddressDetailsShelf(Gson gson, setPaymentCardItems fieldReader, access$92202 fieldWriter)
    {
        this.gson = gson;
        this.fieldReader = fieldReader;
        this.fieldWriter = fieldWriter;
    }

    @Override
    public final void getDescriptor(getTransactionHistoryMonthlySnapshotPageBuilder out, Object value) throws IOException
    {
        // A null value writes the writer's null marker via internalGetValueMap() and nothing else.
        if (value == null)
        {
            out.internalGetValueMap();
            return;
        }
        OpenWebViewInAppAction openWebViewInAppAction = (OpenWebViewInAppAction) value;
        access$92202 fieldWriter = this.fieldWriter;
        out.forNumber();
        // 233 identifies the url field name
        fieldWriter.forNumber(out, 233);
        // The url name and value are written between out.forNumber() and out.Main$ACTIVITY_TYPE().
        out.getDescriptor(openWebViewInAppAction.url);
        out.Main$ACTIVITY_TYPE();
    }

    @Override
    public final Object Main$1(getTransactionDetailsPageBuilder in) throws IOException
    {
        // A null token is consumed and yields null, not an empty action.
        if (in.findValueByNumber() == mergeAccountPage.NULL)
        {
            in.Main$AUTH_SYSTEM$1();
            return null;
        }
        OpenWebViewInAppAction openWebViewInAppAction = new OpenWebViewInAppAction();
        setPaymentCardItems fieldReader = this.fieldReader;
        in.$values();
        // Loops while in.valueOf() reports more entries, and fieldReader turns each name into an
        // id.
        while (in.valueOf())
        {
            int readFieldId = fieldReader.forNumber(in);
            boolean notNull = in.findValueByNumber() != mergeAccountPage.NULL;
            switch (readFieldId) {
                // 262 identifies the url field
                case 262:
                    if (notNull) {
                        // A boolean token is accepted and stored as text, so true becomes "true";
                        // any other token is read as a string.
                        openWebViewInAppAction.url = in.findValueByNumber() != mergeAccountPage.BOOLEAN ? in.Main$ADD_CARD_FLOW$1() : Boolean.toString(in.getNumber());
                        break;
                    } else {
                        // An explicit null clears url, and the null token must still be consumed
                        // to move the reader forward.
                        openWebViewInAppAction.url = null;
                        in.Main$ACTIVITY_TYPE$1();
                        break;
                    }
                default:
                    // Unknown fields are skipped, so extra keys in the input do not fail the read.
                    in.Main$AUTH_SYSTEM$1();
                    break;
            }
        }
        in.getDescriptor();
        return openWebViewInAppAction;
    }
}
