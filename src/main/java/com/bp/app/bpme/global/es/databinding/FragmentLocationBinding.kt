package com.bp.app.bpme.global.es.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import androidx.viewpager2.widget.ViewPager2
import com.bp.app.bpme.global.es.R
import com.google.android.material.tabs.TabLayout

/** The view binding of layout fragment_location (the station finder). */
class FragmentLocationBinding private constructor(private val rootView: LinearLayout) : ViewBinding {
    override fun getRoot(): LinearLayout = rootView

    val searchView: EditText = ViewCompat.requireViewById(rootView, R.id.searchView)
    val locationFragmentFilterTextView: TextView = ViewCompat.requireViewById(rootView, R.id.locationFragmentFilterTextView)
    val locationFragmentOptionsRecyclerView: RecyclerView = ViewCompat.requireViewById(rootView, R.id.locationFragmentOptionsRecyclerView)
    val locationFragmentTabLayout: TabLayout = ViewCompat.requireViewById(rootView, R.id.locationFragmentTabLayout)
    val locationFragmentViewPager2: ViewPager2 = ViewCompat.requireViewById(rootView, R.id.locationFragmentViewPager2)

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean) =
            bind(inflater.inflate(R.layout.fragment_location, parent, false).also { if (attachToParent) parent?.addView(it) })

        @JvmStatic
        fun bind(view: View) = FragmentLocationBinding(view as LinearLayout)
    }
}
