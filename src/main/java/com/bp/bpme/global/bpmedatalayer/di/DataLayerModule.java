/*
 * Supplies a Room database named "Bpme_Global_Database", and the objects obtained from it, to
 * Hilt's singleton component. The database provider builds the database by hand: it fills a
 * builder, settles executors, checks version sets, stacks open-helper factories, resolves the
 * journal mode, and then creates the generated implementation with the assembled configuration.
 * Every other provider that uses the database takes it as a parameter, so Hilt must create it
 * first, and each returns one object obtained by calling one of the database's methods. Two
 * further providers build objects directly from the application context instead.
 */
package com.bp.bpme.global.bpmedatalayer.di;

import android.app.ActivityManager;
import android.content.Context;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.qualifiers.ApplicationContext;
import dagger.hilt.components.SingletonComponent;
import android.content.Intent;
import android.os.Build;

import androidx.arch.core.executor.ArchTaskExecutor;
import androidx.room.AutoCloser;
import androidx.room.AutoClosingRoomOpenHelperFactory;
import androidx.room.DatabaseConfiguration;
import androidx.room.QueryInterceptorOpenHelperFactory;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.SQLiteCopyOpenHelperFactory;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

import com.bp.bpme.global.bpmedatalayer.database.BPmeGlobalDatabase;

import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.internal.Intrinsics;

import o.Main$FuelCompletePageEntity$Builder;
import o.Main$FuelCompletePageEntityOrBuilder;
import o.Main$FuelContextOrBuilder;
import o.Main$FuelErrorPageEntity$1;
import o.Main$FuelUnlockPumpPageEntity$1;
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
import o.clearCardQrcodeImage;
import o.clearErrorShelf;
import o.clearPaymentSummary;
import o.clearPumpNumber;
import o.clearSiteId;
import o.clearTransactionId;
import o.clearWaveBorder;
import o.ensureRelatedServiceCardsIsMutable;
import o.getBeginFuelingButtonShelfOrBuilder;
import o.getDividerFieldBuilder;
import o.getErrorShelf;
import o.getErrorShelfBuilder;
import o.getPumpNumberBytes;
import o.getSelectedPumpShelfFieldBuilder;
import o.getSelectedPumpShelfOrBuilder;
import o.getSiteIdBytes;
import o.getStoreOffersShelfBuilder;
import o.getStoreOffersShelfFieldBuilder;
import o.getTransactionId;
import o.getTransactionIdBytes;
import o.hasSelectedPumpShelf;
import o.hasWaveBorder;
import o.mergePaymentSummary;
import o.mergeWaveBorder;
import o.setKountSessionId;
import o.setPumpNumberBytes;
import o.setSiteIdBytes;
import o.setTransactionId;
import o.setWaveBorder;

/**
 * The data layer's Hilt module (method names must differ for Hilt): one shared instance in forNumber,
 * and the one Hilt makes. Apart from
 * the database builder, each method checks its argument and returns one object read from the
 * database or built from a context.
 */
@Module
@InstallIn(SingletonComponent.class)
public final class DataLayerModule {
    /**
     * Created once when the class loads; the module has no fields, so calling providers on this
     * instance gives the same results as on the instance Hilt creates.
     */
    public static final DataLayerModule forNumber = new DataLayerModule();

    /**
     * Dagger instantiates the module itself because its providers are instance methods, so a
     * visible no-argument constructor has to stay.
     */
    public DataLayerModule() {
    }

    /**
     * Runs the builder steps in a fixed order: setup, executor defaults, version check, factory
     * stacking, journal mode, then configuration. Any inconsistent builder state aborts with
     * IllegalArgumentException before the generated class is loaded.
     */
    @Provides
    @ensureRelatedServiceCardsIsMutable
    public final BPmeGlobalDatabase database(@ApplicationContext Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(BPmeGlobalDatabase.class, "");
        // The fixed name is passed to the static check on getDividerFieldBuilder and the result is
        // inverted; when that check returns true, the builder is never created and the exception
        // below is thrown.
        boolean hasName = !getDividerFieldBuilder.$values((CharSequence) "Bpme_Global_Database");
        if (!hasName) {
            throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder".toString());
        }
        // The builder holds the context, the database class and the name; every later step reads
        // or writes its fields, so values set here feed straight into the configuration at the
        // end.
        clearCardQrcodeImage._1 builder = new clearCardQrcodeImage._1<>(context, BPmeGlobalDatabase.class, "Bpme_Global_Database");
        // Passed as the requireMigration argument of DatabaseConfiguration; with it false, Room
        // may rebuild the database when no migration path exists, instead of failing.
        builder.access$109200 = false;
        // Passed as allowDestructiveMigrationOnDowngrade, so opening a file whose version is
        // higher than the schema lets Room recreate it rather than throw.
        builder.getDescriptor_3 = true;
        // Read back below as allowMainThreadQueries, so Room does not reject queries run on the
        // main thread.
        builder.$values = true;
        // Share one executor between queries and transactions when only one (or none) is set
        Executor executor = builder.access$109300;
        // With neither executor set, one chained assignment puts the same IO thread executor
        // instance in both fields. The later branches copy whichever single executor exists into
        // the empty field; with both set, nothing changes.
        if (executor == null && builder.access$109202 == null) {
            builder.access$109300 = builder.access$109202 = ArchTaskExecutor.getIOThreadExecutor();
        } else if (executor != null && builder.access$109202 == null) {
            builder.access$109202 = executor;
        } else if (executor == null) {
            builder.access$109300 = builder.access$109202;
        }
        // Each value in findValueByNumber is looked up in Main$ANALYTICS_ENGINE, the set later
        // passed as migrationNotRequiredFrom; for example, 3 in both sets throws with "Start
        // version: 3". A null findValueByNumber skips the check entirely.
        Set set = builder.findValueByNumber;
        if (set != null) {
            Intrinsics.checkNotNull(set);
            Iterator it = set.iterator();
            while (it.hasNext()) {
                // Elements are read through Number and narrowed to int before the lookup.
                int intValue = ((Number) it.next()).intValue();
                if (builder.Main$ANALYTICS_ENGINE.contains(intValue)) {
                    throw new IllegalArgumentException(("Inconsistency detected. A Migration was supplied to addMigration(Migration... migrations) that has a start or end version equal to a start version supplied to fallbackToDestructiveMigrationFrom(int... startVersions). Start version: " + intValue).toString());
                }
            }
        }
        // Without a configured factory, a FrameworkSQLiteOpenHelperFactory is used as the base factory that the
        // wrappers below build on.
        SupportSQLiteOpenHelper.Factory factory = builder.Main$ADD_CARD_FLOW;
        if (factory == null) {
            factory = new FrameworkSQLiteOpenHelperFactory();
        }
        SupportSQLiteOpenHelper.Factory openHelperFactory = null;
        if (factory != null) {
            // A positive Main$ACTIVITY_TYPE acts as the auto-close timeout; zero or a negative
            // value leaves the factory unwrapped. The name field must be set, and the time unit
            // and query executor must be non-null, or the build stops.
            if (builder.Main$ACTIVITY_TYPE > 0L) {
                if (builder.Main$AUTH_SYSTEM == null) {
                    throw new IllegalArgumentException("Cannot create auto-closing database for an in-memory database.".toString());
                }
                long timeout = builder.Main$ACTIVITY_TYPE;
                TimeUnit timeUnit = builder.Main$1;
                if (timeUnit == null) {
                    throw new IllegalArgumentException("Required value was null.".toString());
                }
                Executor queryExecutor = builder.access$109300;
                if (queryExecutor != null) {
                    // The AutoCloser runs on the query executor settled above, so the executor
                    // defaults must be applied before this step.
                    factory = new AutoClosingRoomOpenHelperFactory(factory, new AutoCloser(timeout, timeUnit, queryExecutor));
                } else {
                    throw new IllegalArgumentException("Required value was null.".toString());
                }
            }
            // Any one of the asset path, file or callable fields triggers the copy wrapper, which
            // sits on top of the auto-closing factory when both apply.
            if (builder.getDescriptorForType != null || builder.valueOf != null || builder.values != null) {
                if (builder.Main$AUTH_SYSTEM == null) {
                    throw new IllegalArgumentException("Cannot create from asset or file for an in-memory database.".toString());
                }
                // Counts the sources that are set: asset path plus file gives 1 + 1 + 0 = 2, which
                // is not 1, so the build stops; exactly one source set passes.
                if (((builder.getDescriptorForType == null ? 0 : 1) + (builder.valueOf == null ? 0 : 1) + (builder.values == null ? 0 : 1)) != 1) {
                    throw new IllegalArgumentException("More than one of createFromAsset(), createFromInputStream(), and createFromFile() were called on this Builder, but the database can only be created using one of the three configurations.".toString());
                }
                String assetPath = builder.getDescriptorForType;
                File file = builder.valueOf;
                Callable callable = builder.values;
                factory = new SQLiteCopyOpenHelperFactory(assetPath, file, callable, factory);
            }
            openHelperFactory = factory;
        }
        if (openHelperFactory == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        // When a query callback is set, QueryInterceptorOpenHelperFactory becomes the outermost
        // wrapper, around the copy and auto-closing layers, and it needs the executor in
        // Main$AccountHeaderShelf to deliver callbacks.
        if (builder.Main$ANALYTICS_ENGINE$1 != null) {
            Executor callbackExecutor = builder.Main$AccountHeaderShelf;
            if (callbackExecutor == null) {
                throw new IllegalArgumentException("Required value was null.".toString());
            }
            RoomDatabase.QueryCallback callback = builder.Main$ANALYTICS_ENGINE$1;
            if (callback != null) {
                openHelperFactory = new QueryInterceptorOpenHelperFactory(openHelperFactory, callbackExecutor, callback);
            } else {
                throw new IllegalArgumentException("Required value was null.".toString());
            }
        }
        // These values come straight from the builder; only journalMode is recomputed below, and
        // only when it is AUTOMATIC.
        Context appContext = builder.internalGetValueMap;
        String name = builder.Main$AUTH_SYSTEM;
        RoomDatabase.MigrationContainer migrationContainer = builder.getValueDescriptor;
        List callbacks = builder.getNumber;
        boolean allowMainThreadQueries = builder.$values;
        RoomDatabase.JournalMode journalMode = builder.Main$ACTIVITY_TYPE$1;
        Intrinsics.checkNotNullParameter(appContext, "");
        // Resolve an AUTOMATIC journal mode from the device's ActivityManager
        if (journalMode == RoomDatabase.JournalMode.AUTOMATIC) {
            // Only on API 16 and above is the ActivityManager consulted; older devices get
            // TRUNCATE directly.
            if (Build.VERSION.SDK_INT >= 16) {
                // "activity" is the ActivityManager service name; the instanceof test leaves
                // activityManager null if null or another object comes back.
                Object systemService = appContext.getSystemService("activity");
                ActivityManager activityManager = null;
                if (systemService instanceof ActivityManager) {
                    activityManager = (ActivityManager) systemService;
                }
                // If no ActivityManager is available, or it reports a low-RAM device, TRUNCATE
                // is used. Otherwise WRITE_AHEAD_LOGGING is used.
                journalMode = (activityManager == null || activityManager.isLowRamDevice()) ? RoomDatabase.JournalMode.TRUNCATE : RoomDatabase.JournalMode.WRITE_AHEAD_LOGGING;
            } else {
                journalMode = RoomDatabase.JournalMode.TRUNCATE;
            }
        }
        // Both executors must be non-null here; the defaulting near the top is what fills them
        // when the builder had none.
        Executor queryExecutor = builder.access$109300;
        if (queryExecutor == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        Executor transactionExecutor = builder.access$109202;
        if (transactionExecutor == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        Intent intent = builder.Main$AUTH_SYSTEM$1;
        // The constructor is positional: builder fields map in turn to context, name, factory,
        // migrations, callbacks, main-thread flag, journal mode, both executors, the
        // multi-instance intent, the two migration flags, the no-migration versions, the three
        // copy sources, a prepackaged callback, type converters and auto-migration specs.
        DatabaseConfiguration configuration = new DatabaseConfiguration(appContext, name, openHelperFactory, migrationContainer, callbacks, allowMainThreadQueries, journalMode, queryExecutor, transactionExecutor, intent, builder.access$109200, builder.getDescriptor_3, builder.Main$ANALYTICS_ENGINE, builder.getDescriptorForType, builder.valueOf, builder.values, builder.Main$AUTH_TYPE, builder.Main$AUTH_TYPE$1, builder.forNumber);
        // Room loads the class named after builder.Main$ADD_CARD_FLOW$1 with the suffix _Impl and
        // instantiates it by reflection; if that class is absent, Room throws at this point.
        clearCardQrcodeImage database = (clearCardQrcodeImage) Room.getGeneratedImplementation(builder.Main$ADD_CARD_FLOW$1, "_Impl");
        // The configuration is handed to the new instance through Main$ACTIVITY_TYPE before the
        // instance is returned; the cast on return requires the generated class to be a
        // BPmeGlobalDatabase.
        database.Main$ACTIVITY_TYPE(configuration);
        return (BPmeGlobalDatabase) database;
    }

    /**
     * Like each database-based provider below, it takes the database from the provider above,
     * rejects null through checkNotNullParameter and returns the result of one database method.
     * Hilt tells the providers apart by return type, so each type may be bound only once in this
     * component.
     */
    @Provides
    @ensureRelatedServiceCardsIsMutable
    public final setWaveBorder Main$AUTH_SYSTEM$1(BPmeGlobalDatabase bPmeGlobalDatabase) {
        Intrinsics.checkNotNullParameter(bPmeGlobalDatabase, "");
        return bPmeGlobalDatabase.Main$AccountHeaderShelf();
    }

    @Provides
    @ensureRelatedServiceCardsIsMutable
    public final mergePaymentSummary $values(BPmeGlobalDatabase bPmeGlobalDatabase) {
        Intrinsics.checkNotNullParameter(bPmeGlobalDatabase, "");
        return bPmeGlobalDatabase.values();
    }

    @Provides
    @ensureRelatedServiceCardsIsMutable
    public final getSiteIdBytes getDefaultInstance(BPmeGlobalDatabase bPmeGlobalDatabase) {
        Intrinsics.checkNotNullParameter(bPmeGlobalDatabase, "");
        return bPmeGlobalDatabase.getCloseButtonOrBuilder();
    }

    @Provides
    @ensureRelatedServiceCardsIsMutable
    public final getStoreOffersShelfBuilder Main$1(BPmeGlobalDatabase bPmeGlobalDatabase) {
        Intrinsics.checkNotNullParameter(bPmeGlobalDatabase, "");
        return bPmeGlobalDatabase.Main$AUTH_SYSTEM$1();
    }

    @Provides
    @ensureRelatedServiceCardsIsMutable
    public final hasWaveBorder getDescriptor(BPmeGlobalDatabase bPmeGlobalDatabase) {
        Intrinsics.checkNotNullParameter(bPmeGlobalDatabase, "");
        return bPmeGlobalDatabase.Main$AUTH_SYSTEM();
    }

    @Provides
    @ensureRelatedServiceCardsIsMutable
    public final getStoreOffersShelfFieldBuilder Main$ACTIVITY_TYPE(BPmeGlobalDatabase bPmeGlobalDatabase) {
        Intrinsics.checkNotNullParameter(bPmeGlobalDatabase, "");
        return bPmeGlobalDatabase._access$109302();
    }

    @Provides
    @ensureRelatedServiceCardsIsMutable
    public final access$366500 Main$ACTIVITY_TYPE$1(BPmeGlobalDatabase bPmeGlobalDatabase) {
        Intrinsics.checkNotNullParameter(bPmeGlobalDatabase, "");
        return bPmeGlobalDatabase.Main$AUTH_TYPE();
    }

    /**
     * Nothing is cached in the module; whether the returned object is reused depends on the scope
     * Hilt applies and on what the database method returns.
     */
    @Provides
    @ensureRelatedServiceCardsIsMutable
    public final getTransactionId forNumber(BPmeGlobalDatabase bPmeGlobalDatabase) {
        Intrinsics.checkNotNullParameter(bPmeGlobalDatabase, "");
        return bPmeGlobalDatabase.getNumber();
    }

    @Provides
    @ensureRelatedServiceCardsIsMutable
    public final Main$FuelCompletePageEntity$Builder Main$ANALYTICS_ENGINE(BPmeGlobalDatabase bPmeGlobalDatabase) {
        Intrinsics.checkNotNullParameter(bPmeGlobalDatabase, "");
        return bPmeGlobalDatabase._access$109402();
    }

    @Provides
    @ensureRelatedServiceCardsIsMutable
    public final access$366402 Main$ADD_CARD_FLOW$1(BPmeGlobalDatabase bPmeGlobalDatabase) {
        Intrinsics.checkNotNullParameter(bPmeGlobalDatabase, "");
        return bPmeGlobalDatabase._access$109202();
    }

    @Provides
    @ensureRelatedServiceCardsIsMutable
    public final clearWaveBorder Main$AccountHeaderShelf(BPmeGlobalDatabase bPmeGlobalDatabase) {
        Intrinsics.checkNotNullParameter(bPmeGlobalDatabase, "");
        return bPmeGlobalDatabase.Main$AUTH_TYPE$1();
    }

    @Provides
    @ensureRelatedServiceCardsIsMutable
    public final access$366800 internalGetValueMap(BPmeGlobalDatabase bPmeGlobalDatabase) {
        Intrinsics.checkNotNullParameter(bPmeGlobalDatabase, "");
        return bPmeGlobalDatabase.findValueByNumber();
    }

    @Provides
    @ensureRelatedServiceCardsIsMutable
    public final clearPaymentSummary _access$109900(BPmeGlobalDatabase bPmeGlobalDatabase) {
        Intrinsics.checkNotNullParameter(bPmeGlobalDatabase, "");
        return bPmeGlobalDatabase.parser();
    }

    /**
     * Unlike the database-based providers, this one builds a new getSelectedPumpShelfFieldBuilder
     * from the application context on each call, and injection sites see it only as
     * hasSelectedPumpShelf.
     */
    @Provides
    @ensureRelatedServiceCardsIsMutable
    public final hasSelectedPumpShelf preferences(@ApplicationContext Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        return (hasSelectedPumpShelf) new getSelectedPumpShelfFieldBuilder(context);
    }

    /**
     * Same pattern with Main$FuelUnlockPumpPageEntity$1 bound as getSelectedPumpShelfOrBuilder;
     * because it is built from the application context rather than an activity, it keeps no
     * activity alive.
     */
    @Provides
    @ensureRelatedServiceCardsIsMutable
    public final getSelectedPumpShelfOrBuilder encryptedPreferences(@ApplicationContext Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        return (getSelectedPumpShelfOrBuilder) new Main$FuelUnlockPumpPageEntity$1(context);
    }

    @Provides
    @ensureRelatedServiceCardsIsMutable
    public final clearTransactionId Main$ADD_CARD_FLOW(BPmeGlobalDatabase bPmeGlobalDatabase) {
        Intrinsics.checkNotNullParameter(bPmeGlobalDatabase, "");
        return bPmeGlobalDatabase.Main$ANALYTICS_ENGINE();
    }

    @Provides
    @ensureRelatedServiceCardsIsMutable
    public final Main$FuelContextOrBuilder _access$109200(BPmeGlobalDatabase bPmeGlobalDatabase) {
        Intrinsics.checkNotNullParameter(bPmeGlobalDatabase, "");
        return bPmeGlobalDatabase._access$109502();
    }

    @Provides
    @ensureRelatedServiceCardsIsMutable
    public final access$367000 _access$110100(BPmeGlobalDatabase bPmeGlobalDatabase) {
        Intrinsics.checkNotNullParameter(bPmeGlobalDatabase, "");
        return bPmeGlobalDatabase._access$109802();
    }

    @Provides
    @ensureRelatedServiceCardsIsMutable
    public final access$103200 _access$109902(BPmeGlobalDatabase bPmeGlobalDatabase) {
        Intrinsics.checkNotNullParameter(bPmeGlobalDatabase, "");
        return bPmeGlobalDatabase.getCloseButton();
    }

    @Provides
    @ensureRelatedServiceCardsIsMutable
    public final setPumpNumberBytes Main$AUTH_TYPE(BPmeGlobalDatabase bPmeGlobalDatabase) {
        Intrinsics.checkNotNullParameter(bPmeGlobalDatabase, "");
        return bPmeGlobalDatabase._access$109200();
    }

    /**
     * The bound type mergeWaveBorder and the database method _access$109300 are paired only here,
     * so renaming either side means updating this method.
     */
    @Provides
    @ensureRelatedServiceCardsIsMutable
    public final mergeWaveBorder getValueDescriptor(BPmeGlobalDatabase bPmeGlobalDatabase) {
        Intrinsics.checkNotNullParameter(bPmeGlobalDatabase, "");
        return bPmeGlobalDatabase._access$109300();
    }

    @Provides
    @ensureRelatedServiceCardsIsMutable
    public final access$367100 _access$109202(BPmeGlobalDatabase bPmeGlobalDatabase) {
        Intrinsics.checkNotNullParameter(bPmeGlobalDatabase, "");
        return bPmeGlobalDatabase._access$109602();
    }

    @Provides
    @ensureRelatedServiceCardsIsMutable
    public final getPumpNumberBytes Main$AUTH_TYPE$1(BPmeGlobalDatabase bPmeGlobalDatabase) {
        Intrinsics.checkNotNullParameter(bPmeGlobalDatabase, "");
        return bPmeGlobalDatabase._access$110100();
    }

    @Provides
    @ensureRelatedServiceCardsIsMutable
    public final access$367300 _access$109300(BPmeGlobalDatabase bPmeGlobalDatabase) {
        Intrinsics.checkNotNullParameter(bPmeGlobalDatabase, "");
        return bPmeGlobalDatabase._access$109902();
    }

    @Provides
    @ensureRelatedServiceCardsIsMutable
    public final getTransactionIdBytes _access$109702(BPmeGlobalDatabase bPmeGlobalDatabase) {
        Intrinsics.checkNotNullParameter(bPmeGlobalDatabase, "");
        return bPmeGlobalDatabase._access$109900();
    }

    @Provides
    @ensureRelatedServiceCardsIsMutable
    public final access$367200 Main$ANALYTICS_ENGINE$1(BPmeGlobalDatabase bPmeGlobalDatabase) {
        Intrinsics.checkNotNullParameter(bPmeGlobalDatabase, "");
        return bPmeGlobalDatabase._access$110002();
    }

    @Provides
    @ensureRelatedServiceCardsIsMutable
    public final access$366300 _access$109802(BPmeGlobalDatabase bPmeGlobalDatabase) {
        Intrinsics.checkNotNullParameter(bPmeGlobalDatabase, "");
        return bPmeGlobalDatabase.getDefaultInstance();
    }

    @Provides
    @ensureRelatedServiceCardsIsMutable
    public final Main$FuelCompletePageEntityOrBuilder _access$109402(BPmeGlobalDatabase bPmeGlobalDatabase) {
        Intrinsics.checkNotNullParameter(bPmeGlobalDatabase, "");
        return bPmeGlobalDatabase.newBuilder();
    }

    @Provides
    @ensureRelatedServiceCardsIsMutable
    public final setSiteIdBytes _access$109602(BPmeGlobalDatabase bPmeGlobalDatabase) {
        Intrinsics.checkNotNullParameter(bPmeGlobalDatabase, "");
        return bPmeGlobalDatabase.parseFrom();
    }

    @Provides
    @ensureRelatedServiceCardsIsMutable
    public final clearErrorShelf newBuilder(BPmeGlobalDatabase bPmeGlobalDatabase) {
        Intrinsics.checkNotNullParameter(bPmeGlobalDatabase, "");
        return bPmeGlobalDatabase.getEditProfileButton();
    }

    @Provides
    @ensureRelatedServiceCardsIsMutable
    public final getErrorShelfBuilder valueOf(BPmeGlobalDatabase bPmeGlobalDatabase) {
        Intrinsics.checkNotNullParameter(bPmeGlobalDatabase, "");
        return bPmeGlobalDatabase.getValueDescriptor();
    }

    @Provides
    @ensureRelatedServiceCardsIsMutable
    public final clearSiteId getNumber(BPmeGlobalDatabase bPmeGlobalDatabase) {
        Intrinsics.checkNotNullParameter(bPmeGlobalDatabase, "");
        return bPmeGlobalDatabase.Main$ADD_CARD_FLOW();
    }

    @Provides
    @ensureRelatedServiceCardsIsMutable
    public final getBeginFuelingButtonShelfOrBuilder _access$109302(BPmeGlobalDatabase bPmeGlobalDatabase) {
        Intrinsics.checkNotNullParameter(bPmeGlobalDatabase, "");
        return bPmeGlobalDatabase._access$110200();
    }

    @Provides
    @ensureRelatedServiceCardsIsMutable
    public final access$103500 _access$110002(BPmeGlobalDatabase bPmeGlobalDatabase) {
        Intrinsics.checkNotNullParameter(bPmeGlobalDatabase, "");
        return bPmeGlobalDatabase.getColorPalette();
    }

    /**
     * Returns the database's Main$ACTIVITY_TYPE$1 result under the setKountSessionId type; callers
     * asking for that type always go through the database instance built above.
     */
    @Provides
    @ensureRelatedServiceCardsIsMutable
    public final setKountSessionId values(BPmeGlobalDatabase bPmeGlobalDatabase) {
        Intrinsics.checkNotNullParameter(bPmeGlobalDatabase, "");
        return bPmeGlobalDatabase.Main$ACTIVITY_TYPE$1();
    }

    @Provides
    @ensureRelatedServiceCardsIsMutable
    public final access$103202 _access$109502(BPmeGlobalDatabase bPmeGlobalDatabase) {
        Intrinsics.checkNotNullParameter(bPmeGlobalDatabase, "");
        return bPmeGlobalDatabase.parseDelimitedFrom();
    }

    @Provides
    @ensureRelatedServiceCardsIsMutable
    public final setTransactionId findValueByNumber(BPmeGlobalDatabase bPmeGlobalDatabase) {
        Intrinsics.checkNotNullParameter(bPmeGlobalDatabase, "");
        return bPmeGlobalDatabase.Main$ANALYTICS_ENGINE$1();
    }

    @Provides
    @ensureRelatedServiceCardsIsMutable
    public final Main$FuelErrorPageEntity$1 parseDelimitedFrom(BPmeGlobalDatabase bPmeGlobalDatabase) {
        Intrinsics.checkNotNullParameter(bPmeGlobalDatabase, "");
        return bPmeGlobalDatabase.getId();
    }

    @Provides
    @ensureRelatedServiceCardsIsMutable
    public final access$103102 Main$AUTH_SYSTEM(BPmeGlobalDatabase bPmeGlobalDatabase) {
        Intrinsics.checkNotNullParameter(bPmeGlobalDatabase, "");
        return bPmeGlobalDatabase._access$109702();
    }

    @Provides
    @ensureRelatedServiceCardsIsMutable
    public final access$366700 _access$110200(BPmeGlobalDatabase bPmeGlobalDatabase) {
        Intrinsics.checkNotNullParameter(bPmeGlobalDatabase, "");
        return bPmeGlobalDatabase.getColorPaletteOrBuilder();
    }

    /**
     * The no-argument equals() called here is the database's own method, not
     * Object.equals(Object), which takes one argument; its result is what gets bound as
     * getErrorShelf.
     */
    @Provides
    @ensureRelatedServiceCardsIsMutable
    public final getErrorShelf parseFrom(BPmeGlobalDatabase bPmeGlobalDatabase) {
        Intrinsics.checkNotNullParameter(bPmeGlobalDatabase, "");
        return bPmeGlobalDatabase.equals();
    }

    /**
     * Last database-based provider; a further provider returning a type already bound here would
     * make Hilt report a duplicate binding at build time.
     */
    @Provides
    @ensureRelatedServiceCardsIsMutable
    public final clearPumpNumber getDescriptorForType(BPmeGlobalDatabase bPmeGlobalDatabase) {
        Intrinsics.checkNotNullParameter(bPmeGlobalDatabase, "");
        return bPmeGlobalDatabase.Main$ADD_CARD_FLOW$1();
    }
}
