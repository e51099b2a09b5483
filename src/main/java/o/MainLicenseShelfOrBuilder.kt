/*
 * Click listener that ignores the view and passes its AppPromotionFragment and the
 * setErrorMessages value captured at construction to AppPromotionFragment's static
 * `Main$ACTIVITY_TYPE`.
 */
package o

import android.view.View
import com.bp.bpme.global.presentation.ui.screens.esp.promotions.AppPromotionFragment

public class `Main$LicenseShelfOrBuilder`(
    private val listener: AppPromotionFragment,
    private val callback: setErrorMessages,
) : View.OnClickListener {
    override fun onClick(view: View?): Unit = AppPromotionFragment.`Main$ACTIVITY_TYPE`(listener, callback)
}
