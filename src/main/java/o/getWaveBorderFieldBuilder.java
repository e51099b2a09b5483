/*
 * Stores and reads rows in four SQLite tables, findMyCarLicenseTable, myCarLicenseTable,
 * myCarTable and myLubricantsTable, all through the one clearCardQrcodeImage passed to the
 * constructor and shared by every member. The constructor builds one insert adapter and one
 * delete-all adapter per table. Each insert or delete method wraps its adapter's work in a
 * transaction and marks it successful only when the work did not throw. Each query method binds
 * country, language and, for three of the tables, a licence number into a clearCardQrcodeTitle,
 * then passes it to hasLoyaltyMultiBalanceCard.Main$1 along with the table name and a Callable
 * that maps at most the first matching row back to an entity. Language is stored as text,
 * converted by setSelectedPumpShelf in both directions.
 */
package o;

import android.database.Cursor;

import com.bp.bpme.global.bpmedatalayer.models.presentationModel.LanguageCode;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every public instance method overrides getStoreOffersShelfFieldBuilder, so callers reach these
 * tables only through that interface's method names.
 */
public final class getWaveBorderFieldBuilder
    implements getStoreOffersShelfFieldBuilder
{

    /**
     * The adapters are anonymous subclasses bound to db. In each insert adapter the column list in
     * the SQL and the slot numbers in its binder must change together, or values land in the wrong
     * columns.
     */
    public getWaveBorderFieldBuilder(clearCardQrcodeImage db)
    {
        database = db;
        findMyCarLicenseInsertionAdapter = new Main$ESLoyaltyCardShelfOrBuilder(db) {

            // Binds one findMyCarLicense entity into the five placeholders of the SQL below, in
            // column order: country, language, licenceNumber, page, uId.
            @Override
            public final void getDescriptor(access$142202 statement, Object item)
            {
                // The cast throws ClassCastException if the adapter is handed any other entity
                // type.
                getFindStationShelfBuilder entity = (getFindStationShelfBuilder)item;
                statement.getDescriptor(1, entity.Main$ACTIVITY_TYPE);
                setSelectedPumpShelf converter = setSelectedPumpShelf.Main$ACTIVITY_TYPE;
                // The LanguageCode is written as the text setSelectedPumpShelf gives for it, and
                // the same converter reads it back in the query methods. If the conversion yields
                // null, the column is stored as NULL.
                String languageValue = setSelectedPumpShelf.Main$ACTIVITY_TYPE(entity.Main$1);
                if(languageValue == null)
                    statement.Main$1(2);
                else
                    statement.getDescriptor(2, languageValue);
                // Main$1(index) binds SQL NULL, so a null licence number or page is stored as NULL
                // instead of throwing.
                if(entity.getDescriptor == null)
                    statement.Main$1(3);
                else
                    statement.getDescriptor(3, entity.getDescriptor);
                if(entity.$values == null)
                    statement.Main$1(4);
                else
                    statement.getDescriptor(4, entity.$values);
                // The uId slot feeds nullif(?, 0): an id of 0 is written as NULL and any other id
                // is kept as it is. For example, forNumber 0 stores NULL, while 12 stores 12.
                statement.getDescriptor(5, entity.forNumber);
            }

            @Override
            public final String getDescriptor()
            {
                // INSERT OR REPLACE makes SQLite delete a row that clashes on a unique constraint
                // and insert this one, so saving the same key twice replaces the row instead of
                // failing.
                return "INSERT OR REPLACE INTO `findMyCarLicenseTable` (`country`,`language`,`licenceNumber`,`page`,`uId`) VALUES (?,?,?,?,nullif(?, 0))";
            }
        };
        myCarLicenseInsertionAdapter = new Main$ESLoyaltyCardShelfOrBuilder(db) {

            @Override
            public final void getDescriptor(access$142202 statement, Object item)
            {
                // myCarLicenseTable has no licenceNumber column, so this binder fills four slots:
                // country from $values, language from forNumber, page from getDescriptor, and uId
                // from Main$1.
                Main$FuelFindStationPageEntity$Builder entity = (Main$FuelFindStationPageEntity$Builder)item;
                statement.getDescriptor(1, entity.$values);
                setSelectedPumpShelf converter = setSelectedPumpShelf.Main$ACTIVITY_TYPE;
                String languageValue = setSelectedPumpShelf.Main$ACTIVITY_TYPE(entity.forNumber);
                if(languageValue == null)
                    statement.Main$1(2);
                else
                    statement.getDescriptor(2, languageValue);
                if(entity.getDescriptor == null)
                    statement.Main$1(3);
                else
                    statement.getDescriptor(3, entity.getDescriptor);
                // Slot 4 is uId here, not 5. nullif(?, 0) again turns an id of 0 into NULL.
                statement.getDescriptor(4, entity.Main$1);
            }

            @Override
            public final String getDescriptor()
            {
                return "INSERT OR REPLACE INTO `myCarLicenseTable` (`country`,`language`,`page`,`uId`) VALUES (?,?,?,nullif(?, 0))";
            }
        };
        myCarInsertionAdapter = new Main$ESLoyaltyCardShelfOrBuilder(db) {

            @Override
            public final void getDescriptor(access$142202 statement, Object item)
            {
                // This binder reads different field names than the findMyCarLicense one for the
                // same columns: country from forNumber, language from $values, licence from
                // Main$1, page from Main$ACTIVITY_TYPE, and uId from getDescriptor.
                mergeFindStationShelf entity = (mergeFindStationShelf)item;
                statement.getDescriptor(1, entity.forNumber);
                setSelectedPumpShelf converter = setSelectedPumpShelf.Main$ACTIVITY_TYPE;
                String languageValue = setSelectedPumpShelf.Main$ACTIVITY_TYPE(entity.$values);
                if(languageValue == null)
                    statement.Main$1(2);
                else
                    statement.getDescriptor(2, languageValue);
                if(entity.Main$1 == null)
                    statement.Main$1(3);
                else
                    statement.getDescriptor(3, entity.Main$1);
                if(entity.Main$ACTIVITY_TYPE == null)
                    statement.Main$1(4);
                else
                    statement.getDescriptor(4, entity.Main$ACTIVITY_TYPE);
                statement.getDescriptor(5, entity.getDescriptor);
            }

            @Override
            public final String getDescriptor()
            {
                return "INSERT OR REPLACE INTO `myCarTable` (`country`,`language`,`licenceNumber`,`page`,`uId`) VALUES (?,?,?,?,nullif(?, 0))";
            }
        };
        myLubricantsInsertionAdapter = new Main$ESLoyaltyCardShelfOrBuilder(db) {

            @Override
            public final void getDescriptor(access$142202 statement, Object item)
            {
                // The field mapping for myLubricantsTable: country from Main$1, language from
                // forNumber, licence from getDescriptor, page from Main$ACTIVITY_TYPE, and uId
                // from $values.
                getFindStationShelfFieldBuilder entity = (getFindStationShelfFieldBuilder)item;
                statement.getDescriptor(1, entity.Main$1);
                setSelectedPumpShelf converter = setSelectedPumpShelf.Main$ACTIVITY_TYPE;
                String languageValue = setSelectedPumpShelf.Main$ACTIVITY_TYPE(entity.forNumber);
                if(languageValue == null)
                    statement.Main$1(2);
                else
                    statement.getDescriptor(2, languageValue);
                if(entity.getDescriptor == null)
                    statement.Main$1(3);
                else
                    statement.getDescriptor(3, entity.getDescriptor);
                if(entity.Main$ACTIVITY_TYPE == null)
                    statement.Main$1(4);
                else
                    statement.getDescriptor(4, entity.Main$ACTIVITY_TYPE);
                statement.getDescriptor(5, entity.$values);
            }

            @Override
            public final String getDescriptor()
            {
                return "INSERT OR REPLACE INTO `myLubricantsTable` (`country`,`language`,`licenceNumber`,`page`,`uId`) VALUES (?,?,?,?,nullif(?, 0))";
            }
        };
        // The delete adapters carry only SQL text with no WHERE clause and no placeholders, so
        // each one empties its whole table.
        findMyCarLicenseDeletionAdapter = new mergeCardQrcodeImage(db) {

            @Override
            public final String getDescriptor()
            {
                return "DELETE FROM findMyCarLicenseTable";
            }
        };
        myCarLicenseDeletionAdapter = new mergeCardQrcodeImage(db) {

            @Override
            public final String getDescriptor()
            {
                return "DELETE FROM myCarLicenseTable";
            }
        };
        myLubricantsDeletionAdapter = new mergeCardQrcodeImage(db) {

            @Override
            public final String getDescriptor()
            {
                return "DELETE FROM myLubricantsTable";
            }
        };
        myCarDeletionAdapter = new mergeCardQrcodeImage(db) {

            @Override
            public final String getDescriptor()
            {
                return "DELETE FROM myCarTable";
            }
        };
    }

    /**
     * Removes every row from myCarLicenseTable.
     */
    @Override
    public final void $values()
    {
        database.Main$ACTIVITY_TYPE();
        // The statement is taken before the outer try, so the outer finally always has a statement
        // to release, even if starting the transaction throws.
        access$142202 statement = myCarLicenseDeletionAdapter.Main$ACTIVITY_TYPE();
        try
        {
            database.forNumber();
            try
            {
                statement.forNumber();
                // If forNumber_3 is null, Kotlin's intrinsic throws
                // UninitializedPropertyAccessException. The success mark below is therefore
                // reached only with a set helper, and the inner finally still closes out the
                // transaction.
                access$141902 helper = database.forNumber_3;
                if(helper == null)
                {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    helper = null;
                }
                // This is reached only if executing the DELETE did not throw. When it did throw,
                // database.Main$1 runs without the success mark.
                helper.getDescriptor().setTransactionSuccessful();
            }
            finally
            {
                database.Main$1();
            }
        }
        finally
        {
            Intrinsics.checkNotNullParameter(statement, "");
            // only the shared cached statement gets marked as free again
            if(statement == myCarLicenseDeletionAdapter.getDescriptor.getValue())
                myCarLicenseDeletionAdapter.forNumber.set(false);
        }
    }

    /**
     * Saves one entity to findMyCarLicenseTable. The success mark comes only after the adapter
     * returns, and database.Main$1 runs in finally either way.
     */
    @Override
    public final void $values(getFindStationShelfBuilder entity)
    {
        database.Main$ACTIVITY_TYPE();
        database.forNumber();
        try
        {
            findMyCarLicenseInsertionAdapter.$values(entity);
            access$141902 helper = database.forNumber_3;
            if(helper == null)
            {
                Intrinsics.throwUninitializedPropertyAccessException("");
                helper = null;
            }
            helper.getDescriptor().setTransactionSuccessful();
        }
        finally
        {
            database.Main$1();
        }
    }

    /**
     * Looks up the findMyCarLicenseTable row matching all three arguments. The result object wraps
     * the Callable below rather than holding a row.
     */
    @Override
    public final getBenefitsShelfBuilder<getFindStationShelfBuilder> Main$ACTIVITY_TYPE(int country, LanguageCode language, String licenceNumber)
    {
        // The second argument is the number of placeholders. Slot order follows the SQL text, so
        // here licenceNumber is slot 2 and language is slot 3, unlike the myCar and myLubricants
        // queries.
        final clearCardQrcodeTitle query = clearCardQrcodeTitle.Main$ACTIVITY_TYPE("SELECT * FROM findMyCarLicenseTable WHERE country= ? AND licenceNumber= ? AND language= ?", 3);
        // binding types: 1 = null, 2 = integer, 4 = text
        query.$values[1] = 2;
        // The country int is widened into the integer value array at the slot whose type code was
        // just set.
        query.valueOf[1] = country;
        // A null licence is bound as SQL NULL. Since licenceNumber = NULL is never true in SQL,
        // such a lookup matches no row and the Callable yields null.
        if(licenceNumber == null)
            query.$values[2] = 1;
        else
        {
            Intrinsics.checkNotNullParameter(licenceNumber, "");
            query.$values[2] = 4;
            query.internalGetValueMap[2] = licenceNumber;
        }
        setSelectedPumpShelf converter = setSelectedPumpShelf.Main$ACTIVITY_TYPE;
        String languageValue = setSelectedPumpShelf.Main$ACTIVITY_TYPE(language);
        if(languageValue == null)
            query.$values[3] = 1;
        else
        {
            Intrinsics.checkNotNullParameter(languageValue, "");
            query.$values[3] = 4;
            query.internalGetValueMap[3] = languageValue;
        }
        // Only findMyCarLicenseTable is named here, matching the single table the SELECT reads.
        return hasLoyaltyMultiBalanceCard.Main$1(database, new String[] {
            "findMyCarLicenseTable"
        }, new Callable() {

            @Override
            public final Object call()
                throws Exception
            {
                return readRow();
            }

            // Runs the query on each call and builds at most one entity from it.
            private getFindStationShelfBuilder readRow()
                throws Exception
            {
                clearCardQrcodeImage db = database;
                Intrinsics.checkNotNullParameter(db, "");
                Intrinsics.checkNotNullParameter(query, "");
                String missingPage = null;
                getFindStationShelfBuilder result = null;
                // The cursor is opened before the try, so the finally closes it only once it
                // exists. If db.Main$1 throws, there is nothing to close.
                Cursor cursor = db.Main$1(query, null);
                try
                {
                    // Columns are found by name, so the binding stays correct whatever column
                    // order SELECT * returns.
                    int countryIndex = setCardQrcodeImage.forNumber(cursor, "country");
                    int languageIndex = setCardQrcodeImage.forNumber(cursor, "language");
                    int licenceIndex = setCardQrcodeImage.forNumber(cursor, "licenceNumber");
                    int pageIndex = setCardQrcodeImage.forNumber(cursor, "page");
                    int idIndex = setCardQrcodeImage.forNumber(cursor, "uId");
                    // Only the first row is read. With no match, result stays null and null is
                    // returned, and any further matching rows are ignored.
                    if(cursor.moveToFirst())
                    {
                        int rowCountry = cursor.getInt(countryIndex);
                        String rowLanguage = cursor.isNull(languageIndex) ? null : cursor.getString(languageIndex);
                        setSelectedPumpShelf rowConverter = setSelectedPumpShelf.Main$ACTIVITY_TYPE;
                        // The stored text is turned back into a LanguageCode by the converter
                        // paired with the one used when writing.
                        LanguageCode rowLanguageCode = setSelectedPumpShelf.forNumber(rowLanguage);
                        String rowLicence = cursor.isNull(licenceIndex) ? null : cursor.getString(licenceIndex);
                        // missingPage is always null, so a NULL page column gives a null page.
                        String rowPage = !cursor.isNull(pageIndex) ? cursor.getString(pageIndex) : missingPage;
                        result = new getFindStationShelfBuilder(rowCountry, rowLanguageCode, rowLicence, rowPage);
                        // uId is not a constructor argument, so it is copied onto the entity after
                        // creation. A row stored with a NULL uId is read through getInt rather
                        // than kept as null.
                        result.forNumber = cursor.getInt(idIndex);
                    }
                }
                finally
                {
                    // Closing in finally releases the cursor even when reading a column throws.
                    cursor.close();
                }
                return result;
            }

            // Calls query.forNumber() only when the collector finalizes this Callable, so the
            // bound query lives as long as the Callable does.
            @Override
            protected final void finalize()
            {
                query.forNumber();
            }
        });
    }

    /**
     * Looks up the myCarLicenseTable row for a country and language. It takes no licence argument,
     * so there are only two placeholders.
     */
    @Override
    public final getBenefitsShelfBuilder<Main$FuelFindStationPageEntity$Builder> $values(int country, LanguageCode language)
    {
        final clearCardQrcodeTitle query = clearCardQrcodeTitle.Main$ACTIVITY_TYPE("SELECT * FROM myCarLicenseTable WHERE country= ? AND language= ?", 2);
        query.$values[1] = 2;
        query.valueOf[1] = country;
        setSelectedPumpShelf converter = setSelectedPumpShelf.Main$ACTIVITY_TYPE;
        String languageValue = setSelectedPumpShelf.Main$ACTIVITY_TYPE(language);
        // A null language text binds NULL, which never matches under language= ?, so the lookup
        // returns null.
        if(languageValue == null)
            query.$values[2] = 1;
        else
        {
            Intrinsics.checkNotNullParameter(languageValue, "");
            query.$values[2] = 4;
            query.internalGetValueMap[2] = languageValue;
        }
        return hasLoyaltyMultiBalanceCard.Main$1(database, new String[] {
            "myCarLicenseTable"
        }, new Callable() {

            @Override
            public final Object call()
                throws Exception
            {
                return readRow();
            }

            private Main$FuelFindStationPageEntity$Builder readRow()
                throws Exception
            {
                clearCardQrcodeImage db = database;
                Intrinsics.checkNotNullParameter(db, "");
                Intrinsics.checkNotNullParameter(query, "");
                String missingPage = null;
                Main$FuelFindStationPageEntity$Builder result = null;
                Cursor cursor = db.Main$1(query, null);
                try
                {
                    int countryIndex = setCardQrcodeImage.forNumber(cursor, "country");
                    int languageIndex = setCardQrcodeImage.forNumber(cursor, "language");
                    int pageIndex = setCardQrcodeImage.forNumber(cursor, "page");
                    int idIndex = setCardQrcodeImage.forNumber(cursor, "uId");
                    if(cursor.moveToFirst())
                    {
                        int rowCountry = cursor.getInt(countryIndex);
                        String rowLanguage = cursor.isNull(languageIndex) ? null : cursor.getString(languageIndex);
                        setSelectedPumpShelf rowConverter = setSelectedPumpShelf.Main$ACTIVITY_TYPE;
                        LanguageCode rowLanguageCode = setSelectedPumpShelf.forNumber(rowLanguage);
                        String rowPage = !cursor.isNull(pageIndex) ? cursor.getString(pageIndex) : missingPage;
                        // This entity's constructor takes no licence, matching the four-column
                        // table.
                        result = new Main$FuelFindStationPageEntity$Builder(rowCountry, rowLanguageCode, rowPage);
                        result.Main$1 = cursor.getInt(idIndex);
                    }
                }
                finally
                {
                    cursor.close();
                }
                return result;
            }

            @Override
            protected final void finalize()
            {
                query.forNumber();
            }
        });
    }

    /**
     * Saves one entity to myCarLicenseTable inside a transaction, with the same
     * success-then-finally order as the other inserts.
     */
    @Override
    public final void Main$1(Main$FuelFindStationPageEntity$Builder entity)
    {
        database.Main$ACTIVITY_TYPE();
        database.forNumber();
        try
        {
            myCarLicenseInsertionAdapter.$values(entity);
            access$141902 helper = database.forNumber_3;
            if(helper == null)
            {
                Intrinsics.throwUninitializedPropertyAccessException("");
                helper = null;
            }
            helper.getDescriptor().setTransactionSuccessful();
        }
        finally
        {
            database.Main$1();
        }
    }

    /**
     * Saves one entity to myCarTable inside a transaction. If the adapter throws, the success mark
     * is skipped.
     */
    @Override
    public final void forNumber(mergeFindStationShelf entity)
    {
        database.Main$ACTIVITY_TYPE();
        database.forNumber();
        try
        {
            myCarInsertionAdapter.$values(entity);
            access$141902 helper = database.forNumber_3;
            if(helper == null)
            {
                Intrinsics.throwUninitializedPropertyAccessException("");
                helper = null;
            }
            helper.getDescriptor().setTransactionSuccessful();
        }
        finally
        {
            database.Main$1();
        }
    }

    /**
     * Looks up the myCarTable row matching country, language and licence number.
     */
    @Override
    public final getBenefitsShelfBuilder<mergeFindStationShelf> $values(int country, LanguageCode language, String licenceNumber)
    {
        // Slot order here is country 1, language 2, licenceNumber 3, which is the reverse of the
        // last two in the findMyCarLicense query.
        final clearCardQrcodeTitle query = clearCardQrcodeTitle.Main$ACTIVITY_TYPE("SELECT * FROM myCarTable WHERE country= ? AND language= ? AND licenceNumber= ? ", 3);
        query.$values[1] = 2;
        query.valueOf[1] = country;
        setSelectedPumpShelf converter = setSelectedPumpShelf.Main$ACTIVITY_TYPE;
        String languageValue = setSelectedPumpShelf.Main$ACTIVITY_TYPE(language);
        if(languageValue == null)
            query.$values[2] = 1;
        else
        {
            Intrinsics.checkNotNullParameter(languageValue, "");
            query.$values[2] = 4;
            query.internalGetValueMap[2] = languageValue;
        }
        // As with language, a null licence binds NULL and so finds no row.
        if(licenceNumber == null)
            query.$values[3] = 1;
        else
        {
            Intrinsics.checkNotNullParameter(licenceNumber, "");
            query.$values[3] = 4;
            query.internalGetValueMap[3] = licenceNumber;
        }
        return hasLoyaltyMultiBalanceCard.Main$1(database, new String[] {
            "myCarTable"
        }, new Callable() {

            @Override
            public final Object call()
                throws Exception
            {
                return readRow();
            }

            private mergeFindStationShelf readRow()
                throws Exception
            {
                clearCardQrcodeImage db = database;
                Intrinsics.checkNotNullParameter(db, "");
                Intrinsics.checkNotNullParameter(query, "");
                String missingPage = null;
                mergeFindStationShelf result = null;
                Cursor cursor = db.Main$1(query, null);
                try
                {
                    int countryIndex = setCardQrcodeImage.forNumber(cursor, "country");
                    int languageIndex = setCardQrcodeImage.forNumber(cursor, "language");
                    int licenceIndex = setCardQrcodeImage.forNumber(cursor, "licenceNumber");
                    int pageIndex = setCardQrcodeImage.forNumber(cursor, "page");
                    int idIndex = setCardQrcodeImage.forNumber(cursor, "uId");
                    if(cursor.moveToFirst())
                    {
                        int rowCountry = cursor.getInt(countryIndex);
                        String rowLanguage = cursor.isNull(languageIndex) ? null : cursor.getString(languageIndex);
                        setSelectedPumpShelf rowConverter = setSelectedPumpShelf.Main$ACTIVITY_TYPE;
                        LanguageCode rowLanguageCode = setSelectedPumpShelf.forNumber(rowLanguage);
                        String rowLicence = cursor.isNull(licenceIndex) ? null : cursor.getString(licenceIndex);
                        String rowPage = !cursor.isNull(pageIndex) ? cursor.getString(pageIndex) : missingPage;
                        result = new mergeFindStationShelf(rowCountry, rowLanguageCode, rowLicence, rowPage);
                        // The uId is copied into getDescriptor, the same field the myCar binder
                        // writes into slot 5.
                        result.getDescriptor = cursor.getInt(idIndex);
                    }
                }
                finally
                {
                    cursor.close();
                }
                return result;
            }

            @Override
            protected final void finalize()
            {
                query.forNumber();
            }
        });
    }

    /**
     * Saves one entity to myLubricantsTable inside a transaction.
     */
    @Override
    public final void Main$ACTIVITY_TYPE(getFindStationShelfFieldBuilder entity)
    {
        database.Main$ACTIVITY_TYPE();
        database.forNumber();
        try
        {
            myLubricantsInsertionAdapter.$values(entity);
            access$141902 helper = database.forNumber_3;
            if(helper == null)
            {
                Intrinsics.throwUninitializedPropertyAccessException("");
                helper = null;
            }
            helper.getDescriptor().setTransactionSuccessful();
        }
        finally
        {
            database.Main$1();
        }
    }

    /**
     * Looks up the myLubricantsTable row matching country, language and licence number. Its slot
     * order matches the myCar query.
     */
    @Override
    public final getBenefitsShelfBuilder<getFindStationShelfFieldBuilder> Main$1(int country, LanguageCode language, String licenceNumber)
    {
        final clearCardQrcodeTitle query = clearCardQrcodeTitle.Main$ACTIVITY_TYPE("SELECT * FROM myLubricantsTable WHERE country= ? AND language= ? AND licenceNumber= ? ", 3);
        query.$values[1] = 2;
        query.valueOf[1] = country;
        setSelectedPumpShelf converter = setSelectedPumpShelf.Main$ACTIVITY_TYPE;
        String languageValue = setSelectedPumpShelf.Main$ACTIVITY_TYPE(language);
        if(languageValue == null)
            query.$values[2] = 1;
        else
        {
            Intrinsics.checkNotNullParameter(languageValue, "");
            query.$values[2] = 4;
            query.internalGetValueMap[2] = languageValue;
        }
        if(licenceNumber == null)
            query.$values[3] = 1;
        else
        {
            Intrinsics.checkNotNullParameter(licenceNumber, "");
            query.$values[3] = 4;
            query.internalGetValueMap[3] = licenceNumber;
        }
        return hasLoyaltyMultiBalanceCard.Main$1(database, new String[] {
            "myLubricantsTable"
        }, new Callable() {

            @Override
            public final Object call()
                throws Exception
            {
                return readRow();
            }

            private getFindStationShelfFieldBuilder readRow()
                throws Exception
            {
                clearCardQrcodeImage db = database;
                Intrinsics.checkNotNullParameter(db, "");
                Intrinsics.checkNotNullParameter(query, "");
                String missingPage = null;
                getFindStationShelfFieldBuilder result = null;
                Cursor cursor = db.Main$1(query, null);
                try
                {
                    int countryIndex = setCardQrcodeImage.forNumber(cursor, "country");
                    int languageIndex = setCardQrcodeImage.forNumber(cursor, "language");
                    int licenceIndex = setCardQrcodeImage.forNumber(cursor, "licenceNumber");
                    int pageIndex = setCardQrcodeImage.forNumber(cursor, "page");
                    int idIndex = setCardQrcodeImage.forNumber(cursor, "uId");
                    if(cursor.moveToFirst())
                    {
                        int rowCountry = cursor.getInt(countryIndex);
                        String rowLanguage = cursor.isNull(languageIndex) ? null : cursor.getString(languageIndex);
                        setSelectedPumpShelf rowConverter = setSelectedPumpShelf.Main$ACTIVITY_TYPE;
                        LanguageCode rowLanguageCode = setSelectedPumpShelf.forNumber(rowLanguage);
                        String rowLicence = cursor.isNull(licenceIndex) ? null : cursor.getString(licenceIndex);
                        String rowPage = !cursor.isNull(pageIndex) ? cursor.getString(pageIndex) : missingPage;
                        result = new getFindStationShelfFieldBuilder(rowCountry, rowLanguageCode, rowLicence, rowPage);
                        // The uId is copied into $values, the field the myLubricants binder writes
                        // into slot 5.
                        result.$values = cursor.getInt(idIndex);
                    }
                }
                finally
                {
                    cursor.close();
                }
                return result;
            }

            @Override
            protected final void finalize()
            {
                query.forNumber();
            }
        });
    }

    /**
     * Removes every row from findMyCarLicenseTable. It uses the same acquire, execute,
     * mark-success, release order as the other deletes.
     */
    @Override
    public final void Main$1()
    {
        database.Main$ACTIVITY_TYPE();
        access$142202 statement = findMyCarLicenseDeletionAdapter.Main$ACTIVITY_TYPE();
        try
        {
            database.forNumber();
            try
            {
                statement.forNumber();
                access$141902 helper = database.forNumber_3;
                if(helper == null)
                {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    helper = null;
                }
                helper.getDescriptor().setTransactionSuccessful();
            }
            finally
            {
                database.Main$1();
            }
        }
        finally
        {
            Intrinsics.checkNotNullParameter(statement, "");
            // Only a statement identical to the adapter's held one has its in-use flag cleared.
            if(statement == findMyCarLicenseDeletionAdapter.getDescriptor.getValue())
                findMyCarLicenseDeletionAdapter.forNumber.set(false);
        }
    }

    /**
     * Removes every row from myLubricantsTable.
     */
    @Override
    public final void getDescriptor()
    {
        database.Main$ACTIVITY_TYPE();
        access$142202 statement = myLubricantsDeletionAdapter.Main$ACTIVITY_TYPE();
        try
        {
            database.forNumber();
            try
            {
                statement.forNumber();
                access$141902 helper = database.forNumber_3;
                if(helper == null)
                {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    helper = null;
                }
                helper.getDescriptor().setTransactionSuccessful();
            }
            finally
            {
                database.Main$1();
            }
        }
        finally
        {
            Intrinsics.checkNotNullParameter(statement, "");
            if(statement == myLubricantsDeletionAdapter.getDescriptor.getValue())
                myLubricantsDeletionAdapter.forNumber.set(false);
        }
    }

    /**
     * Removes every row from myCarTable.
     */
    @Override
    public final void forNumber()
    {
        database.Main$ACTIVITY_TYPE();
        access$142202 statement = myCarDeletionAdapter.Main$ACTIVITY_TYPE();
        try
        {
            database.forNumber();
            try
            {
                statement.forNumber();
                access$141902 helper = database.forNumber_3;
                if(helper == null)
                {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    helper = null;
                }
                helper.getDescriptor().setTransactionSuccessful();
            }
            finally
            {
                database.Main$1();
            }
        }
        finally
        {
            Intrinsics.checkNotNullParameter(statement, "");
            if(statement == myCarDeletionAdapter.getDescriptor.getValue())
                myCarDeletionAdapter.forNumber.set(false);
        }
    }

    /**
     * Always returns an empty, immutable list of classes.
     */
    public static List<Class<?>> Main$ACTIVITY_TYPE()
    {
        return Collections.emptyList();
    }

    /**
     * The one database handle every adapter, transaction and query in this class goes through.
     */
    private final clearCardQrcodeImage database;
    /**
     * These final fields are each set once in the constructor. Each table has one insert adapter
     * and one delete adapter, so inserts and deletes on a table always reuse the same adapter
     * instance.
     */
    private final Main$ESLoyaltyCardShelfOrBuilder<getFindStationShelfBuilder> findMyCarLicenseInsertionAdapter;
    private final mergeCardQrcodeImage findMyCarLicenseDeletionAdapter;
    private final Main$ESLoyaltyCardShelfOrBuilder<mergeFindStationShelf> myCarInsertionAdapter;
    private final Main$ESLoyaltyCardShelfOrBuilder<Main$FuelFindStationPageEntity$Builder> myCarLicenseInsertionAdapter;
    private final mergeCardQrcodeImage myCarLicenseDeletionAdapter;
    private final mergeCardQrcodeImage myCarDeletionAdapter;
    private final Main$ESLoyaltyCardShelfOrBuilder<getFindStationShelfFieldBuilder> myLubricantsInsertionAdapter;
    private final mergeCardQrcodeImage myLubricantsDeletionAdapter;
}
