/*
 * Holds direct references to the views of the location list layout, filled once in
 * LocationListFragment.onCreateView so later code reaches them without looking them up again.
 */
package com.bp.bpme.global.presentation.ui.screens.common.locations

import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.recyclerview.widget.RecyclerView

class LocationListBinding(
    val root: ConstraintLayout,
    val guideline: Guideline,
    val recyclerView: RecyclerView,
    val logo: ImageView,
    val noResultDesc: TextView,
    val noResultLayout: ConstraintLayout,
    val noResultTitle: TextView
)
