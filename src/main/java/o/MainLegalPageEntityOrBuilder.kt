/*
 * Click listener that passes its OtpFragment and the code string fixed at construction to
 * OtpFragment's static `Main$ACTIVITY_TYPE`.
 */
package o

import android.view.View
import com.bp.bpme.global.presentation.ui.screens.common.registration.OtpFragment

public class `Main$LegalPageEntityOrBuilder`(
    private val listener: OtpFragment,
    private val code: String,
) : View.OnClickListener {
    override fun onClick(view: View?): Unit = OtpFragment.`Main$ACTIVITY_TYPE`(listener, code)
}
