/*
 * Asks the fragment to re-evaluate its submit state after every edit of the watched field, without
 * reading the text itself.
 */
package com.bp.bpme.global.presentation.ui.screens.esp.rewardscard

import android.text.Editable
import android.text.TextWatcher

class MyRewardsCardAddDetailsFragmentRefreshWatcher(private val fragment: MyRewardsCardAddDetailsFragment) : TextWatcher {
 override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

 override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
 /**
  * Only the after-change callback does any work.
  */
 override fun afterTextChanged(s: Editable?) {
 fragment.updateSubmitState()

 }
}
