/*
 * Stores and reads cached add-card pages in the myRewardsAddCardESP table. Writes go through an
 * insertion adapter whose statement replaces any clashing row. Reads query by country and language
 * through CoroutinesRoom.createFlow, so the flow queries again each time that table changes.
 * Language is written and compared as the value setSelectedPumpShelf.Main$ACTIVITY_TYPE returns
 * for it.
 */
package o;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;

import com.bp.bpme.global.bpmedatalayer.models.presentationModel.LanguageCode;

import kotlinx.coroutines.flow.Flow;

/** DAO of myRewardsAddCardESP: one cached add-card page per country and language. */
public final class MyRewardsAddCardDao implements access$367000 {
    private final clearCardQrcodeImage database;
    private final Main$ESLoyaltyCardShelfOrBuilder<MyRewardsAddCardEspScreen> insertionAdapter;

    public MyRewardsAddCardDao(clearCardQrcodeImage database) {
        this.database = database;
        this.insertionAdapter = new Main$ESLoyaltyCardShelfOrBuilder<MyRewardsAddCardEspScreen>(database) {
            @Override
            public String getDescriptor() {
                // nullif(?, 0) stores NULL for a uId of 0 and keeps any other uId; OR REPLACE
                // overwrites a row whose key clashes instead of failing.
                return "INSERT OR REPLACE INTO `myRewardsAddCardESP` (`country`,`language`,`page`,`uId`) VALUES (?,?,?,nullif(?, 0))";
            }

            @Override
            public void getDescriptor(access$142202 statement, MyRewardsAddCardEspScreen item) {
                // Placeholders are bound by 1-based position in the statement's column order:
                // country, language, page, then uId.
                statement.getDescriptor(1, item.getCountry());
                PaymentSettingsScreenDao.bind(statement, 2, setSelectedPumpShelf.Main$ACTIVITY_TYPE(item.getLanguage()));
                PaymentSettingsScreenDao.bind(statement, 3, item.getPage());
                statement.getDescriptor(4, item.getIndex());
            }
        };
    }

    @Override
    public void Main$1(MyRewardsAddCardEspScreen page) {
        database.Main$ACTIVITY_TYPE();
        database.forNumber();
        // setTransactionSuccessful is reached only if the insert returns normally, and the finally
        // call runs even when the insert throws.
        try {
            insertionAdapter.$values(page);
            database.forNumber_3.getDescriptor().setTransactionSuccessful();
        } finally {
            database.Main$1();
        }
    }

    @Override
    public Flow<MyRewardsAddCardEspScreen> getDescriptor(int country, LanguageCode language) {
        // The query declares two arguments, filled by 1-based index to match its placeholders: the
        // country goes in valueOf and the language value in internalGetValueMap, each with the tag
        // written alongside in `$values`.
        final clearCardQrcodeTitle query = clearCardQrcodeTitle.Main$ACTIVITY_TYPE("SELECT * FROM myRewardsAddCardESP WHERE country= ? AND language= ?", 2);
        query.$values[1] = 2;
        query.valueOf[1] = country;
        query.$values[2] = 4;
        query.internalGetValueMap[2] = setSelectedPumpShelf.Main$ACTIVITY_TYPE(language);
        // false runs the query outside a transaction, and the table list makes Room re-run it
        // whenever myRewardsAddCardESP is written.
        return CoroutinesRoom.createFlow(database, false, new String[]{"myRewardsAddCardESP"}, () -> {
            try (Cursor cursor = database.Main$1(query, null)) {
                // With no matching row the result is null, so the flow emits null until a page for
                // that country and language is saved.
                if (!cursor.moveToFirst()) {
                    return null;
                }
                MyRewardsAddCardEspScreen page = new MyRewardsAddCardEspScreen(cursor.getInt(setCardQrcodeImage.forNumber(cursor, "country")),
                        setSelectedPumpShelf.forNumber(cursor.getString(setCardQrcodeImage.forNumber(cursor, "language"))),
                        cursor.getString(setCardQrcodeImage.forNumber(cursor, "page")));
                // uId is not a constructor argument, so it is set after the page is built.
                page.setIndex(cursor.getInt(setCardQrcodeImage.forNumber(cursor, "uId")));
                return page;
            }
        });
    }
}
