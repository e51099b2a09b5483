/*
 * Reads and writes USPsVariantTable rows (access$102000) in the same way as the page-subtype
 * table. The difference is that the variant key is a string. The adapter's insert binds each row
 * field to its column. $values wraps one insert in database calls. Main$1 returns a Room Flow that
 * yields the row for a country, language and variant, or null, and re-emits on each table change.
 */
package o;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;

import com.bp.bpme.global.bpmedatalayer.models.presentationModel.LanguageCode;

import kotlinx.coroutines.flow.Flow;

/** DAO of USPsVariantTable: one cached page per pageVariant, language and country. */
public final class UspVariantDao implements access$366700 {
    private final clearCardQrcodeImage database;
    private final Main$ESLoyaltyCardShelfOrBuilder<access$102000> insertionAdapter;

    public UspVariantDao(clearCardQrcodeImage database) {
        this.database = database;
        this.insertionAdapter = new Main$ESLoyaltyCardShelfOrBuilder<access$102000>(database) {
            @Override
            public String getDescriptor() {
                // A uId of 0 becomes NULL through nullif, so it is never stored as a literal 0
                // key. A clash on a unique key replaces the existing row instead of failing.
                return "INSERT OR REPLACE INTO `USPsVariantTable` (`country`,`language`,`page`,`pageVariant`,`uId`) VALUES (?,?,?,?,nullif(?, 0))";
            }

            @Override
            public void getDescriptor(access$142202 statement, access$102000 item) {
                // Indices 1 to 5 follow the column order of the statement. Index 4 here is a
                // string, so it goes through PaymentSettingsScreenDao.bind, the same as page, not
                // the int binding used for country and uId.
                statement.getDescriptor(1, item.forNumber);
                PaymentSettingsScreenDao.bind(statement, 2, setSelectedPumpShelf.Main$ACTIVITY_TYPE(item.Main$1));
                PaymentSettingsScreenDao.bind(statement, 3, item.$values);
                PaymentSettingsScreenDao.bind(statement, 4, item.getDescriptor);
                statement.getDescriptor(5, item.Main$ACTIVITY_TYPE);
            }
        };
    }

    @Override
    public void $values(access$102000 page) {
        database.Main$ACTIVITY_TYPE();
        database.forNumber();
        // The call in finally still runs if the insert throws. The success mark is set only when
        // the insert returns normally.
        try {
            insertionAdapter.$values(page);
            database.forNumber_3.getDescriptor().setTransactionSuccessful();
        } finally {
            database.Main$1();
        }
    }

    @Override
    public Flow<access$102000> Main$1(int country, LanguageCode language, String pageVariant) {
        // Type code 2 pairs with a valueOf slot (country). Type code 4 pairs with an
        // internalGetValueMap slot (language, pageVariant). Slot 3 is therefore a string here,
        // unlike the int subtype query.
        final clearCardQrcodeTitle query = clearCardQrcodeTitle.Main$ACTIVITY_TYPE("SELECT * FROM USPsVariantTable WHERE country= ? AND language= ? AND pageVariant= ?", 3);
        query.$values[1] = 2;
        query.valueOf[1] = country;
        query.$values[2] = 4;
        query.internalGetValueMap[2] = setSelectedPumpShelf.Main$ACTIVITY_TYPE(language);
        query.$values[3] = 4;
        query.internalGetValueMap[3] = pageVariant;
        // Room re-runs the block whenever USPsVariantTable is invalidated. The cursor is closed by
        // try-with-resources. An empty result emits null.
        return CoroutinesRoom.createFlow(database, false, new String[]{"USPsVariantTable"}, () -> {
            try (Cursor cursor = database.Main$1(query, null)) {
                if (!cursor.moveToFirst()) {
                    return null;
                }
                access$102000 page = new access$102000(cursor.getInt(setCardQrcodeImage.forNumber(cursor, "country")),
                        setSelectedPumpShelf.forNumber(cursor.getString(setCardQrcodeImage.forNumber(cursor, "language"))),
                        cursor.getString(setCardQrcodeImage.forNumber(cursor, "page")), cursor.getString(setCardQrcodeImage.forNumber(cursor, "pageVariant")));
                // uId is not a constructor argument, so it is set after the row is built from the
                // other four columns.
                page.Main$ACTIVITY_TYPE = cursor.getInt(setCardQrcodeImage.forNumber(cursor, "uId"));
                return page;
            }
        });
    }
}
