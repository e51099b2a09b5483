/*
 * Bundles four injected dependencies (a database, selector, preferences store and field builder)
 * as public read-only properties, and declares no behaviour of its own.
 */
package o

import com.bp.bpme.global.bpmedatalayer.database.BPmeGlobalDatabase
import javax.inject.Inject

class FuelUnlockPumpPageEntityBuilder @Inject constructor(val database: BPmeGlobalDatabase, val selector: PumpShelfSelector, val preferences: PreferencesStore, val fieldBuilder: PumpShelfFieldBuilder)
