/*
 * Gson type adapter that writes and reads ImageModel objects field by field. Writing emits action,
 * colorPalette, encodedImage, imageID, imageUrl, position and visibility in that fixed order, each
 * after a nameWriter call. Reading loops over the object's entries, and fieldReader turns each
 * entry name into an int that a chain of comparisons matches to one field. String fields accept
 * boolean tokens as text, and unknown entries are skipped.
 */
package o;

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ActionsModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ImageModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.Position;
import com.bp.bpme.global.bpmedatalayer.models.presentationModel.ColorPalette;
import com.google.gson.Gson;

import java.io.IOException;

import unnamed.Main;

public final class ImageModelTypeAdapter extends getLegalPageBuilder implements Main$PaymentSettingsPageEntity {
    private Gson gson;
    private setPaymentCardItems fieldReader;
    private access$92202 nameWriter;

    public ImageModelTypeAdapter(Gson gson, setPaymentCardItems fieldReader, access$92202 nameWriter) {
        this.gson = gson;
        this.fieldReader = fieldReader;
        this.nameWriter = nameWriter;
    }

    @Override
    public final void getDescriptor(getTransactionHistoryMonthlySnapshotPageBuilder writer, Object obj) throws IOException {
        // A null model goes to writer.internalGetValueMap() and nothing else is written; the read
        // side mirrors this by returning null on a NULL token.
        if (obj == null) {
            writer.internalGetValueMap();
            return;
        }
        ImageModel imageModel = (ImageModel) obj;
        Gson gson = this.gson;
        // writer.forNumber() here and writer.Main$ACTIVITY_TYPE() at the end bracket the field
        // writes, as reader.$values() and reader.getDescriptor() do when reading.
        writer.forNumber();
        this.nameWriter.forNumber(writer, 85);
        // Each nested value's adapter is looked up per call from gson, the declared class and the
        // value, then given the same writer.
        access$92002.Main$1(gson, ActionsModel.class, imageModel.action).getDescriptor(writer, imageModel.action);
        this.nameWriter.forNumber(writer, 357);
        access$92002.Main$1(gson, ColorPalette.class, imageModel.colorPalette).getDescriptor(writer, imageModel.colorPalette);
        this.nameWriter.forNumber(writer, 192);
        // The three string fields are written directly, with no nested adapter.
        writer.getDescriptor(imageModel.encodedImage);
        this.nameWriter.forNumber(writer, 307);
        writer.getDescriptor(imageModel.imageID);
        this.nameWriter.forNumber(writer, 382);
        writer.getDescriptor(imageModel.imageUrl);
        this.nameWriter.forNumber(writer, 214);
        access$92002.Main$1(gson, Position.class, imageModel.position).getDescriptor(writer, imageModel.position);
        this.nameWriter.forNumber(writer, 57);
        access$92002.Main$1(gson, Main.VISIBILITY.class, imageModel.visibility).getDescriptor(writer, imageModel.visibility);
        writer.Main$ACTIVITY_TYPE();
    }

    @Override
    public final Object Main$1(getTransactionDetailsPageBuilder reader) throws IOException {
        // A leading NULL token is passed to reader.Main$AUTH_SYSTEM$1(), the same call used to
        // skip unknown entries, and no model is built.
        if (reader.findValueByNumber() == mergeAccountPage.NULL) {
            reader.Main$AUTH_SYSTEM$1();
            return null;
        }
        ImageModel imageModel = new ImageModel();
        Gson gson = this.gson;
        setPaymentCardItems fieldReader = this.fieldReader;
        reader.$values();
        while (reader.valueOf()) {
            // The ints map to fields as follows: 50 is visibility, 100 imageUrl, 113 colorPalette,
            // 168 position, 283 imageID, 369 action, and 370 encodedImage.
            int field = fieldReader.forNumber(reader);
            // hasValue is taken once per entry. When it is false, the matched field is set to null
            // and control falls through to the null-consuming call instead of continuing.
            boolean hasValue = reader.findValueByNumber() != mergeAccountPage.NULL;
            if (field != 50) {
                if (field != 100) {
                    if (field != 113) {
                        if (field != 168) {
                            if (field != 283) {
                                if (field != 369) {
                                    if (field != 370) {
                                        // Any other int skips that entry's value, so unknown names
                                        // are ignored.
                                        reader.Main$AUTH_SYSTEM$1();
                                        continue;
                                    } else if (hasValue) {
                                        // A BOOLEAN token is stored as its text, so true becomes
                                        // "true"; any other token is read with
                                        // Main$ADD_CARD_FLOW$1().
                                        imageModel.encodedImage = reader.findValueByNumber() != mergeAccountPage.BOOLEAN ? reader.Main$ADD_CARD_FLOW$1() : Boolean.toString(reader.getNumber());
                                        continue;
                                    } else {
                                        imageModel.encodedImage = null;
                                    }
                                } else if (hasValue) {
                                    // Nested objects are read by Gson's adapter for the declared
                                    // class, directly from reader.in.
                                    imageModel.action = (ActionsModel) gson.getAdapter(getSitesListPageBuilder.Main$ACTIVITY_TYPE(ActionsModel.class)).read(reader.in);
                                    continue;
                                } else {
                                    imageModel.action = null;
                                }
                            } else if (hasValue) {
                                imageModel.imageID = reader.findValueByNumber() != mergeAccountPage.BOOLEAN ? reader.Main$ADD_CARD_FLOW$1() : Boolean.toString(reader.getNumber());
                                continue;
                            } else {
                                imageModel.imageID = null;
                            }
                        } else if (hasValue) {
                            imageModel.position = (Position) gson.getAdapter(getSitesListPageBuilder.Main$ACTIVITY_TYPE(Position.class)).read(reader.in);
                            continue;
                        } else {
                            imageModel.position = null;
                        }
                    } else if (hasValue) {
                        imageModel.colorPalette = (ColorPalette) gson.getAdapter(getSitesListPageBuilder.Main$ACTIVITY_TYPE(ColorPalette.class)).read(reader.in);
                        continue;
                    } else {
                        imageModel.colorPalette = null;
                    }
                } else if (hasValue) {
                    imageModel.imageUrl = reader.findValueByNumber() != mergeAccountPage.BOOLEAN ? reader.Main$ADD_CARD_FLOW$1() : Boolean.toString(reader.getNumber());
                    continue;
                } else {
                    imageModel.imageUrl = null;
                }
            } else if (hasValue) {
                imageModel.visibility = (Main.VISIBILITY) gson.getAdapter(getSitesListPageBuilder.Main$ACTIVITY_TYPE(Main.VISIBILITY.class)).read(reader.in);
                continue;
            } else {
                imageModel.visibility = null;
            }
            // consume the null value
            reader.Main$ACTIVITY_TYPE$1();
        }
        // Closes the object read; fields that never appeared keep their values from new
        // ImageModel().
        reader.getDescriptor();
        return imageModel;
    }
}
