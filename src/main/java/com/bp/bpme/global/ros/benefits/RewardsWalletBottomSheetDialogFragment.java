/*
 * Shows a rewards wallet bottom sheet whose contents come from the GenericBottomSheet held in the
 * activity-scoped BenefitsViewModel. The view model is created lazily through the store, extras
 * and factory producers. onViewCreated reads bottomSheet once for each of the header, footer and
 * content shelves: label-group items set the labels, button items become ShelfButtonViews wired to
 * the button listener, and reward items feed a RecyclerView adapter. Reward action clicks go to
 * the injected ActionsHandler together with a ShowCardDetails callback, which stores the
 * card-detail sheet in the same view model and navigates. If bottomSheet is null when the view is
 * created, none of the three sections is filled.
 */
package com.bp.bpme.global.ros.benefits;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.recyclerview.widget.RecyclerView;

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.benefits.GenericBottomSheet;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.benefits.GenericShelfButtonModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.benefits.GenericShelfRewardsModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.benefits.RewardsLabelGroupModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.benefits.RewardsList;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.benefits.RewardsListItem;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ActionsModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ButtonModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.CallToActionModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.CardTileModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.CarouselNewItem;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.FuelTransactionsModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.GenericListModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.GenericShelfItemClass;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ImageModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.LinkModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ROSButtonModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.SettingsMenuItemModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.SettingsRowModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import o.ActionsHandler;
import o.BindingFragment;
import o.ButtonViewModel;
import o.Injected;
import o.RewardsListAdapter;
import o.RewardsWalletBottomSheetBinding;
import o.ShelfActionListener;
import o.ShelfButtonView;

/**
 * Relies on BindingFragment for getBinding(), which exposes the labelGroup, footerContainer and
 * rewardsList views used below.
 */
public final class RewardsWalletBottomSheetDialogFragment extends BindingFragment<RewardsWalletBottomSheetBinding> {
    /**
     * Filled by injection and passed to every handleAction call made here, from both the footer
     * button and reward actions.
     */
    @Injected
    public ActionsHandler actionsHandler;
    /**
     * Lazy holder of the BenefitsViewModel; nothing is created until getValue is first called, in
     * onViewCreated or through access$getViewModel.
     */
    private final Lazy viewModel;
    /**
     * One listener instance is shared by every footer button built in onViewCreated.
     */
    private final ShelfActionListener shelfActionListener;

    public RewardsWalletBottomSheetDialogFragment() {
        super(2131558593);
        // Each of the three producers calls requireActivity, so the lazy must not be resolved
        // before the fragment is attached to an activity.
        Fragment fragment = (Fragment) this;
        // The view model is shared with the hosting activity.
        viewModel = FragmentViewModelLazyKt.createViewModelLazy(fragment,
                Reflection.getOrCreateKotlinClass(BenefitsViewModel.class),
                new RewardsWalletBottomSheetDialogFragment$StoreProducer(fragment),
                new RewardsWalletBottomSheetDialogFragment$ExtrasProducer(null, fragment),
                new RewardsWalletBottomSheetDialogFragment$FactoryProducer(fragment));
        // Captured by the anonymous listener so that actionsHandler and getView are read at click
        // time rather than at construction, using the view present when the button is clicked.
        RewardsWalletBottomSheetDialogFragment outer = this;
        // Only button clicks are handled; every other shelf event is ignored.
        shelfActionListener = new ShelfActionListener() {
            @Override
            public final void onButtonClick(ButtonModel model) {
                // A button without actions does nothing; otherwise the actions are passed with the
                // current root view and the remaining optional arguments set to null.
                ActionsModel actions = model.getActions();
                if (actions != null) {
                    ActionsHandler.handleAction$default(outer.actionsHandler, actions, outer.getView(), null, null,
                            null, 28);
                }
            }

            @Override
            public final void onRosButtonClick(ROSButtonModel model) {
            }

            @Override
            public final void onActionClick(ActionsModel model) {
            }

            @Override
            public final void onCallToActionClick(CallToActionModel model) {
            }

            @Override
            public final void onCardTileClick(CardTileModel model) {
            }

            @Override
            public final void onCarouselItemClick(CarouselNewItem item) {
            }

            @Override
            public final void onFuelTransactionClick(FuelTransactionsModel model) {
            }

            @Override
            public final void onImageClick(ImageModel model) {
            }

            @Override
            public final void onLinkClick(LinkModel model) {
            }

            @Override
            public final void onSettingsMenuItemClick(SettingsMenuItemModel model) {
            }

            @Override
            public final void onSettingsRowClick(SettingsRowModel model) {
            }
        };
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        // Header pass: each RewardsLabelGroupModel item calls setLabels, so with several such
        // items the last one's labels are the ones left on the label group.
        GenericBottomSheet sheet = ((BenefitsViewModel) viewModel.getValue()).bottomSheet;
        if (sheet != null) {
            GenericListModel headerShelf = sheet.getHeaderShelf();
            if (headerShelf != null) {
                List<GenericShelfItemClass> items = headerShelf.getItems();
                if (items != null) {
                    for (GenericShelfItemClass item : items) {
                        if (item instanceof RewardsLabelGroupModel) {
                            getBinding().labelGroup.setLabels(((RewardsLabelGroupModel) item).getLabels());
                        }
                    }
                }
            }
        }
        // The footer pass reads bottomSheet again; a null sheet, shelf or item list skips the
        // footer and leaves footerContainer untouched.
        GenericBottomSheet footerSheet = ((BenefitsViewModel) viewModel.getValue()).bottomSheet;
        if (footerSheet != null) {
            GenericListModel footerShelf = footerSheet.getFooterShelf();
            if (footerShelf != null) {
                List<GenericShelfItemClass> items = footerShelf.getItems();
                if (items != null) {
                    for (GenericShelfItemClass item : items) {
                        if (item instanceof GenericShelfButtonModel) {
                            // Clearing inside the loop means each button item replaces the
                            // previous one; with two button items only the second stays in
                            // footerContainer.
                            getBinding().footerContainer.removeAllViews();
                            ShelfButtonView buttonView = ShelfButtonView.inflate(getLayoutInflater());
                            // The button model is wrapped in a new ButtonViewModel and the shared
                            // listener is attached before the root view is added.
                            buttonView.setModel(new ButtonViewModel(((GenericShelfButtonModel) item).getButton()));
                            buttonView.setListener(shelfActionListener);
                            getBinding().footerContainer.addView(buttonView.root);
                        }
                    }
                }
            }
        }
        // Collects the reward of every GenericShelfRewardsModel in content order; the same list
        // object is handed to each adapter built below.
        List<RewardsListItem> rewards = new ArrayList<>();
        GenericBottomSheet contentSheet = ((BenefitsViewModel) viewModel.getValue()).bottomSheet;
        if (contentSheet != null) {
            GenericListModel contentDetails = contentSheet.getContentDetails();
            if (contentDetails != null) {
                List<GenericShelfItemClass> items = contentDetails.getItems();
                if (items != null) {
                    for (GenericShelfItemClass item : items) {
                        if (item instanceof GenericShelfRewardsModel) {
                            // Example: with reward items A then B, the first pass sets an adapter
                            // built over [A], and the second replaces it with one built over [A,
                            // B]; with no reward items no adapter is set at all.
                            rewards.add(((GenericShelfRewardsModel) item).getReward());
                            RecyclerView rewardsList = getBinding().rewardsList;
                            RewardsListAdapter adapter = new RewardsListAdapter(new RewardsList(rewards));

                            // Handles an action on a reward, opening the card details once it completes.
                            final class RewardActionListener extends Lambda implements Function1 {
                                private final RewardsWalletBottomSheetDialogFragment fragment;

                                RewardActionListener(RewardsWalletBottomSheetDialogFragment fragment) {
                                    super(1);
                                    this.fragment = fragment;
                                }

                                @Override
                                public final Object invoke(Object argument) {
                                    // Casts the argument to ActionsModel, so the adapter must pass
                                    // an ActionsModel or a ClassCastException follows.
                                    ActionsModel model = (ActionsModel) argument;
                                    // The ShowCardDetails callback captures the clicked model, so
                                    // the card-detail sheet it stores comes from that same action.
                                    ActionsHandler.handleAction$default(fragment.actionsHandler, model,
                                            fragment.getView(), null, null,
                                            new RewardsWalletBottomSheetDialogFragment$ShowCardDetails(fragment,
                                                    model), 12);
                                    return Unit.INSTANCE;
                                }
                            }
                            // Each adapter gets its own listener bound to this fragment.
                            adapter.onActionClick = new RewardActionListener(this);
                            rewardsList.setAdapter(adapter);
                        }
                    }
                }
            }
        }
    }

    /**
     * Static accessor that lets ShowCardDetails, a separate class, read the private lazy view
     * model; the first call creates it.
     */
    public static final BenefitsViewModel access$getViewModel(RewardsWalletBottomSheetDialogFragment $this) {
        return (BenefitsViewModel) $this.viewModel.getValue();
    }
}
