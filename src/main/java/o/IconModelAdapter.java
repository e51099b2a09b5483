/*
 * Converts IconModel to and from JSON through Gson. getDescriptor writes each field behind a
 * numeric key passed to fieldWriter, and Main$1 maps each index returned by fieldReader back to
 * one IconModel field. The action list, ColorPalette and Main.POSITION values are delegated to
 * adapters obtained from the shared Gson instance. The string fields are written and read
 * directly.
 */
package o;

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.IconModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ActionsModel;
import com.bp.bpme.global.bpmedatalayer.models.presentationModel.ColorPalette;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.util.List;

import unnamed.Main;

public final class IconModelAdapter extends getLegalPageBuilder implements Main$PaymentSettingsPageEntity {
    private Gson gson;
    private setPaymentCardItems fieldReader;
    private access$92202 fieldWriter;

    public IconModelAdapter(Gson gson, setPaymentCardItems fieldReader, access$92202 fieldWriter) {
        this.gson = gson;
        this.fieldReader = fieldReader;
        this.fieldWriter = fieldWriter;
    }

    @Override
    public final void getDescriptor(getTransactionHistoryMonthlySnapshotPageBuilder writer, Object obj) throws IOException {
        IconModel iconModel = (IconModel) obj;
        // A null model produces only writer.internalGetValueMap() and no object.
        if (iconModel == null) {
            writer.internalGetValueMap();
            return;
        }
        Gson gson = this.gson;
        access$92202 fieldWriter = this.fieldWriter;
        // writer.forNumber() and writer.Main$ACTIVITY_TYPE() surround all field output. Every
        // non-null path calls both, in that order.
        writer.forNumber();
        // action is the only field that is left out when null. colorPalette, the three strings and
        // position are written even when they are null.
        if (iconModel.action != null) {
            fieldWriter.forNumber(writer, 85);
            // A fresh getFuelingStationShelfFieldBuilder is passed with the list to
            // access$92002.getDescriptor to obtain the writer for action. The read side uses its
            // forNumber field as the Gson type token.
            getFuelingStationShelfFieldBuilder actionsType = new getFuelingStationShelfFieldBuilder();
            List<ActionsModel> action = iconModel.action;
            access$92002.getDescriptor(gson, actionsType, action).getDescriptor(writer, action);
        }
        final ColorPalette colorPalette = iconModel.colorPalette;
        fieldWriter.forNumber(writer, 357);
        final Class<ColorPalette> cls = ColorPalette.class;
        ColorPalette colorPalette2 = iconModel.colorPalette;
        access$92002.Main$1(gson, cls, colorPalette2).getDescriptor(writer, colorPalette2);
        String str = iconModel.encodedImage;
        fieldWriter.forNumber(writer, 192);
        writer.getDescriptor(iconModel.encodedImage);
        str = iconModel.imageID;
        fieldWriter.forNumber(writer, 307);
        writer.getDescriptor(iconModel.imageID);
        str = iconModel.imageUrl;
        fieldWriter.forNumber(writer, 382);
        writer.getDescriptor(iconModel.imageUrl);
        final Main.POSITION position = iconModel.position;
        fieldWriter.forNumber(writer, 214);
        final Class<Main.POSITION> cls2 = Main.POSITION.class;
        Main.POSITION position2 = iconModel.position;
        access$92002.Main$1(gson, cls2, position2).getDescriptor(writer, position2);
        writer.Main$ACTIVITY_TYPE();
    }

    @Override
    public final Object Main$1(getTransactionDetailsPageBuilder reader) throws IOException {
        // A null token where an object is expected is handled by reader.Main$AUTH_SYSTEM$1(), the
        // same call used for unknown fields, and the method returns null instead of an empty
        // model.
        if (reader.findValueByNumber() == mergeAccountPage.NULL) {
            reader.Main$AUTH_SYSTEM$1();
            return null;
        }
        IconModel iconModel = new IconModel();
        Gson gson = this.gson;
        setPaymentCardItems fieldReader = this.fieldReader;
        // reader.$values() runs before the field loop and reader.getDescriptor() after it. Fields
        // are read while reader.valueOf() is true.
        reader.$values();
        while (reader.valueOf()) {
            int fieldIndex = fieldReader.forNumber(reader);
            // i is 0 when the next token is NULL and 1 otherwise. When a known field holds null,
            // that field is set to null and control falls through to the call after the chain.
            int i = 1;
            if (reader.findValueByNumber() == mergeAccountPage.NULL) {
                i = 0;
            }
            // Index mapping: 100 is imageUrl, 113 colorPalette, 168 position, 283 imageID, 369
            // action and 370 encodedImage. Any other index is passed to Main$AUTH_SYSTEM$1 and the
            // loop continues.
            if (fieldIndex != 100) {
                if (fieldIndex != 113) {
                    if (fieldIndex != 168) {
                        if (fieldIndex != 283) {
                            if (fieldIndex != 369) {
                                if (fieldIndex != 370) {
                                    reader.Main$AUTH_SYSTEM$1();
                                    continue;
                                } else if (i != 0) {
                                    // A BOOLEAN token is accepted for a string field and stored as
                                    // "true" or "false" through Boolean.toString. Any other token
                                    // is read with Main$ADD_CARD_FLOW$1.
                                    iconModel.encodedImage = reader.findValueByNumber() != mergeAccountPage.BOOLEAN ? reader.Main$ADD_CARD_FLOW$1() : Boolean.toString(reader.getNumber());
                                    continue;
                                } else {
                                    iconModel.encodedImage = null;
                                }
                            } else if (i != 0) {
                                // Nested values are read from reader.in by the Gson adapter for
                                // the requested type, then the loop continues to the next field.
                                iconModel.action = (List) gson.getAdapter(TypeToken.get(new getFuelingStationShelfFieldBuilder().forNumber)).read(reader.in);
                                continue;
                            } else {
                                iconModel.action = null;
                            }
                        } else if (i != 0) {
                            iconModel.imageID = reader.findValueByNumber() != mergeAccountPage.BOOLEAN ? reader.Main$ADD_CARD_FLOW$1() : Boolean.toString(reader.getNumber());
                            continue;
                        } else {
                            iconModel.imageID = null;
                        }
                    } else if (i != 0) {
                        iconModel.position = (Main.POSITION) gson.getAdapter(getSitesListPageBuilder.Main$ACTIVITY_TYPE(Main.POSITION.class)).read(reader.in);
                        continue;
                    } else {
                        iconModel.position = null;
                    }
                } else if (i != 0) {
                    iconModel.colorPalette = (ColorPalette) gson.getAdapter(getSitesListPageBuilder.Main$ACTIVITY_TYPE(ColorPalette.class)).read(reader.in);
                    continue;
                } else {
                    iconModel.colorPalette = null;
                }
            } else if (i != 0) {
                iconModel.imageUrl = reader.findValueByNumber() != mergeAccountPage.BOOLEAN ? reader.Main$ADD_CARD_FLOW$1() : Boolean.toString(reader.getNumber());
                continue;
            } else {
                iconModel.imageUrl = null;
            }
            // consume the JSON null of a known field
            reader.Main$ACTIVITY_TYPE$1();
        }
        reader.getDescriptor();
        return iconModel;
    }
}
