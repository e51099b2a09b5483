/*
 * Writes and reads MapsShelf objects in a token stream. Field names go through nameWriter and
 * nameReader as numeric ids. The waypoint list is handled by a Gson adapter for the type held in
 * mergeImgLogo. Writing emits userLocationPin and, when present, wayPointsList. Reading fills a
 * new MapsShelf from the two field ids it recognises.
 */
package o;

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.maps.MapsShelf;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.util.List;

public final class clearImgLogo extends getLegalPageBuilder implements Main$PaymentSettingsPageEntity {
    private Gson gson;
    private setPaymentCardItems nameReader;
    private access$92202 nameWriter;

    public clearImgLogo(Gson gson, setPaymentCardItems nameReader, access$92202 nameWriter) {
        this.gson = gson;
        this.nameReader = nameReader;
        this.nameWriter = nameWriter;
    }

    @Override
    public final void getDescriptor(getTransactionHistoryMonthlySnapshotPageBuilder out, Object obj) throws IOException {
        // A null object is written through out.internalGetValueMap, with no object body.
        if (obj == null) {
            out.internalGetValueMap();
            return;
        }
        MapsShelf mapsShelf = (MapsShelf) obj;
        Gson gson = this.gson;
        access$92202 names = this.nameWriter;
        out.forNumber();
        String userLocationPin = mapsShelf.userLocationPin;
        // userLocationPin is always written, even when null. wayPointsList is omitted entirely
        // when null.
        names.forNumber(out, 268);
        out.getDescriptor(mapsShelf.userLocationPin);
        if (mapsShelf.wayPointsList != null) {
            names.forNumber(out, 219);
            access$92002.getDescriptor(gson, new mergeImgLogo(), mapsShelf.wayPointsList).getDescriptor(out, mapsShelf.wayPointsList);
        }
        out.Main$ACTIVITY_TYPE();
    }

    @Override
    public final Object Main$1(getTransactionDetailsPageBuilder in) throws IOException {
        // A null token is passed to Main$AUTH_SYSTEM$1, and the result is null rather than an
        // empty MapsShelf.
        if (in.findValueByNumber() == mergeAccountPage.NULL) {
            in.Main$AUTH_SYSTEM$1();
            return null;
        }
        MapsShelf mapsShelf = new MapsShelf();
        Gson gson = this.gson;
        setPaymentCardItems names = this.nameReader;
        in.$values();
        while (in.valueOf()) {
            int fieldId = names.forNumber(in);
            boolean hasValue = in.findValueByNumber() != mergeAccountPage.NULL;
            // Id 131 maps to userLocationPin and id 124 to wayPointsList. Any other id goes to
            // in.Main$AUTH_SYSTEM$1, and the loop moves to the next field.
            if (fieldId != 124) {
                if (fieldId != 131) {
                    in.Main$AUTH_SYSTEM$1();
                    continue;
                } else if (hasValue) {
                    // A boolean token is stored as the string "true" or "false". Any other token
                    // is read through Main$ADD_CARD_FLOW$1.
                    mapsShelf.userLocationPin = in.findValueByNumber() != mergeAccountPage.BOOLEAN ? in.Main$ADD_CARD_FLOW$1() : Boolean.toString(in.getNumber());
                    continue;
                } else {
                    mapsShelf.userLocationPin = null;
                }
            } else if (hasValue) {
                // The list is read by the Gson adapter directly from the wrapped reader in.in.
                mapsShelf.wayPointsList = (List) gson.getAdapter(TypeToken.get(new mergeImgLogo().forNumber)).read(in.in);
                continue;
            } else {
                mapsShelf.wayPointsList = null;
            }
            // Reached only for a null value of a known field. After that field is set to null,
            // Main$ACTIVITY_TYPE$1 handles the null token; non-null branches continue past this
            // call.
            in.Main$ACTIVITY_TYPE$1();
        }
        in.getDescriptor();
        return mapsShelf;
    }
}
