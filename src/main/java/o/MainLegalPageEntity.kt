/*
 * Dialog click listener that, whichever button is pressed, calls CaptureEmailFragment's static
 * `Main$ACTIVITY_TYPE` with its held fragment. The dialog and `which` are ignored.
 */
package o

import android.content.DialogInterface
import com.bp.bpme.global.presentation.ui.screens.common.registration.CaptureEmailFragment

public class `Main$LegalPageEntity`(
    private val listener: CaptureEmailFragment,
) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int): Unit = CaptureEmailFragment.`Main$ACTIVITY_TYPE`(listener)
}
