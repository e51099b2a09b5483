/*
 * Regroups the card number field whenever it changes, then asks the fragment to recheck its submit
 * state.
 */
package com.bp.bpme.global.presentation.ui.screens.esp.rewardscard

import android.text.Editable
import android.text.TextWatcher

class MyRewardsCardAddDetailsFragmentCardNumberWatcher(private val fragment: MyRewardsCardAddDetailsFragment) : TextWatcher {
 override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

 override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
 override fun afterTextChanged(s: Editable?) {
 // Regroup the card number into blocks of four characters
 val cleaned = s.toString().replace(" ", "")
 // For example, "12345678 9" becomes "1234 5678 9"; a short final group is kept.
 val splits = cleaned.windowed(4, 4, true).joinToString(separator = " ")

 // setText fires this watcher again, and that second pass finds equal text and stops.
 if (splits != s.toString()) {
        fragment.binding!!.cardNumberEt.apply {
            setText(splits)
            setSelection(length())
        }
    }
 fragment.updateSubmitState()

 }
}
