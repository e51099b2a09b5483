package com.bp.bpme.global.bpmedatalayer.database;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import androidx.room.InvalidationTracker;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import o.AnalyticsDao;
import o.AnalyticsDao_Impl;
import o.AuthSystemDao;
import o.AuthSystemDao_Impl;
import o.AuthTypeBuilderDao;
import o.AuthTypeBuilderDao_Impl;
import o.AuthTypeDao;
import o.AuthTypeDao_Impl;
import o.BeginFuelingDao;
import o.BeginFuelingDao_Impl;
import o.CardDao;
import o.CardDao_Impl;
import o.CompletePageDao;
import o.CompletePageDao_Impl;
import o.ErrorDao;
import o.ErrorDao_Impl;
import o.ErrorShelfBuilderDao;
import o.ErrorShelfBuilderDao_Impl;
import o.ErrorShelfDao;
import o.ErrorShelfDao_Impl;
import o.FuelContextDao;
import o.FuelContextDao_Impl;
import o.FuelDao;
import o.FuelDao_Impl;
import o.FuelErrorDao;
import o.FuelErrorDao_Impl;
import o.KountSessionDao;
import o.KountSessionDao_Impl;
import o.LocationDao;
import o.LocationDao_Impl;
import o.PaymentSummaryDao;
import o.PaymentSummaryDao_Impl;
import o.ParserDao;
import o.ParserDao_Impl;
import o.ProfileDao;
import o.ProfileDao_Impl;
import o.PumpClearDao;
import o.PumpClearDao_Impl;
import o.PumpDao;
import o.PumpDao_Impl;
import o.PumpDetailDao;
import o.PumpDetailDao_Impl;
import o.PumpNumberDao;
import o.PumpNumberDao_Impl;
import o.RefuelDao;
import o.RefuelDao_Impl;
import o.RewardsDao;
import o.RewardsDao_Impl;
import o.SessionDao;
import o.SessionDao_Impl;
import o.SettingsDao;
import o.SettingsDao_Impl;
import o.ShelfDao;
import o.ShelfDao_Impl;
import o.ShelfListDao;
import o.ShelfListDao_Impl;
import o.SiteClearDao;
import o.SiteClearDao_Impl;
import o.SiteDao;
import o.SiteDao_Impl;
import o.SiteIdDao;
import o.SiteIdDao_Impl;
import o.SiteListDao;
import o.SiteListDao_Impl;
import o.StoreDao;
import o.StoreDao_Impl;
import o.StoreOffersShelfDao;
import o.StoreOffersShelfDao_Impl;
import o.SummaryDao;
import o.SummaryDao_Impl;
import o.ThreadCheck;
import o.TransactionDao;
import o.TransactionDao_Impl;
import o.TransactionIdDao;
import o.TransactionIdDao_Impl;
import o.TransactionSetDao;
import o.TransactionSetDao_Impl;
import o.WaveBorderDao;
import o.WaveBorderDao_Impl;
import o.WaveDao;
import o.WaveDao_Impl;

/**
 * Room database implementation. It clears every table in one transaction, reports the type
 * converters each DAO needs, and creates the DAOs lazily, one instance per database object.
 */
public final class BPmeGlobalDatabase_Impl extends BPmeGlobalDatabase {
    /**
     * These fields stay null until their accessor is first called. volatile lets the unlocked null
     * check in the accessors safely see an instance that another thread has fully built.
     */
    private volatile AnalyticsDao analyticsDao;
    private volatile AuthSystemDao authSystemDao;
    private volatile AuthTypeDao authTypeDao;
    private volatile AuthTypeBuilderDao authTypeBuilderDao;
    private volatile ParserDao parserDao;
    private volatile StoreOffersShelfDao storeOffersShelfDao;
    private volatile PaymentSummaryDao paymentSummaryDao;
    private volatile TransactionDao transactionDao;
    private volatile ErrorDao errorDao;
    private volatile SettingsDao settingsDao;
    private volatile SiteDao siteDao;

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // The two empty maps passed below are the shadow-table and view maps of
        // InvalidationTracker. Empty maps mean no shadow tables or views are tracked, only the
        // plain table names listed.
        HashMap hashMap0 = new HashMap(0);
        HashMap hashMap1 = new HashMap(0);
        // Only these table names can be observed for changes, and each must match a real table
        // name exactly. A misspelled or missing name means writes to that table never notify
        // observers.
        return new InvalidationTracker(this, hashMap0, hashMap1, "discover_card_details", "authentication_token_details",
                "myCarLicenseTable", "myLubricantsTable", "emailRegistrationTable", "phoneRegistrationTable",
                "otpScreenTable", "locationMapData", "accountUSTable", "monthlyTransactionsTable",
                "allTransactionsTable", "myCarTable", "validateOtpTable", "localFavouriteSites", "discoverLoggedOut",
                "discoverLoginTable", "dashboardTable", "mapsTable", "myRewardsCardESP", "myRewardsCardListESP",
                "myRewardsAddCardESP", "myRewardsTCESP", "UspTable", "myCardTable", "appPromotionsTable",
                "splashScreenTable", "deleteTable", "accountTable", "captureEmailTable", "locationDetailsData",
                "favouriteSites", "landingScreenTable", "helpTable", "locationList", "myFuelDiscountTable",
                "myStoreDiscountTable", "myPointsESPTable", "myPlanDinoFuelDiscountESPTable", "legalTable",
                "privacySettingsTable", "findMyCarLicenseTable", "personalInfoTable", "payForFuelLandingTable",
                "payForFuelReceiptTable", "myLoyaltyMemberTable", "welcomeScreenTable", "addCardScreenTable",
                "benefitsPageEntityTable", "settingsTable", "paymentSettingsScreenTable", "loyaltyCardScanTable",
                "contactUSTable", "permissionsTable", "errorScreenTable", "transactionsTable", "maintenanceModeTable",
                "USPsVariantTable", "fuelFindStationTable", "transactionDetailsTable", "consentCaptureTable"
        );
    }

    @Override
    public final void clearAllTables() {
        // This guard runs before the writable database is opened or a transaction begins, so a
        // rejected call leaves nothing to roll back. Queries on the main thread are allowed only
        // when allowMainThreadQueries is set.
        if (!this.allowMainThreadQueries && ThreadCheck.isMainThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
        // The same handle runs every DELETE and is used again in finally for the checkpoint, the
        // transaction check and VACUUM.
        SupportSQLiteDatabase writableDatabase = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            // Each table named in createInvalidationTracker has one DELETE here, in the same
            // order. When a table is added or removed, update both lists, or a clear will leave
            // rows behind or name a table that does not exist.
            writableDatabase.execSQL("DELETE FROM `discover_card_details`");
            writableDatabase.execSQL("DELETE FROM `authentication_token_details`");
            writableDatabase.execSQL("DELETE FROM `myCarLicenseTable`");
            writableDatabase.execSQL("DELETE FROM `myLubricantsTable`");
            writableDatabase.execSQL("DELETE FROM `emailRegistrationTable`");
            writableDatabase.execSQL("DELETE FROM `phoneRegistrationTable`");
            writableDatabase.execSQL("DELETE FROM `otpScreenTable`");
            writableDatabase.execSQL("DELETE FROM `locationMapData`");
            writableDatabase.execSQL("DELETE FROM `accountUSTable`");
            writableDatabase.execSQL("DELETE FROM `monthlyTransactionsTable`");
            writableDatabase.execSQL("DELETE FROM `allTransactionsTable`");
            writableDatabase.execSQL("DELETE FROM `myCarTable`");
            writableDatabase.execSQL("DELETE FROM `validateOtpTable`");
            writableDatabase.execSQL("DELETE FROM `localFavouriteSites`");
            writableDatabase.execSQL("DELETE FROM `discoverLoggedOut`");
            writableDatabase.execSQL("DELETE FROM `discoverLoginTable`");
            writableDatabase.execSQL("DELETE FROM `dashboardTable`");
            writableDatabase.execSQL("DELETE FROM `mapsTable`");
            writableDatabase.execSQL("DELETE FROM `myRewardsCardESP`");
            writableDatabase.execSQL("DELETE FROM `myRewardsCardListESP`");
            writableDatabase.execSQL("DELETE FROM `myRewardsAddCardESP`");
            writableDatabase.execSQL("DELETE FROM `myRewardsTCESP`");
            writableDatabase.execSQL("DELETE FROM `UspTable`");
            writableDatabase.execSQL("DELETE FROM `myCardTable`");
            writableDatabase.execSQL("DELETE FROM `appPromotionsTable`");
            writableDatabase.execSQL("DELETE FROM `splashScreenTable`");
            writableDatabase.execSQL("DELETE FROM `deleteTable`");
            writableDatabase.execSQL("DELETE FROM `accountTable`");
            writableDatabase.execSQL("DELETE FROM `captureEmailTable`");
            writableDatabase.execSQL("DELETE FROM `locationDetailsData`");
            writableDatabase.execSQL("DELETE FROM `favouriteSites`");
            writableDatabase.execSQL("DELETE FROM `landingScreenTable`");
            writableDatabase.execSQL("DELETE FROM `helpTable`");
            writableDatabase.execSQL("DELETE FROM `locationList`");
            writableDatabase.execSQL("DELETE FROM `myFuelDiscountTable`");
            writableDatabase.execSQL("DELETE FROM `myStoreDiscountTable`");
            writableDatabase.execSQL("DELETE FROM `myPointsESPTable`");
            writableDatabase.execSQL("DELETE FROM `myPlanDinoFuelDiscountESPTable`");
            writableDatabase.execSQL("DELETE FROM `legalTable`");
            writableDatabase.execSQL("DELETE FROM `privacySettingsTable`");
            writableDatabase.execSQL("DELETE FROM `findMyCarLicenseTable`");
            writableDatabase.execSQL("DELETE FROM `personalInfoTable`");
            writableDatabase.execSQL("DELETE FROM `payForFuelLandingTable`");
            writableDatabase.execSQL("DELETE FROM `payForFuelReceiptTable`");
            writableDatabase.execSQL("DELETE FROM `myLoyaltyMemberTable`");
            writableDatabase.execSQL("DELETE FROM `welcomeScreenTable`");
            writableDatabase.execSQL("DELETE FROM `addCardScreenTable`");
            writableDatabase.execSQL("DELETE FROM `benefitsPageEntityTable`");
            writableDatabase.execSQL("DELETE FROM `settingsTable`");
            writableDatabase.execSQL("DELETE FROM `paymentSettingsScreenTable`");
            writableDatabase.execSQL("DELETE FROM `loyaltyCardScanTable`");
            writableDatabase.execSQL("DELETE FROM `contactUSTable`");
            writableDatabase.execSQL("DELETE FROM `permissionsTable`");
            writableDatabase.execSQL("DELETE FROM `errorScreenTable`");
            writableDatabase.execSQL("DELETE FROM `transactionsTable`");
            writableDatabase.execSQL("DELETE FROM `maintenanceModeTable`");
            writableDatabase.execSQL("DELETE FROM `USPsVariantTable`");
            writableDatabase.execSQL("DELETE FROM `fuelFindStationTable`");
            writableDatabase.execSQL("DELETE FROM `transactionDetailsTable`");
            writableDatabase.execSQL("DELETE FROM `consentCaptureTable`");
            // Marking the transaction successful is the last step inside the try, so it runs only
            // if every DELETE above succeeded. If any statement throws, this is skipped and
            // endTransaction rolls back all the deletes, so a clear is all-or-nothing.
            super.getOpenHelper().getWritableDatabase().setTransactionSuccessful();
        } finally {
            // endTransaction sits in finally so the transaction is always closed, even when a
            // DELETE throws, before the checkpoint and VACUUM run. If a caller already held an
            // outer transaction, this only ends the inner level and the connection stays in a
            // transaction.
            super.endTransaction();
            // Checkpoint the WAL and reclaim space once no transaction is open.
            writableDatabase.query("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite refuses VACUUM inside a transaction. This check skips it when an outer
            // transaction is still open, so the tables are cleared but the file is not compacted.
            if (!writableDatabase.inTransaction()) {
                writableDatabase.execSQL("VACUUM");
            }
        }
    }

    /**
     * This maps each DAO interface to the converter classes its implementation reports it needs. A
     * DAO left out of this map has no converter requirement, and one listed here can only work
     * once its converters are supplied to the database.
     */
    @Override
    public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        HashMap hashMap = new HashMap();
        hashMap.put(AuthSystemDao.class, AuthSystemDao_Impl.getRequiredConverters());
        hashMap.put(AuthTypeDao.class, AuthTypeDao_Impl.getRequiredConverters());
        hashMap.put(ParserDao.class, ParserDao_Impl.getRequiredConverters());
        hashMap.put(StoreOffersShelfDao.class, StoreOffersShelfDao_Impl.getRequiredConverters());
        hashMap.put(PaymentSummaryDao.class, PaymentSummaryDao_Impl.getRequiredConverters());
        hashMap.put(TransactionDao.class, TransactionDao_Impl.getRequiredConverters());
        hashMap.put(SiteDao.class, SiteDao_Impl.getRequiredConverters());
        hashMap.put(AnalyticsDao.class, AnalyticsDao_Impl.getRequiredConverters());
        hashMap.put(FuelContextDao.class, FuelContextDao_Impl.getRequiredConverters());
        hashMap.put(ProfileDao.class, ProfileDao_Impl.getRequiredConverters());
        hashMap.put(LocationDao.class, LocationDao_Impl.getRequiredConverters());
        hashMap.put(WaveDao.class, WaveDao_Impl.getRequiredConverters());
        hashMap.put(RewardsDao.class, RewardsDao_Impl.getRequiredConverters());
        hashMap.put(SettingsDao.class, SettingsDao_Impl.getRequiredConverters());
        hashMap.put(AuthTypeBuilderDao.class, AuthTypeBuilderDao_Impl.getRequiredConverters());
        hashMap.put(SummaryDao.class, SummaryDao_Impl.getRequiredConverters());
        hashMap.put(PumpDao.class, PumpDao_Impl.getRequiredConverters());
        hashMap.put(SessionDao.class, SessionDao_Impl.getRequiredConverters());
        hashMap.put(TransactionIdDao.class, TransactionIdDao_Impl.getRequiredConverters());
        hashMap.put(SiteListDao.class, SiteListDao_Impl.getRequiredConverters());
        hashMap.put(PumpNumberDao.class, PumpNumberDao_Impl.getRequiredConverters());
        hashMap.put(WaveBorderDao.class, WaveBorderDao_Impl.getRequiredConverters());
        hashMap.put(CardDao.class, CardDao_Impl.getRequiredConverters());
        hashMap.put(ShelfDao.class, ShelfDao_Impl.getRequiredConverters());
        hashMap.put(CompletePageDao.class, CompletePageDao_Impl.getRequiredConverters());
        hashMap.put(SiteIdDao.class, SiteIdDao_Impl.getRequiredConverters());
        hashMap.put(ErrorShelfDao.class, ErrorShelfDao_Impl.getRequiredConverters());
        hashMap.put(StoreDao.class, StoreDao_Impl.getRequiredConverters());
        hashMap.put(ErrorShelfBuilderDao.class, ErrorShelfBuilderDao_Impl.getRequiredConverters());
        hashMap.put(SiteClearDao.class, SiteClearDao_Impl.getRequiredConverters());
        hashMap.put(BeginFuelingDao.class, BeginFuelingDao_Impl.getRequiredConverters());
        hashMap.put(RefuelDao.class, RefuelDao_Impl.getRequiredConverters());
        hashMap.put(KountSessionDao.class, KountSessionDao_Impl.getRequiredConverters());
        hashMap.put(FuelDao.class, FuelDao_Impl.getRequiredConverters());
        hashMap.put(TransactionSetDao.class, TransactionSetDao_Impl.getRequiredConverters());
        hashMap.put(PumpDetailDao.class, PumpDetailDao_Impl.getRequiredConverters());
        hashMap.put(FuelErrorDao.class, FuelErrorDao_Impl.getRequiredConverters());
        hashMap.put(ShelfListDao.class, ShelfListDao_Impl.getRequiredConverters());
        hashMap.put(ErrorDao.class, ErrorDao_Impl.getRequiredConverters());
        hashMap.put(PumpClearDao.class, PumpClearDao_Impl.getRequiredConverters());
        return hashMap;
    }

    /**
     * This set is empty, so no auto-migration spec classes have to be supplied when building the
     * database.
     */
    @Override
    public final Set<Class<? extends Object>> getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    /**
     * No auto-migrations are returned, whatever map is passed in. Any schema change between
     * versions must be handled by migrations registered elsewhere.
     */
    @Override
    public final List<Migration> getAutoMigrations(Map<Class<? extends Object>, Object> map) {
        return new ArrayList();
    }

    /**
     * This uses double-checked locking. The unlocked read returns quickly once the DAO exists, and
     * the second check inside synchronized stops two threads that both saw null from creating two
     * instances.
     */
    @Override
    public final AuthSystemDao authSystemDao() {
        AuthSystemDao authSystemDao2;
        if (this.authSystemDao != null) {
            return this.authSystemDao;
        }
        synchronized (this) {
            if (this.authSystemDao == null) {
                this.authSystemDao = new AuthSystemDao_Impl(this);
            }
            // The field is read while the lock is still held. The value returned is then the
            // single instance kept by this database, whichever thread created it.
            authSystemDao2 = this.authSystemDao;
        }
        return authSystemDao2;
    }

    /**
     * This uses the same lazy, lock-guarded creation as authSystemDao(), giving one
     * AuthTypeDao_Impl per database.
     */
    @Override
    public final AuthTypeDao authTypeDao() {
        AuthTypeDao authTypeDao2;
        if (this.authTypeDao != null) {
            return this.authTypeDao;
        }
        synchronized (this) {
            if (this.authTypeDao == null) {
                this.authTypeDao = new AuthTypeDao_Impl(this);
            }
            authTypeDao2 = this.authTypeDao;
        }
        return authTypeDao2;
    }

    /**
     * This uses the same lazy, lock-guarded creation as authSystemDao(), giving one ParserDao_Impl
     * per database.
     */
    @Override
    public final ParserDao parserDao() {
        ParserDao parserDao2;
        if (this.parserDao != null) {
            return this.parserDao;
        }
        synchronized (this) {
            if (this.parserDao == null) {
                this.parserDao = new ParserDao_Impl(this);
            }
            parserDao2 = this.parserDao;
        }
        return parserDao2;
    }

    /**
     * This uses the same lazy, lock-guarded creation as authSystemDao(), giving one
     * StoreOffersShelfDao_Impl per database.
     */
    @Override
    public final StoreOffersShelfDao storeOffersShelfDao() {
        StoreOffersShelfDao storeOffersShelfDao2;
        if (this.storeOffersShelfDao != null) {
            return this.storeOffersShelfDao;
        }
        synchronized (this) {
            if (this.storeOffersShelfDao == null) {
                this.storeOffersShelfDao = new StoreOffersShelfDao_Impl(this);
            }
            storeOffersShelfDao2 = this.storeOffersShelfDao;
        }
        return storeOffersShelfDao2;
    }

    /**
     * This uses the same lazy, lock-guarded creation as authSystemDao(), giving one
     * PaymentSummaryDao_Impl per database.
     */
    @Override
    public final PaymentSummaryDao paymentSummaryDao() {
        PaymentSummaryDao paymentSummaryDao2;
        if (this.paymentSummaryDao != null) {
            return this.paymentSummaryDao;
        }
        synchronized (this) {
            if (this.paymentSummaryDao == null) {
                this.paymentSummaryDao = new PaymentSummaryDao_Impl(this);
            }
            paymentSummaryDao2 = this.paymentSummaryDao;
        }
        return paymentSummaryDao2;
    }

    /**
     * This uses the same lazy, lock-guarded creation as authSystemDao(), giving one
     * TransactionDao_Impl per database.
     */
    @Override
    public final TransactionDao transactionDao() {
        TransactionDao transactionDao2;
        if (this.transactionDao != null) {
            return this.transactionDao;
        }
        synchronized (this) {
            if (this.transactionDao == null) {
                this.transactionDao = new TransactionDao_Impl(this);
            }
            transactionDao2 = this.transactionDao;
        }
        return transactionDao2;
    }

    /**
     * This uses the same lazy, lock-guarded creation as authSystemDao(), giving one SiteDao_Impl
     * per database.
     */
    @Override
    public final SiteDao siteDao() {
        SiteDao siteDao2;
        if (this.siteDao != null) {
            return this.siteDao;
        }
        synchronized (this) {
            if (this.siteDao == null) {
                this.siteDao = new SiteDao_Impl(this);
            }
            siteDao2 = this.siteDao;
        }
        return siteDao2;
    }

    /**
     * This uses the same lazy, lock-guarded creation as authSystemDao(), giving one
     * AnalyticsDao_Impl per database.
     */
    @Override
    public final AnalyticsDao analyticsDao() {
        AnalyticsDao analyticsDao2;
        if (this.analyticsDao != null) {
            return this.analyticsDao;
        }
        synchronized (this) {
            if (this.analyticsDao == null) {
                this.analyticsDao = new AnalyticsDao_Impl(this);
            }
            analyticsDao2 = this.analyticsDao;
        }
        return analyticsDao2;
    }

}
