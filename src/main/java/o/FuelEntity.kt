package o

import android.os.Parcelable

/**
 * A state of the running transaction (unlocking, grade, fuelling, finished, error) as it travels to the
 * screen that shows it: [pumpSelector] is that screen's page.
 */
abstract class FuelEntity(val pumpSelector: PumpSelectorShelf?) : Parcelable
