/*
 * Defines a Room database of sixty SQLite tables and hands out the objects its getters build
 * around it. createOpenHelper wraps an anonymous VersionDelegate in an OpenHelperDelegate and
 * passes it to the configured open-helper factory. That delegate creates, drops and checks the
 * schema, and on open it stores the connection and starts the invalidation tracker. The same table
 * list, in one order, is repeated in createAllTables, dropAllTables, onValidateSchema,
 * createInvalidationTracker and clearAllTables. Each getter builds its object at most once,
 * passing this database, and caches it in a volatile field under a lock on this database object.
 */
package com.bp.bpme.global.bpmedatalayer.database;

import android.database.Cursor;
import android.os.Build;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;

import o.FuelCompletePageEntityHandler;
import o.FuelContextBuilder;
import o.FuelDiscountDao;
import o.Main$FuelCompletePageEntity$Builder;
import o.Main$FuelCompletePageEntityOrBuilder;
import o.Main$FuelContextOrBuilder;
import o.Main$FuelErrorPageEntity$1;
import o.OpenHelperDelegate;
import o.PaymentSettingsScreenDao;
import o.RegistrationDao_Impl;
import o.MapsDaoImpl;
import o.MyRewardsAddCardDao;
import o.TransactionsDaoImpl;
import o.UspDao;
import o.UspVariantDao;
import o.access$103102;
import o.access$103200;
import o.access$103202;
import o.access$103500;
import o.access$366300;
import o.access$366402;
import o.access$366500;
import o.access$366700;
import o.access$366800;
import o.access$367000;
import o.access$367100;
import o.access$367200;
import o.access$367300;
import o.clearErrorShelf;
import o.clearKountSessionId;
import o.clearPaymentSummary;
import o.clearPumpNumber;
import o.clearSiteId;
import o.clearTransactionId;
import o.clearUseRewards;
import o.clearWaveBorder;
import o.getBeginFuelingButtonShelfOrBuilder;
import o.getErrorShelf;
import o.getErrorShelfBuilder;
import o.getErrorShelfFieldBuilder;
import o.getErrorShelfOrBuilder;
import o.getKountSessionId;
import o.getKountSessionIdBytes;
import o.getPaymentSummaryFieldBuilder;
import o.getPumpNumberBytes;
import o.getSiteIdBytes;
import o.getStoreOffersShelfBuilder;
import o.getStoreOffersShelfFieldBuilder;
import o.getTransactionId;
import o.getTransactionIdBytes;
import o.getUseRewards;
import o.getWaveBorderFieldBuilder;
import o.hasErrorShelf;
import o.hasWaveBorder;
import o.mergeErrorShelf;
import o.mergePaymentSummary;
import o.mergeStoreOffersShelf;
import o.mergeWaveBorder;
import o.setKountSessionId;
import o.setKountSessionIdBytes;
import o.setPumpNumber;
import o.setPumpNumberBytes;
import o.setSiteId;
import o.setSiteIdBytes;
import o.setTransactionId;
import o.setUseRewards;
import o.setWaveBorder;

/**
 * Final, so this type is the end of the BPmeGlobalDatabase hierarchy and cannot be subclassed
 * further.
 *
 * Concrete database behind BPmeGlobalDatabase. It holds the whole schema twice: as SQL text in
 * createAllTables and as expected TableInfo values in onValidateSchema. The sixty tables in
 * createAllTables, dropAllTables and onValidateSchema must stay in step. That covers the same
 * names, columns, declared types, NOT NULL flags, keys and unique indexes.
 */
public final class BPmeGlobalDatabase_Impl extends BPmeGlobalDatabase {

  // Builds the open helper whose delegate creates, drops and validates the schema.
  @Override
  public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The anonymous VersionDelegate gets 80, and the OpenHelperDelegate constructor gets two hash
    // strings after it. The first hash is the same literal that createAllTables writes into
    // room_master_table. If the SQL changes and only one of the two copies is updated, they no
    // longer match. The delegate is the only object handed to the SQLite configuration builder
    // below as its callback, which is how the overrides in this anonymous class get called.
    final OpenHelperDelegate _openDelegate = new OpenHelperDelegate(configuration, new OpenHelperDelegate.VersionDelegate(80) {
      // Runs one CREATE per table, each with IF NOT EXISTS, so a table that already exists is left
      // exactly as it is. A column added to the SQL here never reaches an existing table through
      // this method. Each unique index is created right after its table, because CREATE INDEX
      // needs the table to exist. The statements run in the order written, and the first one that
      // throws stops the rest.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // uid is declared INTEGER and named in PRIMARY KEY(uid) without NOT NULL, so SQLite makes
        // it an alias of the rowid. Inserting a row with a null uid gets the next rowid, for
        // example 1 in an empty table. onValidateSchema expects this column with notNull false and
        // key position 1, to match this text.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `discover_card_details` (`uid` INTEGER, `title` TEXT, `amount` TEXT, `worth` TEXT, PRIMARY KEY(`uid`))");
        // Same key shape as discover_card_details. The four TEXT columns carry no NOT NULL, so any
        // of them may hold null. The validation block for this table marks every one of its five
        // columns notNull false.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `authentication_token_details` (`uid` INTEGER, `access_token` TEXT, `refresh_token` TEXT, `salesforce_id` TEXT, `salesforce_token` TEXT, PRIMARY KEY(`uid`))");
        // page is TEXT NOT NULL, so a row cannot be stored without it. uId uses AUTOINCREMENT, so
        // SQLite records the largest id ever issued in sqlite_sequence. If ids 1 to 5 have been
        // used and row 5 is deleted, the next insert gets 6, not 5.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `myCarLicenseTable` (`country` INTEGER NOT NULL, `language` TEXT NOT NULL, `page` TEXT NOT NULL, `uId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        // The unique index allows one row per country and language pair. A second insert with
        // country 34 and language "es" fails with a constraint error unless the statement has a
        // conflict clause such as REPLACE. Both columns are NOT NULL, so SQLite's rule that NULLs
        // never collide in a unique index never applies.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_myCarLicenseTable_country_language` ON `myCarLicenseTable` (`country`, `language`)");
        // Same shape as myCarLicenseTable plus a licenceNumber TEXT NOT NULL column, so a row is
        // also told apart by licenceNumber.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `myLubricantsTable` (`country` INTEGER NOT NULL, `language` TEXT NOT NULL, `licenceNumber` TEXT NOT NULL, `page` TEXT NOT NULL, `uId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        // The index leads with licenceNumber. SQLite can use it for a lookup on licenceNumber
        // alone, or on licenceNumber with language, but not for a lookup on country alone.
        // Uniqueness covers the three columns together, so two rows may share a licence number if
        // their language or country differs.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_myLubricantsTable_licenceNumber_language_country` ON `myLubricantsTable` (`licenceNumber`, `language`, `country`)");
        // uId is INTEGER NOT NULL in a PRIMARY KEY constraint, without AUTOINCREMENT. It still
        // aliases the rowid, but a deleted highest id can be issued again: with rows 1 to 3,
        // deleting 3 lets the next insert take 3. Every other column is NOT NULL TEXT except
        // checkBoxState, which is INTEGER NOT NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `emailRegistrationTable` (`uId` INTEGER NOT NULL, `emailScreenHeaderStepText` TEXT NOT NULL, `emailScreenHeaderStepTextColour` TEXT NOT NULL, `emailScreenTitleText` TEXT NOT NULL, `emailScreenTitleTextColour` TEXT NOT NULL, `emailScreenSubtitleText` TEXT NOT NULL, `emailScreenSubtitleTextColour` TEXT NOT NULL, `firstNameLabel` TEXT NOT NULL, `firstNameLabelColour` TEXT NOT NULL, `lastNameLabel` TEXT NOT NULL, `lastNameLabelColour` TEXT NOT NULL, `emailLabel` TEXT NOT NULL, `emailLabelColour` TEXT NOT NULL, `exclusiveOffersText` TEXT NOT NULL, `exclusiveOffersTextColour` TEXT NOT NULL, `checkBoxState` INTEGER NOT NULL, PRIMARY KEY(`uId`))");
        // Seventeen columns, all NOT NULL, keyed on uId like emailRegistrationTable. countriesList
        // and selectedCountry are single TEXT columns, so each holds one text value per row
        // whatever it represents.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `phoneRegistrationTable` (`uId` INTEGER NOT NULL, `phoneScreenHeaderText` TEXT NOT NULL, `phoneScreenHeaderTextColour` TEXT NOT NULL, `phoneScreenTitleText` TEXT NOT NULL, `phoneScreenTitleTextColour` TEXT NOT NULL, `phoneScreenSubtitleText` TEXT NOT NULL, `phoneScreenSubtitleTextColour` TEXT NOT NULL, `countriesList` TEXT NOT NULL, `selectedCountry` TEXT NOT NULL, `consentText` TEXT NOT NULL, `consentTextColour` TEXT NOT NULL, `privacyUrl` TEXT NOT NULL, `privacyUrlText` TEXT NOT NULL, `privacyUrlTextColour` TEXT NOT NULL, `termsOfServiceUrl` TEXT NOT NULL, `termsOfServiceText` TEXT NOT NULL, `termsOfServiceTextColour` TEXT NOT NULL, PRIMARY KEY(`uId`))");
        // idpId is the only column here that may be null. errors, page and the locale columns are
        // NOT NULL. The validation block expects exactly this, so adding NOT NULL to idpId here
        // without flipping its notNull flag there makes onValidateSchema report a mismatch for a
        // freshly created file.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `otpScreenTable` (`country` INTEGER NOT NULL, `language` TEXT NOT NULL, `page` TEXT NOT NULL, `idpId` TEXT, `errors` TEXT NOT NULL, `uId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        // One row per country and language, with country leading, so a filter on country alone can
        // use the index.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_otpScreenTable_country_language` ON `otpScreenTable` (`country`, `language`)");
        // The common four-column shape used by many tables here: an INTEGER country, a TEXT
        // language, a NOT NULL page text and an AUTOINCREMENT uId.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `locationMapData` (`country` INTEGER NOT NULL, `language` TEXT NOT NULL, `page` TEXT NOT NULL, `uId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_locationMapData_country_language` ON `locationMapData` (`country`, `language`)");
        // Twenty-five columns. The first twenty are NOT NULL: uId plus the profile, edit,
        // navigation, back and sign-out text and colour columns. error and the four
        // ...ActionDestination columns are nullable TEXT, so a row can be stored without them. The
        // validation block must list the same twenty-five columns with the same flags.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `accountUSTable` (`uId` INTEGER NOT NULL, `profileInitials` TEXT NOT NULL, `profileInitialsTextColor` TEXT NOT NULL, `profileNameText` TEXT NOT NULL, `profileNameTextColor` TEXT NOT NULL, `editProfileText` TEXT NOT NULL, `editProfileTextColor` TEXT NOT NULL, `editProfileBorderColor` TEXT NOT NULL, `editProfileBackgroundColor` TEXT NOT NULL, `navigationOption` TEXT NOT NULL, `navigationOptionsTextColor` TEXT NOT NULL, `navigationOptionsBorderColor` TEXT NOT NULL, `navigationOptionsBackgroundColor` TEXT NOT NULL, `backText` TEXT NOT NULL, `backTextColor` TEXT NOT NULL, `backBackgroundColor` TEXT NOT NULL, `signOutText` TEXT NOT NULL, `signOutTextColor` TEXT NOT NULL, `signOutBorderColor` TEXT NOT NULL, `signOutBackgroundColor` TEXT NOT NULL, `error` TEXT, `transactionHistoryActionDestination` TEXT, `countryActionDestination` TEXT, `settingsActionDestination` TEXT, `helpActionDestination` TEXT, PRIMARY KEY(`uId`))");
        // error is the only nullable column. The list columns monthlyTransactionsList and
        // latestTransactionItems are NOT NULL TEXT, so a row with an empty list must still store
        // some text in them, not null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `monthlyTransactionsTable` (`uId` INTEGER NOT NULL, `transactionHistoryHeaderText` TEXT NOT NULL, `transactionHistoryHeaderTextColor` TEXT NOT NULL, `tabMonthlySnapshotText` TEXT NOT NULL, `tabAllTransactionsText` TEXT NOT NULL, `monthlyTransactionsList` TEXT NOT NULL, `latestTransactionText` TEXT NOT NULL, `latestTransactionTextColor` TEXT NOT NULL, `latestTransactionItems` TEXT NOT NULL, `error` TEXT, PRIMARY KEY(`uId`))");
        // Five columns, with the same rule as monthlyTransactionsTable: only error may be null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `allTransactionsTable` (`uId` INTEGER NOT NULL, `transactionFilterOptions` TEXT NOT NULL, `transactionFilterOptionsTextColor` TEXT NOT NULL, `transactionsList` TEXT NOT NULL, `error` TEXT, PRIMARY KEY(`uId`))");
        // Same columns as myLubricantsTable, so each row is told apart by licenceNumber, language
        // and country.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `myCarTable` (`country` INTEGER NOT NULL, `language` TEXT NOT NULL, `licenceNumber` TEXT NOT NULL, `page` TEXT NOT NULL, `uId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        // The index columns run licenceNumber, language, country, the same order as the Index
        // built for this table in onValidateSchema. Reordering them in one place only makes the
        // two index descriptions differ.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_myCarTable_licenceNumber_language_country` ON `myCarTable` (`licenceNumber`, `language`, `country`)");
        // Two columns: uId and a nullable pageData. There is no unique index, so rows are told
        // apart only by uId.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `validateOtpTable` (`uId` INTEGER NOT NULL, `pageData` TEXT, PRIMARY KEY(`uId`))");
        // There is no country column. street, city, language and page are all NOT NULL TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `localFavouriteSites` (`street` TEXT NOT NULL, `city` TEXT NOT NULL, `language` TEXT NOT NULL, `page` TEXT NOT NULL, `uId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        // Unique on city, language and street together. The same street in two cities, or the same
        // pair in two languages, makes separate rows. A repeat of all three fails with a
        // constraint error unless a conflict clause applies.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_localFavouriteSites_city_language_street` ON `localFavouriteSites` (`city`, `language`, `street`)");
        // Same four-column locale shape as locationMapData. Its index below leads with country.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `discoverLoggedOut` (`country` INTEGER NOT NULL, `language` TEXT NOT NULL, `page` TEXT NOT NULL, `uId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_discoverLoggedOut_country_language` ON `discoverLoggedOut` (`country`, `language`)");
        // Same columns as discoverLoggedOut, but the index below lists language before country.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `discoverLoginTable` (`country` INTEGER NOT NULL, `language` TEXT NOT NULL, `page` TEXT NOT NULL, `uId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        // Uniqueness is the same whichever column comes first. Only the column a lookup can use on
        // its own changes, and here a filter on language alone can use the index.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_discoverLoginTable_language_country` ON `discoverLoginTable` (`language`, `country`)");
        // The key is uID, with a capital D, and onValidateSchema keys its Column under that
        // spelling. locationRow, discountRow, paymentRow, pageActions and pageActionsOnClose may
        // be null. Every other column, error included, is NOT NULL, unlike accountUSTable, where
        // error is nullable.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `dashboardTable` (`uID` INTEGER NOT NULL, `headerShelfItems` TEXT NOT NULL, `loyaltyCardShelf` TEXT NOT NULL, `tabBarShelf` TEXT NOT NULL, `locationRow` TEXT, `discountRow` TEXT, `paymentRow` TEXT, `offerShelf` TEXT NOT NULL, `rewardsShelf` TEXT NOT NULL, `carouselShelf` TEXT NOT NULL, `genericCarouselShelf` TEXT NOT NULL, `pageActions` TEXT, `pageActionsOnClose` TEXT, `error` TEXT NOT NULL, PRIMARY KEY(`uID`))");
        // Shares tabBarShelf, pageActions, pageActionsOnClose and error with dashboardTable, with
        // the same rules: only the two page-action columns may be null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `mapsTable` (`uID` INTEGER NOT NULL, `mapsShelf` TEXT NOT NULL, `tabBarShelf` TEXT NOT NULL, `pageActions` TEXT, `pageActionsOnClose` TEXT, `error` TEXT NOT NULL, PRIMARY KEY(`uID`))");
        // This and the next three ...ESP tables have identical columns and a unique index on
        // language then country. They differ only in name, so each holds its own rows.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `myRewardsCardESP` (`country` INTEGER NOT NULL, `language` TEXT NOT NULL, `page` TEXT NOT NULL, `uId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_myRewardsCardESP_language_country` ON `myRewardsCardESP` (`language`, `country`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `myRewardsCardListESP` (`country` INTEGER NOT NULL, `language` TEXT NOT NULL, `page` TEXT NOT NULL, `uId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_myRewardsCardListESP_language_country` ON `myRewardsCardListESP` (`language`, `country`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `myRewardsAddCardESP` (`country` INTEGER NOT NULL, `language` TEXT NOT NULL, `page` TEXT NOT NULL, `uId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_myRewardsAddCardESP_language_country` ON `myRewardsAddCardESP` (`language`, `country`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `myRewardsTCESP` (`country` INTEGER NOT NULL, `language` TEXT NOT NULL, `page` TEXT NOT NULL, `uId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_myRewardsTCESP_language_country` ON `myRewardsTCESP` (`language`, `country`)");
        // Adds pageSubtype INTEGER NOT NULL to the locale shape. Several rows may exist for one
        // language and country as long as pageSubtype differs.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `UspTable` (`country` INTEGER NOT NULL, `language` TEXT NOT NULL, `page` TEXT NOT NULL, `pageSubtype` INTEGER NOT NULL, `uId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        // pageSubtype leads the index, so a lookup by pageSubtype alone can use it. Rows (1, "en",
        // 44) and (2, "en", 44) both fit, but a second (1, "en", 44) breaks the index.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_UspTable_pageSubtype_language_country` ON `UspTable` (`pageSubtype`, `language`, `country`)");
        // Plain locale shape with a language-first unique index, like the ESP rewards tables.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `myCardTable` (`country` INTEGER NOT NULL, `language` TEXT NOT NULL, `page` TEXT NOT NULL, `uId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_myCardTable_language_country` ON `myCardTable` (`language`, `country`)");
        // The key uId is TEXT NOT NULL, not INTEGER, so it is not a rowid alias and SQLite assigns
        // nothing. Each insert must supply its own uId string, and reusing one conflicts on the
        // key unless a conflict clause applies. There is no unique index, so offerId may repeat
        // across rows.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `appPromotionsTable` (`uId` TEXT NOT NULL, `language` TEXT NOT NULL, `offerId` TEXT NOT NULL, `page` TEXT NOT NULL, PRIMARY KEY(`uId`))");
        // splashScreenPage and error are NOT NULL, and the two page-action columns may be null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `splashScreenTable` (`uID` INTEGER NOT NULL, `splashScreenPage` TEXT NOT NULL, `pageActions` TEXT, `pageActionsOnClose` TEXT, `error` TEXT NOT NULL, PRIMARY KEY(`uID`))");
        // deleteTable and the accountTable after it share the locale shape and a unique index on
        // language then country.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `deleteTable` (`country` INTEGER NOT NULL, `language` TEXT NOT NULL, `page` TEXT NOT NULL, `uId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_deleteTable_language_country` ON `deleteTable` (`language`, `country`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `accountTable` (`country` INTEGER NOT NULL, `language` TEXT NOT NULL, `page` TEXT NOT NULL, `uId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_accountTable_language_country` ON `accountTable` (`language`, `country`)");
        // The primary key is language, a TEXT column, and there is no uId. The table holds at most
        // one page per language, and a second row for the same language conflicts on the key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `captureEmailTable` (`language` TEXT NOT NULL, `page` TEXT NOT NULL, PRIMARY KEY(`language`))");
        // id is TEXT NOT NULL and joins country and language in the unique index below, so there
        // is one row per country, language and id. It is a separate column from the AUTOINCREMENT
        // uId key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `locationDetailsData` (`country` INTEGER NOT NULL, `language` TEXT NOT NULL, `id` TEXT NOT NULL, `page` TEXT NOT NULL, `uId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        // country leads, then language, then id. The validation Index for this table must list
        // them in that order.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_locationDetailsData_country_language_id` ON `locationDetailsData` (`country`, `language`, `id`)");
        // Unlike the other locale tables, uId here is INTEGER NOT NULL in a PRIMARY KEY constraint
        // without AUTOINCREMENT. It still aliases the rowid, but a deleted highest id can be
        // issued again. onValidateSchema expects key position 1 either way, because
        // TableInfo.Column does not describe AUTOINCREMENT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `favouriteSites` (`country` INTEGER NOT NULL, `language` TEXT NOT NULL, `page` TEXT NOT NULL, `uId` INTEGER NOT NULL, PRIMARY KEY(`uId`))");
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_favouriteSites_country_language` ON `favouriteSites` (`country`, `language`)");
        // error comes before pageActions in this column list. Column order does not matter to
        // validation, because onValidateSchema keys columns by name in a HashMap.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `landingScreenTable` (`uID` INTEGER NOT NULL, `backgroundShelf` TEXT NOT NULL, `welcomeShelf` TEXT NOT NULL, `logoShelfModel` TEXT NOT NULL, `registerShelf` TEXT NOT NULL, `signInShelf` TEXT NOT NULL, `error` TEXT NOT NULL, `pageActions` TEXT, `pageActionsOnClose` TEXT, PRIMARY KEY(`uID`))");
        // helpTable and the locationList after it use the plain locale shape. helpTable indexes
        // language first, and locationList indexes country first.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `helpTable` (`country` INTEGER NOT NULL, `language` TEXT NOT NULL, `page` TEXT NOT NULL, `uId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_helpTable_language_country` ON `helpTable` (`language`, `country`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `locationList` (`country` INTEGER NOT NULL, `language` TEXT NOT NULL, `page` TEXT NOT NULL, `uId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_locationList_country_language` ON `locationList` (`country`, `language`)");
        // The first of four tables, through myPlanDinoFuelDiscountESPTable, that add pageType and
        // pageSubtype, both INTEGER NOT NULL, to the locale shape.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `myFuelDiscountTable` (`country` INTEGER NOT NULL, `language` TEXT NOT NULL, `page` TEXT NOT NULL, `pageType` INTEGER NOT NULL, `pageSubtype` INTEGER NOT NULL, `uId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        // A four-column unique key: language, country, pageType, pageSubtype. Two rows for "es"
        // and country 34 can coexist if their (pageType, pageSubtype) pairs differ, such as (1, 0)
        // and (1, 1).
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_myFuelDiscountTable_language_country_pageType_pageSubtype` ON `myFuelDiscountTable` (`language`, `country`, `pageType`, `pageSubtype`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `myStoreDiscountTable` (`country` INTEGER NOT NULL, `language` TEXT NOT NULL, `page` TEXT NOT NULL, `pageType` INTEGER NOT NULL, `pageSubtype` INTEGER NOT NULL, `uId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_myStoreDiscountTable_language_country_pageType_pageSubtype` ON `myStoreDiscountTable` (`language`, `country`, `pageType`, `pageSubtype`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `myPointsESPTable` (`country` INTEGER NOT NULL, `language` TEXT NOT NULL, `page` TEXT NOT NULL, `pageType` INTEGER NOT NULL, `pageSubtype` INTEGER NOT NULL, `uId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_myPointsESPTable_language_country_pageType_pageSubtype` ON `myPointsESPTable` (`language`, `country`, `pageType`, `pageSubtype`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `myPlanDinoFuelDiscountESPTable` (`country` INTEGER NOT NULL, `language` TEXT NOT NULL, `page` TEXT NOT NULL, `pageType` INTEGER NOT NULL, `pageSubtype` INTEGER NOT NULL, `uId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_myPlanDinoFuelDiscountESPTable_language_country_pageType_pageSubtype` ON `myPlanDinoFuelDiscountESPTable` (`language`, `country`, `pageType`, `pageSubtype`)");
        // legalTable, privacySettingsTable and personalInfoTable share the locale shape with a
        // language-first index. findMyCarLicenseTable repeats the myCarTable columns.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `legalTable` (`country` INTEGER NOT NULL, `language` TEXT NOT NULL, `page` TEXT NOT NULL, `uId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_legalTable_language_country` ON `legalTable` (`language`, `country`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `privacySettingsTable` (`country` INTEGER NOT NULL, `language` TEXT NOT NULL, `page` TEXT NOT NULL, `uId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_privacySettingsTable_language_country` ON `privacySettingsTable` (`language`, `country`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `findMyCarLicenseTable` (`country` INTEGER NOT NULL, `language` TEXT NOT NULL, `licenceNumber` TEXT NOT NULL, `page` TEXT NOT NULL, `uId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_findMyCarLicenseTable_licenceNumber_language_country` ON `findMyCarLicenseTable` (`licenceNumber`, `language`, `country`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `personalInfoTable` (`country` INTEGER NOT NULL, `language` TEXT NOT NULL, `page` TEXT NOT NULL, `uId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_personalInfoTable_language_country` ON `personalInfoTable` (`language`, `country`)");
        // The only nullable column is pageActions. actionsOnClose is NOT NULL here, unlike the
        // nullable pageActionsOnClose in most shelf tables, so a row needs a value for it.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `payForFuelLandingTable` (`uID` INTEGER NOT NULL, `headerShelfItems` TEXT NOT NULL, `contentShelfItems` TEXT NOT NULL, `actionsOnClose` TEXT NOT NULL, `pageActions` TEXT, PRIMARY KEY(`uID`))");
        // Apart from headerShelf, the four detail shelves and both page-action columns may be
        // null, and error must be present. transactionDetailsTable below has the same columns but
        // a TEXT key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `payForFuelReceiptTable` (`uID` INTEGER NOT NULL, `headerShelf` TEXT NOT NULL, `addressDetailsShelf` TEXT, `fuelDetailsShelf` TEXT, `paymentReceiptShelf` TEXT, `rewardsInfoShelf` TEXT, `pageActions` TEXT, `pageActionsOnClose` TEXT, `error` TEXT NOT NULL, PRIMARY KEY(`uID`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `myLoyaltyMemberTable` (`country` INTEGER NOT NULL, `language` TEXT NOT NULL, `page` TEXT NOT NULL, `uId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_myLoyaltyMemberTable_language_country` ON `myLoyaltyMemberTable` (`language`, `country`)");
        // Four NOT NULL shelves plus error. Only the two page-action columns may be null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `welcomeScreenTable` (`uID` INTEGER NOT NULL, `backgroundShelf` TEXT NOT NULL, `logoShelfModel` TEXT NOT NULL, `helloShelf` TEXT NOT NULL, `buttonShelf` TEXT NOT NULL, `pageActions` TEXT, `pageActionsOnClose` TEXT, `error` TEXT NOT NULL, PRIMARY KEY(`uID`))");
        // Has no error column, unlike most shelf tables. paymentSettingsScreenTable below has the
        // same four columns and null rules.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `addCardScreenTable` (`uID` INTEGER NOT NULL, `shelfItemList` TEXT NOT NULL, `pageActions` TEXT, `pageActionsOnClose` TEXT, PRIMARY KEY(`uID`))");
        // headerShelfItems, shelfItemList and error are NOT NULL, and the page-action pair may be
        // null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `benefitsPageEntityTable` (`uID` INTEGER NOT NULL, `headerShelfItems` TEXT NOT NULL, `shelfItemList` TEXT NOT NULL, `pageActions` TEXT, `pageActionsOnClose` TEXT, `error` TEXT NOT NULL, PRIMARY KEY(`uID`))");
        // Four NOT NULL shelves plus a NOT NULL error; only pageActions and pageActionsOnClose may
        // be null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `settingsTable` (`uID` INTEGER NOT NULL, `headerShelf` TEXT NOT NULL, `mainMenuShelf` TEXT NOT NULL, `termsShelf` TEXT NOT NULL, `footerShelf` TEXT NOT NULL, `pageActions` TEXT, `pageActionsOnClose` TEXT, `error` TEXT NOT NULL, PRIMARY KEY(`uID`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `paymentSettingsScreenTable` (`uID` INTEGER NOT NULL, `shelfItemList` TEXT NOT NULL, `pageActions` TEXT, `pageActionsOnClose` TEXT, PRIMARY KEY(`uID`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `loyaltyCardScanTable` (`country` INTEGER NOT NULL, `language` TEXT NOT NULL, `page` TEXT NOT NULL, `uId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_loyaltyCardScanTable_language_country` ON `loyaltyCardScanTable` (`language`, `country`)");
        // contactUSTable and permissionsTable key on uId with a lower-case i, not uID.
        // contactUSTable has a NOT NULL actionsOnClose where permissionsTable has a nullable
        // pageActionsOnClose.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `contactUSTable` (`uId` INTEGER NOT NULL, `headerShelf` TEXT NOT NULL, `mainContentShelfItemClass` TEXT NOT NULL, `pageActions` TEXT, `actionsOnClose` TEXT NOT NULL, `error` TEXT NOT NULL, PRIMARY KEY(`uId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `permissionsTable` (`uId` INTEGER NOT NULL, `headerShelf` TEXT NOT NULL, `mainContentShelfItemClass` TEXT NOT NULL, `pageActions` TEXT, `pageActionsOnClose` TEXT, `error` TEXT NOT NULL, PRIMARY KEY(`uId`))");
        // headerShelf, errorShelf, footerShelf and error are all NOT NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `errorScreenTable` (`uID` INTEGER NOT NULL, `headerShelf` TEXT NOT NULL, `errorShelf` TEXT NOT NULL, `footerShelf` TEXT NOT NULL, `pageActions` TEXT, `pageActionsOnClose` TEXT, `error` TEXT NOT NULL, PRIMARY KEY(`uID`))");
        // transactionsShelf and footerShelf may be null here, while footerShelf in
        // errorScreenTable is NOT NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `transactionsTable` (`uID` INTEGER NOT NULL, `headerShelf` TEXT NOT NULL, `transactionsShelf` TEXT, `footerShelf` TEXT, `pageActions` TEXT, `pageActionsOnClose` TEXT, `error` TEXT NOT NULL, PRIMARY KEY(`uID`))");
        // Uses the singular names pageAction and pageActionOnClose, plus dialogAction, all
        // nullable. A query written with the plural names used by the other tables would not find
        // these columns.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `maintenanceModeTable` (`uID` INTEGER NOT NULL, `backgroundShelf` TEXT NOT NULL, `dialogAction` TEXT, `pageAction` TEXT, `pageActionOnClose` TEXT, `error` TEXT NOT NULL, PRIMARY KEY(`uID`))");
        // pageVariant is TEXT NOT NULL, where UspTable's pageSubtype is INTEGER, and it leads the
        // unique index below.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `USPsVariantTable` (`country` INTEGER NOT NULL, `language` TEXT NOT NULL, `page` TEXT NOT NULL, `pageVariant` TEXT NOT NULL, `uId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_USPsVariantTable_pageVariant_language_country` ON `USPsVariantTable` (`pageVariant`, `language`, `country`)");
        // Same five columns and null rules as payForFuelLandingTable: only pageActions may be
        // null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `fuelFindStationTable` (`uID` INTEGER NOT NULL, `headerShelfItems` TEXT NOT NULL, `contentShelfItems` TEXT NOT NULL, `actionsOnClose` TEXT NOT NULL, `pageActions` TEXT, PRIMARY KEY(`uID`))");
        // Same nine columns as payForFuelReceiptTable, but uID is TEXT NOT NULL. It is not a rowid
        // alias, so each insert must supply the key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `transactionDetailsTable` (`uID` TEXT NOT NULL, `headerShelf` TEXT NOT NULL, `addressDetailsShelf` TEXT, `fuelDetailsShelf` TEXT, `paymentReceiptShelf` TEXT, `rewardsInfoShelf` TEXT, `pageActions` TEXT, `pageActionsOnClose` TEXT, `error` TEXT NOT NULL, PRIMARY KEY(`uID`))");
        // headerShelf and error are NOT NULL. mainShelf, consentsShelf, footerShelf and both
        // page-action columns may be null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `consentCaptureTable` (`uID` INTEGER NOT NULL, `headerShelf` TEXT NOT NULL, `mainShelf` TEXT, `consentsShelf` TEXT, `footerShelf` TEXT, `pageActions` TEXT, `pageActionsOnClose` TEXT, `error` TEXT NOT NULL, PRIMARY KEY(`uID`))");
        // room_master_table holds the identity row. It is created after the entity tables, and it
        // is not dropped by dropAllTables, cleared by clearAllTables or listed in the invalidation
        // tracker, so it survives a clear and no observer hears of changes to it.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE with the fixed id 42 keeps a single row. Running this method again
        // overwrites the hash in that row instead of adding a second one. The literal must match
        // the first hash passed to the OpenHelperDelegate constructor at the end of this anonymous
        // class.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '446beb1e38554d1ebb63512deec78780')");
      }

      // Drops the sixty entity tables with IF EXISTS, so a table that is already missing raises no
      // error, then notifies the callbacks. Each table's indexes go with it. room_master_table is
      // not dropped.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // The drop order follows createAllTables. No table declares a foreign key, so no drop
        // depends on another having gone first.
        _db.execSQL("DROP TABLE IF EXISTS `discover_card_details`");
        _db.execSQL("DROP TABLE IF EXISTS `authentication_token_details`");
        _db.execSQL("DROP TABLE IF EXISTS `myCarLicenseTable`");
        _db.execSQL("DROP TABLE IF EXISTS `myLubricantsTable`");
        _db.execSQL("DROP TABLE IF EXISTS `emailRegistrationTable`");
        _db.execSQL("DROP TABLE IF EXISTS `phoneRegistrationTable`");
        _db.execSQL("DROP TABLE IF EXISTS `otpScreenTable`");
        _db.execSQL("DROP TABLE IF EXISTS `locationMapData`");
        _db.execSQL("DROP TABLE IF EXISTS `accountUSTable`");
        _db.execSQL("DROP TABLE IF EXISTS `monthlyTransactionsTable`");
        _db.execSQL("DROP TABLE IF EXISTS `allTransactionsTable`");
        _db.execSQL("DROP TABLE IF EXISTS `myCarTable`");
        _db.execSQL("DROP TABLE IF EXISTS `validateOtpTable`");
        _db.execSQL("DROP TABLE IF EXISTS `localFavouriteSites`");
        _db.execSQL("DROP TABLE IF EXISTS `discoverLoggedOut`");
        _db.execSQL("DROP TABLE IF EXISTS `discoverLoginTable`");
        _db.execSQL("DROP TABLE IF EXISTS `dashboardTable`");
        _db.execSQL("DROP TABLE IF EXISTS `mapsTable`");
        _db.execSQL("DROP TABLE IF EXISTS `myRewardsCardESP`");
        _db.execSQL("DROP TABLE IF EXISTS `myRewardsCardListESP`");
        _db.execSQL("DROP TABLE IF EXISTS `myRewardsAddCardESP`");
        _db.execSQL("DROP TABLE IF EXISTS `myRewardsTCESP`");
        _db.execSQL("DROP TABLE IF EXISTS `UspTable`");
        _db.execSQL("DROP TABLE IF EXISTS `myCardTable`");
        _db.execSQL("DROP TABLE IF EXISTS `appPromotionsTable`");
        _db.execSQL("DROP TABLE IF EXISTS `splashScreenTable`");
        _db.execSQL("DROP TABLE IF EXISTS `deleteTable`");
        _db.execSQL("DROP TABLE IF EXISTS `accountTable`");
        _db.execSQL("DROP TABLE IF EXISTS `captureEmailTable`");
        _db.execSQL("DROP TABLE IF EXISTS `locationDetailsData`");
        _db.execSQL("DROP TABLE IF EXISTS `favouriteSites`");
        _db.execSQL("DROP TABLE IF EXISTS `landingScreenTable`");
        _db.execSQL("DROP TABLE IF EXISTS `helpTable`");
        _db.execSQL("DROP TABLE IF EXISTS `locationList`");
        _db.execSQL("DROP TABLE IF EXISTS `myFuelDiscountTable`");
        _db.execSQL("DROP TABLE IF EXISTS `myStoreDiscountTable`");
        _db.execSQL("DROP TABLE IF EXISTS `myPointsESPTable`");
        _db.execSQL("DROP TABLE IF EXISTS `myPlanDinoFuelDiscountESPTable`");
        _db.execSQL("DROP TABLE IF EXISTS `legalTable`");
        _db.execSQL("DROP TABLE IF EXISTS `privacySettingsTable`");
        _db.execSQL("DROP TABLE IF EXISTS `findMyCarLicenseTable`");
        _db.execSQL("DROP TABLE IF EXISTS `personalInfoTable`");
        _db.execSQL("DROP TABLE IF EXISTS `payForFuelLandingTable`");
        _db.execSQL("DROP TABLE IF EXISTS `payForFuelReceiptTable`");
        _db.execSQL("DROP TABLE IF EXISTS `myLoyaltyMemberTable`");
        _db.execSQL("DROP TABLE IF EXISTS `welcomeScreenTable`");
        _db.execSQL("DROP TABLE IF EXISTS `addCardScreenTable`");
        _db.execSQL("DROP TABLE IF EXISTS `benefitsPageEntityTable`");
        _db.execSQL("DROP TABLE IF EXISTS `settingsTable`");
        _db.execSQL("DROP TABLE IF EXISTS `paymentSettingsScreenTable`");
        _db.execSQL("DROP TABLE IF EXISTS `loyaltyCardScanTable`");
        _db.execSQL("DROP TABLE IF EXISTS `contactUSTable`");
        _db.execSQL("DROP TABLE IF EXISTS `permissionsTable`");
        _db.execSQL("DROP TABLE IF EXISTS `errorScreenTable`");
        _db.execSQL("DROP TABLE IF EXISTS `transactionsTable`");
        _db.execSQL("DROP TABLE IF EXISTS `maintenanceModeTable`");
        _db.execSQL("DROP TABLE IF EXISTS `USPsVariantTable`");
        _db.execSQL("DROP TABLE IF EXISTS `fuelFindStationTable`");
        _db.execSQL("DROP TABLE IF EXISTS `transactionDetailsTable`");
        _db.execSQL("DROP TABLE IF EXISTS `consentCaptureTable`");
        // Callbacks run only after every DROP has finished, so onDestructiveMigration sees a
        // database with no entity tables. The null check covers a database built without a
        // callback list; an empty list just skips the loop.
        List<? extends RoomDatabase.Callback> _CALLBACKS = BPmeGlobalDatabase_Impl.this.mCallbacks;
        if (_CALLBACKS != null) {
          for (RoomDatabase.Callback _callback : _CALLBACKS) {
            _callback.onDestructiveMigration(_db);
          }
        }
      }

      // Does no schema work of its own. It forwards to each registered callback in list order, and
      // a null list means nothing runs.
      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        List<? extends RoomDatabase.Callback> _CALLBACKS = BPmeGlobalDatabase_Impl.this.mCallbacks;
        if (_CALLBACKS != null) {
          for (RoomDatabase.Callback _callback : _CALLBACKS) {
            _callback.onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase is set before the tracker is initialised and before any callback runs, so code
        // reached from internalInitInvalidationTracker or from a callback's onOpen finds the open
        // connection already stored.
        BPmeGlobalDatabase_Impl.this.mDatabase = _db;
        // Initialises the tracker made by createInvalidationTracker on this connection, before the
        // onOpen callbacks are told the database is open.
        BPmeGlobalDatabase_Impl.this.internalInitInvalidationTracker(_db);
        List<? extends RoomDatabase.Callback> _CALLBACKS = BPmeGlobalDatabase_Impl.this.mCallbacks;
        if (_CALLBACKS != null) {
          for (RoomDatabase.Callback _callback : _CALLBACKS) {
            _callback.onOpen(_db);
          }
        }
      }

      // Lists every trigger in sqlite_master, closes the cursor, then drops each trigger whose
      // name starts with room_fts_content_sync_. No statement in createAllTables makes such a
      // trigger, so only ones already in the file are affected, and triggers with other names are
      // kept.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Throws if the database is null, before any query runs.
        Intrinsics.checkNotNullParameter(_db, "");
        final List<String> _existingTriggers = new ArrayList<String>();
        // The query selects a single column, name, so the loops below read column 0.
        final Cursor _cursor = _db.query("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        // On API levels above 15, Cursor implements Closeable, so the cursor can go through
        // Kotlin's closeFinally. Below that, the else branch closes it by hand in a finally block.
        // Both branches fill the same list.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1) {
          Closeable _closeable = (Closeable) _cursor;
          try {
            // moveToNext returns false at the end, so an empty result leaves the list empty and
            // nothing is dropped later.
            while (_cursor.moveToNext()) {
              _existingTriggers.add(_cursor.getString(0));
            }
            Unit unit = Unit.INSTANCE;
          } catch (Throwable cause) {
            // On a read failure the exception is rethrown, and closeFinally in the finally block
            // closes the cursor. An exception from close itself is attached to the original as
            // suppressed, so the first failure is the one the caller sees.
            try {
              throw cause;
            } finally {
              CloseableKt.closeFinally(_closeable, cause);
            }
          }
          // Normal path: a null cause makes closeFinally simply close the cursor.
          CloseableKt.closeFinally(_closeable, null);
        } else {
            try {
        while (_cursor.moveToNext()) {
          _existingTriggers.add(_cursor.getString(0));
        }
        Unit unit = Unit.INSTANCE;
      } finally {
              // Closes the cursor whether or not reading threw, so the dropping loop never runs
              // while it is open.
              _cursor.close();
            }
        }
        Intrinsics.checkNotNullParameter(_existingTriggers, "");
        // Names are collected first and dropped only now, after the cursor over sqlite_master is
        // closed, so no DROP runs while that query is still being read.
        for (String _triggerName : _existingTriggers) {
          Intrinsics.checkNotNullExpressionValue(_triggerName, "");
          // The prefix test is case-sensitive. room_fts_content_sync_notes_BEFORE_UPDATE matches
          // and is dropped, while notes_audit or ROOM_FTS_CONTENT_SYNC_x is kept.
          if (_triggerName.startsWith("room_fts_content_sync_")) {
            // IF EXISTS keeps a trigger that vanished between the query and this statement from
            // raising an error.
            _db.execSQL("DROP TRIGGER IF EXISTS " + _triggerName);
          }
        }
      }

      // For each table it builds the expected TableInfo, reads the live one with TableInfo.read
      // and returns at the first mismatch, so later tables go unchecked once one fails. The
      // message names the table, a class in parentheses, and both descriptions. A true result
      // comes only after all sixty tables match, in createAllTables order.
      @Override
      public OpenHelperDelegate.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // The 4 is only the map's starting capacity, not a limit. It equals the column count, so
        // the map needs no resize, and a fifth put would still work.
        final HashMap<String, TableInfo.Column> _columnsDiscoverCardDetails = new HashMap<String, TableInfo.Column>(4);
        // The arguments are name, type, notNull, primary-key position, default value and creation
        // source. Position 1 makes uid the first and only key column, and 0 on the other columns
        // keeps them out of the key. The null default matches SQL that declares no DEFAULT.
        _columnsDiscoverCardDetails.put("uid", new TableInfo.Column("uid", "INTEGER", false, 1, null, 1));
        _columnsDiscoverCardDetails.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, 1));
        _columnsDiscoverCardDetails.put("amount", new TableInfo.Column("amount", "TEXT", false, 0, null, 1));
        _columnsDiscoverCardDetails.put("worth", new TableInfo.Column("worth", "TEXT", false, 0, null, 1));
        // An empty set. The SQL declares no foreign keys, so TableInfo.read must find none for the
        // two descriptions to be equal.
        final HashSet<TableInfo.ForeignKey> _foreignKeysDiscoverCardDetails = new HashSet<TableInfo.ForeignKey>(0);
        // Capacity 0 for an empty set: this table has no unique index in createAllTables, and none
        // is expected here.
        final HashSet<TableInfo.Index> _indicesDiscoverCardDetails = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDiscoverCardDetails = new TableInfo("discover_card_details", _columnsDiscoverCardDetails, _foreignKeysDiscoverCardDetails, _indicesDiscoverCardDetails);
        // Reads the table as it exists in the file. A table that does not exist reads back with no
        // columns, so it cannot equal the expected description and validation stops on it.
        final TableInfo _existingDiscoverCardDetails = TableInfo.read(_db, "discover_card_details");
        // equals compares the name, columns, foreign keys and indexes. Column order plays no part,
        // because columns are held in a map keyed by name.
        if (! _infoDiscoverCardDetails.equals(_existingDiscoverCardDetails)) {
          // The text in parentheses names a class for the table, followed by the expected and
          // found descriptions. This is the only information a failure gives about where the two
          // differ.
          return new OpenHelperDelegate.ValidationResult(false, "discover_card_details(com.bp.bpme.global.bpmedatalayer.database.entity.global.DiscoverCardDetails).\n"
                  + " Expected:\n" + _infoDiscoverCardDetails + "\n"
                  + " Found:\n" + _existingDiscoverCardDetails);
        }
        // Mirrors discover_card_details: a nullable INTEGER uid at key position 1 and four
        // nullable TEXT columns, five entries in all.
        final HashMap<String, TableInfo.Column> _columnsAuthenticationTokenDetails = new HashMap<String, TableInfo.Column>(5);
        _columnsAuthenticationTokenDetails.put("uid", new TableInfo.Column("uid", "INTEGER", false, 1, null, 1));
        _columnsAuthenticationTokenDetails.put("access_token", new TableInfo.Column("access_token", "TEXT", false, 0, null, 1));
        _columnsAuthenticationTokenDetails.put("refresh_token", new TableInfo.Column("refresh_token", "TEXT", false, 0, null, 1));
        _columnsAuthenticationTokenDetails.put("salesforce_id", new TableInfo.Column("salesforce_id", "TEXT", false, 0, null, 1));
        _columnsAuthenticationTokenDetails.put("salesforce_token", new TableInfo.Column("salesforce_token", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAuthenticationTokenDetails = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAuthenticationTokenDetails = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAuthenticationTokenDetails = new TableInfo("authentication_token_details", _columnsAuthenticationTokenDetails, _foreignKeysAuthenticationTokenDetails, _indicesAuthenticationTokenDetails);
        final TableInfo _existingAuthenticationTokenDetails = TableInfo.read(_db, "authentication_token_details");
        if (! _infoAuthenticationTokenDetails.equals(_existingAuthenticationTokenDetails)) {
          return new OpenHelperDelegate.ValidationResult(false, "authentication_token_details(com.bp.bpme.global.bpmedatalayer.database.entity.global.common.AuthTokenDetails).\n"
                  + " Expected:\n" + _infoAuthenticationTokenDetails + "\n"
                  + " Found:\n" + _existingAuthenticationTokenDetails);
        }
        // For AUTOINCREMENT tables, uId is notNull true at key position 1. TableInfo.Column has no
        // field for AUTOINCREMENT, so adding or removing it in the SQL would not show up in this
        // check.
        final HashMap<String, TableInfo.Column> _columnsMyCarLicenseTable = new HashMap<String, TableInfo.Column>(4);
        _columnsMyCarLicenseTable.put("country", new TableInfo.Column("country", "INTEGER", true, 0, null, 1));
        _columnsMyCarLicenseTable.put("language", new TableInfo.Column("language", "TEXT", true, 0, null, 1));
        _columnsMyCarLicenseTable.put("page", new TableInfo.Column("page", "TEXT", true, 0, null, 1));
        _columnsMyCarLicenseTable.put("uId", new TableInfo.Column("uId", "INTEGER", true, 1, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMyCarLicenseTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMyCarLicenseTable = new HashSet<TableInfo.Index>(1);
        // The Index arguments are name, unique flag, column list and one sort order per column.
        // The columns must follow the CREATE INDEX order, and two columns need two "ASC" entries.
        final TableInfo.Index _indexIndexMyCarLicenseTableCountryLanguage = new TableInfo.Index("index_myCarLicenseTable_country_language", true, Arrays.asList("country", "language"), Arrays.asList("ASC", "ASC"));
        _indicesMyCarLicenseTable.add(_indexIndexMyCarLicenseTableCountryLanguage);
        final TableInfo _infoMyCarLicenseTable = new TableInfo("myCarLicenseTable", _columnsMyCarLicenseTable, _foreignKeysMyCarLicenseTable, _indicesMyCarLicenseTable);
        final TableInfo _existingMyCarLicenseTable = TableInfo.read(_db, "myCarLicenseTable");
        if (! _infoMyCarLicenseTable.equals(_existingMyCarLicenseTable)) {
          return new OpenHelperDelegate.ValidationResult(false, "myCarLicenseTable(com.bp.bpme.global.bpmedatalayer.database.entity.global.common.mycar.MyCarLicense).\n"
                  + " Expected:\n" + _infoMyCarLicenseTable + "\n"
                  + " Found:\n" + _existingMyCarLicenseTable);
        }
        // Five entries with licenceNumber among the NOT NULL TEXT columns, matching the SQL column
        // for column.
        final HashMap<String, TableInfo.Column> _columnsMyLubricantsTable = new HashMap<String, TableInfo.Column>(5);
        _columnsMyLubricantsTable.put("country", new TableInfo.Column("country", "INTEGER", true, 0, null, 1));
        _columnsMyLubricantsTable.put("language", new TableInfo.Column("language", "TEXT", true, 0, null, 1));
        _columnsMyLubricantsTable.put("licenceNumber", new TableInfo.Column("licenceNumber", "TEXT", true, 0, null, 1));
        _columnsMyLubricantsTable.put("page", new TableInfo.Column("page", "TEXT", true, 0, null, 1));
        _columnsMyLubricantsTable.put("uId", new TableInfo.Column("uId", "INTEGER", true, 1, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMyLubricantsTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMyLubricantsTable = new HashSet<TableInfo.Index>(1);
        // Three columns need three "ASC" entries. A shorter order list would describe a different
        // index than the one in the file.
        final TableInfo.Index _indexIndexMyLubricantsTableLicenceNumberLanguageCountry = new TableInfo.Index("index_myLubricantsTable_licenceNumber_language_country", true, Arrays.asList("licenceNumber", "language", "country"), Arrays.asList("ASC", "ASC", "ASC"));
        _indicesMyLubricantsTable.add(_indexIndexMyLubricantsTableLicenceNumberLanguageCountry);
        final TableInfo _infoMyLubricantsTable = new TableInfo("myLubricantsTable", _columnsMyLubricantsTable, _foreignKeysMyLubricantsTable, _indicesMyLubricantsTable);
        final TableInfo _existingMyLubricantsTable = TableInfo.read(_db, "myLubricantsTable");
        if (! _infoMyLubricantsTable.equals(_existingMyLubricantsTable)) {
          return new OpenHelperDelegate.ValidationResult(false, "myLubricantsTable(com.bp.bpme.global.bpmedatalayer.database.entity.global.common.mycar.MyCarLubricants).\n"
                  + " Expected:\n" + _infoMyLubricantsTable + "\n"
                  + " Found:\n" + _existingMyLubricantsTable);
        }
        // Capacity 16 for sixteen columns. Every entry is notNull true, and checkBoxState is the
        // only INTEGER besides the key.
        final HashMap<String, TableInfo.Column> _columnsEmailRegistrationTable = new HashMap<String, TableInfo.Column>(16);
        _columnsEmailRegistrationTable.put("uId", new TableInfo.Column("uId", "INTEGER", true, 1, null, 1));
        _columnsEmailRegistrationTable.put("emailScreenHeaderStepText", new TableInfo.Column("emailScreenHeaderStepText", "TEXT", true, 0, null, 1));
        _columnsEmailRegistrationTable.put("emailScreenHeaderStepTextColour", new TableInfo.Column("emailScreenHeaderStepTextColour", "TEXT", true, 0, null, 1));
        _columnsEmailRegistrationTable.put("emailScreenTitleText", new TableInfo.Column("emailScreenTitleText", "TEXT", true, 0, null, 1));
        _columnsEmailRegistrationTable.put("emailScreenTitleTextColour", new TableInfo.Column("emailScreenTitleTextColour", "TEXT", true, 0, null, 1));
        _columnsEmailRegistrationTable.put("emailScreenSubtitleText", new TableInfo.Column("emailScreenSubtitleText", "TEXT", true, 0, null, 1));
        _columnsEmailRegistrationTable.put("emailScreenSubtitleTextColour", new TableInfo.Column("emailScreenSubtitleTextColour", "TEXT", true, 0, null, 1));
        _columnsEmailRegistrationTable.put("firstNameLabel", new TableInfo.Column("firstNameLabel", "TEXT", true, 0, null, 1));
        _columnsEmailRegistrationTable.put("firstNameLabelColour", new TableInfo.Column("firstNameLabelColour", "TEXT", true, 0, null, 1));
        _columnsEmailRegistrationTable.put("lastNameLabel", new TableInfo.Column("lastNameLabel", "TEXT", true, 0, null, 1));
        _columnsEmailRegistrationTable.put("lastNameLabelColour", new TableInfo.Column("lastNameLabelColour", "TEXT", true, 0, null, 1));
        _columnsEmailRegistrationTable.put("emailLabel", new TableInfo.Column("emailLabel", "TEXT", true, 0, null, 1));
        _columnsEmailRegistrationTable.put("emailLabelColour", new TableInfo.Column("emailLabelColour", "TEXT", true, 0, null, 1));
        _columnsEmailRegistrationTable.put("exclusiveOffersText", new TableInfo.Column("exclusiveOffersText", "TEXT", true, 0, null, 1));
        _columnsEmailRegistrationTable.put("exclusiveOffersTextColour", new TableInfo.Column("exclusiveOffersTextColour", "TEXT", true, 0, null, 1));
        _columnsEmailRegistrationTable.put("checkBoxState", new TableInfo.Column("checkBoxState", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEmailRegistrationTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEmailRegistrationTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEmailRegistrationTable = new TableInfo("emailRegistrationTable", _columnsEmailRegistrationTable, _foreignKeysEmailRegistrationTable, _indicesEmailRegistrationTable);
        final TableInfo _existingEmailRegistrationTable = TableInfo.read(_db, "emailRegistrationTable");
        if (! _infoEmailRegistrationTable.equals(_existingEmailRegistrationTable)) {
          return new OpenHelperDelegate.ValidationResult(false, "emailRegistrationTable(com.bp.bpme.global.bpmedatalayer.database.entity.global.common.registration.EmailRegistrationScreen).\n"
                  + " Expected:\n" + _infoEmailRegistrationTable + "\n"
                  + " Found:\n" + _existingEmailRegistrationTable);
        }
        // All seventeen entries are notNull true, including the two country columns, matching the
        // phone registration SQL.
        final HashMap<String, TableInfo.Column> _columnsPhoneRegistrationTable = new HashMap<String, TableInfo.Column>(17);
        _columnsPhoneRegistrationTable.put("uId", new TableInfo.Column("uId", "INTEGER", true, 1, null, 1));
        _columnsPhoneRegistrationTable.put("phoneScreenHeaderText", new TableInfo.Column("phoneScreenHeaderText", "TEXT", true, 0, null, 1));
        _columnsPhoneRegistrationTable.put("phoneScreenHeaderTextColour", new TableInfo.Column("phoneScreenHeaderTextColour", "TEXT", true, 0, null, 1));
        _columnsPhoneRegistrationTable.put("phoneScreenTitleText", new TableInfo.Column("phoneScreenTitleText", "TEXT", true, 0, null, 1));
        _columnsPhoneRegistrationTable.put("phoneScreenTitleTextColour", new TableInfo.Column("phoneScreenTitleTextColour", "TEXT", true, 0, null, 1));
        _columnsPhoneRegistrationTable.put("phoneScreenSubtitleText", new TableInfo.Column("phoneScreenSubtitleText", "TEXT", true, 0, null, 1));
        _columnsPhoneRegistrationTable.put("phoneScreenSubtitleTextColour", new TableInfo.Column("phoneScreenSubtitleTextColour", "TEXT", true, 0, null, 1));
        _columnsPhoneRegistrationTable.put("countriesList", new TableInfo.Column("countriesList", "TEXT", true, 0, null, 1));
        _columnsPhoneRegistrationTable.put("selectedCountry", new TableInfo.Column("selectedCountry", "TEXT", true, 0, null, 1));
        _columnsPhoneRegistrationTable.put("consentText", new TableInfo.Column("consentText", "TEXT", true, 0, null, 1));
        _columnsPhoneRegistrationTable.put("consentTextColour", new TableInfo.Column("consentTextColour", "TEXT", true, 0, null, 1));
        _columnsPhoneRegistrationTable.put("privacyUrl", new TableInfo.Column("privacyUrl", "TEXT", true, 0, null, 1));
        _columnsPhoneRegistrationTable.put("privacyUrlText", new TableInfo.Column("privacyUrlText", "TEXT", true, 0, null, 1));
        _columnsPhoneRegistrationTable.put("privacyUrlTextColour", new TableInfo.Column("privacyUrlTextColour", "TEXT", true, 0, null, 1));
        _columnsPhoneRegistrationTable.put("termsOfServiceUrl", new TableInfo.Column("termsOfServiceUrl", "TEXT", true, 0, null, 1));
        _columnsPhoneRegistrationTable.put("termsOfServiceText", new TableInfo.Column("termsOfServiceText", "TEXT", true, 0, null, 1));
        _columnsPhoneRegistrationTable.put("termsOfServiceTextColour", new TableInfo.Column("termsOfServiceTextColour", "TEXT", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPhoneRegistrationTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPhoneRegistrationTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPhoneRegistrationTable = new TableInfo("phoneRegistrationTable", _columnsPhoneRegistrationTable, _foreignKeysPhoneRegistrationTable, _indicesPhoneRegistrationTable);
        final TableInfo _existingPhoneRegistrationTable = TableInfo.read(_db, "phoneRegistrationTable");
        if (! _infoPhoneRegistrationTable.equals(_existingPhoneRegistrationTable)) {
          return new OpenHelperDelegate.ValidationResult(false, "phoneRegistrationTable(com.bp.bpme.global.bpmedatalayer.database.entity.global.common.registration.PhoneRegistrationScreen).\n"
                  + " Expected:\n" + _infoPhoneRegistrationTable + "\n"
                  + " Found:\n" + _existingPhoneRegistrationTable);
        }
        // idpId is the only notNull false entry, matching the missing NOT NULL in its SQL.
        final HashMap<String, TableInfo.Column> _columnsOtpScreenTable = new HashMap<String, TableInfo.Column>(6);
        _columnsOtpScreenTable.put("country", new TableInfo.Column("country", "INTEGER", true, 0, null, 1));
        _columnsOtpScreenTable.put("language", new TableInfo.Column("language", "TEXT", true, 0, null, 1));
        _columnsOtpScreenTable.put("page", new TableInfo.Column("page", "TEXT", true, 0, null, 1));
        _columnsOtpScreenTable.put("idpId", new TableInfo.Column("idpId", "TEXT", false, 0, null, 1));
        _columnsOtpScreenTable.put("errors", new TableInfo.Column("errors", "TEXT", true, 0, null, 1));
        _columnsOtpScreenTable.put("uId", new TableInfo.Column("uId", "INTEGER", true, 1, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOtpScreenTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOtpScreenTable = new HashSet<TableInfo.Index>(1);
        // country before language, as in the CREATE INDEX for otpScreenTable.
        final TableInfo.Index _indexIndexOtpScreenTableCountryLanguage = new TableInfo.Index("index_otpScreenTable_country_language", true, Arrays.asList("country", "language"), Arrays.asList("ASC", "ASC"));
        _indicesOtpScreenTable.add(_indexIndexOtpScreenTableCountryLanguage);
        final TableInfo _infoOtpScreenTable = new TableInfo("otpScreenTable", _columnsOtpScreenTable, _foreignKeysOtpScreenTable, _indicesOtpScreenTable);
        final TableInfo _existingOtpScreenTable = TableInfo.read(_db, "otpScreenTable");
        if (! _infoOtpScreenTable.equals(_existingOtpScreenTable)) {
          return new OpenHelperDelegate.ValidationResult(false, "otpScreenTable(com.bp.bpme.global.bpmedatalayer.database.entity.global.common.registration.OtpScreen).\n"
                  + " Expected:\n" + _infoOtpScreenTable + "\n"
                  + " Found:\n" + _existingOtpScreenTable);
        }
        // Plain locale description: three NOT NULL data columns and uId at key position 1.
        final HashMap<String, TableInfo.Column> _columnsLocationMapData = new HashMap<String, TableInfo.Column>(4);
        _columnsLocationMapData.put("country", new TableInfo.Column("country", "INTEGER", true, 0, null, 1));
        _columnsLocationMapData.put("language", new TableInfo.Column("language", "TEXT", true, 0, null, 1));
        _columnsLocationMapData.put("page", new TableInfo.Column("page", "TEXT", true, 0, null, 1));
        _columnsLocationMapData.put("uId", new TableInfo.Column("uId", "INTEGER", true, 1, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLocationMapData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLocationMapData = new HashSet<TableInfo.Index>(1);
        final TableInfo.Index _indexIndexLocationMapDataCountryLanguage = new TableInfo.Index("index_locationMapData_country_language", true, Arrays.asList("country", "language"), Arrays.asList("ASC", "ASC"));
        _indicesLocationMapData.add(_indexIndexLocationMapDataCountryLanguage);
        final TableInfo _infoLocationMapData = new TableInfo("locationMapData", _columnsLocationMapData, _foreignKeysLocationMapData, _indicesLocationMapData);
        final TableInfo _existingLocationMapData = TableInfo.read(_db, "locationMapData");
        if (! _infoLocationMapData.equals(_existingLocationMapData)) {
          return new OpenHelperDelegate.ValidationResult(false, "locationMapData(com.bp.bpme.global.bpmedatalayer.database.entity.global.common.locations.LocationMapData).\n"
                  + " Expected:\n" + _infoLocationMapData + "\n"
                  + " Found:\n" + _existingLocationMapData);
        }
        // Twenty-five entries, and the last five are notNull false.
        final HashMap<String, TableInfo.Column> _columnsAccountUSTable = new HashMap<String, TableInfo.Column>(25);
        _columnsAccountUSTable.put("uId", new TableInfo.Column("uId", "INTEGER", true, 1, null, 1));
        _columnsAccountUSTable.put("profileInitials", new TableInfo.Column("profileInitials", "TEXT", true, 0, null, 1));
        _columnsAccountUSTable.put("profileInitialsTextColor", new TableInfo.Column("profileInitialsTextColor", "TEXT", true, 0, null, 1));
        _columnsAccountUSTable.put("profileNameText", new TableInfo.Column("profileNameText", "TEXT", true, 0, null, 1));
        _columnsAccountUSTable.put("profileNameTextColor", new TableInfo.Column("profileNameTextColor", "TEXT", true, 0, null, 1));
        _columnsAccountUSTable.put("editProfileText", new TableInfo.Column("editProfileText", "TEXT", true, 0, null, 1));
        _columnsAccountUSTable.put("editProfileTextColor", new TableInfo.Column("editProfileTextColor", "TEXT", true, 0, null, 1));
        _columnsAccountUSTable.put("editProfileBorderColor", new TableInfo.Column("editProfileBorderColor", "TEXT", true, 0, null, 1));
        _columnsAccountUSTable.put("editProfileBackgroundColor", new TableInfo.Column("editProfileBackgroundColor", "TEXT", true, 0, null, 1));
        _columnsAccountUSTable.put("navigationOption", new TableInfo.Column("navigationOption", "TEXT", true, 0, null, 1));
        _columnsAccountUSTable.put("navigationOptionsTextColor", new TableInfo.Column("navigationOptionsTextColor", "TEXT", true, 0, null, 1));
        _columnsAccountUSTable.put("navigationOptionsBorderColor", new TableInfo.Column("navigationOptionsBorderColor", "TEXT", true, 0, null, 1));
        _columnsAccountUSTable.put("navigationOptionsBackgroundColor", new TableInfo.Column("navigationOptionsBackgroundColor", "TEXT", true, 0, null, 1));
        _columnsAccountUSTable.put("backText", new TableInfo.Column("backText", "TEXT", true, 0, null, 1));
        _columnsAccountUSTable.put("backTextColor", new TableInfo.Column("backTextColor", "TEXT", true, 0, null, 1));
        _columnsAccountUSTable.put("backBackgroundColor", new TableInfo.Column("backBackgroundColor", "TEXT", true, 0, null, 1));
        _columnsAccountUSTable.put("signOutText", new TableInfo.Column("signOutText", "TEXT", true, 0, null, 1));
        _columnsAccountUSTable.put("signOutTextColor", new TableInfo.Column("signOutTextColor", "TEXT", true, 0, null, 1));
        _columnsAccountUSTable.put("signOutBorderColor", new TableInfo.Column("signOutBorderColor", "TEXT", true, 0, null, 1));
        _columnsAccountUSTable.put("signOutBackgroundColor", new TableInfo.Column("signOutBackgroundColor", "TEXT", true, 0, null, 1));
        _columnsAccountUSTable.put("error", new TableInfo.Column("error", "TEXT", false, 0, null, 1));
        _columnsAccountUSTable.put("transactionHistoryActionDestination", new TableInfo.Column("transactionHistoryActionDestination", "TEXT", false, 0, null, 1));
        _columnsAccountUSTable.put("countryActionDestination", new TableInfo.Column("countryActionDestination", "TEXT", false, 0, null, 1));
        _columnsAccountUSTable.put("settingsActionDestination", new TableInfo.Column("settingsActionDestination", "TEXT", false, 0, null, 1));
        _columnsAccountUSTable.put("helpActionDestination", new TableInfo.Column("helpActionDestination", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAccountUSTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAccountUSTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAccountUSTable = new TableInfo("accountUSTable", _columnsAccountUSTable, _foreignKeysAccountUSTable, _indicesAccountUSTable);
        final TableInfo _existingAccountUSTable = TableInfo.read(_db, "accountUSTable");
        if (! _infoAccountUSTable.equals(_existingAccountUSTable)) {
          return new OpenHelperDelegate.ValidationResult(false, "accountUSTable(com.bp.bpme.global.bpmedatalayer.database.entity.global.usa.AccountUSScreen).\n"
                  + " Expected:\n" + _infoAccountUSTable + "\n"
                  + " Found:\n" + _existingAccountUSTable);
        }
        // error is notNull false. The other nine, including both list columns, are notNull true.
        final HashMap<String, TableInfo.Column> _columnsMonthlyTransactionsTable = new HashMap<String, TableInfo.Column>(10);
        _columnsMonthlyTransactionsTable.put("uId", new TableInfo.Column("uId", "INTEGER", true, 1, null, 1));
        _columnsMonthlyTransactionsTable.put("transactionHistoryHeaderText", new TableInfo.Column("transactionHistoryHeaderText", "TEXT", true, 0, null, 1));
        _columnsMonthlyTransactionsTable.put("transactionHistoryHeaderTextColor", new TableInfo.Column("transactionHistoryHeaderTextColor", "TEXT", true, 0, null, 1));
        _columnsMonthlyTransactionsTable.put("tabMonthlySnapshotText", new TableInfo.Column("tabMonthlySnapshotText", "TEXT", true, 0, null, 1));
        _columnsMonthlyTransactionsTable.put("tabAllTransactionsText", new TableInfo.Column("tabAllTransactionsText", "TEXT", true, 0, null, 1));
        _columnsMonthlyTransactionsTable.put("monthlyTransactionsList", new TableInfo.Column("monthlyTransactionsList", "TEXT", true, 0, null, 1));
        _columnsMonthlyTransactionsTable.put("latestTransactionText", new TableInfo.Column("latestTransactionText", "TEXT", true, 0, null, 1));
        _columnsMonthlyTransactionsTable.put("latestTransactionTextColor", new TableInfo.Column("latestTransactionTextColor", "TEXT", true, 0, null, 1));
        _columnsMonthlyTransactionsTable.put("latestTransactionItems", new TableInfo.Column("latestTransactionItems", "TEXT", true, 0, null, 1));
        _columnsMonthlyTransactionsTable.put("error", new TableInfo.Column("error", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMonthlyTransactionsTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMonthlyTransactionsTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMonthlyTransactionsTable = new TableInfo("monthlyTransactionsTable", _columnsMonthlyTransactionsTable, _foreignKeysMonthlyTransactionsTable, _indicesMonthlyTransactionsTable);
        final TableInfo _existingMonthlyTransactionsTable = TableInfo.read(_db, "monthlyTransactionsTable");
        if (! _infoMonthlyTransactionsTable.equals(_existingMonthlyTransactionsTable)) {
          return new OpenHelperDelegate.ValidationResult(false, "monthlyTransactionsTable(com.bp.bpme.global.bpmedatalayer.database.entity.global.usa.MonthlyTransactionEntity).\n"
                  + " Expected:\n" + _infoMonthlyTransactionsTable + "\n"
                  + " Found:\n" + _existingMonthlyTransactionsTable);
        }
        // Only error is notNull false among these five entries.
        final HashMap<String, TableInfo.Column> _columnsAllTransactionsTable = new HashMap<String, TableInfo.Column>(5);
        _columnsAllTransactionsTable.put("uId", new TableInfo.Column("uId", "INTEGER", true, 1, null, 1));
        _columnsAllTransactionsTable.put("transactionFilterOptions", new TableInfo.Column("transactionFilterOptions", "TEXT", true, 0, null, 1));
        _columnsAllTransactionsTable.put("transactionFilterOptionsTextColor", new TableInfo.Column("transactionFilterOptionsTextColor", "TEXT", true, 0, null, 1));
        _columnsAllTransactionsTable.put("transactionsList", new TableInfo.Column("transactionsList", "TEXT", true, 0, null, 1));
        _columnsAllTransactionsTable.put("error", new TableInfo.Column("error", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAllTransactionsTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAllTransactionsTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAllTransactionsTable = new TableInfo("allTransactionsTable", _columnsAllTransactionsTable, _foreignKeysAllTransactionsTable, _indicesAllTransactionsTable);
        final TableInfo _existingAllTransactionsTable = TableInfo.read(_db, "allTransactionsTable");
        if (! _infoAllTransactionsTable.equals(_existingAllTransactionsTable)) {
          return new OpenHelperDelegate.ValidationResult(false, "allTransactionsTable(com.bp.bpme.global.bpmedatalayer.database.entity.global.usa.AllTransactions).\n"
                  + " Expected:\n" + _infoAllTransactionsTable + "\n"
                  + " Found:\n" + _existingAllTransactionsTable);
        }
        // Same entries as the lubricants block, under the name myCarTable and its own index name.
        final HashMap<String, TableInfo.Column> _columnsMyCarTable = new HashMap<String, TableInfo.Column>(5);
        _columnsMyCarTable.put("country", new TableInfo.Column("country", "INTEGER", true, 0, null, 1));
        _columnsMyCarTable.put("language", new TableInfo.Column("language", "TEXT", true, 0, null, 1));
        _columnsMyCarTable.put("licenceNumber", new TableInfo.Column("licenceNumber", "TEXT", true, 0, null, 1));
        _columnsMyCarTable.put("page", new TableInfo.Column("page", "TEXT", true, 0, null, 1));
        _columnsMyCarTable.put("uId", new TableInfo.Column("uId", "INTEGER", true, 1, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMyCarTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMyCarTable = new HashSet<TableInfo.Index>(1);
        final TableInfo.Index _indexIndexMyCarTableLicenceNumberLanguageCountry = new TableInfo.Index("index_myCarTable_licenceNumber_language_country", true, Arrays.asList("licenceNumber", "language", "country"), Arrays.asList("ASC", "ASC", "ASC"));
        _indicesMyCarTable.add(_indexIndexMyCarTableLicenceNumberLanguageCountry);
        final TableInfo _infoMyCarTable = new TableInfo("myCarTable", _columnsMyCarTable, _foreignKeysMyCarTable, _indicesMyCarTable);
        final TableInfo _existingMyCarTable = TableInfo.read(_db, "myCarTable");
        if (! _infoMyCarTable.equals(_existingMyCarTable)) {
          return new OpenHelperDelegate.ValidationResult(false, "myCarTable(com.bp.bpme.global.bpmedatalayer.database.entity.global.common.mycar.MyCarVehicle).\n"
                  + " Expected:\n" + _infoMyCarTable + "\n"
                  + " Found:\n" + _existingMyCarTable);
        }
        // pageData is notNull false, and uId is the key at position 1.
        final HashMap<String, TableInfo.Column> _columnsValidateOtpTable = new HashMap<String, TableInfo.Column>(2);
        _columnsValidateOtpTable.put("uId", new TableInfo.Column("uId", "INTEGER", true, 1, null, 1));
        _columnsValidateOtpTable.put("pageData", new TableInfo.Column("pageData", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysValidateOtpTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesValidateOtpTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoValidateOtpTable = new TableInfo("validateOtpTable", _columnsValidateOtpTable, _foreignKeysValidateOtpTable, _indicesValidateOtpTable);
        final TableInfo _existingValidateOtpTable = TableInfo.read(_db, "validateOtpTable");
        if (! _infoValidateOtpTable.equals(_existingValidateOtpTable)) {
          return new OpenHelperDelegate.ValidationResult(false, "validateOtpTable(com.bp.bpme.global.bpmedatalayer.database.entity.global.common.registration.ValidateOtp).\n"
                  + " Expected:\n" + _infoValidateOtpTable + "\n"
                  + " Found:\n" + _existingValidateOtpTable);
        }
        // street, city, language and page are notNull true, and there is no country entry.
        final HashMap<String, TableInfo.Column> _columnsLocalFavouriteSites = new HashMap<String, TableInfo.Column>(5);
        _columnsLocalFavouriteSites.put("street", new TableInfo.Column("street", "TEXT", true, 0, null, 1));
        _columnsLocalFavouriteSites.put("city", new TableInfo.Column("city", "TEXT", true, 0, null, 1));
        _columnsLocalFavouriteSites.put("language", new TableInfo.Column("language", "TEXT", true, 0, null, 1));
        _columnsLocalFavouriteSites.put("page", new TableInfo.Column("page", "TEXT", true, 0, null, 1));
        _columnsLocalFavouriteSites.put("uId", new TableInfo.Column("uId", "INTEGER", true, 1, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLocalFavouriteSites = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLocalFavouriteSites = new HashSet<TableInfo.Index>(1);
        // The index lists city, language, street, which differs from the table's column order with
        // street first. Index order matters to the comparison; table column order does not.
        final TableInfo.Index _indexIndexLocalFavouriteSitesCityLanguageStreet = new TableInfo.Index("index_localFavouriteSites_city_language_street", true, Arrays.asList("city", "language", "street"), Arrays.asList("ASC", "ASC", "ASC"));
        _indicesLocalFavouriteSites.add(_indexIndexLocalFavouriteSitesCityLanguageStreet);
        final TableInfo _infoLocalFavouriteSites = new TableInfo("localFavouriteSites", _columnsLocalFavouriteSites, _foreignKeysLocalFavouriteSites, _indicesLocalFavouriteSites);
        final TableInfo _existingLocalFavouriteSites = TableInfo.read(_db, "localFavouriteSites");
        if (! _infoLocalFavouriteSites.equals(_existingLocalFavouriteSites)) {
          return new OpenHelperDelegate.ValidationResult(false, "localFavouriteSites(com.bp.bpme.global.bpmedatalayer.database.entity.global.common.locations.LocalFavouriteSites).\n"
                  + " Expected:\n" + _infoLocalFavouriteSites + "\n"
                  + " Found:\n" + _existingLocalFavouriteSites);
        }
        final HashMap<String, TableInfo.Column> _columnsDiscoverLoggedOut = new HashMap<String, TableInfo.Column>(4);
        _columnsDiscoverLoggedOut.put("country", new TableInfo.Column("country", "INTEGER", true, 0, null, 1));
        _columnsDiscoverLoggedOut.put("language", new TableInfo.Column("language", "TEXT", true, 0, null, 1));
        _columnsDiscoverLoggedOut.put("page", new TableInfo.Column("page", "TEXT", true, 0, null, 1));
        _columnsDiscoverLoggedOut.put("uId", new TableInfo.Column("uId", "INTEGER", true, 1, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDiscoverLoggedOut = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDiscoverLoggedOut = new HashSet<TableInfo.Index>(1);
        final TableInfo.Index _indexIndexDiscoverLoggedOutCountryLanguage = new TableInfo.Index("index_discoverLoggedOut_country_language", true, Arrays.asList("country", "language"), Arrays.asList("ASC", "ASC"));
        _indicesDiscoverLoggedOut.add(_indexIndexDiscoverLoggedOutCountryLanguage);
        final TableInfo _infoDiscoverLoggedOut = new TableInfo("discoverLoggedOut", _columnsDiscoverLoggedOut, _foreignKeysDiscoverLoggedOut, _indicesDiscoverLoggedOut);
        final TableInfo _existingDiscoverLoggedOut = TableInfo.read(_db, "discoverLoggedOut");
        if (! _infoDiscoverLoggedOut.equals(_existingDiscoverLoggedOut)) {
          return new OpenHelperDelegate.ValidationResult(false, "discoverLoggedOut(com.bp.bpme.global.bpmedatalayer.database.entity.global.common.discover.DiscoverLoggedOutScreen).\n"
                  + " Expected:\n" + _infoDiscoverLoggedOut + "\n"
                  + " Found:\n" + _existingDiscoverLoggedOut);
        }
        final HashMap<String, TableInfo.Column> _columnsDiscoverLoginTable = new HashMap<String, TableInfo.Column>(4);
        _columnsDiscoverLoginTable.put("country", new TableInfo.Column("country", "INTEGER", true, 0, null, 1));
        _columnsDiscoverLoginTable.put("language", new TableInfo.Column("language", "TEXT", true, 0, null, 1));
        _columnsDiscoverLoginTable.put("page", new TableInfo.Column("page", "TEXT", true, 0, null, 1));
        _columnsDiscoverLoginTable.put("uId", new TableInfo.Column("uId", "INTEGER", true, 1, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDiscoverLoginTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDiscoverLoginTable = new HashSet<TableInfo.Index>(1);
        // language before country, unlike the discoverLoggedOut index checked just above.
        final TableInfo.Index _indexIndexDiscoverLoginTableLanguageCountry = new TableInfo.Index("index_discoverLoginTable_language_country", true, Arrays.asList("language", "country"), Arrays.asList("ASC", "ASC"));
        _indicesDiscoverLoginTable.add(_indexIndexDiscoverLoginTableLanguageCountry);
        final TableInfo _infoDiscoverLoginTable = new TableInfo("discoverLoginTable", _columnsDiscoverLoginTable, _foreignKeysDiscoverLoginTable, _indicesDiscoverLoginTable);
        final TableInfo _existingDiscoverLoginTable = TableInfo.read(_db, "discoverLoginTable");
        if (! _infoDiscoverLoginTable.equals(_existingDiscoverLoginTable)) {
          return new OpenHelperDelegate.ValidationResult(false, "discoverLoginTable(com.bp.bpme.global.bpmedatalayer.database.entity.global.common.discover.DiscoverLoginScreen).\n"
                  + " Expected:\n" + _infoDiscoverLoginTable + "\n"
                  + " Found:\n" + _existingDiscoverLoginTable);
        }
        // uID is keyed with a capital D. Five entries are notNull false, and error is notNull
        // true.
        final HashMap<String, TableInfo.Column> _columnsDashboardTable = new HashMap<String, TableInfo.Column>(14);
        _columnsDashboardTable.put("uID", new TableInfo.Column("uID", "INTEGER", true, 1, null, 1));
        _columnsDashboardTable.put("headerShelfItems", new TableInfo.Column("headerShelfItems", "TEXT", true, 0, null, 1));
        _columnsDashboardTable.put("loyaltyCardShelf", new TableInfo.Column("loyaltyCardShelf", "TEXT", true, 0, null, 1));
        _columnsDashboardTable.put("tabBarShelf", new TableInfo.Column("tabBarShelf", "TEXT", true, 0, null, 1));
        _columnsDashboardTable.put("locationRow", new TableInfo.Column("locationRow", "TEXT", false, 0, null, 1));
        _columnsDashboardTable.put("discountRow", new TableInfo.Column("discountRow", "TEXT", false, 0, null, 1));
        _columnsDashboardTable.put("paymentRow", new TableInfo.Column("paymentRow", "TEXT", false, 0, null, 1));
        _columnsDashboardTable.put("offerShelf", new TableInfo.Column("offerShelf", "TEXT", true, 0, null, 1));
        _columnsDashboardTable.put("rewardsShelf", new TableInfo.Column("rewardsShelf", "TEXT", true, 0, null, 1));
        _columnsDashboardTable.put("carouselShelf", new TableInfo.Column("carouselShelf", "TEXT", true, 0, null, 1));
        _columnsDashboardTable.put("genericCarouselShelf", new TableInfo.Column("genericCarouselShelf", "TEXT", true, 0, null, 1));
        _columnsDashboardTable.put("pageActions", new TableInfo.Column("pageActions", "TEXT", false, 0, null, 1));
        _columnsDashboardTable.put("pageActionsOnClose", new TableInfo.Column("pageActionsOnClose", "TEXT", false, 0, null, 1));
        _columnsDashboardTable.put("error", new TableInfo.Column("error", "TEXT", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDashboardTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDashboardTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDashboardTable = new TableInfo("dashboardTable", _columnsDashboardTable, _foreignKeysDashboardTable, _indicesDashboardTable);
        final TableInfo _existingDashboardTable = TableInfo.read(_db, "dashboardTable");
        if (! _infoDashboardTable.equals(_existingDashboardTable)) {
          return new OpenHelperDelegate.ValidationResult(false, "dashboardTable(com.bp.bpme.global.bpmedatalayer.database.entity.ros.DashboardEntity).\n"
                  + " Expected:\n" + _infoDashboardTable + "\n"
                  + " Found:\n" + _existingDashboardTable);
        }
        // Six entries. Only pageActions and pageActionsOnClose are notNull false.
        final HashMap<String, TableInfo.Column> _columnsMapsTable = new HashMap<String, TableInfo.Column>(6);
        _columnsMapsTable.put("uID", new TableInfo.Column("uID", "INTEGER", true, 1, null, 1));
        _columnsMapsTable.put("mapsShelf", new TableInfo.Column("mapsShelf", "TEXT", true, 0, null, 1));
        _columnsMapsTable.put("tabBarShelf", new TableInfo.Column("tabBarShelf", "TEXT", true, 0, null, 1));
        _columnsMapsTable.put("pageActions", new TableInfo.Column("pageActions", "TEXT", false, 0, null, 1));
        _columnsMapsTable.put("pageActionsOnClose", new TableInfo.Column("pageActionsOnClose", "TEXT", false, 0, null, 1));
        _columnsMapsTable.put("error", new TableInfo.Column("error", "TEXT", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMapsTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMapsTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMapsTable = new TableInfo("mapsTable", _columnsMapsTable, _foreignKeysMapsTable, _indicesMapsTable);
        final TableInfo _existingMapsTable = TableInfo.read(_db, "mapsTable");
        if (! _infoMapsTable.equals(_existingMapsTable)) {
          return new OpenHelperDelegate.ValidationResult(false, "mapsTable(com.bp.bpme.global.bpmedatalayer.database.entity.ros.MapsEntity).\n"
                  + " Expected:\n" + _infoMapsTable + "\n"
                  + " Found:\n" + _existingMapsTable);
        }
        // The four ESP rewards blocks from here differ only in table name, index name and the
        // class in the message.
        final HashMap<String, TableInfo.Column> _columnsMyRewardsCardESP = new HashMap<String, TableInfo.Column>(4);
        _columnsMyRewardsCardESP.put("country", new TableInfo.Column("country", "INTEGER", true, 0, null, 1));
        _columnsMyRewardsCardESP.put("language", new TableInfo.Column("language", "TEXT", true, 0, null, 1));
        _columnsMyRewardsCardESP.put("page", new TableInfo.Column("page", "TEXT", true, 0, null, 1));
        _columnsMyRewardsCardESP.put("uId", new TableInfo.Column("uId", "INTEGER", true, 1, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMyRewardsCardESP = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMyRewardsCardESP = new HashSet<TableInfo.Index>(1);
        final TableInfo.Index _indexIndexMyRewardsCardESPLanguageCountry = new TableInfo.Index("index_myRewardsCardESP_language_country", true, Arrays.asList("language", "country"), Arrays.asList("ASC", "ASC"));
        _indicesMyRewardsCardESP.add(_indexIndexMyRewardsCardESPLanguageCountry);
        final TableInfo _infoMyRewardsCardESP = new TableInfo("myRewardsCardESP", _columnsMyRewardsCardESP, _foreignKeysMyRewardsCardESP, _indicesMyRewardsCardESP);
        final TableInfo _existingMyRewardsCardESP = TableInfo.read(_db, "myRewardsCardESP");
        if (! _infoMyRewardsCardESP.equals(_existingMyRewardsCardESP)) {
          return new OpenHelperDelegate.ValidationResult(false, "myRewardsCardESP(com.bp.bpme.global.bpmedatalayer.database.entity.global.esp.rewardscard.MyRewardsCardEspScreen).\n"
                  + " Expected:\n" + _infoMyRewardsCardESP + "\n"
                  + " Found:\n" + _existingMyRewardsCardESP);
        }
        final HashMap<String, TableInfo.Column> _columnsMyRewardsCardListESP = new HashMap<String, TableInfo.Column>(4);
        _columnsMyRewardsCardListESP.put("country", new TableInfo.Column("country", "INTEGER", true, 0, null, 1));
        _columnsMyRewardsCardListESP.put("language", new TableInfo.Column("language", "TEXT", true, 0, null, 1));
        _columnsMyRewardsCardListESP.put("page", new TableInfo.Column("page", "TEXT", true, 0, null, 1));
        _columnsMyRewardsCardListESP.put("uId", new TableInfo.Column("uId", "INTEGER", true, 1, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMyRewardsCardListESP = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMyRewardsCardListESP = new HashSet<TableInfo.Index>(1);
        final TableInfo.Index _indexIndexMyRewardsCardListESPLanguageCountry = new TableInfo.Index("index_myRewardsCardListESP_language_country", true, Arrays.asList("language", "country"), Arrays.asList("ASC", "ASC"));
        _indicesMyRewardsCardListESP.add(_indexIndexMyRewardsCardListESPLanguageCountry);
        final TableInfo _infoMyRewardsCardListESP = new TableInfo("myRewardsCardListESP", _columnsMyRewardsCardListESP, _foreignKeysMyRewardsCardListESP, _indicesMyRewardsCardListESP);
        final TableInfo _existingMyRewardsCardListESP = TableInfo.read(_db, "myRewardsCardListESP");
        if (! _infoMyRewardsCardListESP.equals(_existingMyRewardsCardListESP)) {
          return new OpenHelperDelegate.ValidationResult(false, "myRewardsCardListESP(com.bp.bpme.global.bpmedatalayer.database.entity.global.esp.rewardscard.MyRewardsCardListEspScreen).\n"
                  + " Expected:\n" + _infoMyRewardsCardListESP + "\n"
                  + " Found:\n" + _existingMyRewardsCardListESP);
        }
        final HashMap<String, TableInfo.Column> _columnsMyRewardsAddCardESP = new HashMap<String, TableInfo.Column>(4);
        _columnsMyRewardsAddCardESP.put("country", new TableInfo.Column("country", "INTEGER", true, 0, null, 1));
        _columnsMyRewardsAddCardESP.put("language", new TableInfo.Column("language", "TEXT", true, 0, null, 1));
        _columnsMyRewardsAddCardESP.put("page", new TableInfo.Column("page", "TEXT", true, 0, null, 1));
        _columnsMyRewardsAddCardESP.put("uId", new TableInfo.Column("uId", "INTEGER", true, 1, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMyRewardsAddCardESP = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMyRewardsAddCardESP = new HashSet<TableInfo.Index>(1);
        final TableInfo.Index _indexIndexMyRewardsAddCardESPLanguageCountry = new TableInfo.Index("index_myRewardsAddCardESP_language_country", true, Arrays.asList("language", "country"), Arrays.asList("ASC", "ASC"));
        _indicesMyRewardsAddCardESP.add(_indexIndexMyRewardsAddCardESPLanguageCountry);
        final TableInfo _infoMyRewardsAddCardESP = new TableInfo("myRewardsAddCardESP", _columnsMyRewardsAddCardESP, _foreignKeysMyRewardsAddCardESP, _indicesMyRewardsAddCardESP);
        final TableInfo _existingMyRewardsAddCardESP = TableInfo.read(_db, "myRewardsAddCardESP");
        if (! _infoMyRewardsAddCardESP.equals(_existingMyRewardsAddCardESP)) {
          return new OpenHelperDelegate.ValidationResult(false, "myRewardsAddCardESP(com.bp.bpme.global.bpmedatalayer.database.entity.global.esp.rewardscard.MyRewardsAddCardEspScreen).\n"
                  + " Expected:\n" + _infoMyRewardsAddCardESP + "\n"
                  + " Found:\n" + _existingMyRewardsAddCardESP);
        }
        final HashMap<String, TableInfo.Column> _columnsMyRewardsTCESP = new HashMap<String, TableInfo.Column>(4);
        _columnsMyRewardsTCESP.put("country", new TableInfo.Column("country", "INTEGER", true, 0, null, 1));
        _columnsMyRewardsTCESP.put("language", new TableInfo.Column("language", "TEXT", true, 0, null, 1));
        _columnsMyRewardsTCESP.put("page", new TableInfo.Column("page", "TEXT", true, 0, null, 1));
        _columnsMyRewardsTCESP.put("uId", new TableInfo.Column("uId", "INTEGER", true, 1, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMyRewardsTCESP = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMyRewardsTCESP = new HashSet<TableInfo.Index>(1);
        final TableInfo.Index _indexIndexMyRewardsTCESPLanguageCountry = new TableInfo.Index("index_myRewardsTCESP_language_country", true, Arrays.asList("language", "country"), Arrays.asList("ASC", "ASC"));
        _indicesMyRewardsTCESP.add(_indexIndexMyRewardsTCESPLanguageCountry);
        final TableInfo _infoMyRewardsTCESP = new TableInfo("myRewardsTCESP", _columnsMyRewardsTCESP, _foreignKeysMyRewardsTCESP, _indicesMyRewardsTCESP);
        final TableInfo _existingMyRewardsTCESP = TableInfo.read(_db, "myRewardsTCESP");
        if (! _infoMyRewardsTCESP.equals(_existingMyRewardsTCESP)) {
          return new OpenHelperDelegate.ValidationResult(false, "myRewardsTCESP(com.bp.bpme.global.bpmedatalayer.database.entity.global.esp.rewardscard.MyRewardsTCEspScreen).\n"
                  + " Expected:\n" + _infoMyRewardsTCESP + "\n"
                  + " Found:\n" + _existingMyRewardsTCESP);
        }
        // pageSubtype is INTEGER notNull true and leads the index built just below.
        final HashMap<String, TableInfo.Column> _columnsUspTable = new HashMap<String, TableInfo.Column>(5);
        _columnsUspTable.put("country", new TableInfo.Column("country", "INTEGER", true, 0, null, 1));
        _columnsUspTable.put("language", new TableInfo.Column("language", "TEXT", true, 0, null, 1));
        _columnsUspTable.put("page", new TableInfo.Column("page", "TEXT", true, 0, null, 1));
        _columnsUspTable.put("pageSubtype", new TableInfo.Column("pageSubtype", "INTEGER", true, 0, null, 1));
        _columnsUspTable.put("uId", new TableInfo.Column("uId", "INTEGER", true, 1, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUspTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUspTable = new HashSet<TableInfo.Index>(1);
        // Three columns with pageSubtype first, then language and country.
        final TableInfo.Index _indexIndexUspTablePageSubtypeLanguageCountry = new TableInfo.Index("index_UspTable_pageSubtype_language_country", true, Arrays.asList("pageSubtype", "language", "country"), Arrays.asList("ASC", "ASC", "ASC"));
        _indicesUspTable.add(_indexIndexUspTablePageSubtypeLanguageCountry);
        final TableInfo _infoUspTable = new TableInfo("UspTable", _columnsUspTable, _foreignKeysUspTable, _indicesUspTable);
        final TableInfo _existingUspTable = TableInfo.read(_db, "UspTable");
        if (! _infoUspTable.equals(_existingUspTable)) {
          return new OpenHelperDelegate.ValidationResult(false, "UspTable(com.bp.bpme.global.bpmedatalayer.database.entity.global.common.USPScreen).\n"
                  + " Expected:\n" + _infoUspTable + "\n"
                  + " Found:\n" + _existingUspTable);
        }
        // Plain locale description with a language-first index.
        final HashMap<String, TableInfo.Column> _columnsMyCardTable = new HashMap<String, TableInfo.Column>(4);
        _columnsMyCardTable.put("country", new TableInfo.Column("country", "INTEGER", true, 0, null, 1));
        _columnsMyCardTable.put("language", new TableInfo.Column("language", "TEXT", true, 0, null, 1));
        _columnsMyCardTable.put("page", new TableInfo.Column("page", "TEXT", true, 0, null, 1));
        _columnsMyCardTable.put("uId", new TableInfo.Column("uId", "INTEGER", true, 1, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMyCardTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMyCardTable = new HashSet<TableInfo.Index>(1);
        final TableInfo.Index _indexIndexMyCardTableLanguageCountry = new TableInfo.Index("index_myCardTable_language_country", true, Arrays.asList("language", "country"), Arrays.asList("ASC", "ASC"));
        _indicesMyCardTable.add(_indexIndexMyCardTableLanguageCountry);
        final TableInfo _infoMyCardTable = new TableInfo("myCardTable", _columnsMyCardTable, _foreignKeysMyCardTable, _indicesMyCardTable);
        final TableInfo _existingMyCardTable = TableInfo.read(_db, "myCardTable");
        if (! _infoMyCardTable.equals(_existingMyCardTable)) {
          return new OpenHelperDelegate.ValidationResult(false, "myCardTable(com.bp.bpme.global.bpmedatalayer.database.entity.global.common.MyCardScreen).\n"
                  + " Expected:\n" + _infoMyCardTable + "\n"
                  + " Found:\n" + _existingMyCardTable);
        }
        final HashMap<String, TableInfo.Column> _columnsAppPromotionsTable = new HashMap<String, TableInfo.Column>(4);
        // uId is TEXT at key position 1 with notNull true, the text key declared in the SQL.
        _columnsAppPromotionsTable.put("uId", new TableInfo.Column("uId", "TEXT", true, 1, null, 1));
        _columnsAppPromotionsTable.put("language", new TableInfo.Column("language", "TEXT", true, 0, null, 1));
        _columnsAppPromotionsTable.put("offerId", new TableInfo.Column("offerId", "TEXT", true, 0, null, 1));
        _columnsAppPromotionsTable.put("page", new TableInfo.Column("page", "TEXT", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAppPromotionsTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAppPromotionsTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAppPromotionsTable = new TableInfo("appPromotionsTable", _columnsAppPromotionsTable, _foreignKeysAppPromotionsTable, _indicesAppPromotionsTable);
        final TableInfo _existingAppPromotionsTable = TableInfo.read(_db, "appPromotionsTable");
        if (! _infoAppPromotionsTable.equals(_existingAppPromotionsTable)) {
          return new OpenHelperDelegate.ValidationResult(false, "appPromotionsTable(com.bp.bpme.global.bpmedatalayer.database.entity.global.esp.AppPromotionsScreen).\n"
                  + " Expected:\n" + _infoAppPromotionsTable + "\n"
                  + " Found:\n" + _existingAppPromotionsTable);
        }
        // splashScreenPage and error are notNull true, and the page-action pair is false.
        final HashMap<String, TableInfo.Column> _columnsSplashScreenTable = new HashMap<String, TableInfo.Column>(5);
        _columnsSplashScreenTable.put("uID", new TableInfo.Column("uID", "INTEGER", true, 1, null, 1));
        _columnsSplashScreenTable.put("splashScreenPage", new TableInfo.Column("splashScreenPage", "TEXT", true, 0, null, 1));
        _columnsSplashScreenTable.put("pageActions", new TableInfo.Column("pageActions", "TEXT", false, 0, null, 1));
        _columnsSplashScreenTable.put("pageActionsOnClose", new TableInfo.Column("pageActionsOnClose", "TEXT", false, 0, null, 1));
        _columnsSplashScreenTable.put("error", new TableInfo.Column("error", "TEXT", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSplashScreenTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSplashScreenTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSplashScreenTable = new TableInfo("splashScreenTable", _columnsSplashScreenTable, _foreignKeysSplashScreenTable, _indicesSplashScreenTable);
        final TableInfo _existingSplashScreenTable = TableInfo.read(_db, "splashScreenTable");
        if (! _infoSplashScreenTable.equals(_existingSplashScreenTable)) {
          return new OpenHelperDelegate.ValidationResult(false, "splashScreenTable(com.bp.bpme.global.bpmedatalayer.database.entity.ros.SplashScreenEntity).\n"
                  + " Expected:\n" + _infoSplashScreenTable + "\n"
                  + " Found:\n" + _existingSplashScreenTable);
        }
        // deleteTable and accountTable blocks share the same entries apart from names.
        final HashMap<String, TableInfo.Column> _columnsDeleteTable = new HashMap<String, TableInfo.Column>(4);
        _columnsDeleteTable.put("country", new TableInfo.Column("country", "INTEGER", true, 0, null, 1));
        _columnsDeleteTable.put("language", new TableInfo.Column("language", "TEXT", true, 0, null, 1));
        _columnsDeleteTable.put("page", new TableInfo.Column("page", "TEXT", true, 0, null, 1));
        _columnsDeleteTable.put("uId", new TableInfo.Column("uId", "INTEGER", true, 1, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDeleteTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDeleteTable = new HashSet<TableInfo.Index>(1);
        final TableInfo.Index _indexIndexDeleteTableLanguageCountry = new TableInfo.Index("index_deleteTable_language_country", true, Arrays.asList("language", "country"), Arrays.asList("ASC", "ASC"));
        _indicesDeleteTable.add(_indexIndexDeleteTableLanguageCountry);
        final TableInfo _infoDeleteTable = new TableInfo("deleteTable", _columnsDeleteTable, _foreignKeysDeleteTable, _indicesDeleteTable);
        final TableInfo _existingDeleteTable = TableInfo.read(_db, "deleteTable");
        if (! _infoDeleteTable.equals(_existingDeleteTable)) {
          return new OpenHelperDelegate.ValidationResult(false, "deleteTable(com.bp.bpme.global.bpmedatalayer.database.entity.global.common.account.DeleteAccountScreen).\n"
                  + " Expected:\n" + _infoDeleteTable + "\n"
                  + " Found:\n" + _existingDeleteTable);
        }
        final HashMap<String, TableInfo.Column> _columnsAccountTable = new HashMap<String, TableInfo.Column>(4);
        _columnsAccountTable.put("country", new TableInfo.Column("country", "INTEGER", true, 0, null, 1));
        _columnsAccountTable.put("language", new TableInfo.Column("language", "TEXT", true, 0, null, 1));
        _columnsAccountTable.put("page", new TableInfo.Column("page", "TEXT", true, 0, null, 1));
        _columnsAccountTable.put("uId", new TableInfo.Column("uId", "INTEGER", true, 1, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAccountTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAccountTable = new HashSet<TableInfo.Index>(1);
        final TableInfo.Index _indexIndexAccountTableLanguageCountry = new TableInfo.Index("index_accountTable_language_country", true, Arrays.asList("language", "country"), Arrays.asList("ASC", "ASC"));
        _indicesAccountTable.add(_indexIndexAccountTableLanguageCountry);
        final TableInfo _infoAccountTable = new TableInfo("accountTable", _columnsAccountTable, _foreignKeysAccountTable, _indicesAccountTable);
        final TableInfo _existingAccountTable = TableInfo.read(_db, "accountTable");
        if (! _infoAccountTable.equals(_existingAccountTable)) {
          return new OpenHelperDelegate.ValidationResult(false, "accountTable(com.bp.bpme.global.bpmedatalayer.database.entity.global.common.account.AccountScreen).\n"
                  + " Expected:\n" + _infoAccountTable + "\n"
                  + " Found:\n" + _existingAccountTable);
        }
        final HashMap<String, TableInfo.Column> _columnsCaptureEmailTable = new HashMap<String, TableInfo.Column>(2);
        // language is the only key column at position 1, and it is notNull true. page is the only
        // other column.
        _columnsCaptureEmailTable.put("language", new TableInfo.Column("language", "TEXT", true, 1, null, 1));
        _columnsCaptureEmailTable.put("page", new TableInfo.Column("page", "TEXT", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCaptureEmailTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCaptureEmailTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCaptureEmailTable = new TableInfo("captureEmailTable", _columnsCaptureEmailTable, _foreignKeysCaptureEmailTable, _indicesCaptureEmailTable);
        final TableInfo _existingCaptureEmailTable = TableInfo.read(_db, "captureEmailTable");
        if (! _infoCaptureEmailTable.equals(_existingCaptureEmailTable)) {
          return new OpenHelperDelegate.ValidationResult(false, "captureEmailTable(com.bp.bpme.global.bpmedatalayer.database.entity.global.common.registration.CaptureEmailScreen).\n"
                  + " Expected:\n" + _infoCaptureEmailTable + "\n"
                  + " Found:\n" + _existingCaptureEmailTable);
        }
        final HashMap<String, TableInfo.Column> _columnsLocationDetailsData = new HashMap<String, TableInfo.Column>(5);
        _columnsLocationDetailsData.put("country", new TableInfo.Column("country", "INTEGER", true, 0, null, 1));
        _columnsLocationDetailsData.put("language", new TableInfo.Column("language", "TEXT", true, 0, null, 1));
        // id is a TEXT entry with notNull true and position 0; it is part of the unique index, not
        // the primary key.
        _columnsLocationDetailsData.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, 1));
        _columnsLocationDetailsData.put("page", new TableInfo.Column("page", "TEXT", true, 0, null, 1));
        _columnsLocationDetailsData.put("uId", new TableInfo.Column("uId", "INTEGER", true, 1, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLocationDetailsData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLocationDetailsData = new HashSet<TableInfo.Index>(1);
        // The unique index covers country, language and id in that order.
        final TableInfo.Index _indexIndexLocationDetailsDataCountryLanguageId = new TableInfo.Index("index_locationDetailsData_country_language_id", true, Arrays.asList("country", "language", "id"), Arrays.asList("ASC", "ASC", "ASC"));
        _indicesLocationDetailsData.add(_indexIndexLocationDetailsDataCountryLanguageId);
        final TableInfo _infoLocationDetailsData = new TableInfo("locationDetailsData", _columnsLocationDetailsData, _foreignKeysLocationDetailsData, _indicesLocationDetailsData);
        final TableInfo _existingLocationDetailsData = TableInfo.read(_db, "locationDetailsData");
        if (! _infoLocationDetailsData.equals(_existingLocationDetailsData)) {
          return new OpenHelperDelegate.ValidationResult(false, "locationDetailsData(com.bp.bpme.global.bpmedatalayer.database.entity.global.common.locations.LocationDetailsData).\n"
                  + " Expected:\n" + _infoLocationDetailsData + "\n"
                  + " Found:\n" + _existingLocationDetailsData);
        }
        final HashMap<String, TableInfo.Column> _columnsFavouriteSites = new HashMap<String, TableInfo.Column>(4);
        _columnsFavouriteSites.put("country", new TableInfo.Column("country", "INTEGER", true, 0, null, 1));
        _columnsFavouriteSites.put("language", new TableInfo.Column("language", "TEXT", true, 0, null, 1));
        _columnsFavouriteSites.put("page", new TableInfo.Column("page", "TEXT", true, 0, null, 1));
        // Key position 1 and notNull true, as in the AUTOINCREMENT tables, so this block cannot
        // tell whether uId autoincrements.
        _columnsFavouriteSites.put("uId", new TableInfo.Column("uId", "INTEGER", true, 1, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFavouriteSites = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFavouriteSites = new HashSet<TableInfo.Index>(1);
        final TableInfo.Index _indexIndexFavouriteSitesCountryLanguage = new TableInfo.Index("index_favouriteSites_country_language", true, Arrays.asList("country", "language"), Arrays.asList("ASC", "ASC"));
        _indicesFavouriteSites.add(_indexIndexFavouriteSitesCountryLanguage);
        final TableInfo _infoFavouriteSites = new TableInfo("favouriteSites", _columnsFavouriteSites, _foreignKeysFavouriteSites, _indicesFavouriteSites);
        final TableInfo _existingFavouriteSites = TableInfo.read(_db, "favouriteSites");
        if (! _infoFavouriteSites.equals(_existingFavouriteSites)) {
          return new OpenHelperDelegate.ValidationResult(false, "favouriteSites(com.bp.bpme.global.bpmedatalayer.database.entity.global.common.locations.FavouriteSites).\n"
                  + " Expected:\n" + _infoFavouriteSites + "\n"
                  + " Found:\n" + _existingFavouriteSites);
        }
        // error comes before pageActions, as in the SQL, though either order would compare equal.
        final HashMap<String, TableInfo.Column> _columnsLandingScreenTable = new HashMap<String, TableInfo.Column>(9);
        _columnsLandingScreenTable.put("uID", new TableInfo.Column("uID", "INTEGER", true, 1, null, 1));
        _columnsLandingScreenTable.put("backgroundShelf", new TableInfo.Column("backgroundShelf", "TEXT", true, 0, null, 1));
        _columnsLandingScreenTable.put("welcomeShelf", new TableInfo.Column("welcomeShelf", "TEXT", true, 0, null, 1));
        _columnsLandingScreenTable.put("logoShelfModel", new TableInfo.Column("logoShelfModel", "TEXT", true, 0, null, 1));
        _columnsLandingScreenTable.put("registerShelf", new TableInfo.Column("registerShelf", "TEXT", true, 0, null, 1));
        _columnsLandingScreenTable.put("signInShelf", new TableInfo.Column("signInShelf", "TEXT", true, 0, null, 1));
        _columnsLandingScreenTable.put("error", new TableInfo.Column("error", "TEXT", true, 0, null, 1));
        _columnsLandingScreenTable.put("pageActions", new TableInfo.Column("pageActions", "TEXT", false, 0, null, 1));
        _columnsLandingScreenTable.put("pageActionsOnClose", new TableInfo.Column("pageActionsOnClose", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLandingScreenTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLandingScreenTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLandingScreenTable = new TableInfo("landingScreenTable", _columnsLandingScreenTable, _foreignKeysLandingScreenTable, _indicesLandingScreenTable);
        final TableInfo _existingLandingScreenTable = TableInfo.read(_db, "landingScreenTable");
        if (! _infoLandingScreenTable.equals(_existingLandingScreenTable)) {
          return new OpenHelperDelegate.ValidationResult(false, "landingScreenTable(com.bp.bpme.global.bpmedatalayer.database.entity.ros.LandingScreenEntity).\n"
                  + " Expected:\n" + _infoLandingScreenTable + "\n"
                  + " Found:\n" + _existingLandingScreenTable);
        }
        // helpTable and locationList follow the plain locale description, with their indexes led
        // by language and country respectively.
        final HashMap<String, TableInfo.Column> _columnsHelpTable = new HashMap<String, TableInfo.Column>(4);
        _columnsHelpTable.put("country", new TableInfo.Column("country", "INTEGER", true, 0, null, 1));
        _columnsHelpTable.put("language", new TableInfo.Column("language", "TEXT", true, 0, null, 1));
        _columnsHelpTable.put("page", new TableInfo.Column("page", "TEXT", true, 0, null, 1));
        _columnsHelpTable.put("uId", new TableInfo.Column("uId", "INTEGER", true, 1, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHelpTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHelpTable = new HashSet<TableInfo.Index>(1);
        final TableInfo.Index _indexIndexHelpTableLanguageCountry = new TableInfo.Index("index_helpTable_language_country", true, Arrays.asList("language", "country"), Arrays.asList("ASC", "ASC"));
        _indicesHelpTable.add(_indexIndexHelpTableLanguageCountry);
        final TableInfo _infoHelpTable = new TableInfo("helpTable", _columnsHelpTable, _foreignKeysHelpTable, _indicesHelpTable);
        final TableInfo _existingHelpTable = TableInfo.read(_db, "helpTable");
        if (! _infoHelpTable.equals(_existingHelpTable)) {
          return new OpenHelperDelegate.ValidationResult(false, "helpTable(com.bp.bpme.global.bpmedatalayer.database.entity.global.common.account.HelpScreen).\n"
                  + " Expected:\n" + _infoHelpTable + "\n"
                  + " Found:\n" + _existingHelpTable);
        }
        final HashMap<String, TableInfo.Column> _columnsLocationList = new HashMap<String, TableInfo.Column>(4);
        _columnsLocationList.put("country", new TableInfo.Column("country", "INTEGER", true, 0, null, 1));
        _columnsLocationList.put("language", new TableInfo.Column("language", "TEXT", true, 0, null, 1));
        _columnsLocationList.put("page", new TableInfo.Column("page", "TEXT", true, 0, null, 1));
        _columnsLocationList.put("uId", new TableInfo.Column("uId", "INTEGER", true, 1, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLocationList = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLocationList = new HashSet<TableInfo.Index>(1);
        final TableInfo.Index _indexIndexLocationListCountryLanguage = new TableInfo.Index("index_locationList_country_language", true, Arrays.asList("country", "language"), Arrays.asList("ASC", "ASC"));
        _indicesLocationList.add(_indexIndexLocationListCountryLanguage);
        final TableInfo _infoLocationList = new TableInfo("locationList", _columnsLocationList, _foreignKeysLocationList, _indicesLocationList);
        final TableInfo _existingLocationList = TableInfo.read(_db, "locationList");
        if (! _infoLocationList.equals(_existingLocationList)) {
          return new OpenHelperDelegate.ValidationResult(false, "locationList(com.bp.bpme.global.bpmedatalayer.database.entity.global.common.locations.LocationListData).\n"
                  + " Expected:\n" + _infoLocationList + "\n"
                  + " Found:\n" + _existingLocationList);
        }
        // pageType and pageSubtype are INTEGER notNull true entries. The next three blocks repeat
        // this layout.
        final HashMap<String, TableInfo.Column> _columnsMyFuelDiscountTable = new HashMap<String, TableInfo.Column>(6);
        _columnsMyFuelDiscountTable.put("country", new TableInfo.Column("country", "INTEGER", true, 0, null, 1));
        _columnsMyFuelDiscountTable.put("language", new TableInfo.Column("language", "TEXT", true, 0, null, 1));
        _columnsMyFuelDiscountTable.put("page", new TableInfo.Column("page", "TEXT", true, 0, null, 1));
        _columnsMyFuelDiscountTable.put("pageType", new TableInfo.Column("pageType", "INTEGER", true, 0, null, 1));
        _columnsMyFuelDiscountTable.put("pageSubtype", new TableInfo.Column("pageSubtype", "INTEGER", true, 0, null, 1));
        _columnsMyFuelDiscountTable.put("uId", new TableInfo.Column("uId", "INTEGER", true, 1, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMyFuelDiscountTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMyFuelDiscountTable = new HashSet<TableInfo.Index>(1);
        // Four columns, four "ASC" entries, in the order language, country, pageType, pageSubtype.
        final TableInfo.Index _indexIndexMyFuelDiscountTableLanguageCountryPageTypePageSubtype = new TableInfo.Index("index_myFuelDiscountTable_language_country_pageType_pageSubtype", true, Arrays.asList("language", "country", "pageType", "pageSubtype"), Arrays.asList("ASC", "ASC", "ASC", "ASC"));
        _indicesMyFuelDiscountTable.add(_indexIndexMyFuelDiscountTableLanguageCountryPageTypePageSubtype);
        final TableInfo _infoMyFuelDiscountTable = new TableInfo("myFuelDiscountTable", _columnsMyFuelDiscountTable, _foreignKeysMyFuelDiscountTable, _indicesMyFuelDiscountTable);
        final TableInfo _existingMyFuelDiscountTable = TableInfo.read(_db, "myFuelDiscountTable");
        if (! _infoMyFuelDiscountTable.equals(_existingMyFuelDiscountTable)) {
          return new OpenHelperDelegate.ValidationResult(false, "myFuelDiscountTable(com.bp.bpme.global.bpmedatalayer.database.entity.global.esp.balances.MyFuelDiscountESPScreen).\n"
                  + " Expected:\n" + _infoMyFuelDiscountTable + "\n"
                  + " Found:\n" + _existingMyFuelDiscountTable);
        }
        final HashMap<String, TableInfo.Column> _columnsMyStoreDiscountTable = new HashMap<String, TableInfo.Column>(6);
        _columnsMyStoreDiscountTable.put("country", new TableInfo.Column("country", "INTEGER", true, 0, null, 1));
        _columnsMyStoreDiscountTable.put("language", new TableInfo.Column("language", "TEXT", true, 0, null, 1));
        _columnsMyStoreDiscountTable.put("page", new TableInfo.Column("page", "TEXT", true, 0, null, 1));
        _columnsMyStoreDiscountTable.put("pageType", new TableInfo.Column("pageType", "INTEGER", true, 0, null, 1));
        _columnsMyStoreDiscountTable.put("pageSubtype", new TableInfo.Column("pageSubtype", "INTEGER", true, 0, null, 1));
        _columnsMyStoreDiscountTable.put("uId", new TableInfo.Column("uId", "INTEGER", true, 1, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMyStoreDiscountTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMyStoreDiscountTable = new HashSet<TableInfo.Index>(1);
        final TableInfo.Index _indexIndexMyStoreDiscountTableLanguageCountryPageTypePageSubtype = new TableInfo.Index("index_myStoreDiscountTable_language_country_pageType_pageSubtype", true, Arrays.asList("language", "country", "pageType", "pageSubtype"), Arrays.asList("ASC", "ASC", "ASC", "ASC"));
        _indicesMyStoreDiscountTable.add(_indexIndexMyStoreDiscountTableLanguageCountryPageTypePageSubtype);
        final TableInfo _infoMyStoreDiscountTable = new TableInfo("myStoreDiscountTable", _columnsMyStoreDiscountTable, _foreignKeysMyStoreDiscountTable, _indicesMyStoreDiscountTable);
        final TableInfo _existingMyStoreDiscountTable = TableInfo.read(_db, "myStoreDiscountTable");
        if (! _infoMyStoreDiscountTable.equals(_existingMyStoreDiscountTable)) {
          return new OpenHelperDelegate.ValidationResult(false, "myStoreDiscountTable(com.bp.bpme.global.bpmedatalayer.database.entity.global.esp.balances.MyStoreDiscountESPScreen).\n"
                  + " Expected:\n" + _infoMyStoreDiscountTable + "\n"
                  + " Found:\n" + _existingMyStoreDiscountTable);
        }
        final HashMap<String, TableInfo.Column> _columnsMyPointsESPTable = new HashMap<String, TableInfo.Column>(6);
        _columnsMyPointsESPTable.put("country", new TableInfo.Column("country", "INTEGER", true, 0, null, 1));
        _columnsMyPointsESPTable.put("language", new TableInfo.Column("language", "TEXT", true, 0, null, 1));
        _columnsMyPointsESPTable.put("page", new TableInfo.Column("page", "TEXT", true, 0, null, 1));
        _columnsMyPointsESPTable.put("pageType", new TableInfo.Column("pageType", "INTEGER", true, 0, null, 1));
        _columnsMyPointsESPTable.put("pageSubtype", new TableInfo.Column("pageSubtype", "INTEGER", true, 0, null, 1));
        _columnsMyPointsESPTable.put("uId", new TableInfo.Column("uId", "INTEGER", true, 1, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMyPointsESPTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMyPointsESPTable = new HashSet<TableInfo.Index>(1);
        final TableInfo.Index _indexIndexMyPointsESPTableLanguageCountryPageTypePageSubtype = new TableInfo.Index("index_myPointsESPTable_language_country_pageType_pageSubtype", true, Arrays.asList("language", "country", "pageType", "pageSubtype"), Arrays.asList("ASC", "ASC", "ASC", "ASC"));
        _indicesMyPointsESPTable.add(_indexIndexMyPointsESPTableLanguageCountryPageTypePageSubtype);
        final TableInfo _infoMyPointsESPTable = new TableInfo("myPointsESPTable", _columnsMyPointsESPTable, _foreignKeysMyPointsESPTable, _indicesMyPointsESPTable);
        final TableInfo _existingMyPointsESPTable = TableInfo.read(_db, "myPointsESPTable");
        if (! _infoMyPointsESPTable.equals(_existingMyPointsESPTable)) {
          return new OpenHelperDelegate.ValidationResult(false, "myPointsESPTable(com.bp.bpme.global.bpmedatalayer.database.entity.global.esp.balances.MyPointsESPScreen).\n"
                  + " Expected:\n" + _infoMyPointsESPTable + "\n"
                  + " Found:\n" + _existingMyPointsESPTable);
        }
        final HashMap<String, TableInfo.Column> _columnsMyPlanDinoFuelDiscountESPTable = new HashMap<String, TableInfo.Column>(6);
        _columnsMyPlanDinoFuelDiscountESPTable.put("country", new TableInfo.Column("country", "INTEGER", true, 0, null, 1));
        _columnsMyPlanDinoFuelDiscountESPTable.put("language", new TableInfo.Column("language", "TEXT", true, 0, null, 1));
        _columnsMyPlanDinoFuelDiscountESPTable.put("page", new TableInfo.Column("page", "TEXT", true, 0, null, 1));
        _columnsMyPlanDinoFuelDiscountESPTable.put("pageType", new TableInfo.Column("pageType", "INTEGER", true, 0, null, 1));
        _columnsMyPlanDinoFuelDiscountESPTable.put("pageSubtype", new TableInfo.Column("pageSubtype", "INTEGER", true, 0, null, 1));
        _columnsMyPlanDinoFuelDiscountESPTable.put("uId", new TableInfo.Column("uId", "INTEGER", true, 1, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMyPlanDinoFuelDiscountESPTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMyPlanDinoFuelDiscountESPTable = new HashSet<TableInfo.Index>(1);
        final TableInfo.Index _indexIndexMyPlanDinoFuelDiscountESPTableLanguageCountryPageTypePageSubtype = new TableInfo.Index("index_myPlanDinoFuelDiscountESPTable_language_country_pageType_pageSubtype", true, Arrays.asList("language", "country", "pageType", "pageSubtype"), Arrays.asList("ASC", "ASC", "ASC", "ASC"));
        _indicesMyPlanDinoFuelDiscountESPTable.add(_indexIndexMyPlanDinoFuelDiscountESPTableLanguageCountryPageTypePageSubtype);
        final TableInfo _infoMyPlanDinoFuelDiscountESPTable = new TableInfo("myPlanDinoFuelDiscountESPTable", _columnsMyPlanDinoFuelDiscountESPTable, _foreignKeysMyPlanDinoFuelDiscountESPTable, _indicesMyPlanDinoFuelDiscountESPTable);
        final TableInfo _existingMyPlanDinoFuelDiscountESPTable = TableInfo.read(_db, "myPlanDinoFuelDiscountESPTable");
        if (! _infoMyPlanDinoFuelDiscountESPTable.equals(_existingMyPlanDinoFuelDiscountESPTable)) {
          return new OpenHelperDelegate.ValidationResult(false, "myPlanDinoFuelDiscountESPTable(com.bp.bpme.global.bpmedatalayer.database.entity.global.esp.balances.MyPlanDinoFuelDiscountESPScreen).\n"
                  + " Expected:\n" + _infoMyPlanDinoFuelDiscountESPTable + "\n"
                  + " Found:\n" + _existingMyPlanDinoFuelDiscountESPTable);
        }
        // The legal, privacy, find-car and personal-info blocks from here repeat shapes already
        // checked above under new names.
        final HashMap<String, TableInfo.Column> _columnsLegalTable = new HashMap<String, TableInfo.Column>(4);
        _columnsLegalTable.put("country", new TableInfo.Column("country", "INTEGER", true, 0, null, 1));
        _columnsLegalTable.put("language", new TableInfo.Column("language", "TEXT", true, 0, null, 1));
        _columnsLegalTable.put("page", new TableInfo.Column("page", "TEXT", true, 0, null, 1));
        _columnsLegalTable.put("uId", new TableInfo.Column("uId", "INTEGER", true, 1, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLegalTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLegalTable = new HashSet<TableInfo.Index>(1);
        final TableInfo.Index _indexIndexLegalTableLanguageCountry = new TableInfo.Index("index_legalTable_language_country", true, Arrays.asList("language", "country"), Arrays.asList("ASC", "ASC"));
        _indicesLegalTable.add(_indexIndexLegalTableLanguageCountry);
        final TableInfo _infoLegalTable = new TableInfo("legalTable", _columnsLegalTable, _foreignKeysLegalTable, _indicesLegalTable);
        final TableInfo _existingLegalTable = TableInfo.read(_db, "legalTable");
        if (! _infoLegalTable.equals(_existingLegalTable)) {
          return new OpenHelperDelegate.ValidationResult(false, "legalTable(com.bp.bpme.global.bpmedatalayer.database.entity.global.common.account.LegalScreen).\n"
                  + " Expected:\n" + _infoLegalTable + "\n"
                  + " Found:\n" + _existingLegalTable);
        }
        final HashMap<String, TableInfo.Column> _columnsPrivacySettingsTable = new HashMap<String, TableInfo.Column>(4);
        _columnsPrivacySettingsTable.put("country", new TableInfo.Column("country", "INTEGER", true, 0, null, 1));
        _columnsPrivacySettingsTable.put("language", new TableInfo.Column("language", "TEXT", true, 0, null, 1));
        _columnsPrivacySettingsTable.put("page", new TableInfo.Column("page", "TEXT", true, 0, null, 1));
        _columnsPrivacySettingsTable.put("uId", new TableInfo.Column("uId", "INTEGER", true, 1, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPrivacySettingsTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPrivacySettingsTable = new HashSet<TableInfo.Index>(1);
        final TableInfo.Index _indexIndexPrivacySettingsTableLanguageCountry = new TableInfo.Index("index_privacySettingsTable_language_country", true, Arrays.asList("language", "country"), Arrays.asList("ASC", "ASC"));
        _indicesPrivacySettingsTable.add(_indexIndexPrivacySettingsTableLanguageCountry);
        final TableInfo _infoPrivacySettingsTable = new TableInfo("privacySettingsTable", _columnsPrivacySettingsTable, _foreignKeysPrivacySettingsTable, _indicesPrivacySettingsTable);
        final TableInfo _existingPrivacySettingsTable = TableInfo.read(_db, "privacySettingsTable");
        if (! _infoPrivacySettingsTable.equals(_existingPrivacySettingsTable)) {
          return new OpenHelperDelegate.ValidationResult(false, "privacySettingsTable(com.bp.bpme.global.bpmedatalayer.database.entity.global.common.account.PrivacySettingsScreen).\n"
                  + " Expected:\n" + _infoPrivacySettingsTable + "\n"
                  + " Found:\n" + _existingPrivacySettingsTable);
        }
        final HashMap<String, TableInfo.Column> _columnsFindMyCarLicenseTable = new HashMap<String, TableInfo.Column>(5);
        _columnsFindMyCarLicenseTable.put("country", new TableInfo.Column("country", "INTEGER", true, 0, null, 1));
        _columnsFindMyCarLicenseTable.put("language", new TableInfo.Column("language", "TEXT", true, 0, null, 1));
        _columnsFindMyCarLicenseTable.put("licenceNumber", new TableInfo.Column("licenceNumber", "TEXT", true, 0, null, 1));
        _columnsFindMyCarLicenseTable.put("page", new TableInfo.Column("page", "TEXT", true, 0, null, 1));
        _columnsFindMyCarLicenseTable.put("uId", new TableInfo.Column("uId", "INTEGER", true, 1, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFindMyCarLicenseTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFindMyCarLicenseTable = new HashSet<TableInfo.Index>(1);
        final TableInfo.Index _indexIndexFindMyCarLicenseTableLicenceNumberLanguageCountry = new TableInfo.Index("index_findMyCarLicenseTable_licenceNumber_language_country", true, Arrays.asList("licenceNumber", "language", "country"), Arrays.asList("ASC", "ASC", "ASC"));
        _indicesFindMyCarLicenseTable.add(_indexIndexFindMyCarLicenseTableLicenceNumberLanguageCountry);
        final TableInfo _infoFindMyCarLicenseTable = new TableInfo("findMyCarLicenseTable", _columnsFindMyCarLicenseTable, _foreignKeysFindMyCarLicenseTable, _indicesFindMyCarLicenseTable);
        final TableInfo _existingFindMyCarLicenseTable = TableInfo.read(_db, "findMyCarLicenseTable");
        if (! _infoFindMyCarLicenseTable.equals(_existingFindMyCarLicenseTable)) {
          return new OpenHelperDelegate.ValidationResult(false, "findMyCarLicenseTable(com.bp.bpme.global.bpmedatalayer.database.entity.global.common.mycar.FindMyCarLicense).\n"
                  + " Expected:\n" + _infoFindMyCarLicenseTable + "\n"
                  + " Found:\n" + _existingFindMyCarLicenseTable);
        }
        final HashMap<String, TableInfo.Column> _columnsPersonalInfoTable = new HashMap<String, TableInfo.Column>(4);
        _columnsPersonalInfoTable.put("country", new TableInfo.Column("country", "INTEGER", true, 0, null, 1));
        _columnsPersonalInfoTable.put("language", new TableInfo.Column("language", "TEXT", true, 0, null, 1));
        _columnsPersonalInfoTable.put("page", new TableInfo.Column("page", "TEXT", true, 0, null, 1));
        _columnsPersonalInfoTable.put("uId", new TableInfo.Column("uId", "INTEGER", true, 1, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPersonalInfoTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPersonalInfoTable = new HashSet<TableInfo.Index>(1);
        final TableInfo.Index _indexIndexPersonalInfoTableLanguageCountry = new TableInfo.Index("index_personalInfoTable_language_country", true, Arrays.asList("language", "country"), Arrays.asList("ASC", "ASC"));
        _indicesPersonalInfoTable.add(_indexIndexPersonalInfoTableLanguageCountry);
        final TableInfo _infoPersonalInfoTable = new TableInfo("personalInfoTable", _columnsPersonalInfoTable, _foreignKeysPersonalInfoTable, _indicesPersonalInfoTable);
        final TableInfo _existingPersonalInfoTable = TableInfo.read(_db, "personalInfoTable");
        if (! _infoPersonalInfoTable.equals(_existingPersonalInfoTable)) {
          return new OpenHelperDelegate.ValidationResult(false, "personalInfoTable(com.bp.bpme.global.bpmedatalayer.database.entity.global.common.account.PersonalInfoScreen).\n"
                  + " Expected:\n" + _infoPersonalInfoTable + "\n"
                  + " Found:\n" + _existingPersonalInfoTable);
        }
        // actionsOnClose is notNull true and pageActions is false, the reverse of the page-action
        // rules in most shelf tables.
        final HashMap<String, TableInfo.Column> _columnsPayForFuelLandingTable = new HashMap<String, TableInfo.Column>(5);
        _columnsPayForFuelLandingTable.put("uID", new TableInfo.Column("uID", "INTEGER", true, 1, null, 1));
        _columnsPayForFuelLandingTable.put("headerShelfItems", new TableInfo.Column("headerShelfItems", "TEXT", true, 0, null, 1));
        _columnsPayForFuelLandingTable.put("contentShelfItems", new TableInfo.Column("contentShelfItems", "TEXT", true, 0, null, 1));
        _columnsPayForFuelLandingTable.put("actionsOnClose", new TableInfo.Column("actionsOnClose", "TEXT", true, 0, null, 1));
        _columnsPayForFuelLandingTable.put("pageActions", new TableInfo.Column("pageActions", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPayForFuelLandingTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPayForFuelLandingTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPayForFuelLandingTable = new TableInfo("payForFuelLandingTable", _columnsPayForFuelLandingTable, _foreignKeysPayForFuelLandingTable, _indicesPayForFuelLandingTable);
        final TableInfo _existingPayForFuelLandingTable = TableInfo.read(_db, "payForFuelLandingTable");
        if (! _infoPayForFuelLandingTable.equals(_existingPayForFuelLandingTable)) {
          return new OpenHelperDelegate.ValidationResult(false, "payForFuelLandingTable(com.bp.bpme.global.bpmedatalayer.database.entity.ros.payForFuel.FuelSetupEntity).\n"
                  + " Expected:\n" + _infoPayForFuelLandingTable + "\n"
                  + " Found:\n" + _existingPayForFuelLandingTable);
        }
        // Only headerShelf and error are notNull true among the receipt entries.
        final HashMap<String, TableInfo.Column> _columnsPayForFuelReceiptTable = new HashMap<String, TableInfo.Column>(9);
        _columnsPayForFuelReceiptTable.put("uID", new TableInfo.Column("uID", "INTEGER", true, 1, null, 1));
        _columnsPayForFuelReceiptTable.put("headerShelf", new TableInfo.Column("headerShelf", "TEXT", true, 0, null, 1));
        _columnsPayForFuelReceiptTable.put("addressDetailsShelf", new TableInfo.Column("addressDetailsShelf", "TEXT", false, 0, null, 1));
        _columnsPayForFuelReceiptTable.put("fuelDetailsShelf", new TableInfo.Column("fuelDetailsShelf", "TEXT", false, 0, null, 1));
        _columnsPayForFuelReceiptTable.put("paymentReceiptShelf", new TableInfo.Column("paymentReceiptShelf", "TEXT", false, 0, null, 1));
        _columnsPayForFuelReceiptTable.put("rewardsInfoShelf", new TableInfo.Column("rewardsInfoShelf", "TEXT", false, 0, null, 1));
        _columnsPayForFuelReceiptTable.put("pageActions", new TableInfo.Column("pageActions", "TEXT", false, 0, null, 1));
        _columnsPayForFuelReceiptTable.put("pageActionsOnClose", new TableInfo.Column("pageActionsOnClose", "TEXT", false, 0, null, 1));
        _columnsPayForFuelReceiptTable.put("error", new TableInfo.Column("error", "TEXT", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPayForFuelReceiptTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPayForFuelReceiptTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPayForFuelReceiptTable = new TableInfo("payForFuelReceiptTable", _columnsPayForFuelReceiptTable, _foreignKeysPayForFuelReceiptTable, _indicesPayForFuelReceiptTable);
        final TableInfo _existingPayForFuelReceiptTable = TableInfo.read(_db, "payForFuelReceiptTable");
        if (! _infoPayForFuelReceiptTable.equals(_existingPayForFuelReceiptTable)) {
          return new OpenHelperDelegate.ValidationResult(false, "payForFuelReceiptTable(com.bp.bpme.global.bpmedatalayer.database.entity.ros.payForFuel.FuelReceiptEntity).\n"
                  + " Expected:\n" + _infoPayForFuelReceiptTable + "\n"
                  + " Found:\n" + _existingPayForFuelReceiptTable);
        }
        // Plain locale description with a language-first index.
        final HashMap<String, TableInfo.Column> _columnsMyLoyaltyMemberTable = new HashMap<String, TableInfo.Column>(4);
        _columnsMyLoyaltyMemberTable.put("country", new TableInfo.Column("country", "INTEGER", true, 0, null, 1));
        _columnsMyLoyaltyMemberTable.put("language", new TableInfo.Column("language", "TEXT", true, 0, null, 1));
        _columnsMyLoyaltyMemberTable.put("page", new TableInfo.Column("page", "TEXT", true, 0, null, 1));
        _columnsMyLoyaltyMemberTable.put("uId", new TableInfo.Column("uId", "INTEGER", true, 1, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMyLoyaltyMemberTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMyLoyaltyMemberTable = new HashSet<TableInfo.Index>(1);
        final TableInfo.Index _indexIndexMyLoyaltyMemberTableLanguageCountry = new TableInfo.Index("index_myLoyaltyMemberTable_language_country", true, Arrays.asList("language", "country"), Arrays.asList("ASC", "ASC"));
        _indicesMyLoyaltyMemberTable.add(_indexIndexMyLoyaltyMemberTableLanguageCountry);
        final TableInfo _infoMyLoyaltyMemberTable = new TableInfo("myLoyaltyMemberTable", _columnsMyLoyaltyMemberTable, _foreignKeysMyLoyaltyMemberTable, _indicesMyLoyaltyMemberTable);
        final TableInfo _existingMyLoyaltyMemberTable = TableInfo.read(_db, "myLoyaltyMemberTable");
        if (! _infoMyLoyaltyMemberTable.equals(_existingMyLoyaltyMemberTable)) {
          return new OpenHelperDelegate.ValidationResult(false, "myLoyaltyMemberTable(com.bp.bpme.global.bpmedatalayer.database.entity.global.esp.rewardscard.LoyaltyMemberESPScreen).\n"
                  + " Expected:\n" + _infoMyLoyaltyMemberTable + "\n"
                  + " Found:\n" + _existingMyLoyaltyMemberTable);
        }
        // Four shelves plus error are notNull true, and the page-action pair is false.
        final HashMap<String, TableInfo.Column> _columnsWelcomeScreenTable = new HashMap<String, TableInfo.Column>(8);
        _columnsWelcomeScreenTable.put("uID", new TableInfo.Column("uID", "INTEGER", true, 1, null, 1));
        _columnsWelcomeScreenTable.put("backgroundShelf", new TableInfo.Column("backgroundShelf", "TEXT", true, 0, null, 1));
        _columnsWelcomeScreenTable.put("logoShelfModel", new TableInfo.Column("logoShelfModel", "TEXT", true, 0, null, 1));
        _columnsWelcomeScreenTable.put("helloShelf", new TableInfo.Column("helloShelf", "TEXT", true, 0, null, 1));
        _columnsWelcomeScreenTable.put("buttonShelf", new TableInfo.Column("buttonShelf", "TEXT", true, 0, null, 1));
        _columnsWelcomeScreenTable.put("pageActions", new TableInfo.Column("pageActions", "TEXT", false, 0, null, 1));
        _columnsWelcomeScreenTable.put("pageActionsOnClose", new TableInfo.Column("pageActionsOnClose", "TEXT", false, 0, null, 1));
        _columnsWelcomeScreenTable.put("error", new TableInfo.Column("error", "TEXT", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWelcomeScreenTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWelcomeScreenTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWelcomeScreenTable = new TableInfo("welcomeScreenTable", _columnsWelcomeScreenTable, _foreignKeysWelcomeScreenTable, _indicesWelcomeScreenTable);
        final TableInfo _existingWelcomeScreenTable = TableInfo.read(_db, "welcomeScreenTable");
        if (! _infoWelcomeScreenTable.equals(_existingWelcomeScreenTable)) {
          return new OpenHelperDelegate.ValidationResult(false, "welcomeScreenTable(com.bp.bpme.global.bpmedatalayer.database.entity.ros.WelcomeScreenEntity).\n"
                  + " Expected:\n" + _infoWelcomeScreenTable + "\n"
                  + " Found:\n" + _existingWelcomeScreenTable);
        }
        // Four entries and no error column, matching addCardScreenTable's SQL.
        final HashMap<String, TableInfo.Column> _columnsAddCardScreenTable = new HashMap<String, TableInfo.Column>(4);
        _columnsAddCardScreenTable.put("uID", new TableInfo.Column("uID", "INTEGER", true, 1, null, 1));
        _columnsAddCardScreenTable.put("shelfItemList", new TableInfo.Column("shelfItemList", "TEXT", true, 0, null, 1));
        _columnsAddCardScreenTable.put("pageActions", new TableInfo.Column("pageActions", "TEXT", false, 0, null, 1));
        _columnsAddCardScreenTable.put("pageActionsOnClose", new TableInfo.Column("pageActionsOnClose", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAddCardScreenTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAddCardScreenTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAddCardScreenTable = new TableInfo("addCardScreenTable", _columnsAddCardScreenTable, _foreignKeysAddCardScreenTable, _indicesAddCardScreenTable);
        final TableInfo _existingAddCardScreenTable = TableInfo.read(_db, "addCardScreenTable");
        if (! _infoAddCardScreenTable.equals(_existingAddCardScreenTable)) {
          return new OpenHelperDelegate.ValidationResult(false, "addCardScreenTable(com.bp.bpme.global.bpmedatalayer.database.entity.ros.AddCardScreenEntity).\n"
                  + " Expected:\n" + _infoAddCardScreenTable + "\n"
                  + " Found:\n" + _existingAddCardScreenTable);
        }
        // headerShelfItems, shelfItemList and error are notNull true.
        final HashMap<String, TableInfo.Column> _columnsBenefitsPageEntityTable = new HashMap<String, TableInfo.Column>(6);
        _columnsBenefitsPageEntityTable.put("uID", new TableInfo.Column("uID", "INTEGER", true, 1, null, 1));
        _columnsBenefitsPageEntityTable.put("headerShelfItems", new TableInfo.Column("headerShelfItems", "TEXT", true, 0, null, 1));
        _columnsBenefitsPageEntityTable.put("shelfItemList", new TableInfo.Column("shelfItemList", "TEXT", true, 0, null, 1));
        _columnsBenefitsPageEntityTable.put("pageActions", new TableInfo.Column("pageActions", "TEXT", false, 0, null, 1));
        _columnsBenefitsPageEntityTable.put("pageActionsOnClose", new TableInfo.Column("pageActionsOnClose", "TEXT", false, 0, null, 1));
        _columnsBenefitsPageEntityTable.put("error", new TableInfo.Column("error", "TEXT", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBenefitsPageEntityTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBenefitsPageEntityTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBenefitsPageEntityTable = new TableInfo("benefitsPageEntityTable", _columnsBenefitsPageEntityTable, _foreignKeysBenefitsPageEntityTable, _indicesBenefitsPageEntityTable);
        final TableInfo _existingBenefitsPageEntityTable = TableInfo.read(_db, "benefitsPageEntityTable");
        if (! _infoBenefitsPageEntityTable.equals(_existingBenefitsPageEntityTable)) {
          return new OpenHelperDelegate.ValidationResult(false, "benefitsPageEntityTable(com.bp.bpme.global.bpmedatalayer.database.entity.ros.BenefitsPageEntity).\n"
                  + " Expected:\n" + _infoBenefitsPageEntityTable + "\n"
                  + " Found:\n" + _existingBenefitsPageEntityTable);
        }
        // Eight entries, and only the page-action pair is notNull false.
        final HashMap<String, TableInfo.Column> _columnsSettingsTable = new HashMap<String, TableInfo.Column>(8);
        _columnsSettingsTable.put("uID", new TableInfo.Column("uID", "INTEGER", true, 1, null, 1));
        _columnsSettingsTable.put("headerShelf", new TableInfo.Column("headerShelf", "TEXT", true, 0, null, 1));
        _columnsSettingsTable.put("mainMenuShelf", new TableInfo.Column("mainMenuShelf", "TEXT", true, 0, null, 1));
        _columnsSettingsTable.put("termsShelf", new TableInfo.Column("termsShelf", "TEXT", true, 0, null, 1));
        _columnsSettingsTable.put("footerShelf", new TableInfo.Column("footerShelf", "TEXT", true, 0, null, 1));
        _columnsSettingsTable.put("pageActions", new TableInfo.Column("pageActions", "TEXT", false, 0, null, 1));
        _columnsSettingsTable.put("pageActionsOnClose", new TableInfo.Column("pageActionsOnClose", "TEXT", false, 0, null, 1));
        _columnsSettingsTable.put("error", new TableInfo.Column("error", "TEXT", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSettingsTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSettingsTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSettingsTable = new TableInfo("settingsTable", _columnsSettingsTable, _foreignKeysSettingsTable, _indicesSettingsTable);
        final TableInfo _existingSettingsTable = TableInfo.read(_db, "settingsTable");
        if (! _infoSettingsTable.equals(_existingSettingsTable)) {
          return new OpenHelperDelegate.ValidationResult(false, "settingsTable(com.bp.bpme.global.bpmedatalayer.database.entity.ros.SettingsEntity).\n"
                  + " Expected:\n" + _infoSettingsTable + "\n"
                  + " Found:\n" + _existingSettingsTable);
        }
        // Same four entries as addCardScreenTable.
        final HashMap<String, TableInfo.Column> _columnsPaymentSettingsScreenTable = new HashMap<String, TableInfo.Column>(4);
        _columnsPaymentSettingsScreenTable.put("uID", new TableInfo.Column("uID", "INTEGER", true, 1, null, 1));
        _columnsPaymentSettingsScreenTable.put("shelfItemList", new TableInfo.Column("shelfItemList", "TEXT", true, 0, null, 1));
        _columnsPaymentSettingsScreenTable.put("pageActions", new TableInfo.Column("pageActions", "TEXT", false, 0, null, 1));
        _columnsPaymentSettingsScreenTable.put("pageActionsOnClose", new TableInfo.Column("pageActionsOnClose", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPaymentSettingsScreenTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPaymentSettingsScreenTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPaymentSettingsScreenTable = new TableInfo("paymentSettingsScreenTable", _columnsPaymentSettingsScreenTable, _foreignKeysPaymentSettingsScreenTable, _indicesPaymentSettingsScreenTable);
        final TableInfo _existingPaymentSettingsScreenTable = TableInfo.read(_db, "paymentSettingsScreenTable");
        if (! _infoPaymentSettingsScreenTable.equals(_existingPaymentSettingsScreenTable)) {
          return new OpenHelperDelegate.ValidationResult(false, "paymentSettingsScreenTable(com.bp.bpme.global.bpmedatalayer.database.entity.ros.PaymentSettingsScreenEntity).\n"
                  + " Expected:\n" + _infoPaymentSettingsScreenTable + "\n"
                  + " Found:\n" + _existingPaymentSettingsScreenTable);
        }
        // Plain locale description with a language-first index.
        final HashMap<String, TableInfo.Column> _columnsLoyaltyCardScanTable = new HashMap<String, TableInfo.Column>(4);
        _columnsLoyaltyCardScanTable.put("country", new TableInfo.Column("country", "INTEGER", true, 0, null, 1));
        _columnsLoyaltyCardScanTable.put("language", new TableInfo.Column("language", "TEXT", true, 0, null, 1));
        _columnsLoyaltyCardScanTable.put("page", new TableInfo.Column("page", "TEXT", true, 0, null, 1));
        _columnsLoyaltyCardScanTable.put("uId", new TableInfo.Column("uId", "INTEGER", true, 1, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLoyaltyCardScanTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLoyaltyCardScanTable = new HashSet<TableInfo.Index>(1);
        final TableInfo.Index _indexIndexLoyaltyCardScanTableLanguageCountry = new TableInfo.Index("index_loyaltyCardScanTable_language_country", true, Arrays.asList("language", "country"), Arrays.asList("ASC", "ASC"));
        _indicesLoyaltyCardScanTable.add(_indexIndexLoyaltyCardScanTableLanguageCountry);
        final TableInfo _infoLoyaltyCardScanTable = new TableInfo("loyaltyCardScanTable", _columnsLoyaltyCardScanTable, _foreignKeysLoyaltyCardScanTable, _indicesLoyaltyCardScanTable);
        final TableInfo _existingLoyaltyCardScanTable = TableInfo.read(_db, "loyaltyCardScanTable");
        if (! _infoLoyaltyCardScanTable.equals(_existingLoyaltyCardScanTable)) {
          return new OpenHelperDelegate.ValidationResult(false, "loyaltyCardScanTable(com.bp.bpme.global.bpmedatalayer.database.entity.global.esp.rewardscard.LoyaltyCardsScanScreen).\n"
                  + " Expected:\n" + _infoLoyaltyCardScanTable + "\n"
                  + " Found:\n" + _existingLoyaltyCardScanTable);
        }
        // uId with a lower-case i. actionsOnClose is notNull true and pageActions is false.
        final HashMap<String, TableInfo.Column> _columnsContactUSTable = new HashMap<String, TableInfo.Column>(6);
        _columnsContactUSTable.put("uId", new TableInfo.Column("uId", "INTEGER", true, 1, null, 1));
        _columnsContactUSTable.put("headerShelf", new TableInfo.Column("headerShelf", "TEXT", true, 0, null, 1));
        _columnsContactUSTable.put("mainContentShelfItemClass", new TableInfo.Column("mainContentShelfItemClass", "TEXT", true, 0, null, 1));
        _columnsContactUSTable.put("pageActions", new TableInfo.Column("pageActions", "TEXT", false, 0, null, 1));
        _columnsContactUSTable.put("actionsOnClose", new TableInfo.Column("actionsOnClose", "TEXT", true, 0, null, 1));
        _columnsContactUSTable.put("error", new TableInfo.Column("error", "TEXT", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysContactUSTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesContactUSTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoContactUSTable = new TableInfo("contactUSTable", _columnsContactUSTable, _foreignKeysContactUSTable, _indicesContactUSTable);
        final TableInfo _existingContactUSTable = TableInfo.read(_db, "contactUSTable");
        if (! _infoContactUSTable.equals(_existingContactUSTable)) {
          return new OpenHelperDelegate.ValidationResult(false, "contactUSTable(com.bp.bpme.global.bpmedatalayer.database.entity.ros.ContactUSEntity).\n"
                  + " Expected:\n" + _infoContactUSTable + "\n"
                  + " Found:\n" + _existingContactUSTable);
        }
        // Same as contactUSTable except for a nullable pageActionsOnClose in place of
        // actionsOnClose.
        final HashMap<String, TableInfo.Column> _columnsPermissionsTable = new HashMap<String, TableInfo.Column>(6);
        _columnsPermissionsTable.put("uId", new TableInfo.Column("uId", "INTEGER", true, 1, null, 1));
        _columnsPermissionsTable.put("headerShelf", new TableInfo.Column("headerShelf", "TEXT", true, 0, null, 1));
        _columnsPermissionsTable.put("mainContentShelfItemClass", new TableInfo.Column("mainContentShelfItemClass", "TEXT", true, 0, null, 1));
        _columnsPermissionsTable.put("pageActions", new TableInfo.Column("pageActions", "TEXT", false, 0, null, 1));
        _columnsPermissionsTable.put("pageActionsOnClose", new TableInfo.Column("pageActionsOnClose", "TEXT", false, 0, null, 1));
        _columnsPermissionsTable.put("error", new TableInfo.Column("error", "TEXT", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPermissionsTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPermissionsTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPermissionsTable = new TableInfo("permissionsTable", _columnsPermissionsTable, _foreignKeysPermissionsTable, _indicesPermissionsTable);
        final TableInfo _existingPermissionsTable = TableInfo.read(_db, "permissionsTable");
        if (! _infoPermissionsTable.equals(_existingPermissionsTable)) {
          return new OpenHelperDelegate.ValidationResult(false, "permissionsTable(com.bp.bpme.global.bpmedatalayer.database.entity.ros.PermissionsEntity).\n"
                  + " Expected:\n" + _infoPermissionsTable + "\n"
                  + " Found:\n" + _existingPermissionsTable);
        }
        // headerShelf, errorShelf, footerShelf and error are notNull true.
        final HashMap<String, TableInfo.Column> _columnsErrorScreenTable = new HashMap<String, TableInfo.Column>(7);
        _columnsErrorScreenTable.put("uID", new TableInfo.Column("uID", "INTEGER", true, 1, null, 1));
        _columnsErrorScreenTable.put("headerShelf", new TableInfo.Column("headerShelf", "TEXT", true, 0, null, 1));
        _columnsErrorScreenTable.put("errorShelf", new TableInfo.Column("errorShelf", "TEXT", true, 0, null, 1));
        _columnsErrorScreenTable.put("footerShelf", new TableInfo.Column("footerShelf", "TEXT", true, 0, null, 1));
        _columnsErrorScreenTable.put("pageActions", new TableInfo.Column("pageActions", "TEXT", false, 0, null, 1));
        _columnsErrorScreenTable.put("pageActionsOnClose", new TableInfo.Column("pageActionsOnClose", "TEXT", false, 0, null, 1));
        _columnsErrorScreenTable.put("error", new TableInfo.Column("error", "TEXT", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysErrorScreenTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesErrorScreenTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoErrorScreenTable = new TableInfo("errorScreenTable", _columnsErrorScreenTable, _foreignKeysErrorScreenTable, _indicesErrorScreenTable);
        final TableInfo _existingErrorScreenTable = TableInfo.read(_db, "errorScreenTable");
        if (! _infoErrorScreenTable.equals(_existingErrorScreenTable)) {
          return new OpenHelperDelegate.ValidationResult(false, "errorScreenTable(com.bp.bpme.global.bpmedatalayer.database.entity.ros.ErrorScreenEntity).\n"
                  + " Expected:\n" + _infoErrorScreenTable + "\n"
                  + " Found:\n" + _existingErrorScreenTable);
        }
        // transactionsShelf and footerShelf are notNull false here.
        final HashMap<String, TableInfo.Column> _columnsTransactionsTable = new HashMap<String, TableInfo.Column>(7);
        _columnsTransactionsTable.put("uID", new TableInfo.Column("uID", "INTEGER", true, 1, null, 1));
        _columnsTransactionsTable.put("headerShelf", new TableInfo.Column("headerShelf", "TEXT", true, 0, null, 1));
        _columnsTransactionsTable.put("transactionsShelf", new TableInfo.Column("transactionsShelf", "TEXT", false, 0, null, 1));
        _columnsTransactionsTable.put("footerShelf", new TableInfo.Column("footerShelf", "TEXT", false, 0, null, 1));
        _columnsTransactionsTable.put("pageActions", new TableInfo.Column("pageActions", "TEXT", false, 0, null, 1));
        _columnsTransactionsTable.put("pageActionsOnClose", new TableInfo.Column("pageActionsOnClose", "TEXT", false, 0, null, 1));
        _columnsTransactionsTable.put("error", new TableInfo.Column("error", "TEXT", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTransactionsTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTransactionsTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTransactionsTable = new TableInfo("transactionsTable", _columnsTransactionsTable, _foreignKeysTransactionsTable, _indicesTransactionsTable);
        final TableInfo _existingTransactionsTable = TableInfo.read(_db, "transactionsTable");
        if (! _infoTransactionsTable.equals(_existingTransactionsTable)) {
          return new OpenHelperDelegate.ValidationResult(false, "transactionsTable(com.bp.bpme.global.bpmedatalayer.database.entity.ros.TransactionsEntity).\n"
                  + " Expected:\n" + _infoTransactionsTable + "\n"
                  + " Found:\n" + _existingTransactionsTable);
        }
        // The singular pageAction and pageActionOnClose entries, plus dialogAction, are notNull
        // false.
        final HashMap<String, TableInfo.Column> _columnsMaintenanceModeTable = new HashMap<String, TableInfo.Column>(6);
        _columnsMaintenanceModeTable.put("uID", new TableInfo.Column("uID", "INTEGER", true, 1, null, 1));
        _columnsMaintenanceModeTable.put("backgroundShelf", new TableInfo.Column("backgroundShelf", "TEXT", true, 0, null, 1));
        _columnsMaintenanceModeTable.put("dialogAction", new TableInfo.Column("dialogAction", "TEXT", false, 0, null, 1));
        _columnsMaintenanceModeTable.put("pageAction", new TableInfo.Column("pageAction", "TEXT", false, 0, null, 1));
        _columnsMaintenanceModeTable.put("pageActionOnClose", new TableInfo.Column("pageActionOnClose", "TEXT", false, 0, null, 1));
        _columnsMaintenanceModeTable.put("error", new TableInfo.Column("error", "TEXT", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMaintenanceModeTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMaintenanceModeTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMaintenanceModeTable = new TableInfo("maintenanceModeTable", _columnsMaintenanceModeTable, _foreignKeysMaintenanceModeTable, _indicesMaintenanceModeTable);
        final TableInfo _existingMaintenanceModeTable = TableInfo.read(_db, "maintenanceModeTable");
        if (! _infoMaintenanceModeTable.equals(_existingMaintenanceModeTable)) {
          return new OpenHelperDelegate.ValidationResult(false, "maintenanceModeTable(com.bp.bpme.global.bpmedatalayer.database.entity.ros.MaintenanceModeEntity).\n"
                  + " Expected:\n" + _infoMaintenanceModeTable + "\n"
                  + " Found:\n" + _existingMaintenanceModeTable);
        }
        // pageVariant is TEXT notNull true and leads the index below.
        final HashMap<String, TableInfo.Column> _columnsUSPsVariantTable = new HashMap<String, TableInfo.Column>(5);
        _columnsUSPsVariantTable.put("country", new TableInfo.Column("country", "INTEGER", true, 0, null, 1));
        _columnsUSPsVariantTable.put("language", new TableInfo.Column("language", "TEXT", true, 0, null, 1));
        _columnsUSPsVariantTable.put("page", new TableInfo.Column("page", "TEXT", true, 0, null, 1));
        _columnsUSPsVariantTable.put("pageVariant", new TableInfo.Column("pageVariant", "TEXT", true, 0, null, 1));
        _columnsUSPsVariantTable.put("uId", new TableInfo.Column("uId", "INTEGER", true, 1, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUSPsVariantTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUSPsVariantTable = new HashSet<TableInfo.Index>(1);
        final TableInfo.Index _indexIndexUSPsVariantTablePageVariantLanguageCountry = new TableInfo.Index("index_USPsVariantTable_pageVariant_language_country", true, Arrays.asList("pageVariant", "language", "country"), Arrays.asList("ASC", "ASC", "ASC"));
        _indicesUSPsVariantTable.add(_indexIndexUSPsVariantTablePageVariantLanguageCountry);
        final TableInfo _infoUSPsVariantTable = new TableInfo("USPsVariantTable", _columnsUSPsVariantTable, _foreignKeysUSPsVariantTable, _indicesUSPsVariantTable);
        final TableInfo _existingUSPsVariantTable = TableInfo.read(_db, "USPsVariantTable");
        if (! _infoUSPsVariantTable.equals(_existingUSPsVariantTable)) {
          return new OpenHelperDelegate.ValidationResult(false, "USPsVariantTable(com.bp.bpme.global.bpmedatalayer.database.entity.global.common.USPsVariantScreen).\n"
                  + " Expected:\n" + _infoUSPsVariantTable + "\n"
                  + " Found:\n" + _existingUSPsVariantTable);
        }
        // Same entries as payForFuelLandingTable.
        final HashMap<String, TableInfo.Column> _columnsFuelFindStationTable = new HashMap<String, TableInfo.Column>(5);
        _columnsFuelFindStationTable.put("uID", new TableInfo.Column("uID", "INTEGER", true, 1, null, 1));
        _columnsFuelFindStationTable.put("headerShelfItems", new TableInfo.Column("headerShelfItems", "TEXT", true, 0, null, 1));
        _columnsFuelFindStationTable.put("contentShelfItems", new TableInfo.Column("contentShelfItems", "TEXT", true, 0, null, 1));
        _columnsFuelFindStationTable.put("actionsOnClose", new TableInfo.Column("actionsOnClose", "TEXT", true, 0, null, 1));
        _columnsFuelFindStationTable.put("pageActions", new TableInfo.Column("pageActions", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFuelFindStationTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFuelFindStationTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFuelFindStationTable = new TableInfo("fuelFindStationTable", _columnsFuelFindStationTable, _foreignKeysFuelFindStationTable, _indicesFuelFindStationTable);
        final TableInfo _existingFuelFindStationTable = TableInfo.read(_db, "fuelFindStationTable");
        if (! _infoFuelFindStationTable.equals(_existingFuelFindStationTable)) {
          return new OpenHelperDelegate.ValidationResult(false, "fuelFindStationTable(com.bp.bpme.global.bpmedatalayer.database.entity.ros.payForFuel.FuelFindStationEntity).\n"
                  + " Expected:\n" + _infoFuelFindStationTable + "\n"
                  + " Found:\n" + _existingFuelFindStationTable);
        }
        final HashMap<String, TableInfo.Column> _columnsTransactionDetailsTable = new HashMap<String, TableInfo.Column>(9);
        // uID is TEXT here, not INTEGER, which is the only difference from the receipt block.
        _columnsTransactionDetailsTable.put("uID", new TableInfo.Column("uID", "TEXT", true, 1, null, 1));
        _columnsTransactionDetailsTable.put("headerShelf", new TableInfo.Column("headerShelf", "TEXT", true, 0, null, 1));
        _columnsTransactionDetailsTable.put("addressDetailsShelf", new TableInfo.Column("addressDetailsShelf", "TEXT", false, 0, null, 1));
        _columnsTransactionDetailsTable.put("fuelDetailsShelf", new TableInfo.Column("fuelDetailsShelf", "TEXT", false, 0, null, 1));
        _columnsTransactionDetailsTable.put("paymentReceiptShelf", new TableInfo.Column("paymentReceiptShelf", "TEXT", false, 0, null, 1));
        _columnsTransactionDetailsTable.put("rewardsInfoShelf", new TableInfo.Column("rewardsInfoShelf", "TEXT", false, 0, null, 1));
        _columnsTransactionDetailsTable.put("pageActions", new TableInfo.Column("pageActions", "TEXT", false, 0, null, 1));
        _columnsTransactionDetailsTable.put("pageActionsOnClose", new TableInfo.Column("pageActionsOnClose", "TEXT", false, 0, null, 1));
        _columnsTransactionDetailsTable.put("error", new TableInfo.Column("error", "TEXT", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTransactionDetailsTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTransactionDetailsTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTransactionDetailsTable = new TableInfo("transactionDetailsTable", _columnsTransactionDetailsTable, _foreignKeysTransactionDetailsTable, _indicesTransactionDetailsTable);
        final TableInfo _existingTransactionDetailsTable = TableInfo.read(_db, "transactionDetailsTable");
        if (! _infoTransactionDetailsTable.equals(_existingTransactionDetailsTable)) {
          return new OpenHelperDelegate.ValidationResult(false, "transactionDetailsTable(com.bp.bpme.global.bpmedatalayer.database.entity.ros.TransactionDetailsEntity).\n"
                  + " Expected:\n" + _infoTransactionDetailsTable + "\n"
                  + " Found:\n" + _existingTransactionDetailsTable);
        }
        // headerShelf and error are notNull true; the other six entries are false.
        final HashMap<String, TableInfo.Column> _columnsConsentCaptureTable = new HashMap<String, TableInfo.Column>(8);
        _columnsConsentCaptureTable.put("uID", new TableInfo.Column("uID", "INTEGER", true, 1, null, 1));
        _columnsConsentCaptureTable.put("headerShelf", new TableInfo.Column("headerShelf", "TEXT", true, 0, null, 1));
        _columnsConsentCaptureTable.put("mainShelf", new TableInfo.Column("mainShelf", "TEXT", false, 0, null, 1));
        _columnsConsentCaptureTable.put("consentsShelf", new TableInfo.Column("consentsShelf", "TEXT", false, 0, null, 1));
        _columnsConsentCaptureTable.put("footerShelf", new TableInfo.Column("footerShelf", "TEXT", false, 0, null, 1));
        _columnsConsentCaptureTable.put("pageActions", new TableInfo.Column("pageActions", "TEXT", false, 0, null, 1));
        _columnsConsentCaptureTable.put("pageActionsOnClose", new TableInfo.Column("pageActionsOnClose", "TEXT", false, 0, null, 1));
        _columnsConsentCaptureTable.put("error", new TableInfo.Column("error", "TEXT", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysConsentCaptureTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesConsentCaptureTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoConsentCaptureTable = new TableInfo("consentCaptureTable", _columnsConsentCaptureTable, _foreignKeysConsentCaptureTable, _indicesConsentCaptureTable);
        final TableInfo _existingConsentCaptureTable = TableInfo.read(_db, "consentCaptureTable");
        if (! _infoConsentCaptureTable.equals(_existingConsentCaptureTable)) {
          return new OpenHelperDelegate.ValidationResult(false, "consentCaptureTable(com.bp.bpme.global.bpmedatalayer.database.entity.ros.ConsentCaptureEntity).\n"
                  + " Expected:\n" + _infoConsentCaptureTable + "\n"
                  + " Found:\n" + _existingConsentCaptureTable);
        }
        // Reached only when all sixty comparisons matched. The true result carries a null message.
        return new OpenHelperDelegate.ValidationResult(true, null);
      }

      // No work after migrations. onPreMigrate is the only migration hook here that does anything.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }
    }, "446beb1e38554d1ebb63512deec78780", "e8d98920040bc26b6b6af4e34c794e35");
    // Builds the configuration from the Room configuration's context and name. A null name, which
    // SupportSQLiteOpenHelper treats as an in-memory database, passes through unchanged.
    final SupportSQLiteOpenHelper.Configuration.Builder _sqliteBuilder = SupportSQLiteOpenHelper.Configuration.builder(configuration.context);
    _sqliteBuilder.name(configuration.name);
    Intrinsics.checkNotNullParameter(_openDelegate, "");
    // The delegate becomes the helper's callback. This is the only link through which the
    // overrides above get called.
    _sqliteBuilder.callback(_openDelegate);
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = _sqliteBuilder.build();
    // The factory from the Room configuration picks the helper implementation; this method
    // supplies only its configuration.
    return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

    /**
     * These eight volatile fields cache the objects returned by the first eight getters below,
     * from Main$AUTH_SYSTEM through Main$ANALYTICS_ENGINE. Each starts null and is written once
     * under the lock on this database. volatile lets the unlocked first read in each getter see
     * the finished object.
     */
    private volatile hasWaveBorder authSystemDao;
    /**
     * Holds the anonymous access$366500 made by Main$AUTH_TYPE().
     */
    private volatile access$366500 authTypeDao;
    /**
     * Holds the RegistrationDao_Impl made by parser(). It is a different field from the one named
     * parser further down.
     */
    private volatile clearPaymentSummary parserDao;
    /**
     * Holds the getWaveBorderFieldBuilder made by _access$109302().
     */
    private volatile getStoreOffersShelfFieldBuilder storeOffersShelfDao;
    /**
     * Holds the getPaymentSummaryFieldBuilder made by _access$109402().
     */
    private volatile Main$FuelCompletePageEntity$Builder paymentSummaryDao;
    /**
     * Holds the getUseRewards made by getNumber().
     */
    private volatile getTransactionId transactionDao;
    /**
     * Holds the FuelContextBuilder made by getCloseButtonOrBuilder().
     */
    private volatile getSiteIdBytes siteDao;
    /**
     * Holds the setKountSessionIdBytes made by Main$ANALYTICS_ENGINE().
     */
    private volatile clearTransactionId analyticsDao;

    /**
     * Lists the sixty entity tables that observers can watch; room_master_table is left out. A
     * table name absent here cannot be observed through this tracker, so a new table needs adding
     * here as well as in the SQL.
     */
    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // Both maps are empty. The first maps shadow tables to the tables they stand for, the
        // second maps views to their tables, and this schema has neither.
        HashMap hashMap0 = new HashMap(0);
        HashMap hashMap1 = new HashMap(0);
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

    /**
     * Deletes every row from the sixty entity tables in one transaction, then checkpoints and
     * vacuums. Rows go, while tables, indexes and room_master_table stay.
     */
    @Override
    public final void clearAllTables() {
        // Throws on the main thread unless the database allows main-thread queries, before any
        // database work starts.
        super.assertNotMainThread();
        // Getting the writable database opens the file if it is not open, which can run the
        // delegate's create or open path first.
        SupportSQLiteDatabase writableDatabase = super.getOpenHelper().getWritableDatabase();
        try {
            // If any DELETE below throws, setTransactionSuccessful is skipped and endTransaction
            // rolls back every delete made so far. The tables are emptied together or not at all.
            super.beginTransaction();
            // DELETE without WHERE keeps the table and its indexes. For AUTOINCREMENT tables the
            // sqlite_sequence counter is not reset: if myCarTable last issued uId 12, the first
            // row inserted after a clear gets 13.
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
            // Marks the transaction successful on the same helper's writable database. The deletes
            // commit when endTransaction runs.
            super.getOpenHelper().getWritableDatabase().setTransactionSuccessful();
        } finally {
            // Runs even when a DELETE threw, so the transaction level begun here is closed before
            // the maintenance steps. The exception reaches the caller after the finally block.
            super.endTransaction();
            // Checkpoint the WAL and reclaim space once no transaction is open.
            writableDatabase.query("PRAGMA wal_checkpoint(FULL)").close();
            // VACUUM cannot run inside a transaction, so it is skipped while an outer transaction
            // is still open, as when clearAllTables is called from inside one. endTransaction
            // above closes only the level begun here.
            if (!writableDatabase.inTransaction()) {
                writableDatabase.execSQL("VACUUM");
            }
        }
    }

    /**
     * Maps each type that a getter here returns to the converter classes it needs, forty keys for
     * forty getters. RoomDatabase checks at set-up that each listed converter has an instance in
     * the configuration. Where the getter builds a named class, the list comes from a static
     * member of that same class.
     */
    @Override
    public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        HashMap hashMap = new HashMap();
        // FuelCompletePageEntityHandler is the class Main$AUTH_SYSTEM() builds, and its companion
        // supplies the list.
        hashMap.put(hasWaveBorder.class, FuelCompletePageEntityHandler.Companion.Main$ACTIVITY_TYPE());
        // Empty list for access$366500, whose getter builds an anonymous instance.
        hashMap.put(access$366500.class, Collections.<Class<?>>emptyList());
        // RegistrationDao_Impl.internalGetValueMap() supplies the list for the class parser()
        // builds.
        hashMap.put(clearPaymentSummary.class, RegistrationDao_Impl.internalGetValueMap());
        hashMap.put(getStoreOffersShelfFieldBuilder.class, getWaveBorderFieldBuilder.Main$ACTIVITY_TYPE());
        hashMap.put(Main$FuelCompletePageEntity$Builder.class, getPaymentSummaryFieldBuilder.Main$ACTIVITY_TYPE());
        // getUseRewards, built by getNumber(), supplies its list through Main$1().
        hashMap.put(getTransactionId.class, getUseRewards.Main$1());
        // FuelContextBuilder, built by getCloseButtonOrBuilder(), supplies its list through its
        // companion's $values().
        hashMap.put(getSiteIdBytes.class, FuelContextBuilder.Companion.$values());
        hashMap.put(clearTransactionId.class, setKountSessionIdBytes.Main$1());
        // Main$FuelContextOrBuilder is built as MapsDaoImpl and still needs none, so an empty list
        // here does not mean the getter builds an anonymous object.
        hashMap.put(Main$FuelContextOrBuilder.class, Collections.<Class<?>>emptyList());
        hashMap.put(access$103102.class, Collections.<Class<?>>emptyList());
        hashMap.put(access$366402.class, Collections.<Class<?>>emptyList());
        hashMap.put(setWaveBorder.class, Collections.<Class<?>>emptyList());
        hashMap.put(access$366700.class, Collections.<Class<?>>emptyList());
        hashMap.put(access$367000.class, Collections.<Class<?>>emptyList());
        hashMap.put(access$366800.class, Collections.<Class<?>>emptyList());
        // mergeStoreOffersShelf, built by values(), supplies its list through forNumber().
        hashMap.put(mergePaymentSummary.class, mergeStoreOffersShelf.forNumber());
        hashMap.put(setPumpNumberBytes.class, setUseRewards.$values());
        hashMap.put(access$367200.class, Collections.<Class<?>>emptyList());
        hashMap.put(getTransactionIdBytes.class, Collections.<Class<?>>emptyList());
        hashMap.put(access$366300.class, Collections.<Class<?>>emptyList());
        hashMap.put(getPumpNumberBytes.class, getKountSessionIdBytes.$values());
        hashMap.put(clearWaveBorder.class, Collections.<Class<?>>emptyList());
        hashMap.put(access$103500.class, Collections.<Class<?>>emptyList());
        hashMap.put(access$103202.class, Collections.<Class<?>>emptyList());
        hashMap.put(Main$FuelCompletePageEntityOrBuilder.class, Collections.<Class<?>>emptyList());
        // setSiteId, built by parseFrom(), supplies the list for setSiteIdBytes through
        // getDescriptor().
        hashMap.put(setSiteIdBytes.class, setSiteId.getDescriptor());
        hashMap.put(getErrorShelf.class, getErrorShelfOrBuilder.$values());
        hashMap.put(getStoreOffersShelfBuilder.class, Collections.<Class<?>>emptyList());
        hashMap.put(getErrorShelfBuilder.class, mergeErrorShelf.forNumber());
        hashMap.put(clearSiteId.class, clearKountSessionId.forNumber());
        hashMap.put(getBeginFuelingButtonShelfOrBuilder.class, Collections.<Class<?>>emptyList());
        // FuelDiscountDao.getRequiredConverters() supplies the list for the object
        // _access$109602() builds.
        hashMap.put(access$367100.class, FuelDiscountDao.getRequiredConverters());
        hashMap.put(setKountSessionId.class, setPumpNumber.forNumber());
        hashMap.put(access$367300.class, getKountSessionId.forNumber());
        hashMap.put(setTransactionId.class, Collections.<Class<?>>emptyList());
        hashMap.put(access$103200.class, hasErrorShelf.forNumber());
        hashMap.put(Main$FuelErrorPageEntity$1.class, Collections.<Class<?>>emptyList());
        hashMap.put(mergeWaveBorder.class, Collections.<Class<?>>emptyList());
        hashMap.put(clearErrorShelf.class, getErrorShelfFieldBuilder.Main$ACTIVITY_TYPE());
        hashMap.put(clearPumpNumber.class, clearUseRewards.forNumber());
        // A new HashMap on every call, so a caller that changes it does not affect the next call.
        return hashMap;
    }

    /**
     * No AutoMigrationSpec classes are required. A new empty set is returned on each call.
     */
    @Override
    public final Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    /**
     * No auto-migrations are declared. A new empty list is returned on each call.
     */
    @Override
    public final List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> map) {
        return new ArrayList();
    }

    /**
     * Double-checked lazy creation. The unlocked null test returns an existing object without
     * locking. Otherwise the lock on this database is taken and the field is tested again, so two
     * threads that both saw null create only one. Every getter here locks the same object, so
     * first calls to different getters wait on each other.
     */
    @Override
    public final hasWaveBorder Main$AUTH_SYSTEM() {
        hasWaveBorder authSystemDao2;
        // Once the object exists, most calls end here. The volatile read makes a reference written
        // under the lock by another thread visible.
        if (this.authSystemDao != null) {
            return this.authSystemDao;
        }
        synchronized (this) {
            // Second test: another thread may have created the object while this one waited for
            // the lock.
            if (this.authSystemDao == null) {
                // The handler receives this database, the same object every other getter passes
                // along.
                this.authSystemDao = new FuelCompletePageEntityHandler(this);
            }
            // The local copy is taken inside the lock, so the method returns what this block saw
            // rather than a later read of the field.
            authSystemDao2 = this.authSystemDao;
        }
        return authSystemDao2;
    }

    /**
     * This uses the same lazy, lock-guarded creation as Main$AUTH_SYSTEM(), giving one
     * access$366500 per database.
     */
    @Override
    public final access$366500 Main$AUTH_TYPE() {
        // Unlike FuelCompletePageEntityHandler, the object built below gets no reference to this
        // database.
        access$366500 authTypeDao2;
        if (this.authTypeDao != null) {
            return this.authTypeDao;
        }
        // Same lock as every other getter in this class.
        synchronized (this) {
            if (this.authTypeDao == null) {
                this.authTypeDao = new access$366500() { };
            }
            authTypeDao2 = this.authTypeDao;
        }
        return authTypeDao2;
    }

    /**
     * This uses the same lazy, lock-guarded creation as Main$AUTH_SYSTEM(), giving one RegistrationDao_Impl
     * per database.
     */
    @Override
    public final clearPaymentSummary parser() {
        // Returns the RegistrationDao_Impl cached in parserDao. The separate field named parser
        // holds the access$103200 that getCloseButton() returns.
        clearPaymentSummary parserDao2;
        if (this.parserDao != null) {
            return this.parserDao;
        }
        synchronized (this) {
            if (this.parserDao == null) {
                // RegistrationDao_Impl receives this database. getRequiredTypeConverters reads its
                // converter list from RegistrationDao_Impl.internalGetValueMap().
                this.parserDao = new RegistrationDao_Impl(this);
            }
            parserDao2 = this.parserDao;
        }
        return parserDao2;
    }

    /**
     * This uses the same lazy, lock-guarded creation as Main$AUTH_SYSTEM(), giving one
     * getWaveBorderFieldBuilder per database.
     */
    @Override
    public final getStoreOffersShelfFieldBuilder _access$109302() {
        getStoreOffersShelfFieldBuilder storeOffersShelfDao2;
        if (this.storeOffersShelfDao != null) {
            return this.storeOffersShelfDao;
        }
        synchronized (this) {
            if (this.storeOffersShelfDao == null) {
                // getWaveBorderFieldBuilder receives this database, and its Main$ACTIVITY_TYPE()
                // supplies the converters listed for getStoreOffersShelfFieldBuilder.
                this.storeOffersShelfDao = new getWaveBorderFieldBuilder(this);
            }
            storeOffersShelfDao2 = this.storeOffersShelfDao;
        }
        return storeOffersShelfDao2;
    }

    /**
     * This uses the same lazy, lock-guarded creation as Main$AUTH_SYSTEM(), giving one
     * getPaymentSummaryFieldBuilder per database.
     */
    @Override
    public final Main$FuelCompletePageEntity$Builder _access$109402() {
        Main$FuelCompletePageEntity$Builder paymentSummaryDao2;
        if (this.paymentSummaryDao != null) {
            return this.paymentSummaryDao;
        }
        synchronized (this) {
            if (this.paymentSummaryDao == null) {
                // getPaymentSummaryFieldBuilder receives this database, and its
                // Main$ACTIVITY_TYPE() supplies the converters for
                // Main$FuelCompletePageEntity$Builder.
                this.paymentSummaryDao = new getPaymentSummaryFieldBuilder(this);
            }
            paymentSummaryDao2 = this.paymentSummaryDao;
        }
        return paymentSummaryDao2;
    }

    /**
     * This uses the same lazy, lock-guarded creation as Main$AUTH_SYSTEM(), giving one
     * getUseRewards per database.
     */
    @Override
    public final getTransactionId getNumber() {
        getTransactionId transactionDao2;
        if (this.transactionDao != null) {
            return this.transactionDao;
        }
        synchronized (this) {
            if (this.transactionDao == null) {
                // getUseRewards receives this database, and its Main$1() supplies the converters
                // for getTransactionId.
                this.transactionDao = new getUseRewards(this);
            }
            transactionDao2 = this.transactionDao;
        }
        return transactionDao2;
    }

    /**
     * This uses the same lazy, lock-guarded creation as Main$AUTH_SYSTEM(), giving one FuelContextBuilder
     * per database.
     */
    @Override
    public final getSiteIdBytes getCloseButtonOrBuilder() {
        getSiteIdBytes siteDao2;
        if (this.siteDao != null) {
            return this.siteDao;
        }
        synchronized (this) {
            if (this.siteDao == null) {
                // FuelContextBuilder receives this database, and its companion's $values()
                // supplies the converters for getSiteIdBytes.
                this.siteDao = new FuelContextBuilder(this);
            }
            siteDao2 = this.siteDao;
        }
        return siteDao2;
    }

    /**
     * This uses the same lazy, lock-guarded creation as Main$AUTH_SYSTEM(), giving one
     * setKountSessionIdBytes per database.
     */
    @Override
    public final clearTransactionId Main$ANALYTICS_ENGINE() {
        clearTransactionId analyticsDao2;
        if (this.analyticsDao != null) {
            return this.analyticsDao;
        }
        synchronized (this) {
            if (this.analyticsDao == null) {
                // setKountSessionIdBytes receives this database, and its Main$1() supplies the
                // converters for clearTransactionId.
                this.analyticsDao = new setKountSessionIdBytes(this);
            }
            analyticsDao2 = this.analyticsDao;
        }
        return analyticsDao2;
    }

    /**
     * Starts null and is set once by getDefaultInstance() under the lock on this database.
     */
    private volatile access$366300 equals;

    /**
     * Holds an access$367100, which receives a FuelDiscountDao built around this database.
     */
    private volatile access$367100 access$110002;

    /**
     * Written only inside parseDelimitedFrom(), under the lock on this database.
     */
    private volatile access$103202 access$110200;

    /**
     * The object stored here is a TransactionsDaoImpl that receives this database.
     * getRequiredTypeConverters lists no converters for its type.
     */
    private volatile Main$FuelErrorPageEntity$1 getEditProfileButtonOrBuilder;

    @Override
    public final access$366300 getDefaultInstance() {
        // Same double-checked pattern, with the return inside the synchronized block. The field is
        // read again under the lock after any creation, so the caller gets whatever object the
        // field holds at that point.
        if (this.equals != null) {
            return this.equals;
        } else {
            synchronized(this) {
                if(this.equals == null) {
                    this.equals = new access$366300() { };
                }
                return this.equals;
            }
        }
    }

    private volatile access$103200 parser;

    private volatile access$367000 parseFrom;

    @Override
    public final access$103200 getCloseButton() {
        // Builds a hasErrorShelf around this database. The converter list for access$103200 comes
        // from hasErrorShelf.forNumber().
        if (this.parser != null) {
            return this.parser;
        } else {
            synchronized(this) {
                if(this.parser == null) {
                    this.parser = new hasErrorShelf(this);
                }
                return this.parser;
            }
        }
    }

    @Override
    public final access$367000 _access$109802() {
        // Returns the MyRewardsAddCardDao held in field parseFrom. No converters are listed for
        // its type access$367000.
        if (this.parseFrom != null) {
            return this.parseFrom;
        } else {
            synchronized(this) {
                if(this.parseFrom == null) {
                    this.parseFrom = new MyRewardsAddCardDao(this);
                }
                return this.parseFrom;
            }
        }
    }

    private volatile getErrorShelf getCloseButtonOrBuilder;

    /**
     * This equals() takes no argument, so it overloads Object.equals(Object) rather than
     * overriding it, and it returns a cached getErrorShelf.
     */
    @Override
    public final getErrorShelf equals() {
        if (this.getCloseButtonOrBuilder != null) {
            return this.getCloseButtonOrBuilder;
        } else {
            synchronized(this) {
                if(this.getCloseButtonOrBuilder == null) {
                    // getErrorShelfOrBuilder receives this database, and its $values() supplies
                    // the converter list for getErrorShelf.
                    this.getCloseButtonOrBuilder = new getErrorShelfOrBuilder(this);
                }
                return this.getCloseButtonOrBuilder;
            }
        }
    }

    private volatile clearErrorShelf getDefaultInstanceForType;

    @Override
    public final clearErrorShelf getEditProfileButton() {
        if (this.getDefaultInstanceForType != null) {
            return this.getDefaultInstanceForType;
        } else {
            synchronized(this) {
                if(this.getDefaultInstanceForType == null) {
                    // getErrorShelfFieldBuilder receives this database, and its
                    // Main$ACTIVITY_TYPE() supplies the converters for clearErrorShelf.
                    this.getDefaultInstanceForType = new getErrorShelfFieldBuilder(this);
                }
                return this.getDefaultInstanceForType;
            }
        }
    }

    /**
     * A field and a method may share a name in Java. this.getColorPalette below reads this field,
     * not the method.
     */
    private volatile access$103500 getColorPalette;

    @Override
    public final access$103500 getColorPalette() {
        if (this.getColorPalette != null) {
            return this.getColorPalette;
        } else {
            synchronized(this) {
                if(this.getColorPalette == null) {
                    // Built with no reference to this database, so no converter list is needed for
                    // access$103500.
                    this.getColorPalette = new access$103500() { };
                }
                return this.getColorPalette;
            }
        }
    }

    /**
     * This field holds the access$366402 returned by _access$109202(), not by the getter
     * named getColorPaletteOrBuilder().
     */
    private volatile access$366402 getColorPaletteOrBuilder;

    @Override
    public final access$366402 _access$109202() {
        if (this.getColorPaletteOrBuilder != null) {
            return this.getColorPaletteOrBuilder;
        } else {
            synchronized(this) {
                if(this.getColorPaletteOrBuilder == null) {
                    // UspDao receives this database. getRequiredTypeConverters lists no converters
                    // for access$366402.
                    this.getColorPaletteOrBuilder = new UspDao(this);
                }
                return this.getColorPaletteOrBuilder;
            }
        }
    }

    /**
     * This field holds the Main$FuelCompletePageEntityOrBuilder returned by newBuilder(). The getter getDefaultInstance()
     * returns the access$366300 held in field equals.
     */
    private volatile Main$FuelCompletePageEntityOrBuilder getDefaultInstance;

    @Override
    public final Main$FuelCompletePageEntityOrBuilder newBuilder() {
        // Despite the name, every call after the first returns the same cached object rather than
        // a new builder.
        if (this.getDefaultInstance != null) {
            return this.getDefaultInstance;
        } else {
            synchronized(this) {
                if(this.getDefaultInstance == null) {
                    this.getDefaultInstance = new Main$FuelCompletePageEntityOrBuilder() { };
                }
                return this.getDefaultInstance;
            }
        }
    }

    /**
     * Set once by _access$109502() with a MapsDaoImpl that receives this database.
     */
    private volatile Main$FuelContextOrBuilder access$109602;

    @Override
    public final Main$FuelContextOrBuilder _access$109502() {
        if (this.access$109602 != null) {
            return this.access$109602;
        } else {
            synchronized(this) {
                if(this.access$109602 == null) {
                    // MapsDaoImpl receives this database, and its type Main$FuelContextOrBuilder
                    // has an empty converter list.
                    this.access$109602 = new MapsDaoImpl(this);
                }
                return this.access$109602;
            }
        }
    }

    /**
     * This field holds the access$366700 returned by getColorPaletteOrBuilder(). The getter getId()
     * returns the Main$FuelErrorPageEntity$1 held in field getEditProfileButtonOrBuilder.
     */
    private volatile access$366700 getId;

    @Override
    public final access$366700 getColorPaletteOrBuilder() {
        // Same double-checked pattern. The object built is a UspVariantDao, not anything related
        // to a colour palette.
        if (this.getId != null) {
            return this.getId;
        } else {
            synchronized(this) {
                if(this.getId == null) {
                    // UspVariantDao receives this database, and access$366700 has an empty
                    // converter list.
                    this.getId = new UspVariantDao(this);
                }
                return this.getId;
            }
        }
    }

    @Override
    public final Main$FuelErrorPageEntity$1 getId() {
        if (this.getEditProfileButtonOrBuilder != null) {
            return this.getEditProfileButtonOrBuilder;
        } else {
            synchronized(this) {
                if(this.getEditProfileButtonOrBuilder == null) {
                    // TransactionsDaoImpl receives this database, and Main$FuelErrorPageEntity$1
                    // has an empty converter list.
                    this.getEditProfileButtonOrBuilder = new TransactionsDaoImpl(this);
                }
                return this.getEditProfileButtonOrBuilder;
            }
        }
    }

    /**
     * Read without this. in its getter, but it is still an instance field guarded by the lock on
     * this database.
     */
    private volatile mergePaymentSummary getValueDescriptor;

    @Override
    public final mergePaymentSummary values() {
        // values() is an instance method here and returns one cached object, not an array.
        if (getValueDescriptor != null) {
            return getValueDescriptor;
        } else {
            synchronized(this) {
                if(getValueDescriptor == null) {
                    // mergeStoreOffersShelf receives this database, and its forNumber() supplies
                    // the converters for mergePaymentSummary.
                    getValueDescriptor = new mergeStoreOffersShelf(this);
                }
                return getValueDescriptor;
            }
        }
    }

    /**
     * Set once with a PaymentSettingsScreenDao built around this database.
     */
    private volatile getBeginFuelingButtonShelfOrBuilder newBuilder;

    /**
     * This returns the getBeginFuelingButtonShelfOrBuilder from field newBuilder. Field access$110200 holds the
     * access$103202 returned by parseDelimitedFrom().
     */
    @Override
    public final getBeginFuelingButtonShelfOrBuilder _access$110200() {
        if (this.newBuilder != null) {
            return this.newBuilder;
        } else {
            synchronized(this) {
                if(this.newBuilder == null) {
                    // PaymentSettingsScreenDao receives this database, and
                    // getBeginFuelingButtonShelfOrBuilder has an empty converter list.
                    this.newBuilder = new PaymentSettingsScreenDao(this);
                }
                return this.newBuilder;
            }
        }
    }

    /**
     * Holds a setSiteId built around this database. It is a different member from the method named
     * Main$AUTH_TYPE$1().
     */
    private volatile setSiteIdBytes Main$AUTH_TYPE$1;

    @Override
    public final setSiteIdBytes parseFrom() {
        // parseFrom takes no input. It returns the cached setSiteId, whose getDescriptor() gives
        // the converter list for setSiteIdBytes.
        if (Main$AUTH_TYPE$1 != null) {
            return Main$AUTH_TYPE$1;
        } else {
            synchronized(this) {
                if(Main$AUTH_TYPE$1 == null) {
                    Main$AUTH_TYPE$1 = new setSiteId(this);
                }
                return Main$AUTH_TYPE$1;
            }
        }
    }

    /**
     * Holds an anonymous getTransactionIdBytes made on first request.
     */
    private volatile getTransactionIdBytes parseDelimitedFrom;

    @Override
    public final getTransactionIdBytes _access$109900() {
        if (this.parseDelimitedFrom != null) {
            return this.parseDelimitedFrom;
        } else {
            synchronized(this) {
                if(this.parseDelimitedFrom == null) {
                    // Built without this database, matching the empty converter list for
                    // getTransactionIdBytes.
                    this.parseDelimitedFrom = new getTransactionIdBytes() { };
                }
                return this.parseDelimitedFrom;
            }
        }
    }

    /**
     * This access$367300 is returned by _access$109902(). The getter _access$109900() returns the
     * getTransactionIdBytes held in field parseDelimitedFrom.
     */
    private volatile access$367300 access$109900;

    @Override
    public final access$367300 _access$109902() {
        // Same double-checked pattern, reading the field without this.
        if (access$109900 != null) {
            return access$109900;
        } else {
            synchronized(this) {
                if(access$109900 == null) {
                    // getKountSessionId receives this database, and its forNumber() supplies the
                    // converters for access$367300.
                    access$109900 = new getKountSessionId(this);
                }
                return access$109900;
            }
        }
    }

    /**
     * Holds the getKountSessionIdBytes made by _access$110100(). Its name differs from the method
     * _access$109902() only by the leading underscore.
     */
    private volatile getPumpNumberBytes access$109902;

    @Override
    public final getPumpNumberBytes _access$110100() {
        if (access$109902 != null) {
            return access$109902;
        } else {
            synchronized(this) {
                if(access$109902 == null) {
                    // getKountSessionIdBytes receives this database, and its $values() supplies
                    // the converters for getPumpNumberBytes.
                    access$109902 = new getKountSessionIdBytes(this);
                }
                return access$109902;
            }
        }
    }

    /**
     * This returns the access$367100 declared near the top as access$110002. Field access$109602 holds
     * the Main$FuelContextOrBuilder instead.
     */
    @Override
    public final access$367100 _access$109602() {
        if (access$110002 != null) {
            return access$110002;
        } else {
            synchronized(this) {
                if(access$110002 == null) {
                    // FuelDiscountDao receives this database, and its getRequiredConverters()
                    // supplies the converter list.
                    access$110002 = new FuelDiscountDao(this);
                }
                return access$110002;
            }
        }
    }

    @Override
    public final access$103202 parseDelimitedFrom() {
        // parseDelimitedFrom takes no stream. It returns one cached access$103202.
        if (access$110200 != null) {
            return access$110200;
        } else {
            synchronized(this) {
                if(access$110200 == null) {
                    // Built without this database, and access$103202 has an empty converter list.
                    access$110200 = new access$103202() { };
                }
                return access$110200;
            }
        }
    }

    /**
     * Holds the anonymous clearWaveBorder returned by Main$AUTH_TYPE$1().
     */
    private volatile clearWaveBorder access$109802;

    /**
     * This returns the clearWaveBorder. Field Main$AUTH_TYPE$1 holds the setSiteIdBytes returned
     * by parseFrom().
     */
    @Override
    public final clearWaveBorder Main$AUTH_TYPE$1() {
        if (access$109802 != null) {
            return access$109802;
        } else {
            synchronized(this) {
                if(access$109802 == null) {
                    // Built with no reference to this database, and clearWaveBorder has an empty
                    // converter list.
                    access$109802 = new clearWaveBorder() { };
                }
                return access$109802;
            }
        }
    }

    /**
     * Holds a getStoreOffersShelfBuilder. The method Main$AUTH_TYPE() returns the access$366500 in
     * authTypeDao instead.
     */
    private volatile getStoreOffersShelfBuilder Main$AUTH_TYPE;

    /**
     * This returns the getStoreOffersShelfBuilder from field Main$AUTH_TYPE. Field Main$AUTH_SYSTEM$1 holds the
     * clearPumpNumber returned by Main$ADD_CARD_FLOW$1().
     */
    @Override
    public final getStoreOffersShelfBuilder Main$AUTH_SYSTEM$1() {
        if (Main$AUTH_TYPE != null) {
            return Main$AUTH_TYPE;
        } else {
            synchronized(this) {
                if(Main$AUTH_TYPE == null) {
                    // An anonymous instance without this database, and getStoreOffersShelfBuilder
                    // has an empty converter list.
                    Main$AUTH_TYPE = new getStoreOffersShelfBuilder() { };
                }
                return Main$AUTH_TYPE;
            }
        }
    }

    /**
     * Filled with a clearUseRewards around this database. clearUseRewards.forNumber() supplies the
     * converter list for clearPumpNumber.
     */
    private volatile clearPumpNumber Main$AUTH_SYSTEM$1;

    @Override
    public final clearPumpNumber Main$ADD_CARD_FLOW$1() {
        if (Main$AUTH_SYSTEM$1 != null) {
            return Main$AUTH_SYSTEM$1;
        } else {
            synchronized(this) {
                if(Main$AUTH_SYSTEM$1 == null) {
                    // Same double-checked pattern. The field name matches a method name elsewhere
                    // in this class, but the object here is a clearUseRewards.
                    Main$AUTH_SYSTEM$1 = new clearUseRewards(this);
                }
                return Main$AUTH_SYSTEM$1;
            }
        }
    }

    /**
     * Holds the setUseRewards made by _access$109200(). Its name matches that method apart from
     * the leading underscore.
     */
    private volatile setPumpNumberBytes access$109202;

    @Override
    public final setPumpNumberBytes _access$109200() {
        if (access$109202 != null) {
            return access$109202;
        } else {
            synchronized(this) {
                if(access$109202 == null) {
                    // setUseRewards receives this database, and its $values() supplies the
                    // converters for setPumpNumberBytes.
                    access$109202 = new setUseRewards(this);
                }
                return access$109202;
            }
        }
    }

    private volatile mergeWaveBorder Main$AccountHeaderShelf;

    @Override
    public final mergeWaveBorder _access$109300() {
        // Same double-checked pattern. The field shares its name with the method
        // Main$AccountHeaderShelf(), which returns a setWaveBorder.
        if (Main$AccountHeaderShelf != null) {
            return Main$AccountHeaderShelf;
        } else {
            synchronized(this) {
                if(Main$AccountHeaderShelf == null) {
                    Main$AccountHeaderShelf = new mergeWaveBorder() { };
                }
                return Main$AccountHeaderShelf;
            }
        }
    }

    private volatile setTransactionId access$109300;

    /**
     * This returns the setTransactionId held in field access$109300. The getter _access$109300()
     * returns the mergeWaveBorder held in field Main$AccountHeaderShelf.
     */
    @Override
    public final setTransactionId Main$ANALYTICS_ENGINE$1() {
        // Reads the field without this. The method _access$109300() reads a different field.
        if (access$109300 != null) {
            return access$109300;
        } else {
            synchronized(this) {
                if(access$109300 == null) {
                    access$109300 = new setTransactionId() { };
                }
                return access$109300;
            }
        }
    }

    /**
     * Holds an access$367200 for _access$110002(). The field access$110002 holds an access$367100
     * instead.
     */
    private volatile access$367200 access$109402;

    @Override
    public final access$367200 _access$110002() {
        if (access$109402 != null) {
            return access$109402;
        } else {
            synchronized(this) {
                if(access$109402 == null) {
                    // An anonymous instance without this database, and access$367200 has an empty
                    // converter list.
                    access$109402 = new access$367200() { };
                }
                return access$109402;
            }
        }
    }

    /**
     * Holds the anonymous setWaveBorder returned by Main$AccountHeaderShelf().
     */
    private volatile setWaveBorder access$109502;

    /**
     * This returns the setWaveBorder. The mergeWaveBorder in the field named
     * Main$AccountHeaderShelf comes from _access$109300().
     */
    @Override
    public final setWaveBorder Main$AccountHeaderShelf() {
        if (access$109502 != null) {
            return access$109502;
        } else {
            synchronized(this) {
                if(access$109502 == null) {
                    access$109502 = new setWaveBorder() { };
                }
                return access$109502;
            }
        }
    }

    /**
     * The field and the method _access$109702() share one stem, and this field holds what that
     * method returns.
     */
    private volatile access$103102 access$109702;

    @Override
    public final access$103102 _access$109702() {
        if (access$109702 != null) {
            return access$109702;
        } else {
            synchronized(this) {
                if(access$109702 == null) {
                    // Built without this database, and access$103102 has an empty converter list.
                    access$109702 = new access$103102() { };
                }
                return access$109702;
            }
        }
    }

    /**
     * Holds a getErrorShelfBuilder. The method of the same name, Main$ADD_CARD_FLOW(), returns a
     * clearSiteId from another field.
     */
    private volatile getErrorShelfBuilder Main$ADD_CARD_FLOW;

    /**
     * This returns the getErrorShelfBuilder held in field Main$ADD_CARD_FLOW. The mergePaymentSummary
     * comes from values().
     */
    @Override
    public final getErrorShelfBuilder getValueDescriptor() {
        if (Main$ADD_CARD_FLOW != null) {
            return Main$ADD_CARD_FLOW;
        } else {
            synchronized(this) {
                if(Main$ADD_CARD_FLOW == null) {
                    // mergeErrorShelf receives this database, and mergeErrorShelf.forNumber()
                    // supplies the converters listed for getErrorShelfBuilder.
                    Main$ADD_CARD_FLOW = new mergeErrorShelf(this);
                }
                return Main$ADD_CARD_FLOW;
            }
        }
    }

    /**
     * Holds an access$366800. The method Main$ADD_CARD_FLOW$1() returns a clearPumpNumber from
     * another field.
     */
    private volatile access$366800 Main$ADD_CARD_FLOW$1;

    @Override
    public final access$366800 findValueByNumber() {
        // findValueByNumber takes no number and returns the cached access$366800.
        if (Main$ADD_CARD_FLOW$1 != null) {
            return Main$ADD_CARD_FLOW$1;
        } else {
            synchronized(this) {
                if(Main$ADD_CARD_FLOW$1 == null) {
                    Main$ADD_CARD_FLOW$1 = new access$366800() { };
                }
                return Main$ADD_CARD_FLOW$1;
            }
        }
    }

    /**
     * Holds a clearSiteId. The method Main$ACTIVITY_TYPE$1() returns a setKountSessionId from
     * another field.
     */
    private volatile clearSiteId Main$ACTIVITY_TYPE$1;

    /**
     * This returns the clearSiteId. The getErrorShelfBuilder in field Main$ADD_CARD_FLOW comes from
     * getValueDescriptor().
     */
    @Override
    public final clearSiteId Main$ADD_CARD_FLOW() {
        if (Main$ACTIVITY_TYPE$1 != null) {
            return Main$ACTIVITY_TYPE$1;
        } else {
            synchronized(this) {
                if(Main$ACTIVITY_TYPE$1 == null) {
                    // clearKountSessionId receives this database, and its forNumber() supplies the
                    // converters for clearSiteId.
                    Main$ACTIVITY_TYPE$1 = new clearKountSessionId(this);
                }
                return Main$ACTIVITY_TYPE$1;
            }
        }
    }

    private volatile setKountSessionId Main$ANALYTICS_ENGINE$1;

    /**
     * This returns the setKountSessionId held in field Main$ANALYTICS_ENGINE$1. The getter
     * Main$ANALYTICS_ENGINE$1() returns the setTransactionId instead.
     */
    @Override
    public final setKountSessionId Main$ACTIVITY_TYPE$1() {
        // Same double-checked pattern on field Main$ANALYTICS_ENGINE$1, the last cached object in
        // this class.
        if (Main$ANALYTICS_ENGINE$1 != null) {
            return Main$ANALYTICS_ENGINE$1;
        } else {
            synchronized(this) {
                if(Main$ANALYTICS_ENGINE$1 == null) {
                    // setPumpNumber receives this database, and its forNumber() supplies the
                    // converters for setKountSessionId.
                    Main$ANALYTICS_ENGINE$1 = new setPumpNumber(this);
                }
                return Main$ANALYTICS_ENGINE$1;
            }
        }
    }
}
