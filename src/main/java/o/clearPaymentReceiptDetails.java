/*
 * Converts LabelGroupModel to and from a streamed, field-by-field form, using the shared Gson
 * instance for nested values. getDescriptor writes a null value as a single null entry. Otherwise
 * it opens an object and writes each field under a numeric id passed to the writer. List fields go
 * through adapters found from type-token objects, and the other fields through adapters chosen by
 * class and value. Main$1 reverses this: it loops over numeric ids from the reader, fills a fresh
 * model for each id it knows and skips the rest. Both directions use the same Gson, reader and
 * writer, which are fixed at construction.
 */
package o;

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ActionsModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.LabelGroupModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.LabelModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.LayoutMargin;
import com.bp.bpme.global.bpmedatalayer.models.presentationModel.ColorPalette;
import com.google.gson.Gson;

import java.io.IOException;
import java.util.List;

import unnamed.Main;

public final class clearPaymentReceiptDetails extends getLegalPageBuilder implements Main$PaymentSettingsPageEntity {
    /**
     * Supplies the nested adapters for lists, palette, layout and margin in both directions.
     */
    private Gson gson;

    /**
     * Yields the numeric id of each incoming field, which Main$1 branches on.
     */
    private setPaymentCardItems fieldIdReader;

    /**
     * Writes the numeric id in front of each field value in getDescriptor.
     */
    private access$92202 fieldIdWriter;

    public clearPaymentReceiptDetails(Gson gson2, setPaymentCardItems fieldIdReader2,
                                      access$92202 fieldIdWriter2) {
        this.gson = gson2;
        this.fieldIdReader = fieldIdReader2;
        this.fieldIdWriter = fieldIdWriter2;
    }

    @Override
    public final void getDescriptor(getTransactionHistoryMonthlySnapshotPageBuilder builder, Object value)
            throws IOException {
        // A null model is written as one null entry, and no object is opened.
        if (value == null) {
            builder.internalGetValueMap();
            return;
        }
        LabelGroupModel model = (LabelGroupModel) value;
        Gson gson2 = this.gson;
        access$92202 fieldIdWriter2 = this.fieldIdWriter;
        // Opens the object, which the last call of this method closes, so every field write must
        // stay between the two.
        builder.forNumber();
        // actions and labels are left out entirely when null. The palette, layout and margin below
        // are written whether or not they are null.
        if (model.actions != null) {
            fieldIdWriter2.forNumber(builder, 320);
            // A fresh token object identifies the list type for access$92002.getDescriptor, which
            // returns the adapter that writes the whole list.
            access$339700 typeToken = new access$339700();
            List<ActionsModel> actions = model.actions;
            access$92002.getDescriptor(gson2, typeToken, actions).getDescriptor(builder, actions);
        }
        ColorPalette colorPalette = model.colorPalette;
        fieldIdWriter2.forNumber(builder, 357);
        Class<ColorPalette> colorPaletteType = ColorPalette.class;
        ColorPalette colorPaletteValue = model.colorPalette;
        // The adapter is chosen from the declared class together with the actual value.
        access$92002.Main$1(gson2, colorPaletteType, colorPaletteValue).getDescriptor(builder, colorPaletteValue);
        if (model.labels != null) {
            fieldIdWriter2.forNumber(builder, 231);
            Main$FuelReceiptContext context = new Main$FuelReceiptContext();
            List<LabelModel> labels = model.labels;
            access$92002.getDescriptor(gson2, context, labels).getDescriptor(builder, labels);
        }
        Main.LAYOUT layout = model.layout;
        fieldIdWriter2.forNumber(builder, 159);
        Class<Main.LAYOUT> layoutType = Main.LAYOUT.class;
        Main.LAYOUT layoutValue = model.layout;
        access$92002.Main$1(gson2, layoutType, layoutValue).getDescriptor(builder, layoutValue);
        LayoutMargin layoutMargin = model.layoutMargin;
        fieldIdWriter2.forNumber(builder, 170);
        Class<LayoutMargin> layoutMarginType = LayoutMargin.class;
        LayoutMargin layoutMarginValue = model.layoutMargin;
        access$92002.Main$1(gson2, layoutMarginType, layoutMarginValue).getDescriptor(builder, layoutMarginValue);
        // Closes the object opened before the first field.
        builder.Main$ACTIVITY_TYPE();
    }

    @Override
    public final Object Main$1(getTransactionDetailsPageBuilder builder) throws IOException {
        // A top-level null is skipped and yields null rather than an empty model.
        if (builder.findValueByNumber() == mergeAccountPage.NULL) {
            builder.Main$AUTH_SYSTEM$1();
            return null;
        }
        LabelGroupModel model = new LabelGroupModel();
        Gson gson2 = this.gson;
        setPaymentCardItems fieldIdReader2 = this.fieldIdReader;
        // Enters the object; the matching exit comes after the loop, once valueOf() reports no
        // more fields.
        builder.$values();
        while (builder.valueOf()) {
            // The id is read before peeking, so hasValue describes this field's own value.
            int fieldId = fieldIdReader2.forNumber(builder);
            boolean hasValue = builder.findValueByNumber() != mergeAccountPage.NULL;
            // Known fields are read or set to null; unknown fields are skipped.
            if (fieldId != 113) {
                if (fieldId != 242) {
                    if (fieldId != 282) {
                        if (fieldId != 327) {
                            if (fieldId != 366) {
                                // For example, an id of 500 matches no branch, so its value is
                                // skipped and the model keeps its default for it.
                                builder.Main$AUTH_SYSTEM$1();
                            } else if (hasValue) {
                                // Id 366 fills layoutMargin through the adapter Gson returns for
                                // the LayoutMargin type.
                                model.layoutMargin = (LayoutMargin) gson2.getDescriptor(getSitesListPageBuilder.Main$ACTIVITY_TYPE(
                                        LayoutMargin.class)).Main$1(builder);
                            } else {
                                model.layoutMargin = null;
                                builder.Main$ACTIVITY_TYPE$1();
                            }
                        } else if (hasValue) {
                            model.layout = (Main.LAYOUT) gson2.getDescriptor(getSitesListPageBuilder.Main$ACTIVITY_TYPE(
                                    Main.LAYOUT.class)).Main$1(builder);
                        } else {
                            model.layout = null;
                            builder.Main$ACTIVITY_TYPE$1();
                        }
                    } else if (hasValue) {
                        // Id 282 fills actions using the same token class as the writer, so the
                        // elements are read as ActionsModel.
                        model.actions = (List) gson2.getDescriptor(
                                new access$339700()).Main$1(builder);
                    } else {
                        model.actions = null;
                        builder.Main$ACTIVITY_TYPE$1();
                    }
                } else if (hasValue) {
                    // Id 242 fills labels through the adapter for the Main$FuelReceiptContext
                    // token.
                    model.labels = (List) gson2.getDescriptor(new Main$FuelReceiptContext()).Main$1(builder);
                } else {
                    model.labels = null;
                    builder.Main$ACTIVITY_TYPE$1();
                }
            } else if (hasValue) {
                // Id 113 fills colorPalette through the adapter for the ColorPalette type.
                model.colorPalette = (ColorPalette) gson2.getDescriptor(getSitesListPageBuilder.Main$ACTIVITY_TYPE(
                        ColorPalette.class)).Main$1(builder);
            } else {
                model.colorPalette = null;
                builder.Main$ACTIVITY_TYPE$1();
            }
        }
        // Closes the object before the filled model is returned.
        builder.getDescriptor();
        return model;
    }
}
