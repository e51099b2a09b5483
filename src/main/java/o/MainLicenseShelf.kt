/*
 * Key listener that forwards the key code and event, with its OtpFragment, to
 * `OtpFragment`.getDescriptor and returns that result as whether the key was consumed. The view is
 * dropped.
 */
package o

import android.view.KeyEvent
import android.view.View
import com.bp.bpme.global.presentation.ui.screens.common.registration.OtpFragment

public class `Main$LicenseShelf`(
    private val listener: OtpFragment,
) : View.OnKeyListener {
    override fun onKey(
        view: View?,
        keyCode: Int,
        event: KeyEvent?,
    ): Boolean = OtpFragment.getDescriptor(listener, keyCode, event)
}
