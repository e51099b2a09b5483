/*
 * Click listener that ignores the clicked view and calls LocationFragment's static `Main$1` with
 * the fragment it holds.
 */
package o

import android.view.View
import com.bp.bpme.global.presentation.ui.screens.common.locations.LocationFragment

public class `Main$LanguagePageEntity$1`(
    private val listener: LocationFragment,
) : View.OnClickListener {
    override fun onClick(view: View?): Unit = LocationFragment.`Main$1`(listener)
}
