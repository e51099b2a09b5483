/*
 * Wraps a Room query flow in the app's getBenefitsShelfBuilder. Collecting the wrapper collects
 * the Room flow and hands each emitted value to the given collector, so each collector starts its
 * own observation of the tables.
 */
package o;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

/** Room's CoroutinesRoom.createFlow: the query re-run whenever one of its tables changes. */
public final class hasLoyaltyMultiBalanceCard {
    private hasLoyaltyMultiBalanceCard() {
    }

    public static <T> getBenefitsShelfBuilder<T> Main$1(RoomDatabase database, String[] tables, Callable<? extends T> callable) {
        Flow<T> flow = CoroutinesRoom.createFlow(database, false, tables, callable::call);
        return (collector, continuation) -> flow.collect(collector::emit, continuation);
    }
}
