/*
 * Converts InvokeServiceAction objects to and from a streamed form with Gson. getDescriptor writes
 * a key and a value for each of three fields between an opening and a closing call on out. Main$1
 * reads names, maps each one to an index through items and fills a new instance. activityType is a
 * string handled directly on the stream, and the two context objects go through Gson adapters for
 * their classes.
 */
package o;

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.DeleteCardContext;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.InvokeServiceAction;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.RedeemRewardContext;
import com.google.gson.Gson;

import java.io.IOException;

public final class getFuelDetailsShelfFieldBuilder extends getLegalPageBuilder implements Main$PaymentSettingsPageEntity {
    private Gson gson;
    private setPaymentCardItems items;
    private access$92202 writer;

    public getFuelDetailsShelfFieldBuilder(Gson gson, setPaymentCardItems itemTypeFactory, access$92202 context) {
        this.gson = gson;
        this.items = itemTypeFactory;
        this.writer = context;
    }

    /**
     * Null goes to out.internalGetValueMap() alone; otherwise all three keys are written in a
     * fixed order, even for null values.
     */
    @Override
    public final void getDescriptor(getTransactionHistoryMonthlySnapshotPageBuilder out, Object value) throws IOException {
        if (value == null) {
            out.internalGetValueMap();
            return;
        }
        InvokeServiceAction instance = (InvokeServiceAction)value;
        final Gson gson = this.gson;
        final access$92202 writer = this.writer;
        out.forNumber();
        writer.forNumber(out, 265);
        out.getDescriptor(instance.activityType);
        writer.forNumber(out, 167);
        final DeleteCardContext deleteCardContext = instance.deleteCardContext;
        access$92002.Main$1(gson, DeleteCardContext.class, deleteCardContext).getDescriptor(out, deleteCardContext);
        writer.forNumber(out, 124);
        final RedeemRewardContext redeemRewardContext = instance.redeemRewardContext;
        access$92002.Main$1(gson, RedeemRewardContext.class, redeemRewardContext).getDescriptor(out, redeemRewardContext);
        out.Main$ACTIVITY_TYPE();
    }

    /**
     * Returns null after consuming a NULL token; otherwise builds a fresh InvokeServiceAction from
     * whichever names are present, with the last occurrence of a repeated name winning.
     */
    @Override
    public final Object Main$1(getTransactionDetailsPageBuilder el) throws IOException {
        if (el.findValueByNumber() == mergeAccountPage.NULL) {
            el.Main$AUTH_SYSTEM$1();
            return null;
        }
        InvokeServiceAction invokeServiceAction = new InvokeServiceAction();
        el.$values();
        boolean hasNext;
        int fieldIndex;
        while (el.valueOf()) {
            // Field names are resolved to numeric indices by the name mapper
            fieldIndex = this.items.forNumber(el);
            // True for any value token other than NULL, so a null field is consumed and stored as
            // null instead of being read.
            hasNext = (el.findValueByNumber() != mergeAccountPage.NULL);
            switch (fieldIndex) {
                case 31: {
                    if (hasNext) {
                        // A BOOLEAN token is kept as text, so "activityType": false is stored as
                        // the string "false".
                        invokeServiceAction.activityType = (el.findValueByNumber() == mergeAccountPage.BOOLEAN) ? Boolean.toString(el.getNumber()) : el.Main$ADD_CARD_FLOW$1();
                        break;
                    }
                    el.Main$ACTIVITY_TYPE$1();
                    invokeServiceAction.activityType = null;
                    break;
                }
                // Read indices 31, 202 and 78 are separate from the write key numbers 265, 124 and
                // 167 used for the same fields.
                case 202: {
                    if (hasNext) {
                        invokeServiceAction.redeemRewardContext = (RedeemRewardContext) this.gson.getAdapter(getSitesListPageBuilder.Main$ACTIVITY_TYPE(RedeemRewardContext.class)).read(el.in);
                        break;
                    }
                    el.Main$ACTIVITY_TYPE$1();
                    invokeServiceAction.redeemRewardContext = null;
                    break;
                }
                case 78: {
                    if (hasNext) {
                        invokeServiceAction.deleteCardContext = (DeleteCardContext) this.gson.getAdapter(getSitesListPageBuilder.Main$ACTIVITY_TYPE(DeleteCardContext.class)).read(el.in);
                        break;
                    }
                    el.Main$ACTIVITY_TYPE$1();
                    invokeServiceAction.deleteCardContext = null;
                    break;
                }
                // Any name not mapped to 31, 202 or 78 has its value skipped, so unknown input
                // fields are ignored.
                default: {
                    el.Main$AUTH_SYSTEM$1();
                }
            }
        }
        // Called once after the loop, pairing with el.$values() before it; fields never sent keep
        // their initial values.
        el.getDescriptor();
        return invokeServiceAction;
    }
}
