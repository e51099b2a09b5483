package com.bp.bpme.global.presentation.ui.screens.common.account;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bp.app.bpme.global.es.R;
import com.bp.bpme.global.LoggedOutActivity;
import com.bp.bpme.global.UsActivity;
import com.bp.bpme.global.bpmedatalayer.models.presentationModel.LanguageCode;
import com.bp.bpme.global.bpmedatalayer.models.presentationModel.RegionCodes;
import com.bp.bpme.global.bpmedatalayer.models.presentationModel.RegionItem;
import com.bp.bpme.global.bpmedatalayer.models.presentationModel.SelectedState;
import com.bp.bpme.global.presentation.ui.widgets.HeaderShelf;
import com.bp.bpme.global.presentation.viewmodel.common.account.AccountViewModel;
import com.bp.bpme.global.presentation.viewmodel.common.account.AccountViewModel$Main$1;

import java.util.List;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import o.Main$DownloadActionOrBuilder;
import o.Main$FuelUnlockPumpPageEntity$1;
import o.Main$InputTextBoxGroup$Builder;
import o.Main$LAYOUT;
import o.access$324402;
import o.access$50700;
import o.access$52202;
import o.getCallToActionShelfBuilder;
import o.getCardType;
import o.getDisappearAfterTimeoutFieldBuilder;
import o.getMibpVirtualMoneyBuilder;
import o.getQueryOrBuilderList;
import javax.inject.Inject;
import o.getTextboxOrBuilder;
import o.hasSelectedPumpShelf;
import o.mergeCard;
import o.removeRelatedServiceCards;
import o.setPointTitle;

/**
 * Screen listing the selectable regions. Picking one stores its region code and, depending on the
 * start and target regions, may clear account data and restart in another activity. Every path
 * reads preferences, and these fields are not assigned here, so they must hold values before
 * onViewCreated runs.
 */
public final class ChangeRegionFragment extends Main$LAYOUT implements Main$InputTextBoxGroup$Builder {
    private getDisappearAfterTimeoutFieldBuilder binding;
    private final Lazy viewModel;
    private getTextboxOrBuilder adapter;
    private String initialRegion;
    @Inject
    public getCardType localeHelper;
    @Inject
    public hasSelectedPumpShelf preferences;

    public ChangeRegionFragment() {
        Fragment fragment = this;
        Function0 fragmentProducer = new ChangeRegionFragment$FragmentProvider(fragment);
        // The view model is scoped to this fragment as its owner.
        Lazy owner = removeRelatedServiceCards.getDescriptor(access$324402.NONE,
                (Function0) new ChangeRegionFragment$OwnerProvider(fragmentProducer));
        // Store, extras and factory all come from the same lazily resolved owner. No extras
        // producer is passed, so the extras come from the owner's defaults or a fixed fallback.
        // Nothing is built until the view model is first read.
        viewModel = getCallToActionShelfBuilder.forNumber(fragment, access$52202.getDescriptor(AccountViewModel.class),
                (Function0) new ChangeRegionFragment$StoreProvider(owner),
                (Function0) new ChangeRegionFragment$ExtrasProvider(null, owner),
                (Function0) new ChangeRegionFragment$FactoryProvider(fragment, owner));
    }

    /**
     * This is static so it can be passed as a method reference without capturing the fragment.
     */
    public static void onToolbarClicked(View view) {
        setPointTitle.Main$1(view, "");
        Main$DownloadActionOrBuilder.Main$1(view).navigateUp();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        setPointTitle.Main$1(inflater, "");
        View view = inflater.inflate(2131558546, container, false);
        // missingId starts as the recycler view and is switched to the header only after the
        // recycler view was found, so the exception names the first view that is absent.
        int missingId = R.id.change_region_fragment_recyclerView;
        RecyclerView recyclerView = (RecyclerView) getMibpVirtualMoneyBuilder.getDescriptor(view,
                R.id.change_region_fragment_recyclerView);
        if (recyclerView != null) {
            HeaderShelf headerShelf = (HeaderShelf) getMibpVirtualMoneyBuilder.getDescriptor(view, R.id.header_shelf);
            if (headerShelf != null) {
                getDisappearAfterTimeoutFieldBuilder inflate = new getDisappearAfterTimeoutFieldBuilder((ConstraintLayout) view,
                        recyclerView, headerShelf);
                this.binding = inflate;
                setPointTitle.getDescriptor(inflate);
                ConstraintLayout root = inflate.Main$ACTIVITY_TYPE;
                setPointTitle.$values((Object) root, "");
                return root;
            }
            missingId = R.id.header_shelf;
        }
        // Inflation never yields a partial binding: a missing child always ends in a
        // NullPointerException naming its resource.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        setPointTitle.Main$1(view, "");
        super.onViewCreated(view, savedInstanceState);
        // A new adapter is made each time the view is created, so no selection from an earlier
        // view survives.
        this.adapter = new getTextboxOrBuilder(this);
        hasSelectedPumpShelf currentPreferences = this.preferences;
        if (currentPreferences == null) {
            setPointTitle.forNumber("");
            currentPreferences = null;
        }
        // The region stored when the view is created is kept as the starting point. The selection
        // handler compares against it, not against later stored values, to decide whether account
        // data is cleared.
        this.initialRegion = currentPreferences.Main$ACTIVITY_TYPE$1();
        getDisappearAfterTimeoutFieldBuilder viewBinding = this.binding;
        setPointTitle.getDescriptor(viewBinding);
        RecyclerView recyclerView = viewBinding.getDescriptor;
        getTextboxOrBuilder regionAdapter = this.adapter;
        if (regionAdapter == null) {
            setPointTitle.forNumber("");
            regionAdapter = null;
        }
        recyclerView.setAdapter((RecyclerView.Adapter) regionAdapter);
        recyclerView.setLayoutManager((RecyclerView.getNumber) new LinearLayoutManager(requireContext()));
        getDisappearAfterTimeoutFieldBuilder toolbarBinding = this.binding;
        setPointTitle.getDescriptor(toolbarBinding);
        ((Toolbar) toolbarBinding.Main$1.findViewById(R.id.toolbar)).setOnClickListener(ChangeRegionFragment::onToolbarClicked);
        // Display names are fixed English strings. The list is built as Spain, United Kingdom,
        // United States, not in the order declared here.
        RegionItem unitedKingdom = new RegionItem("United Kingdom", SelectedState.UNSELECTED, RegionCodes.GB);
        RegionItem unitedStates = new RegionItem("United States", SelectedState.UNSELECTED, RegionCodes.GLOBAL_US);
        RegionItem spain = new RegionItem("Spain", SelectedState.UNSELECTED, RegionCodes.ES);
        getTextboxOrBuilder listAdapter = this.adapter;
        if (listAdapter == null) {
            setPointTitle.forNumber("");
            listAdapter = null;
        }
        List regions = getQueryOrBuilderList.forNumber(new RegionItem[]{spain, unitedKingdom, unitedStates});
        setPointTitle.Main$1((Object) regions, "");
        // The list is replaced as a whole and the entire adapter redrawn.
        listAdapter.Main$ACTIVITY_TYPE = regions;
        listAdapter.notifyDataSetChanged();
        getTextboxOrBuilder selectionAdapter = this.adapter;
        if (selectionAdapter == null) {
            setPointTitle.forNumber("");
            selectionAdapter = null;
        }
        hasSelectedPumpShelf regionPreferences = this.preferences;
        if (regionPreferences == null) {
            setPointTitle.forNumber("");
            regionPreferences = null;
        }
        String currentRegion = regionPreferences.Main$ACTIVITY_TYPE$1();
        setPointTitle.Main$1((Object) currentRegion, "");
        List<RegionItem> list = selectionAdapter.Main$ACTIVITY_TYPE;
        // Mark the currently stored region as selected.
        for (int i = 0; i < list.size(); i++) {
            // Matching is by enum name against the stored string, for example
            // RegionCodes.GLOBAL_US matches "GLOBAL_US". If nothing matches, the adapter's
            // selected index is left unchanged. A redraw happens only on a match.
            if (setPointTitle.Main$ACTIVITY_TYPE((Object) list.get(i).getRegionCode().name(), (Object) currentRegion)) {
                selectionAdapter.getDescriptor = i;
                selectionAdapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // The binding is null from here until the next onCreateView, so the view hierarchy is not
        // held after it is destroyed.
        this.binding = null;
    }

    // Called when the user picks a region from the list.
    @Override
    public final void Main$1(RegionItem item) {
        setPointTitle.Main$1((Object) item, "");
        String selectedRegion = item.getRegionCode().name();
        hasSelectedPumpShelf currentPreferences = this.preferences;
        getCardType helper = null;
        if (currentPreferences == null) {
            setPointTitle.forNumber("");
            currentPreferences = null;
        }
        // Re-selecting the stored region does nothing: nothing is written and no activity starts.
        if (setPointTitle.Main$ACTIVITY_TYPE((Object) selectedRegion, (Object) currentPreferences.Main$ACTIVITY_TYPE$1())) {
            return;
        }
        hasSelectedPumpShelf updatePreferences = this.preferences;
        if (updatePreferences == null) {
            setPointTitle.forNumber("");
            updatePreferences = null;
        }
        // The new region is written first and then read back from preferences. Later branches
        // therefore follow the stored value, not the item.
        updatePreferences.forNumber(item.getRegionCode());
        hasSelectedPumpShelf readPreferences = this.preferences;
        if (readPreferences == null) {
            setPointTitle.forNumber("");
            readPreferences = null;
        }
        String newRegion = readPreferences.Main$ACTIVITY_TYPE$1();
        String startRegion = this.initialRegion;
        if (startRegion == null) {
            setPointTitle.forNumber("");
            startRegion = null;
        }
        // Leaving Spain clears the account data and restarts logged out in English.
        if (setPointTitle.Main$ACTIVITY_TYPE((Object) startRegion, (Object) "ES")) {
            ((AccountViewModel) this.viewModel.$values()).$values.Main$ACTIVITY_TYPE();
            // In each navigating branch below, the region is written again after this call, so it
            // is stored once the account data has been cleared.
            clearAccountData();
            // After leaving Spain, only US and GB lead anywhere. Any other target clears the data
            // but starts no activity.
            if (setPointTitle.Main$ACTIVITY_TYPE((Object) newRegion, (Object) "GLOBAL_US")) {
                Activity activity = getActivity();
                if (activity != null) {
                    // getActivity is checked for null here, but requireContext and requireActivity
                    // below throw if the fragment is detached.
                    activity.finish();
                }
                hasSelectedPumpShelf regionPreferences = this.preferences;
                if (regionPreferences == null) {
                    setPointTitle.forNumber("");
                    regionPreferences = null;
                }
                regionPreferences.forNumber(RegionCodes.GLOBAL_US);
                getCardType configuredHelper = this.localeHelper;
                if (configuredHelper == null) {
                    setPointTitle.forNumber("");
                } else {
                    helper = configuredHelper;
                }
                Context requireContext = requireContext();
                setPointTitle.$values((Object) requireContext, "");
                helper.$values(requireContext, LanguageCode.EN, RegionCodes.GLOBAL_US);
                startActivity(new Intent((Context) requireActivity(), LoggedOutActivity.class));
            } else if (setPointTitle.Main$ACTIVITY_TYPE((Object) newRegion, (Object) "GB")) {
                Activity activity = getActivity();
                if (activity != null) {
                    activity.finish();
                }
                hasSelectedPumpShelf regionPreferences = this.preferences;
                if (regionPreferences == null) {
                    setPointTitle.forNumber("");
                    regionPreferences = null;
                }
                regionPreferences.forNumber(RegionCodes.GB);
                getCardType configuredHelper = this.localeHelper;
                if (configuredHelper == null) {
                    setPointTitle.forNumber("");
                } else {
                    helper = configuredHelper;
                }
                Context requireContext = requireContext();
                setPointTitle.$values((Object) requireContext, "");
                helper.$values(requireContext, LanguageCode.EN, RegionCodes.GB);
                startActivity(new Intent((Context) requireActivity(), LoggedOutActivity.class));
                return;
            } else {
                return;
            }
        } else {
            String initial = this.initialRegion;
            if (initial == null) {
                setPointTitle.forNumber("");
                initial = null;
            }
            // Reached only when the start region is not ES, so the inner test is taken exactly
            // when the new region is ES.
            if (setPointTitle.Main$ACTIVITY_TYPE((Object) initial, (Object) "ES") || setPointTitle.Main$ACTIVITY_TYPE((Object) newRegion, (Object) "ES")) {
                String initialAgain = this.initialRegion;
                if (initialAgain == null) {
                    setPointTitle.forNumber("");
                    initialAgain = null;
                }
                // Moving to Spain clears the account data and restarts logged out in Spanish.
                if (!setPointTitle.Main$ACTIVITY_TYPE((Object) initialAgain, (Object) "ES") && setPointTitle.Main$ACTIVITY_TYPE((Object) newRegion, (Object) "ES")) {
                    // Unlike leaving Spain, the view model step is not run before clearAccountData
                    // on this path.
                    clearAccountData();
                    Activity activity = getActivity();
                    if (activity != null) {
                        activity.finish();
                    }
                    hasSelectedPumpShelf regionPreferences = this.preferences;
                    if (regionPreferences == null) {
                        setPointTitle.forNumber("");
                        regionPreferences = null;
                    }
                    regionPreferences.forNumber(RegionCodes.ES);
                    getCardType configuredHelper = this.localeHelper;
                    if (configuredHelper == null) {
                        setPointTitle.forNumber("");
                    } else {
                        helper = configuredHelper;
                    }
                    Context requireContext = requireContext();
                    setPointTitle.$values((Object) requireContext, "");
                    helper.$values(requireContext, LanguageCode.ES, RegionCodes.ES);
                    startActivity(new Intent((Context) requireActivity(), LoggedOutActivity.class));
                    return;
                }
                return;
            } else if (setPointTitle.Main$ACTIVITY_TYPE((Object) newRegion, (Object) "GLOBAL_US")) {
                Activity activity = getActivity();
                if (activity != null) {
                    activity.finish();
                }
                Intent intent = new Intent((Context) requireActivity(), UsActivity.class);
                intent.putExtra("startLogin", true);
                startActivity(intent);
                return;
            } else if (setPointTitle.Main$ACTIVITY_TYPE((Object) newRegion, (Object) "GB")) {
                Activity activity = getActivity();
                if (activity != null) {
                    activity.finish();
                }
                Intent intent = new Intent((Context) requireActivity(), LoggedOutActivity.class);
                intent.putExtra("startLogin", true);
                startActivity(intent);
                return;
            } else {
                return;
            }
        }
    }

    /**
     * Clears three stores in turn: the preferences field, account state through the view model,
     * and a separate SharedPreferences file.
     */
    private final void clearAccountData() {
        hasSelectedPumpShelf currentPreferences = this.preferences;
        if (currentPreferences == null) {
            setPointTitle.forNumber("");
            currentPreferences = null;
        }
        currentPreferences.forNumber();
        AccountViewModel model = (AccountViewModel) this.viewModel.$values();
        access$50700.forNumber(mergeCard.forNumber((ViewModel) model), null, null,
                (Function2) new AccountViewModel$Main$1(model, null), 3);
        Context context = requireContext();
        setPointTitle.$values((Object) context, "");
        SharedPreferences.Editor edit = new Main$FuelUnlockPumpPageEntity$1(context).$values.edit();
        // apply updates the in-memory copy at once and writes to disk in the background, so later
        // reads in this process already see the file empty.
        edit.clear();
        edit.apply();
    }
}
