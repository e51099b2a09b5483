/*
 * Lists the languages available for the configured country and applies the one the user taps.
 * onCreateView inflates the layout and builds the view binding by hand. onViewCreated registers
 * the back callback and fills a LanguageAdapter with items chosen from clientConfig's country
 * code. It then marks the language stored in preferences as selected. A tap reaches
 * onLanguageSelected, which moves the highlight and calls LocaleHelper.setLocale with the language
 * and a region. Leaving through the toolbar or the back button sets refreshLanguage on the
 * previous entry before popping, the same way in both cases.
 */
package com.bp.bpme.global.presentation.ui.screens.common;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedDispatcher;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.bp.app.bpme.global.es.R;
import com.bp.bpme.global.bpmedatalayer.models.presentationModel.LanguageCode;
import com.bp.bpme.global.bpmedatalayer.models.presentationModel.LanguageEspItem;
import com.bp.bpme.global.bpmedatalayer.models.presentationModel.RegionCodes;
import com.bp.bpme.global.bpmedatalayer.models.presentationModel.SelectedState;
import com.bp.bpme.global.presentation.ui.widgets.HeaderShelf;

import java.util.Arrays;
import java.util.List;

import dagger.hilt.android.AndroidEntryPoint;
import javax.inject.Inject;

import kotlin.jvm.internal.Intrinsics;
import o.LocaleHelper;

@AndroidEntryPoint
public final class ChangeLanguageFragment extends Fragment implements LanguageAdapter.OnLanguageSelectedListener {
    /**
     * Non-null only between onCreateView and onDestroyView; every read goes through checkNotNull,
     * so touching it outside that window throws.
     */
    private FragmentChangeLanguageBinding binding;
    /**
     * Filled by Hilt before the view is created; its country code decides which languages the list
     * offers.
     */
    @Inject
    public ClientConfig clientConfig;
    private LanguageAdapter languageAdapter;
    @Inject
    public LocaleHelper localeHelper;
    @Inject
    public Preferences preferences;
    private LanguageCode selectedLanguage;

    /**
     * Called from the toolbar click listener and does the same as the back callback. The flag is
     * written via the fragment's root view, but the pop uses the nav controller found from the
     * clicked view.
     */
    public static final void onToolbarClicked(ChangeLanguageFragment changeLanguageFragment, View view) {
        Intrinsics.checkNotNullParameter(changeLanguageFragment, "");
        View view2 = changeLanguageFragment.getView();
        if (view2 != null) {
            Intrinsics.checkNotNullParameter(view2, "");
            NavController findNavController = Navigation.findNavController(view2);
            if (findNavController != null) {
                NavBackStackEntry previousBackStackEntry = findNavController.getPreviousBackStackEntry();
                if (previousBackStackEntry != null) {
                    SavedStateHandle savedStateHandle = previousBackStackEntry.getSavedStateHandle();
                    if (savedStateHandle != null) {
                        savedStateHandle.set("refreshLanguage", Boolean.TRUE);
                    }
                }
            }
        }
        // Unlike the flag step above, this throws a NullPointerException when the clicked view is
        // null instead of skipping the pop.
        Intrinsics.checkNotNullExpressionValue(view, "");
        Intrinsics.checkNotNullParameter(view, "");
        Navigation.findNavController(view).popBackStack();
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "");
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        View inflate = layoutInflater.inflate(R.layout.fragment_change_language, viewGroup, false);
        // i holds the id named in the error message: the recycler view by default, switched to the
        // header shelf only once the recycler view has been found.
        int i = R.id.change_language_recyclerView;
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(inflate, R.id.change_language_recyclerView);
        if (recyclerView != null) {
            HeaderShelf headerShelf = (HeaderShelf) ViewBindings.findChildViewById(inflate, R.id.header_shelf);
            if (headerShelf != null) {
                FragmentChangeLanguageBinding fragmentChangeLanguageBinding = new FragmentChangeLanguageBinding((ConstraintLayout) inflate, recyclerView, headerShelf);
                this.binding = fragmentChangeLanguageBinding;
                Intrinsics.checkNotNull(fragmentChangeLanguageBinding);
                return fragmentChangeLanguageBinding.root;
            }
            i = R.id.header_shelf;
        }
        String resourceName = inflate.getResources().getResourceName(i);
        // A layout missing either view is a hard error. For example, with no header shelf the
        // message ends with the header_shelf resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "");
        super.onViewCreated(view, bundle);
        ComponentActivity activity = getActivity();
        if (activity != null) {
            OnBackPressedDispatcher onBackPressedDispatcher = activity.getOnBackPressedDispatcher();
            if (onBackPressedDispatcher != null) {
                LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
                Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner, "");
                // Tying the callback to the view lifecycle removes it when the view is destroyed,
                // so re-creating the view does not stack duplicate callbacks.
                onBackPressedDispatcher.addCallback(viewLifecycleOwner, new ChangeLanguageFragment$BackPressedCallback(this));
            }
        }
        // The adapter starts without the list set below; the items and the selection are assigned
        // after it is attached.
        this.languageAdapter = new LanguageAdapter(this);
        Preferences preferences = this.preferences;
        // A null injected field means injection has not run;
        // throwUninitializedPropertyAccessException throws here, so the read below is never
        // reached with null.
        if (preferences == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            preferences = null;
        }
        this.selectedLanguage = preferences.getLanguageCode();
        FragmentChangeLanguageBinding fragmentChangeLanguageBinding = this.binding;
        Intrinsics.checkNotNull(fragmentChangeLanguageBinding);
        RecyclerView recyclerView = fragmentChangeLanguageBinding.recyclerView;
        LanguageAdapter languageAdapter = this.languageAdapter;
        if (languageAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            languageAdapter = null;
        }
        recyclerView.setAdapter(languageAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        FragmentChangeLanguageBinding fragmentChangeLanguageBinding2 = this.binding;
        Intrinsics.checkNotNull(fragmentChangeLanguageBinding2);
        ((Toolbar) fragmentChangeLanguageBinding2.headerShelf.findViewById(R.id.toolbar)).setOnClickListener(new View.OnClickListener() {
            public final void onClick(View view2) {
                ChangeLanguageFragment.onToolbarClicked(ChangeLanguageFragment.this, view2);
            }
        });
        LanguageAdapter languageAdapter2 = this.languageAdapter;
        if (languageAdapter2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            languageAdapter2 = null;
        }
        ClientConfig clientConfig = this.clientConfig;
        if (clientConfig == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            clientConfig = null;
        }
        // The comparison is by enum name and is null-safe. "ES" gives English and Español, "PL"
        // gives English and Polski, and any other value (GB, US, null) gives English only.
        String countryCode = clientConfig.getCountryCode();
        if (Intrinsics.areEqual(countryCode, RegionCodes.ES.name())) {
            // Every item starts UNSELECTED; the highlight comes from the setSelectedLanguage call
            // at the end of this method.
            List<LanguageEspItem> asList = Arrays.asList(new LanguageEspItem("English", SelectedState.UNSELECTED, LanguageCode.EN), new LanguageEspItem("Español", SelectedState.UNSELECTED, LanguageCode.ES));
            Intrinsics.checkNotNullParameter(asList, "");
            languageAdapter2.items = asList;
            // The whole list was replaced, so the full data set is refreshed rather than single
            // items.
            languageAdapter2.notifyDataSetChanged();
        } else if (Intrinsics.areEqual(countryCode, RegionCodes.PL.name())) {
            List<LanguageEspItem> asList2 = Arrays.asList(new LanguageEspItem("English", SelectedState.UNSELECTED, LanguageCode.EN), new LanguageEspItem("Polski", SelectedState.UNSELECTED, LanguageCode.PL));
            Intrinsics.checkNotNullParameter(asList2, "");
            languageAdapter2.items = asList2;
            languageAdapter2.notifyDataSetChanged();
        } else {
            List<LanguageEspItem> asList3 = Arrays.asList(new LanguageEspItem("English", SelectedState.UNSELECTED, LanguageCode.EN));
            Intrinsics.checkNotNullParameter(asList3, "");
            languageAdapter2.items = asList3;
            languageAdapter2.notifyDataSetChanged();
        }
        LanguageAdapter languageAdapter3 = this.languageAdapter;
        if (languageAdapter3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            languageAdapter3 = null;
        }
        Preferences preferences2 = this.preferences;
        if (preferences2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            preferences2 = null;
        }
        // Marks the stored language by its enum name, for example LanguageCode.ES becomes "ES".
        // getLanguageCode() must not return null here, or name() throws.
        languageAdapter3.setSelectedLanguage(preferences2.getLanguageCode().name());
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Releasing the binding keeps the fragment from holding the destroyed view hierarchy while
        // it stays on the back stack.
        this.binding = null;
    }

    @Override
    public final void onLanguageSelected(LanguageEspItem languageEspItem) {
        Intrinsics.checkNotNullParameter(languageEspItem, "");
        LanguageAdapter languageAdapter = this.languageAdapter;
        if (languageAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            languageAdapter = null;
        }
        languageAdapter.setSelectedLanguage(languageEspItem.getLanguageCode().name());
        Preferences preferences = this.preferences;
        if (preferences == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            preferences = null;
        }
        RegionCodes regionCodes = preferences.getRegionCode();
        // Fallback when no region is stored: GB if RegionDefaults.isUk is true, otherwise US. For
        // example, with no stored region and isUk false, tapping Español calls setLocale(context,
        // ES, US). isUk itself must be non-null, or the check below throws.
        if (regionCodes == null) {
            Boolean bool = RegionDefaults.isUk;
            Intrinsics.checkNotNullExpressionValue(bool, "");
            if (bool.booleanValue()) {
                regionCodes = RegionCodes.GB;
            } else {
                regionCodes = RegionCodes.US;
            }
        }
        LocaleHelper localeHelper = this.localeHelper;
        if (localeHelper == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            localeHelper = null;
        }
        // requireContext throws if the fragment is no longer attached, so a tap delivered after
        // detach fails here.
        Context requireContext = requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "");
        localeHelper.setLocale(requireContext, languageEspItem.getLanguageCode(), regionCodes);
    }
}
