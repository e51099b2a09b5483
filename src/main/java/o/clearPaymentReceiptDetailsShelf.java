/*
 * Converts ShelfItemClass.DividerShelf to and from the same streamed field form. The nested
 * DividerShelfModel goes through a Gson adapter, while the integer type is written and read
 * directly. Writing emits the model under id 296 and the type under id 305. Reading takes id 345
 * for the model and id 200 for the type, and skips any other id.
 */
package o;

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.DividerShelfModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ShelfItemClass;
import com.google.gson.Gson;

import java.io.IOException;

public final class clearPaymentReceiptDetailsShelf extends getLegalPageBuilder implements Main$PaymentSettingsPageEntity {
    private Gson gson;

    private setPaymentCardItems fieldIdReader;

    private access$92202 fieldIdWriter;

    public clearPaymentReceiptDetailsShelf(Gson gson2, setPaymentCardItems fieldIdReader2,
                                           access$92202 fieldIdWriter2) {
        this.gson = gson2;
        this.fieldIdReader = fieldIdReader2;
        this.fieldIdWriter = fieldIdWriter2;
    }

    @Override
    public final void getDescriptor(getTransactionHistoryMonthlySnapshotPageBuilder builder, Object value)
            throws IOException {
        if (value == null) {
            builder.internalGetValueMap();
            return;
        }
        // The cast accepts only DividerShelf values; any other type fails here with
        // ClassCastException.
        ShelfItemClass.DividerShelf dividerShelf = (ShelfItemClass.DividerShelf) value;
        Gson gson2 = this.gson;
        access$92202 fieldIdWriter2 = this.fieldIdWriter;
        builder.forNumber();
        DividerShelfModel dividerShelf2 = dividerShelf.dividerShelf;
        fieldIdWriter2.forNumber(builder, 296);
        Class<DividerShelfModel> dividerShelfType = DividerShelfModel.class;
        DividerShelfModel dividerShelfValue = dividerShelf.dividerShelf;
        access$92002.Main$1(gson2, dividerShelfType, dividerShelfValue).getDescriptor(builder, dividerShelfValue);
        // type is an int, so it is boxed and always written, with no null case to handle.
        fieldIdWriter2.forNumber(builder, 305);
        builder.Main$ACTIVITY_TYPE(Integer.valueOf(dividerShelf.type));
        builder.Main$ACTIVITY_TYPE();
    }

    @Override
    public final Object Main$1(getTransactionDetailsPageBuilder builder) throws IOException {
        if (builder.findValueByNumber() == mergeAccountPage.NULL) {
            builder.Main$AUTH_SYSTEM$1();
            return null;
        }
        ShelfItemClass.DividerShelf dividerShelf = new ShelfItemClass.DividerShelf();
        Gson gson2 = this.gson;
        setPaymentCardItems fieldIdReader2 = this.fieldIdReader;
        builder.$values();
        while (builder.valueOf()) {
            int fieldId = fieldIdReader2.forNumber(builder);
            boolean hasValue = builder.findValueByNumber() != mergeAccountPage.NULL;
            // Id 200 reads type as an int; a null value leaves type at its default instead of
            // assigning anything.
            if (fieldId == 200) {
                if (hasValue) {
                    try {
                        dividerShelf.type = builder.internalGetValueMap();
                    } catch (NumberFormatException e) {
                        // A malformed number surfaces as getFuelReceiptPageBuilder, with the
                        // NumberFormatException kept as its cause.
                        throw new getFuelReceiptPageBuilder(e);
                    }
                } else {
                    builder.Main$ACTIVITY_TYPE$1();
                }
            } else if (fieldId != 345) {
                // The value of any id other than 200 and 345 is skipped.
                builder.Main$AUTH_SYSTEM$1();
            } else if (hasValue) {
                dividerShelf.dividerShelf = (DividerShelfModel) gson2.getDescriptor(getSitesListPageBuilder.Main$ACTIVITY_TYPE(
                        DividerShelfModel.class)).Main$1(builder);
            } else {
                // A null model value clears dividerShelf.
                dividerShelf.dividerShelf = null;
                builder.Main$ACTIVITY_TYPE$1();
            }
        }
        // Closes the object before the result is returned.
        builder.getDescriptor();
        return dividerShelf;
    }
}
