/*
 * Location search screen built as a Fragment. onCreateView inflates the layout and collects its
 * views into a binding that lives as long as the view. onViewCreated fills a recent-searches list
 * with three fixed street names, wires a results list to an adapter built from the injected
 * actionManager, and attaches a query listener. That listener calls the three static helpers,
 * which hide the recent-search and no-result views and show the results list. onDestroyView clears
 * the binding, so the helpers must only run while the view exists.
 */
package com.bp.bpme.global.presentation.ui.screens.common.locations;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bp.app.bpme.global.es.R;
import com.bp.bpme.global.presentation.viewmodel.common.LocationViewModel;

import java.util.List;

import kotlin.Lazy;

import o.Main$InputTextBoxValidation$1;
import o.access$218800;
import o.access$52202;
import o.getCallToActionShelfBuilder;
import o.getMibpVirtualMoneyBuilder;
import o.getQueryOrBuilderList;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import o.mergeTextWithLinks;
import o.setMaxLengthBytes;

public final class SearchFragment extends Fragment {
    /**
     * Must be injected before onViewCreated, which throws an uninitialized-property error if it is
     * still null when the results adapter is built.
     */
    @Inject
    public access$218800 actionManager;
    /**
     * Non-null only between onCreateView and onDestroyView, and every access goes through
     * checkNotNull.
     */
    private mergeTextWithLinks binding;
    private setMaxLengthBytes recentSearchesAdapter;
    private Main$InputTextBoxValidation$1 searchResultsAdapter;
    private final Lazy viewModel;

    public SearchFragment() {
        // Passes the fragment, a descriptor for LocationViewModel and three providers. All three
        // providers read from the hosting activity, so the store, creation extras and factory
        // handed over belong to the activity, not the fragment. The result is held as a Lazy.
        this.viewModel = (Lazy) getCallToActionShelfBuilder.forNumber(this, access$52202.getDescriptor(LocationViewModel.class), new SearchFragment$Main$ACTIVITY_TYPE(this), new SearchFragment$forNumber(null, this), new SearchFragment$getDescriptor(this));
    }

    @Override // androidx.fragment.app.Fragment
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        Intrinsics.checkNotNullParameter(inflater, "");
        View inflate = inflater.inflate(2131558602, container, false);
        // i holds the ID of the view being looked up, so when a lookup returns null the exception
        // after the nested checks names that view. Example: if every view down to the search
        // results list is found but searchView is missing, i equals R.id.searchView and the
        // message reports its resource name.
        int i = R.id.constraintLayout13;
        ConstraintLayout constraintLayout = (ConstraintLayout) getMibpVirtualMoneyBuilder.getDescriptor(inflate, R.id.constraintLayout13);
        if (constraintLayout != null) {
            i = R.id.search_fragment_no_results_description_textView;
            TextView textView = (TextView) getMibpVirtualMoneyBuilder.getDescriptor(inflate, R.id.search_fragment_no_results_description_textView);
            if (textView != null) {
                i = R.id.search_fragment_no_results_imageView;
                ImageView imageView = (ImageView) getMibpVirtualMoneyBuilder.getDescriptor(inflate, R.id.search_fragment_no_results_imageView);
                if (imageView != null) {
                    i = R.id.search_fragment_no_results_textView;
                    TextView textView2 = (TextView) getMibpVirtualMoneyBuilder.getDescriptor(inflate, R.id.search_fragment_no_results_textView);
                    if (textView2 != null) {
                        i = R.id.search_fragment_recent_searches_recyclerView;
                        RecyclerView recyclerView = (RecyclerView) getMibpVirtualMoneyBuilder.getDescriptor(inflate, R.id.search_fragment_recent_searches_recyclerView);
                        if (recyclerView != null) {
                            i = R.id.search_fragment_recent_searches_textView;
                            TextView textView3 = (TextView) getMibpVirtualMoneyBuilder.getDescriptor(inflate, R.id.search_fragment_recent_searches_textView);
                            if (textView3 != null) {
                                i = R.id.search_fragment_search_results_recyclerView;
                                RecyclerView recyclerView2 = (RecyclerView) getMibpVirtualMoneyBuilder.getDescriptor(inflate, R.id.search_fragment_search_results_recyclerView);
                                if (recyclerView2 != null) {
                                    i = R.id.searchView;
                                    SearchView searchView = (SearchView) getMibpVirtualMoneyBuilder.getDescriptor(inflate, R.id.searchView);
                                    if (searchView != null) {
                                        // The inflated root is cast to ConstraintLayout and stored
                                        // with all eight child views. The binding's Main$1 field
                                        // is what the fragment returns as its view.
                                        mergeTextWithLinks mergetextwithlinks = new mergeTextWithLinks((ConstraintLayout) inflate, constraintLayout, textView, imageView, textView2, recyclerView, textView3, recyclerView2, searchView);
                                        this.binding = mergetextwithlinks;
                                        Intrinsics.checkNotNull(mergetextwithlinks);
                                        return (View) mergetextwithlinks.Main$1;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override // androidx.fragment.app.Fragment
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "");
        super.onViewCreated(view, bundle);
        // A new recent-searches adapter is created on each view creation, so a view recreated
        // after onDestroyView starts from a fresh list.
        this.recentSearchesAdapter = new setMaxLengthBytes();
        // Captured by the anonymous listener, which reaches the views only through the static
        // helpers.
        SearchFragment searchFragment = this;
        access$218800 manager = this.actionManager;
        if (manager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            manager = null;
        }
        // The results adapter receives the injected actionManager, and the throw above prevents it
        // from being built with a null manager.
        this.searchResultsAdapter = new Main$InputTextBoxValidation$1(manager);
        setMaxLengthBytes setmaxlengthbytes2 = this.recentSearchesAdapter;
        if (setmaxlengthbytes2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            setmaxlengthbytes2 = null;
        }
        // The recent-search list is three fixed street names, assigned straight into the adapter's
        // getDescriptor field. notifyDataSetChanged makes the adapter redraw with them.
        List list = getQueryOrBuilderList.forNumber(new String[]{"Cannon St", "Main st", "Cambridge heath st"});
        Intrinsics.checkNotNullParameter(list, "");
        setmaxlengthbytes2.getDescriptor = list;
        setmaxlengthbytes2.notifyDataSetChanged();
        mergeTextWithLinks mergetextwithlinks = this.binding;
        Intrinsics.checkNotNull(mergetextwithlinks);
        // The binding's getDescriptor list shows recent searches, laid out vertically by a default
        // LinearLayoutManager.
        RecyclerView recyclerView = mergetextwithlinks.getDescriptor;
        setMaxLengthBytes setmaxlengthbytes3 = this.recentSearchesAdapter;
        if (setmaxlengthbytes3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            setmaxlengthbytes3 = null;
        }
        recyclerView.setAdapter(setmaxlengthbytes3);
        Context requireContext = requireContext();
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext));
        mergeTextWithLinks mergetextwithlinks2 = this.binding;
        Intrinsics.checkNotNull(mergetextwithlinks2);
        // The binding's values list shows search results and is the view that showSearchResults
        // makes visible.
        RecyclerView recyclerView2 = mergetextwithlinks2.values;
        Main$InputTextBoxValidation$1 resultsAdapter = this.searchResultsAdapter;
        if (resultsAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            resultsAdapter = null;
        }
        recyclerView2.setAdapter(resultsAdapter);
        Context requireContext2 = requireContext();
        recyclerView2.setLayoutManager(new LinearLayoutManager(requireContext2));
        mergeTextWithLinks mergetextwithlinks3 = this.binding;
        Intrinsics.checkNotNull(mergetextwithlinks3);
        // Switches the screen from recent searches to the search results list.
        mergetextwithlinks3.getDescriptorForType.setOnQueryTextListener(new SearchView.forNumber() {
            @Override
            public final boolean Main$1() {
                SearchFragment.hideRecentSearches(searchFragment);
                SearchFragment.showSearchResults(searchFragment);
                SearchFragment.hideNoResults(searchFragment);
                return true;
            }
        });
    }

    /**
     * Sets the results list to View.VISIBLE (0). It is static so the anonymous listener can call
     * it with the fragment.
     */
    public static final void showSearchResults(SearchFragment searchFragment) {
        mergeTextWithLinks mergetextwithlinks = searchFragment.binding;
        Intrinsics.checkNotNull(mergetextwithlinks);
        mergetextwithlinks.values.setVisibility(0);
    }

    /**
     * Sets both the recent-searches list and the binding's valueOf view to View.GONE (8), which
     * also removes them from layout.
     */
    public static final void hideRecentSearches(SearchFragment searchFragment) {
        mergeTextWithLinks mergetextwithlinks = searchFragment.binding;
        Intrinsics.checkNotNull(mergetextwithlinks);
        mergetextwithlinks.getDescriptor.setVisibility(8);
        mergeTextWithLinks mergetextwithlinks2 = searchFragment.binding;
        Intrinsics.checkNotNull(mergetextwithlinks2);
        mergetextwithlinks2.valueOf.setVisibility(8);
    }

    /**
     * Sets the $values, forNumber and Main$ACTIVITY_TYPE views to View.GONE (8), removing all
     * three from layout.
     */
    public static final void hideNoResults(SearchFragment searchFragment) {
        mergeTextWithLinks mergetextwithlinks = searchFragment.binding;
        Intrinsics.checkNotNull(mergetextwithlinks);
        mergetextwithlinks.$values.setVisibility(8);
        mergeTextWithLinks mergetextwithlinks2 = searchFragment.binding;
        Intrinsics.checkNotNull(mergetextwithlinks2);
        mergetextwithlinks2.forNumber.setVisibility(8);
        mergeTextWithLinks mergetextwithlinks3 = searchFragment.binding;
        Intrinsics.checkNotNull(mergetextwithlinks3);
        mergetextwithlinks3.Main$ACTIVITY_TYPE.setVisibility(8);
    }

    @Override // androidx.fragment.app.Fragment
    public final void onDestroyView() {
        super.onDestroyView();
        // Dropping the binding releases the destroyed view hierarchy, while the adapters stay on
        // the fragment until onViewCreated replaces them.
        this.binding = null;
    }
}
