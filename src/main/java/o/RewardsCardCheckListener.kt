/*
 * Checkbox listener that forwards each checked-state change, together with its stored fragment, to
 * MyRewardsCardsTCFragment.setCardChecked.
 */
package o

import android.widget.CompoundButton
import com.bp.bpme.global.presentation.ui.screens.esp.rewardscard.MyRewardsCardsTCFragment

class RewardsCardCheckListener(private val fragment: MyRewardsCardsTCFragment) : CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(button: CompoundButton, isChecked: Boolean) =
        MyRewardsCardsTCFragment.setCardChecked(fragment, isChecked)

}
