/*
 * Reads and writes UspTable rows (access$101900) for the database passed in. The insertion adapter
 * holds the insert statement and binds a row's five fields to it. Main$ACTIVITY_TYPE runs one
 * insert between database calls. Main$1 returns a Room Flow that re-reads the one matching row
 * whenever UspTable changes.
 */
package o;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;

import com.bp.bpme.global.bpmedatalayer.models.presentationModel.LanguageCode;

import kotlinx.coroutines.flow.Flow;

/** DAO of UspTable: one cached page per pageSubtype, language and country. */
public final class UspDao implements access$366402 {
    private final clearCardQrcodeImage database;
    private final Main$ESLoyaltyCardShelfOrBuilder<access$101900> insertionAdapter;

    public UspDao(clearCardQrcodeImage database) {
        this.database = database;
        this.insertionAdapter = new Main$ESLoyaltyCardShelfOrBuilder<access$101900>(database) {
            @Override
            public String getDescriptor() {
                // nullif stores a uId of 0 as NULL, so a row whose uId was never set is not
                // written under key 0. INSERT OR REPLACE lets the new row displace any row it
                // clashes with on a unique key.
                return "INSERT OR REPLACE INTO `UspTable` (`country`,`language`,`page`,`pageSubtype`,`uId`) VALUES (?,?,?,?,nullif(?, 0))";
            }

            @Override
            public void getDescriptor(access$142202 statement, access$101900 item) {
                // Placeholders are 1-based and follow the column list above: 1 country, 2
                // language, 3 page, 4 pageSubtype, 5 uId. The language is passed through
                // setSelectedPumpShelf.Main$ACTIVITY_TYPE before it is bound.
                statement.getDescriptor(1, item.forNumber);
                PaymentSettingsScreenDao.bind(statement, 2, setSelectedPumpShelf.Main$ACTIVITY_TYPE(item.Main$1));
                PaymentSettingsScreenDao.bind(statement, 3, item.$values);
                statement.getDescriptor(4, item.getDescriptor);
                statement.getDescriptor(5, item.Main$ACTIVITY_TYPE);
            }
        };
    }

    @Override
    public void Main$ACTIVITY_TYPE(access$101900 page) {
        database.Main$ACTIVITY_TYPE();
        database.forNumber();
        // The call in finally runs even when the insert throws. setTransactionSuccessful is
        // reached only after the insert returns, so a failed insert leaves the transaction
        // unmarked.
        try {
            insertionAdapter.$values(page);
            database.forNumber_3.getDescriptor().setTransactionSuccessful();
        } finally {
            database.Main$1();
        }
    }

    @Override
    public Flow<access$101900> Main$1(int country, LanguageCode language, int pageSubtype) {
        // The slot count of 3 matches the three placeholders. In the lines below, type code 2 goes
        // with the slots filled through valueOf (country, pageSubtype), and 4 goes with the slot
        // filled through internalGetValueMap (language).
        final clearCardQrcodeTitle query = clearCardQrcodeTitle.Main$ACTIVITY_TYPE("SELECT * FROM UspTable WHERE country= ? AND language= ? AND pageSubtype= ?", 3);
        query.$values[1] = 2;
        query.valueOf[1] = country;
        query.$values[2] = 4;
        query.internalGetValueMap[2] = setSelectedPumpShelf.Main$ACTIVITY_TYPE(language);
        query.$values[3] = 2;
        query.valueOf[3] = pageSubtype;
        // false runs the read outside a transaction. The Flow re-runs the block each time UspTable
        // is invalidated. It emits null when no row matches and reads only the first row when
        // several do.
        return CoroutinesRoom.createFlow(database, false, new String[]{"UspTable"}, () -> {
            try (Cursor cursor = database.Main$1(query, null)) {
                if (!cursor.moveToFirst()) {
                    return null;
                }
                access$101900 page = new access$101900(cursor.getInt(setCardQrcodeImage.forNumber(cursor, "country")),
                        setSelectedPumpShelf.forNumber(cursor.getString(setCardQrcodeImage.forNumber(cursor, "language"))),
                        cursor.getString(setCardQrcodeImage.forNumber(cursor, "page")), cursor.getInt(setCardQrcodeImage.forNumber(cursor, "pageSubtype")));
                // The constructor takes only the four data columns, so uId is copied in
                // afterwards.
                page.Main$ACTIVITY_TYPE = cursor.getInt(setCardQrcodeImage.forNumber(cursor, "uId"));
                return page;
            }
        });
    }
}
