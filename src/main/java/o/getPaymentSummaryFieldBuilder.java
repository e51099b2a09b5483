/*
 * Reads and writes five SQLite tables (favouriteSites, locationDetailsData, locationMapData,
 * locationList, localFavouriteSites) through the database object given to the constructor. The
 * constructor builds one insert adapter per table and one delete-statement holder for three of the
 * tables. Each adapter binds an entity's fields to the numbered placeholders of its INSERT OR
 * REPLACE SQL, turning LanguageCode into text through setSelectedPumpShelf. Every write method
 * runs one insert or delete in the same order: db.Main$ACTIVITY_TYPE, then db.forNumber, then the
 * write, then setTransactionSuccessful, and finally db.Main$1. Every read method fills a
 * clearCardQrcodeTitle with its arguments and passes a Callable to
 * hasLoyaltyMultiBalanceCard.Main$1; that Callable reads the cursor back into entities and closes
 * it.
 */
package o;

import android.database.Cursor;

import com.bp.bpme.global.bpmedatalayer.models.presentationModel.LanguageCode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements Main$FuelCompletePageEntity$Builder. All adapters and delete holders are created once
 * in the constructor, all on the same db, and are reused by every later call, so one instance
 * serves all five tables.
 */
public final class getPaymentSummaryFieldBuilder implements Main$FuelCompletePageEntity$Builder {
    /**
     * Shared by every adapter, delete holder, write method and query Callable in this class.
     */
    private final clearCardQrcodeImage db;
    /**
     * The insert adapters, one per table. Each pairs a bind method (getDescriptor with a statement
     * and a value) with the SQL text returned by getDescriptor().
     */
    private final Main$ESLoyaltyCardShelfOrBuilder<getFindStationShelfOrBuilder> favouriteSiteInsert;
    private final Main$ESLoyaltyCardShelfOrBuilder<Main$FuelFindStationPageEntity$1> locationDetailsInsert;
    private final Main$ESLoyaltyCardShelfOrBuilder<clearFindStationShelf> locationMapInsert;
    private final Main$ESLoyaltyCardShelfOrBuilder<access$102500> locationListInsert;
    private final Main$ESLoyaltyCardShelfOrBuilder<getFindStationShelf> localFavouriteSiteInsert;
    /**
     * Holders for the three delete statements. Only locationMapData, locationList and
     * localFavouriteSites have one; favouriteSites and locationDetailsData are never deleted here.
     */
    private final mergeCardQrcodeImage deleteLocationMap;
    private final mergeCardQrcodeImage deleteLocationList;
    private final mergeCardQrcodeImage deleteLocalFavouriteSites;

    /**
     * Static accessor that the anonymous Callables use, through the captured __this, to reach db
     * when call() runs. It adds no checks of its own.
     */
    static clearCardQrcodeImage getDatabase(getPaymentSummaryFieldBuilder dao) {
        return dao.db;
    }

    public getPaymentSummaryFieldBuilder(clearCardQrcodeImage __db) {
        this.db = __db;
        // Binds slots in SQL column order: 1 country, 2 language text, 3 page, 4 uId. Unlike the
        // other four tables, this SQL binds uId directly without nullif, so a uId of 0 is stored
        // as 0.
        this.favouriteSiteInsert = new Main$ESLoyaltyCardShelfOrBuilder<getFindStationShelfOrBuilder>(__db) {
            @Override // o.Main$ESLoyaltyCardShelfOrBuilder
            public final void getDescriptor(access$142202 statement, getFindStationShelfOrBuilder value) {
                statement.getDescriptor(1, value.forNumber);
                setSelectedPumpShelf converter = setSelectedPumpShelf.Main$ACTIVITY_TYPE;
                // setSelectedPumpShelf.Main$ACTIVITY_TYPE turns the LanguageCode into the text
                // that is stored. A null result goes to statement.Main$1 in place of a string
                // bind, the same null path every nullable slot in these adapters uses.
                String languageValue = setSelectedPumpShelf.Main$ACTIVITY_TYPE(value.getDescriptor);
                if (languageValue == null) {
                    statement.Main$1(2);
                } else {
                    statement.getDescriptor(2, languageValue);
                }
                if (value.$values == null) {
                    statement.Main$1(3);
                } else {
                    statement.getDescriptor(3, value.$values);
                }
                // The int uId is widened to long for the bind, so no value can overflow here.
                statement.getDescriptor(4, (long) value.Main$ACTIVITY_TYPE);
            }

            @Override // o.Main$ESLoyaltyCardShelfOrBuilder
            public final String getDescriptor() {
                // With SQLite's OR REPLACE, any existing row that clashes on a unique or primary
                // key is removed before the insert, so writing the same key again overwrites the
                // row instead of failing.
                return "INSERT OR REPLACE INTO `favouriteSites` (`country`,`language`,`page`,`uId`) VALUES (?,?,?,?)";
            }
        };
        // Five slots in order: country, language, id, page, uId. id and page are null-checked in
        // the same way as language.
        this.locationDetailsInsert = new Main$ESLoyaltyCardShelfOrBuilder<Main$FuelFindStationPageEntity$1>(__db) {
            @Override // o.Main$ESLoyaltyCardShelfOrBuilder
            public final void getDescriptor(access$142202 statement, Main$FuelFindStationPageEntity$1 value) {
                statement.getDescriptor(1, value.getDescriptor);
                setSelectedPumpShelf converter = setSelectedPumpShelf.Main$ACTIVITY_TYPE;
                String languageValue = setSelectedPumpShelf.Main$ACTIVITY_TYPE(value.forNumber);
                if (languageValue == null) {
                    statement.Main$1(2);
                } else {
                    statement.getDescriptor(2, languageValue);
                }
                if (value.Main$ACTIVITY_TYPE == null) {
                    statement.Main$1(3);
                } else {
                    statement.getDescriptor(3, value.Main$ACTIVITY_TYPE);
                }
                if (value.$values == null) {
                    statement.Main$1(4);
                } else {
                    statement.getDescriptor(4, value.$values);
                }
                statement.getDescriptor(5, (long) value.Main$1);
            }

            @Override // o.Main$ESLoyaltyCardShelfOrBuilder
            public final String getDescriptor() {
                // nullif(?, 0) gives NULL when the bound value equals 0. A uId of 0 is therefore
                // written as NULL, while a uId of 12 is written as 12.
                return "INSERT OR REPLACE INTO `locationDetailsData` (`country`,`language`,`id`,`page`,`uId`) VALUES (?,?,?,?,nullif(?, 0))";
            }
        };
        // Four slots: country, language, page, uId. Language and page may be null; the uId goes
        // through nullif in the SQL.
        this.locationMapInsert = new Main$ESLoyaltyCardShelfOrBuilder<clearFindStationShelf>(__db) {
            @Override // o.Main$ESLoyaltyCardShelfOrBuilder
            public final void getDescriptor(access$142202 statement, clearFindStationShelf value) {
                statement.getDescriptor(1, value.$values);
                setSelectedPumpShelf converter = setSelectedPumpShelf.Main$ACTIVITY_TYPE;
                String languageValue = setSelectedPumpShelf.Main$ACTIVITY_TYPE(value.getDescriptor);
                if (languageValue == null) {
                    statement.Main$1(2);
                } else {
                    statement.getDescriptor(2, languageValue);
                }
                if (value.forNumber == null) {
                    statement.Main$1(3);
                } else {
                    statement.getDescriptor(3, value.forNumber);
                }
                statement.getDescriptor(4, (long) value.Main$1);
            }

            @Override // o.Main$ESLoyaltyCardShelfOrBuilder
            public final String getDescriptor() {
                return "INSERT OR REPLACE INTO `locationMapData` (`country`,`language`,`page`,`uId`) VALUES (?,?,?,nullif(?, 0))";
            }
        };
        // Same layout as the locationMapData adapter, but it reads its fields from access$102500
        // and writes to the locationList table.
        this.locationListInsert = new Main$ESLoyaltyCardShelfOrBuilder<access$102500>(__db) {
            @Override // o.Main$ESLoyaltyCardShelfOrBuilder
            public final void getDescriptor(access$142202 statement, access$102500 value) {
                statement.getDescriptor(1, value.Main$1);
                setSelectedPumpShelf converter = setSelectedPumpShelf.Main$ACTIVITY_TYPE;
                String languageValue = setSelectedPumpShelf.Main$ACTIVITY_TYPE(value.getDescriptor);
                if (languageValue == null) {
                    statement.Main$1(2);
                } else {
                    statement.getDescriptor(2, languageValue);
                }
                if (value.forNumber == null) {
                    statement.Main$1(3);
                } else {
                    statement.getDescriptor(3, value.forNumber);
                }
                statement.getDescriptor(4, (long) value.Main$ACTIVITY_TYPE);
            }

            @Override // o.Main$ESLoyaltyCardShelfOrBuilder
            public final String getDescriptor() {
                return "INSERT OR REPLACE INTO `locationList` (`country`,`language`,`page`,`uId`) VALUES (?,?,?,nullif(?, 0))";
            }
        };
        // This table has street and city first and no country column. Slots 1 to 4 all accept
        // null; only uId at slot 5 is always bound as a number.
        this.localFavouriteSiteInsert = new Main$ESLoyaltyCardShelfOrBuilder<getFindStationShelf>(__db) {
            @Override // o.Main$ESLoyaltyCardShelfOrBuilder
            public final void getDescriptor(access$142202 statement, getFindStationShelf value) {
                if (value.Main$1 == null) {
                    statement.Main$1(1);
                } else {
                    statement.getDescriptor(1, value.Main$1);
                }
                if (value.getDescriptor == null) {
                    statement.Main$1(2);
                } else {
                    statement.getDescriptor(2, value.getDescriptor);
                }
                setSelectedPumpShelf converter = setSelectedPumpShelf.Main$ACTIVITY_TYPE;
                String languageValue = setSelectedPumpShelf.Main$ACTIVITY_TYPE(value.forNumber);
                if (languageValue == null) {
                    statement.Main$1(3);
                } else {
                    statement.getDescriptor(3, languageValue);
                }
                if (value.$values == null) {
                    statement.Main$1(4);
                } else {
                    statement.getDescriptor(4, value.$values);
                }
                statement.getDescriptor(5, (long) value.Main$ACTIVITY_TYPE);
            }

            @Override // o.Main$ESLoyaltyCardShelfOrBuilder
            public final String getDescriptor() {
                return "INSERT OR REPLACE INTO `localFavouriteSites` (`street`,`city`,`language`,`page`,`uId`) VALUES (?,?,?,?,nullif(?, 0))";
            }
        };
        // Each holder only supplies its DELETE text. The delete methods below obtain the statement
        // from the holder on each call and release it afterwards.
        this.deleteLocationMap = new mergeCardQrcodeImage(__db) {
            @Override // o.mergeCardQrcodeImage
            public final String getDescriptor() {
                // There is no WHERE clause, so the whole table is emptied.
                return "DELETE FROM locationMapData";
            }
        };
        this.deleteLocationList = new mergeCardQrcodeImage(__db) {
            @Override // o.mergeCardQrcodeImage
            public final String getDescriptor() {
                return "DELETE FROM locationList";
            }
        };
        this.deleteLocalFavouriteSites = new mergeCardQrcodeImage(__db) {
            @Override // o.mergeCardQrcodeImage
            public final String getDescriptor() {
                return "DELETE FROM localFavouriteSites";
            }
        };
    }

    @Override // o.Main$FuelCompletePageEntity$Builder
    public final void Main$1(getFindStationShelfOrBuilder favouriteSite) {
        // db.forNumber is called before the try, so db.Main$1 in the finally block only runs once
        // forNumber has returned without throwing.
        this.db.Main$ACTIVITY_TYPE();
        this.db.forNumber();
        try {
            // Writes one favouriteSites row; an existing row with the same key is replaced.
            this.favouriteSiteInsert.$values(favouriteSite);
            // Reached only if the insert returns normally. If $values throws, the transaction is
            // left unmarked, db.Main$1 still runs, and the exception propagates to the caller.
            this.db.forNumber_3.getDescriptor().setTransactionSuccessful();
        } finally {
            this.db.Main$1();
        }
    }

    @Override // o.Main$FuelCompletePageEntity$Builder
    public final void $values(Main$FuelFindStationPageEntity$1 location) {
        this.db.Main$ACTIVITY_TYPE();
        this.db.forNumber();
        try {
            // Same sequence as the favouriteSites insert, here using the locationDetailsData
            // adapter.
            this.locationDetailsInsert.$values(location);
            this.db.forNumber_3.getDescriptor().setTransactionSuccessful();
        } finally {
            this.db.Main$1();
        }
    }

    @Override // o.Main$FuelCompletePageEntity$Builder
    public final void getDescriptor(clearFindStationShelf location) {
        this.db.Main$ACTIVITY_TYPE();
        this.db.forNumber();
        try {
            // Writes one locationMapData row with the same begin, mark and end sequence as the
            // other inserts.
            this.locationMapInsert.$values(location);
            this.db.forNumber_3.getDescriptor().setTransactionSuccessful();
        } finally {
            this.db.Main$1();
        }
    }

    @Override // o.Main$FuelCompletePageEntity$Builder
    public final void Main$1(access$102500 location) {
        this.db.Main$ACTIVITY_TYPE();
        this.db.forNumber();
        try {
            // Writes one locationList row with the same begin, mark and end sequence as the other
            // inserts.
            this.locationListInsert.$values(location);
            this.db.forNumber_3.getDescriptor().setTransactionSuccessful();
        } finally {
            this.db.Main$1();
        }
    }

    @Override // o.Main$FuelCompletePageEntity$Builder
    public final void forNumber(getFindStationShelf location) {
        this.db.Main$ACTIVITY_TYPE();
        this.db.forNumber();
        try {
            // Writes one localFavouriteSites row with the same begin, mark and end sequence as the
            // other inserts.
            this.localFavouriteSiteInsert.$values(location);
            this.db.forNumber_3.getDescriptor().setTransactionSuccessful();
        } finally {
            this.db.Main$1();
        }
    }

    @Override // o.Main$FuelCompletePageEntity$Builder
    public final void $values() {
        this.db.Main$ACTIVITY_TYPE();
        // The statement is taken before db.forNumber, so the outer finally releases it even if
        // db.forNumber or the delete throws.
        access$142202 statement = this.deleteLocationMap.Main$ACTIVITY_TYPE();
        try {
            this.db.forNumber();
            try {
                // Runs the DELETE on the held statement. Nothing is bound first, because the SQL
                // has no placeholders.
                statement.forNumber();
                this.db.forNumber_3.getDescriptor().setTransactionSuccessful();
            } finally {
                // Closes the inner sequence before the outer finally releases the statement; that
                // order is the same in all three delete methods.
                this.db.Main$1();
            }
        } finally {
            // give the shared statement back for reuse
            if (statement == this.deleteLocationMap.getDescriptor.getValue()) {
                // The flag is cleared only when the statement used here is the holder's own, by
                // identity (==) against getDescriptor.getValue(). Any other statement leaves the
                // flag as it is.
                this.deleteLocationMap.forNumber.set(false);
            }
        }
    }

    @Override // o.Main$FuelCompletePageEntity$Builder
    public final void getDescriptor() {
        this.db.Main$ACTIVITY_TYPE();
        // Same acquire, delete and release pattern as the locationMapData delete, using the
        // locationList holder.
        access$142202 statement = this.deleteLocationList.Main$ACTIVITY_TYPE();
        try {
            this.db.forNumber();
            try {
                statement.forNumber();
                this.db.forNumber_3.getDescriptor().setTransactionSuccessful();
            } finally {
                this.db.Main$1();
            }
        } finally {
            // give the shared statement back for reuse
            if (statement == this.deleteLocationList.getDescriptor.getValue()) {
                this.deleteLocationList.forNumber.set(false);
            }
        }
    }

    @Override // o.Main$FuelCompletePageEntity$Builder
    public final void Main$1() {
        this.db.Main$ACTIVITY_TYPE();
        // Same acquire, delete and release pattern, using the localFavouriteSites holder;
        // afterwards the list query returns an empty list.
        access$142202 statement = this.deleteLocalFavouriteSites.Main$ACTIVITY_TYPE();
        try {
            this.db.forNumber();
            try {
                statement.forNumber();
                this.db.forNumber_3.getDescriptor().setTransactionSuccessful();
            } finally {
                this.db.Main$1();
            }
        } finally {
            // give the shared statement back for reuse
            if (statement == this.deleteLocalFavouriteSites.getDescriptor.getValue()) {
                this.deleteLocalFavouriteSites.forNumber.set(false);
            }
        }
    }

    @Override // o.Main$FuelCompletePageEntity$Builder
    public final getBenefitsShelfBuilder<getFindStationShelfOrBuilder> Main$ACTIVITY_TYPE(LanguageCode language, int country) {
        final getPaymentSummaryFieldBuilder __this = this;
        // The argument count of 2 matches the two placeholders, and the slots used below are 1 and
        // 2, not 0 and 1.
        final clearCardQrcodeTitle sqlQuery = clearCardQrcodeTitle.Main$ACTIVITY_TYPE("SELECT * FROM favouriteSites WHERE language= ? AND country= ?", 2);
        setSelectedPumpShelf converter = setSelectedPumpShelf.Main$ACTIVITY_TYPE;
        String languageValue = setSelectedPumpShelf.Main$ACTIVITY_TYPE(language);
        if (languageValue == null) {
            sqlQuery.$values[1] = 1;
        } else {
            Intrinsics.checkNotNullParameter(languageValue, "");
            sqlQuery.$values[1] = 4;
            sqlQuery.internalGetValueMap[1] = languageValue;
        }
        sqlQuery.$values[2] = 2;
        // country is widened to long. For example, country 44 sets $values[2] to 2 and valueOf[2]
        // to 44.
        sqlQuery.valueOf[2] = (long) country;
        // No query runs here. db, the list of table names and the Callable go to
        // hasLoyaltyMultiBalanceCard.Main$1, and its result is returned; reading only happens when
        // call() is invoked.
        return hasLoyaltyMultiBalanceCard.Main$1(this.db, new String[]{"favouriteSites"}, new Callable<getFindStationShelfOrBuilder>() {
            @Override // java.util.concurrent.Callable
            public final getFindStationShelfOrBuilder call() throws Exception {
                return queryFavouriteSite();
            }

            private getFindStationShelfOrBuilder queryFavouriteSite() throws Exception {
                getFindStationShelfOrBuilder __result;
                // Runs sqlQuery on db with a null second argument. The cursor is closed in the
                // finally block whether reading succeeds or throws.
                Cursor query = getPaymentSummaryFieldBuilder.getDatabase(__this).Main$1(sqlQuery, null);
                try {
                    // Column indices come from setCardQrcodeImage.forNumber by column name, not by
                    // a fixed position in SELECT *.
                    int countryColumnIndex = setCardQrcodeImage.forNumber(query, "country");
                    int languageColumnIndex = setCardQrcodeImage.forNumber(query, "language");
                    int pageColumnIndex = setCardQrcodeImage.forNumber(query, "page");
                    int uIdColumnIndex = setCardQrcodeImage.forNumber(query, "uId");
                    // Only the first row is used, and an empty result gives null, so callers must
                    // handle a missing entity. If several rows match, all rows after the first are
                    // ignored.
                    if (query.moveToFirst()) {
                        int _tmpCountry = query.getInt(countryColumnIndex);
                        // Language and page are null-checked before getString, while country and
                        // uId are read directly with getInt.
                        String _tmp = query.isNull(languageColumnIndex) ? null : query.getString(languageColumnIndex);
                        setSelectedPumpShelf converter = setSelectedPumpShelf.Main$ACTIVITY_TYPE;
                        // setSelectedPumpShelf.forNumber turns the stored text back into a
                        // LanguageCode; a NULL column reaches it as null.
                        LanguageCode _tmpLanguage = setSelectedPumpShelf.forNumber(_tmp);
                        String _tmpPage = query.isNull(pageColumnIndex) ? null : query.getString(pageColumnIndex);
                        __result = new getFindStationShelfOrBuilder(_tmpCountry, _tmpLanguage, _tmpPage);
                        // uId is not a constructor argument, so it is set on the entity after
                        // construction.
                        __result.Main$ACTIVITY_TYPE = query.getInt(uIdColumnIndex);
                    } else {
                        __result = null;
                    }
                    return __result;
                } finally {
                    query.close();
                }
            }

            @Override // java.lang.Object
            protected final void finalize() {
                // The query arguments live as long as this Callable. sqlQuery.forNumber runs only
                // when the Callable is finalized, so repeated call() invocations reuse the same
                // arguments.
                sqlQuery.forNumber();
            }
        });
    }

    @Override // o.Main$FuelCompletePageEntity$Builder
    public final getBenefitsShelfBuilder<Main$FuelFindStationPageEntity$1> getDescriptor(String id, LanguageCode language, int country) {
        final getPaymentSummaryFieldBuilder __this = this;
        final clearCardQrcodeTitle sqlQuery = clearCardQrcodeTitle.Main$ACTIVITY_TYPE("SELECT * FROM locationDetailsData WHERE id= ? AND language= ? AND country= ?", 3);
        if (id == null) {
            sqlQuery.$values[1] = 1;
        } else {
            Intrinsics.checkNotNullParameter(id, "");
            sqlQuery.$values[1] = 4;
            // The id text goes into internalGetValueMap at position 1, next to the code 4 stored
            // in $values[1].
            sqlQuery.internalGetValueMap[1] = id;
        }
        setSelectedPumpShelf converter = setSelectedPumpShelf.Main$ACTIVITY_TYPE;
        String languageValue = setSelectedPumpShelf.Main$ACTIVITY_TYPE(language);
        if (languageValue == null) {
            sqlQuery.$values[2] = 1;
        } else {
            Intrinsics.checkNotNullParameter(languageValue, "");
            sqlQuery.$values[2] = 4;
            sqlQuery.internalGetValueMap[2] = languageValue;
        }
        sqlQuery.$values[3] = 2;
        // country takes position 3 here because id and language come first.
        sqlQuery.valueOf[3] = (long) country;
        return hasLoyaltyMultiBalanceCard.Main$1(this.db, new String[]{"locationDetailsData"}, new Callable<Main$FuelFindStationPageEntity$1>() {
            @Override // java.util.concurrent.Callable
            public final Main$FuelFindStationPageEntity$1 call() throws Exception {
                return queryLocationDetails();
            }

            // The same single-row read as the favouriteSites query, plus the id column, which may
            // be null.
            private Main$FuelFindStationPageEntity$1 queryLocationDetails() throws Exception {
                Main$FuelFindStationPageEntity$1 __result;
                Cursor query = getPaymentSummaryFieldBuilder.getDatabase(__this).Main$1(sqlQuery, null);
                try {
                    int countryColumnIndex = setCardQrcodeImage.forNumber(query, "country");
                    int languageColumnIndex = setCardQrcodeImage.forNumber(query, "language");
                    int idColumnIndex = setCardQrcodeImage.forNumber(query, "id");
                    int pageColumnIndex = setCardQrcodeImage.forNumber(query, "page");
                    int uIdColumnIndex = setCardQrcodeImage.forNumber(query, "uId");
                    if (query.moveToFirst()) {
                        int _tmpCountry = query.getInt(countryColumnIndex);
                        String _tmp = query.isNull(languageColumnIndex) ? null : query.getString(languageColumnIndex);
                        setSelectedPumpShelf converter = setSelectedPumpShelf.Main$ACTIVITY_TYPE;
                        LanguageCode _tmpLanguage = setSelectedPumpShelf.forNumber(_tmp);
                        String _tmpId = query.isNull(idColumnIndex) ? null : query.getString(idColumnIndex);
                        String _tmpPage = query.isNull(pageColumnIndex) ? null : query.getString(pageColumnIndex);
                        __result = new Main$FuelFindStationPageEntity$1(_tmpCountry, _tmpLanguage, _tmpId, _tmpPage);
                        // The uId goes into this entity's Main$1 field, after the four constructor
                        // arguments.
                        __result.Main$1 = query.getInt(uIdColumnIndex);
                    } else {
                        __result = null;
                    }
                    return __result;
                } finally {
                    query.close();
                }
            }

            @Override // java.lang.Object
            protected final void finalize() {
                sqlQuery.forNumber();
            }
        });
    }

    @Override // o.Main$FuelCompletePageEntity$Builder
    public final getBenefitsShelfBuilder<clearFindStationShelf> Main$1(LanguageCode language, int country) {
        final getPaymentSummaryFieldBuilder __this = this;
        final clearCardQrcodeTitle sqlQuery = clearCardQrcodeTitle.Main$ACTIVITY_TYPE("SELECT * FROM locationMapData WHERE language= ? AND country= ?", 2);
        setSelectedPumpShelf converter = setSelectedPumpShelf.Main$ACTIVITY_TYPE;
        String languageValue = setSelectedPumpShelf.Main$ACTIVITY_TYPE(language);
        if (languageValue == null) {
            sqlQuery.$values[1] = 1;
        } else {
            Intrinsics.checkNotNullParameter(languageValue, "");
            sqlQuery.$values[1] = 4;
            sqlQuery.internalGetValueMap[1] = languageValue;
        }
        sqlQuery.$values[2] = 2;
        sqlQuery.valueOf[2] = (long) country;
        return hasLoyaltyMultiBalanceCard.Main$1(this.db, new String[]{"locationMapData"}, new Callable<clearFindStationShelf>() {
            @Override // java.util.concurrent.Callable
            public final clearFindStationShelf call() throws Exception {
                return queryLocationMap();
            }

            // Reads only the first matching row; with no match it returns null.
            private clearFindStationShelf queryLocationMap() throws Exception {
                clearFindStationShelf __result;
                Cursor query = getPaymentSummaryFieldBuilder.getDatabase(__this).Main$1(sqlQuery, null);
                try {
                    int countryColumnIndex = setCardQrcodeImage.forNumber(query, "country");
                    int languageColumnIndex = setCardQrcodeImage.forNumber(query, "language");
                    int pageColumnIndex = setCardQrcodeImage.forNumber(query, "page");
                    int uIdColumnIndex = setCardQrcodeImage.forNumber(query, "uId");
                    if (query.moveToFirst()) {
                        int _tmpCountry = query.getInt(countryColumnIndex);
                        String _tmp = query.isNull(languageColumnIndex) ? null : query.getString(languageColumnIndex);
                        setSelectedPumpShelf converter = setSelectedPumpShelf.Main$ACTIVITY_TYPE;
                        LanguageCode _tmpLanguage = setSelectedPumpShelf.forNumber(_tmp);
                        String _tmpPage = query.isNull(pageColumnIndex) ? null : query.getString(pageColumnIndex);
                        __result = new clearFindStationShelf(_tmpCountry, _tmpLanguage, _tmpPage);
                        // uId is assigned after construction, as in the other single-row readers.
                        __result.Main$1 = query.getInt(uIdColumnIndex);
                    } else {
                        __result = null;
                    }
                    return __result;
                } finally {
                    query.close();
                }
            }

            @Override // java.lang.Object
            protected final void finalize() {
                sqlQuery.forNumber();
            }
        });
    }

    @Override // o.Main$FuelCompletePageEntity$Builder
    public final getBenefitsShelfBuilder<access$102500> forNumber(LanguageCode language, int country) {
        final getPaymentSummaryFieldBuilder __this = this;
        final clearCardQrcodeTitle sqlQuery = clearCardQrcodeTitle.Main$ACTIVITY_TYPE("SELECT * FROM locationList WHERE language= ? AND country= ?", 2);
        setSelectedPumpShelf converter = setSelectedPumpShelf.Main$ACTIVITY_TYPE;
        String languageValue = setSelectedPumpShelf.Main$ACTIVITY_TYPE(language);
        if (languageValue == null) {
            sqlQuery.$values[1] = 1;
        } else {
            Intrinsics.checkNotNullParameter(languageValue, "");
            sqlQuery.$values[1] = 4;
            sqlQuery.internalGetValueMap[1] = languageValue;
        }
        sqlQuery.$values[2] = 2;
        sqlQuery.valueOf[2] = (long) country;
        return hasLoyaltyMultiBalanceCard.Main$1(this.db, new String[]{"locationList"}, new Callable<access$102500>() {
            @Override // java.util.concurrent.Callable
            public final access$102500 call() throws Exception {
                return queryLocationList();
            }

            // Reads only the first matching row; with no match it returns null.
            private access$102500 queryLocationList() throws Exception {
                access$102500 __result;
                Cursor query = getPaymentSummaryFieldBuilder.getDatabase(__this).Main$1(sqlQuery, null);
                try {
                    int countryColumnIndex = setCardQrcodeImage.forNumber(query, "country");
                    int languageColumnIndex = setCardQrcodeImage.forNumber(query, "language");
                    int pageColumnIndex = setCardQrcodeImage.forNumber(query, "page");
                    int uIdColumnIndex = setCardQrcodeImage.forNumber(query, "uId");
                    if (query.moveToFirst()) {
                        int _tmpCountry = query.getInt(countryColumnIndex);
                        String _tmp = query.isNull(languageColumnIndex) ? null : query.getString(languageColumnIndex);
                        setSelectedPumpShelf converter = setSelectedPumpShelf.Main$ACTIVITY_TYPE;
                        LanguageCode _tmpLanguage = setSelectedPumpShelf.forNumber(_tmp);
                        String _tmpPage = query.isNull(pageColumnIndex) ? null : query.getString(pageColumnIndex);
                        __result = new access$102500(_tmpCountry, _tmpLanguage, _tmpPage);
                        // uId is assigned after construction to this entity's Main$ACTIVITY_TYPE
                        // field.
                        __result.Main$ACTIVITY_TYPE = query.getInt(uIdColumnIndex);
                    } else {
                        __result = null;
                    }
                    return __result;
                } finally {
                    query.close();
                }
            }

            @Override // java.lang.Object
            protected final void finalize() {
                sqlQuery.forNumber();
            }
        });
    }

    @Override // o.Main$FuelCompletePageEntity$Builder
    public final getBenefitsShelfBuilder<List<getFindStationShelf>> forNumber() {
        final getPaymentSummaryFieldBuilder __this = this;
        final clearCardQrcodeTitle sqlQuery = clearCardQrcodeTitle.Main$ACTIVITY_TYPE("SELECT * FROM localFavouriteSites", 0);
        return hasLoyaltyMultiBalanceCard.Main$1(this.db, new String[]{"localFavouriteSites"}, new Callable<List<getFindStationShelf>>() {
            @Override // java.util.concurrent.Callable
            public final List<getFindStationShelf> call() throws Exception {
                return queryLocalFavouriteSites();
            }

            private List<getFindStationShelf> queryLocalFavouriteSites() throws Exception {
                Cursor query = getPaymentSummaryFieldBuilder.getDatabase(__this).Main$1(sqlQuery, null);
                try {
                    int streetColumnIndex = setCardQrcodeImage.forNumber(query, "street");
                    int cityColumnIndex = setCardQrcodeImage.forNumber(query, "city");
                    int languageColumnIndex = setCardQrcodeImage.forNumber(query, "language");
                    int pageColumnIndex = setCardQrcodeImage.forNumber(query, "page");
                    int uIdColumnIndex = setCardQrcodeImage.forNumber(query, "uId");
                    // The list is sized from getCount up front. With no rows the loop never runs
                    // and an empty list, not null, is returned.
                    List<getFindStationShelf> __result = new ArrayList<>(query.getCount());
                    // moveToNext from the cursor's start position visits each row once, in the
                    // order the cursor returns them.
                    while (query.moveToNext()) {
                        String _tmpStreet = query.isNull(streetColumnIndex) ? null : query.getString(streetColumnIndex);
                        String _tmpCity = query.isNull(cityColumnIndex) ? null : query.getString(cityColumnIndex);
                        String _tmp = query.isNull(languageColumnIndex) ? null : query.getString(languageColumnIndex);
                        setSelectedPumpShelf converter = setSelectedPumpShelf.Main$ACTIVITY_TYPE;
                        LanguageCode _tmpLanguage = setSelectedPumpShelf.forNumber(_tmp);
                        String _tmpPage = query.isNull(pageColumnIndex) ? null : query.getString(pageColumnIndex);
                        // Street, city and page may each be null; the language text goes through
                        // the same read converter as the single-row queries.
                        final getFindStationShelf _item = new getFindStationShelf(_tmpStreet, _tmpCity, _tmpLanguage, _tmpPage);
                        _item.Main$ACTIVITY_TYPE = query.getInt(uIdColumnIndex);
                        __result.add(_item);
                    }
                    return __result;
                } finally {
                    query.close();
                }
            }

            @Override // java.lang.Object
            protected final void finalize() {
                // Runs only when this Callable is finalized, the same lifetime rule as the other
                // queries.
                sqlQuery.forNumber();
            }
        });
    }

    /**
     * Returns an empty list; no types are listed here.
     */
    public static List<Class<?>> Main$ACTIVITY_TYPE() {
        return Collections.emptyList();
    }
}
