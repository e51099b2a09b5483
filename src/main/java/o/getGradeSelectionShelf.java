/*
 * Converts a ShelfItemClass.TaglineShelf to and from a streamed object form, one field at a time.
 * getDescriptor writes a tagline entry and then a type entry, and it hands the nested TagLineModel
 * to an adapter looked up from the shared Gson instance. Main$1 reads the fields back in any order
 * and skips unrecognised ones. Field names are written through nameWriter by numeric id and read
 * back as numeric ids through fieldReader.
 */
package o;

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ShelfItemClass;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.TagLineModel;
import com.google.gson.Gson;

import java.io.IOException;

public final class getGradeSelectionShelf extends getLegalPageBuilder implements Main$PaymentSettingsPageEntity {
    private Gson gson;
    private setPaymentCardItems fieldReader;
    private access$92202 nameWriter;

    public getGradeSelectionShelf(Gson gson, setPaymentCardItems fieldReader, access$92202 nameWriter) {
        this.gson = gson;
        this.fieldReader = fieldReader;
        this.nameWriter = nameWriter;
    }

    @Override
    public final void getDescriptor(getTransactionHistoryMonthlySnapshotPageBuilder writer, Object value)
            throws IOException {
        // A null shelf is written as a null value rather than as an empty object.
        if (value == null) {
            writer.internalGetValueMap();
            return;
        }
        ShelfItemClass.TaglineShelf shelf = (ShelfItemClass.TaglineShelf) value;
        Gson localGson = this.gson;
        access$92202 names = this.nameWriter;
        writer.forNumber();
        names.forNumber(writer, 343);
        Class<TagLineModel> tagLineClass = TagLineModel.class;
        TagLineModel tagLineShelf = shelf.tagLineShelf;
        // The adapter is chosen from the declared TagLineModel class and the runtime value. A null
        // tagLineShelf is still passed on, and that adapter writes it.
        access$92002.Main$1(localGson, tagLineClass, tagLineShelf).getDescriptor(writer, tagLineShelf);
        names.forNumber(writer, 305);
        // type is a primitive int, so it is boxed to Integer before it is written.
        writer.Main$ACTIVITY_TYPE(Integer.valueOf(shelf.type));
        writer.Main$ACTIVITY_TYPE();
    }

    @Override
    public final Object Main$1(getTransactionDetailsPageBuilder reader)
            throws IOException {
        // A null in place of the object is consumed and yields null instead of an empty shelf.
        if (reader.findValueByNumber() == mergeAccountPage.NULL) {
            reader.Main$AUTH_SYSTEM$1();
            return null;
        }
        ShelfItemClass.TaglineShelf shelf = new ShelfItemClass.TaglineShelf();
        Gson localGson = this.gson;
        setPaymentCardItems names = this.fieldReader;
        reader.$values();
        while (reader.valueOf()) {
            int field = names.forNumber(reader);
            boolean present = reader.findValueByNumber() != mergeAccountPage.NULL;
            // Id 41 fills tagLineShelf and id 200 fills type; any other id has its value skipped,
            // so unexpected fields do not stop the read.
            if (field != 41) {
                if (field != 200) {
                    // unknown field
                    reader.Main$AUTH_SYSTEM$1();
                    continue;
                }
                if (present) {
                    try {
                        // A value that does not parse as an int surfaces as a
                        // getFuelReceiptPageBuilder that wraps the NumberFormatException.
                        shelf.type = reader.internalGetValueMap();
                        continue;
                    } catch (NumberFormatException e) {
                        throw new getFuelReceiptPageBuilder(e);
                    }
                }
            } else {
                if (present) {
                    shelf.tagLineShelf = (TagLineModel) localGson.getDescriptor(getSitesListPageBuilder.Main$ACTIVITY_TYPE(TagLineModel.class))
                            .Main$1(reader);
                    continue;
                }
                // An explicit null clears tagLineShelf. For id 200 a null leaves type at its
                // default. In both cases the null token is consumed below.
                shelf.tagLineShelf = null;
            }
            // consume the null value
            reader.Main$ACTIVITY_TYPE$1();
        }
        // Closes the object so the reader is positioned after it for the caller.
        reader.getDescriptor();
        return shelf;
    }
}
