/*
 * Shows a fixed list of three regions (Spain, United Kingdom, United States) and switches the
 * app's stored region when the user picks a different one. onCreateView builds the view binding,
 * and onViewCreated fills a RegionListAdapter and marks the stored region. The adapter is given
 * this fragment as its RegionSelectListener, and onRegionSelected handles a pick. The region
 * stored when the view was created is kept in selectedRegion; together with the new pick, it
 * decides whether the session is reset, whether the locale changes, and which activity starts
 * after the current one finishes. AccountViewModel is scoped to this fragment through the producer
 * lambdas built in the constructor.
 */
package com.bp.bpme.global.presentation.ui.screens.common;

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

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import o.BaseFragment;
import o.ChangeRegionBinding;
import dagger.hilt.android.AndroidEntryPoint;
import javax.inject.Inject;
import o.LocaleHelper;
import androidx.navigation.Navigation;
import o.PreferencesStore;
import o.RegionListAdapter;
import o.RegionPreferences;
import o.RegionSelectListener;
import o.ListUtils;
import androidx.viewbinding.ViewBindings;
import androidx.fragment.app.FragmentViewModelLazyKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import o.Main$FuelUnlockPumpPageEntity$1;
import o.AuthService;

@AndroidEntryPoint
public final class ChangeRegionFragment extends BaseFragment implements RegionSelectListener {

    /**
     * Holds the views only between onCreateView and onDestroyView; code that runs after
     * onDestroyView must not use it, since checkNotNull would throw on the null left there.
     */
    private ChangeRegionBinding binding;
    /**
     * AccountViewModel, created on the first getValue() and kept in this fragment's own
     * ViewModelStore, because the owner chain built in the constructor ends at this fragment.
     */
    private final Lazy viewModel;
    private RegionListAdapter adapter;
    /**
     * Region name stored when the view was created; onRegionSelected compares against this
     * snapshot, not the latest stored value, to choose the transition.
     */
    private String selectedRegion;
    /**
     * Filled by Hilt field injection; the uses below throw UninitializedPropertyAccessException if
     * it is still null.
     */
    @Inject
    public RegionPreferences preferences;

    @Inject
    public LocaleHelper localeHelper;

    @Inject
    public AuthService authService;

    /**
     * Builds the viewModel lazy. The fragment is the owner, resolved once without synchronization
     * (LazyThreadSafetyMode.NONE), so reads are expected from one thread. That single owner lazy
     * feeds the store, extras and factory producers.
     */
    public ChangeRegionFragment() {
        Function0 fragmentProducer = new ChangeRegionFragment$fragmentProducer(this);
        Lazy ownerLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, (Function0) (new ChangeRegionFragment$ownerProducer(fragmentProducer)));
        this.viewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(AccountViewModel.class), (Function0) (new ChangeRegionFragment$storeProducer(ownerLazy)), (Function0) (new ChangeRegionFragment$extrasProducer((Function0) null, ownerLazy)), (Function0) (new ChangeRegionFragment$factoryProducer(this, ownerLazy)));
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "");
        // Inflated without attaching to the container, because the fragment framework adds the
        // returned view itself.
        View view = inflater.inflate(2131558546, container, false);
        // id of the first required child that is missing, for the error message
        int missingId = R.id.change_region_fragment_recyclerView;
        // Children are checked in order, RecyclerView then HeaderShelf, and the binding is built
        // only when both exist.
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.change_region_fragment_recyclerView);
        if (recyclerView != null) {
            HeaderShelf headerShelf = (HeaderShelf) ViewBindings.findChildViewById(view, R.id.header_shelf);
            if (headerShelf != null) {
                ChangeRegionBinding binding = new ChangeRegionBinding((ConstraintLayout) view, recyclerView, headerShelf);
                this.binding = binding;
                Intrinsics.checkNotNull(binding);
                ConstraintLayout root = binding.root;
                Intrinsics.checkNotNullExpressionValue(root, "");
                return (View) root;
            }
            missingId = R.id.header_shelf;
        }
        // Reached only when a required child is absent; the exception names the resource of
        // missingId, for example header_shelf when the RecyclerView was found but the header was
        // not.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "");
        super.onViewCreated(view, savedInstanceState);
        // A new adapter is made on every view creation, replacing any from an earlier view.
        this.adapter = new RegionListAdapter((RegionSelectListener) this);
        RegionPreferences preferences = this.preferences;
        // Kotlin lateinit check: throws when injection has not run, so the null assignment after
        // it is never reached.
        if (preferences == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            preferences = null;
        }
        // Snapshot taken once per view; later writes to the stored region in onRegionSelected do
        // not update it.
        this.selectedRegion = preferences.getRegion();
        ChangeRegionBinding binding = this.binding;
        Intrinsics.checkNotNull(binding);
        RecyclerView recyclerView = binding.recyclerView;
        RegionListAdapter adapter = this.adapter;
        if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            adapter = null;
        }

        recyclerView.setAdapter((RecyclerView.Adapter) adapter);
        recyclerView.setLayoutManager((RecyclerView.LayoutManager) (new LinearLayoutManager(this.requireContext())));
        // Tapping the header's toolbar navigates up one destination in the nav controller found
        // from the clicked view.
        binding = this.binding;
        Intrinsics.checkNotNull(binding);
        ((Toolbar) binding.headerShelf.findViewById(R.id.toolbar)).setOnClickListener((View v) -> {
            Intrinsics.checkNotNullExpressionValue(v, "");
            Intrinsics.checkNotNullParameter(v, "");
            Navigation.findNavController(v).navigateUp();
        });

        // Region items are built in code with fixed display names; all start UNSELECTED, and the
        // stored region is marked below.
        RegionItem unitedKingdom = new RegionItem("United Kingdom", SelectedState.UNSELECTED, RegionCodes.GB);
        RegionItem unitedStates = new RegionItem("United States", SelectedState.UNSELECTED, RegionCodes.GLOBAL_US);
        RegionItem regionItem = new RegionItem("Spain", SelectedState.UNSELECTED, RegionCodes.ES);
        RegionListAdapter adapter1 = this.adapter;
        if (adapter1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            adapter1 = null;
        }

        // Row order follows this array: Spain is 0, United Kingdom 1, United States 2. A stored
        // region of "GB" therefore gives selectedPosition 1 in the loop below.
        List regions = ListUtils.asList(new RegionItem[]{regionItem, unitedKingdom, unitedStates});
        Intrinsics.checkNotNullParameter(regions, "");
        // The list is assigned directly, and notifyDataSetChanged redraws every row.
        adapter1.regions = regions;
        adapter1.notifyDataSetChanged();
        RegionListAdapter adapter2 = this.adapter;
        if (adapter2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            adapter2 = null;
        }

        RegionPreferences preferences1 = this.preferences;
        if (preferences1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            preferences1 = null;
        }

        String preferences3 = preferences1.getRegion();
        Intrinsics.checkNotNullParameter((Object) preferences3, "");
        // Marks the row whose region code name equals the stored region. There is no break, so
        // with duplicates the last match wins. If nothing matches, selectedPosition keeps the
        // adapter's own value.
        int size = adapter2.regions.size();

        for (int i = 0; i < size; ++i) {
            if (Intrinsics.areEqual((Object) adapter2.regions.get(i).getRegionCode().name(), (Object) preferences3)) {
                adapter2.selectedPosition = i;
                adapter2.notifyDataSetChanged();
            }
        }

    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Drops the binding so that this fragment, which can outlive its view, does not keep the
        // destroyed view hierarchy alive.
        this.binding = null;
    }

    /**
     * Handles a picked region. Nothing happens if it equals the stored region; otherwise the new
     * code is stored, and the pair (selectedRegion, new region) picks one of three paths. Leaving
     * ES resets the session. Entering ES resets the session and switches locale to ES. Moving
     * between non-ES regions restarts with a login request and no reset. Paths that restart finish
     * the current activity before starting the next.
     */
    @Override
    public final void onRegionSelected(RegionItem region) {
        Intrinsics.checkNotNullParameter(region, "");
        String string = region.getRegionCode().name();
        RegionPreferences preferences = this.preferences;
        if (preferences == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            preferences = null;
        }

        // Comparison is by enum name against the stored string; for example, picking United
        // Kingdom while "GB" is stored returns at once.
        if (!Intrinsics.areEqual((Object) string, (Object) preferences.getRegion())) {
            preferences = this.preferences;
            if (preferences == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                preferences = null;
            }

            // Stored first so that the value read back below already holds the new region.
            preferences.setRegion(region.getRegionCode());
            preferences = this.preferences;
            if (preferences == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                preferences = null;
            }

            String preference = preferences.getRegion();
            String initialRegion = this.selectedRegion;
            if (initialRegion == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                initialRegion = null;
            }

            // Trace: selectedRegion is "ES" and the user picks United Kingdom. The repository and
            // session are reset, then the GB branch finishes the activity, sets locale EN with GB
            // and opens LoggedOutActivity. A pick other than GLOBAL_US or GB only resets and
            // returns.
            if (Intrinsics.areEqual((Object) initialRegion, (Object) RegionCodes.ES.name())) {
                ((AccountViewModel) this.viewModel.getValue()).accountRepository.reset();
                this.resetSession();
                if (Intrinsics.areEqual((Object) preference, (Object) RegionCodes.GLOBAL_US.name())) {
                    Activity activity = this.getActivity();
                    // finish() only schedules the activity's end, so requireActivity() below still
                    // returns it and the new activity can be started from it.
                    if (activity != null) {
                        activity.finish();
                    }

                    preferences = this.preferences;
                    if (preferences == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        preferences = null;
                    }

                    preferences.setRegion(RegionCodes.GLOBAL_US);
                    LocaleHelper localeHelper = this.localeHelper;
                    if (localeHelper == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        localeHelper = null;
                    }

                    Context context = this.requireContext();
                    Intrinsics.checkNotNullExpressionValue(context, "");
                    // English locale with the US region code; the GB branch uses the same language
                    // with GB, and the path into ES switches language to ES.
                    localeHelper.setLocale(context, LanguageCode.EN, RegionCodes.GLOBAL_US);
                    this.startActivity(new Intent((Context) this.requireActivity(), LoggedOutActivity.class));
                } else if (Intrinsics.areEqual((Object) preference, (Object) RegionCodes.GB.name())) {
                    Activity activity = this.getActivity();
                    if (activity != null) {
                        activity.finish();
                    }

                    preferences = this.preferences;
                    if (preferences == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        preferences = null;
                    }

                    preferences.setRegion(RegionCodes.GB);
                    LocaleHelper localeHelper = this.localeHelper;
                    if (localeHelper == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        localeHelper = null;
                    }

                    Context context = this.requireContext();
                    Intrinsics.checkNotNullExpressionValue(context, "");
                    localeHelper.setLocale(context, LanguageCode.EN, RegionCodes.GB);
                    this.startActivity(new Intent((Context) this.requireActivity(), LoggedOutActivity.class));
                }

                return;
            }

            initialRegion = this.selectedRegion;
            if (initialRegion == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                initialRegion = null;
            }

            // With selectedRegion not ES here, this test and the one below both hold only when the
            // new region is ES, for example "GB" to "ES".
            if (Intrinsics.areEqual((Object) initialRegion, (Object) RegionCodes.ES.name()) || Intrinsics.areEqual((Object) preference, (Object) RegionCodes.ES.name())) {
                initialRegion = this.selectedRegion;
                if (initialRegion == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    initialRegion = null;
                }

                if (!Intrinsics.areEqual((Object) initialRegion, (Object) RegionCodes.ES.name()) && Intrinsics.areEqual((Object) preference, (Object) RegionCodes.ES.name())) {
                    // Unlike leaving ES, the account repository is not reset here; only
                    // resetSession runs.
                    this.resetSession();
                    Activity activity = this.getActivity();
                    if (activity != null) {
                        activity.finish();
                    }

                    preferences = this.preferences;
                    if (preferences == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        preferences = null;
                    }

                    preferences.setRegion(RegionCodes.ES);
                    LocaleHelper localeHelper = this.localeHelper;
                    if (localeHelper == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        localeHelper = null;
                    }

                    Context context = this.requireContext();
                    Intrinsics.checkNotNullExpressionValue(context, "");
                    localeHelper.setLocale(context, LanguageCode.ES, RegionCodes.ES);
                    this.startActivity(new Intent((Context) this.requireActivity(), LoggedOutActivity.class));
                }
                return;
            }

            // Neither region is ES, so there is no session reset or locale change. The activity
            // only restarts with "startLogin" set to true: GLOBAL_US opens UsActivity, and GB
            // opens LoggedOutActivity.
            if (Intrinsics.areEqual((Object) preference, (Object) RegionCodes.GLOBAL_US.name())) {
                Activity activity = this.getActivity();
                if (activity != null) {
                    activity.finish();
                }

                Intent intent = new Intent((Context) this.requireActivity(), UsActivity.class);
                intent.putExtra("startLogin", true);
                this.startActivity(intent);
            } else if (Intrinsics.areEqual((Object) preference, (Object) RegionCodes.GB.name())) {
                Activity activity = this.getActivity();
                if (activity != null) {
                    activity.finish();
                }

                Intent intent = new Intent((Context) this.requireActivity(), LoggedOutActivity.class);
                intent.putExtra("startLogin", true);
                this.startActivity(intent);
            }
        }

    }

    /**
     * The flag write is committed synchronously. Clearing the account runs in viewModelScope and
     * may finish after the restart has begun. The PreferencesStore clear is applied
     * asynchronously; the signed-in user's stored tokens are cleared with it, and the app is signed out.
     */
    private final void resetSession() {
        RegionPreferences preferences = this.preferences;
        if (preferences == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            preferences = null;
        }

        preferences.setValue("FALSE");
        preferences = this.preferences;
        if (preferences == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            preferences = null;
        }

        preferences.commit();
        // The first access to viewModel creates it through the producers, which needs the fragment
        // to be attached.
        AccountViewModel model = (AccountViewModel) this.viewModel.getValue();
        model.clearAccount();
        Context context = this.requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "");
        // A new PreferencesStore is built on the same context; clear() removes every key in its
        // SharedPreferences.
        SharedPreferences.Editor editor = new PreferencesStore(context).sharedPreferences.edit();
        editor.clear();
        editor.apply();
        new Main$FuelUnlockPumpPageEntity$1(context).getDescriptor();
        this.authService.setAuthenticated(false);
    }

    /**
     * Same navigate-up action as the toolbar listener set in onViewCreated, exposed as a static
     * method that takes the clicked view.
     */
    public static void onToolbarClick(View it) {
        Intrinsics.checkNotNullExpressionValue(it, "");
        Intrinsics.checkNotNullParameter(it, "");
        Navigation.findNavController(it).navigateUp();
    }
}
