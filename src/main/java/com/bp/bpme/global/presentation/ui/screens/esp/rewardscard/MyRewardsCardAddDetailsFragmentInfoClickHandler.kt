/*
 * Opens a card-info bottom sheet for the input box's first info action, passing that action as a
 * serializable argument.
 */
package com.bp.bpme.global.presentation.ui.screens.esp.rewardscard

import android.os.Bundle
import java.io.Serializable
import o.CardInfoBottomSheet
import unnamed.Main

internal class MyRewardsCardAddDetailsFragmentInfoClickHandler(private val box: Main.InputTextBox, private val fragment: MyRewardsCardAddDetailsFragment) : (Main.Action) -> Unit {
 override fun invoke(it: Main.Action) {
 // Uses the box's first action rather than the argument; an empty list throws.
 val action = box.info.actionsList[0]
 val bottomSheet = CardInfoBottomSheet().apply {
 val bundle = Bundle()
 bundle.putSerializable("card_info_data", action as Serializable)
 arguments = bundle
 }
 bottomSheet.show(fragment.parentFragmentManager, "CardInfoBottomSheet")
 }
}
