/*
 * Holds the language screen's three views as final fields. The constructor only stores what it is
 * given, so finding the views in the inflated layout is the caller's job.
 */
package com.bp.bpme.global.presentation.ui.screens.common;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bp.bpme.global.presentation.ui.widgets.HeaderShelf;

/** View binding of fragment_change_language: the language list under the header. */
public final class FragmentChangeLanguageBinding {
    public final ConstraintLayout root;
    public final RecyclerView recyclerView;
    public final HeaderShelf headerShelf;

    public FragmentChangeLanguageBinding(ConstraintLayout root, RecyclerView recyclerView, HeaderShelf headerShelf) {
        this.root = root;
        this.recyclerView = recyclerView;
        this.headerShelf = headerShelf;
    }
}
