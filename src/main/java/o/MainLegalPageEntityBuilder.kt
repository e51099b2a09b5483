/*
 * Click listener that ignores the view and calls OtpFragment's static `Main$ACTIVITY_TYPE` with
 * its held fragment.
 */
package o

import android.view.View
import com.bp.bpme.global.presentation.ui.screens.common.registration.OtpFragment

public class `Main$LegalPageEntity$Builder`(
    private val listener: OtpFragment,
) : View.OnClickListener {
    override fun onClick(view: View?): Unit = OtpFragment.`Main$ACTIVITY_TYPE`(listener)
}
