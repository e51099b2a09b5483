/*
 * Tests the app's Room database under Robolectric. Each test builds a fresh in-memory database in
 * open() and closes it in close(), so no rows carry over between tests. The two first() helpers
 * block until a query emits a value and return that value. One test stores a cached page and reads
 * it back by its key; the other inserts a raw row and checks that unset columns read back as null.
 */
package com.bp.bpme.global.bpmedatalayer.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Application;

import androidx.room.Room;

import com.bp.bpme.global.bpmedatalayer.models.presentationModel.LanguageCode;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import o.TransactionsEntity;
import o.access$101900;
import o.access$366402;
import o.getBenefitsShelfBuilder;

/** Opens the database with its schema and stores and reads back a cached page. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DatabaseTest {
    private BPmeGlobalDatabase db;

    @Before
    public void open() {
        // allowMainThreadQueries is needed because the DAO is called directly on the test thread,
        // and Room throws on main-thread queries by default.
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), BPmeGlobalDatabase.class)
                .allowMainThreadQueries().build();
    }

    @After
    public void close() {
        db.close();
    }

    private static <T> T first(Flow<T> flow) throws InterruptedException {
        // runBlocking holds the test until the Flow's first emission, so assertions see a settled
        // value.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.first(flow, continuation));
    }

    private static <T> T first(getBenefitsShelfBuilder<T> shelf) throws InterruptedException {
        // Wraps the shelf in a Flow whose collector forwards each value to emit, so the Flow
        // overload above can take the first one.
        return first(FlowKt.<T>flow((collector, continuation) -> shelf.$values(collector::emit, continuation)));
    }

    @Test
    public void storesAndReadsPage() throws Exception {
        access$366402 dao = db._access$109202();
        // Before the insert, the lookup for the key (34, ES, 2) yields null.
        assertNull(first(dao.Main$1(34, LanguageCode.ES, 2)));
        dao.Main$ACTIVITY_TYPE(new access$101900(34, LanguageCode.ES, "{\"page\":1}", 2));
        access$101900 page = first(dao.Main$1(34, LanguageCode.ES, 2));
        assertEquals("{\"page\":1}", page.$values);
        assertEquals(LanguageCode.ES, page.Main$1);
        // Same numbers with EN yield null, so the language is part of the lookup key.
        assertNull(first(dao.Main$1(34, LanguageCode.EN, 2)));
    }

    @Test
    public void readsPageWithNullColumns() throws Exception {
        // Raw SQL sets only three columns and leaves the rest NULL, which checks that nullable
        // fields map to null.
        db.getOpenHelper().getWritableDatabase().execSQL("INSERT INTO transactionsTable (uID, headerShelf, error) VALUES (?, ?, ?)", new Object[]{0, "[]", ""});
        TransactionsEntity page = first(db.getId().$values());
        assertNotNull(page);
        assertNull(page.pageActions);
        assertNull(page.transactionsShelf);
    }
}
