/*
 * A zero-argument callback bound to one fragment and one clicked action. When invoked, it
 * publishes that action's card-detail sheet through the shared view model and then opens the
 * rewards bottom-sheet destination, writing the field before navigating.
 */
package com.bp.bpme.global.ros.benefits;

import androidx.fragment.app.Fragment;

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ActionsModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ShowCardDetailsBottomSheetAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import o.NavigationHelper;

// Stores the card detail sheet of the action in the view model and navigates to it.
final class RewardsWalletBottomSheetDialogFragment$ShowCardDetails extends Lambda implements Function0 {
    private final RewardsWalletBottomSheetDialogFragment fragment;
    private final ActionsModel action;

    RewardsWalletBottomSheetDialogFragment$ShowCardDetails(RewardsWalletBottomSheetDialogFragment fragment,
            ActionsModel action) {
        super(0);
        this.fragment = fragment;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // Goes through the static accessor because the fragment's viewModel field is private; the
        // first read creates the lazily built view model.
        BenefitsViewModel viewModel = RewardsWalletBottomSheetDialogFragment.access$getViewModel(fragment);
        ShowCardDetailsBottomSheetAction showCardDetailsBottomSheetAction = action.getShowCardDetailsBottomSheetAction();
        // If the action carries no card-details action, the field is reset to null rather than
        // keeping an earlier sheet.
        viewModel.cardDetailBottomSheet = showCardDetailsBottomSheetAction != null
                ? showCardDetailsBottomSheetAction.getCardDetailBottomSheet() : null;
        // Navigation arguments, options and extras are all passed as null.
        NavigationHelper.findNavController((Fragment) fragment)
                .navigate(com.bp.app.bpme.global.es.R.id.rosRewardsBottomSheetDialogFragment, null, null, null);
        return Unit.INSTANCE;
    }
}
