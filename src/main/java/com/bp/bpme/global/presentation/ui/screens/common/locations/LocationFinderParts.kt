package com.bp.bpme.global.presentation.ui.screens.common.locations

import android.app.AlertDialog
import android.content.Context
import android.graphics.Typeface
import android.location.LocationManager
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.location.LocationManagerCompat
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import unnamed.Main

/** Told when one of the finder's search options is tapped. */
interface OnButtonClickListener {
    fun onButtonClicked(button: Main.Button)
}

/**
 * The finder's search options (closest to me, favourites, filters); the one at [selectedPosition] is
 * shown selected when it is among the first [rangeMax] options.
 */
class SearchOptionsAdapter(private val listener: OnButtonClickListener, private val rangeMax: Int) :
    RecyclerView.Adapter<SearchOptionsAdapter.Option>() {
    var items: List<Main.Button> = emptyList()
    var selectedPosition = 0

    class Option(val text: TextView) : RecyclerView.ViewHolder(text)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Option(TextView(parent.context).apply {
        layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        setPadding(24, 12, 24, 12)
    })

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: Option, position: Int) {
        val button = items[position]
        holder.text.text = button.label.text
        holder.text.setTypeface(null, if (position == selectedPosition && position < rangeMax) Typeface.BOLD else Typeface.NORMAL)
        holder.text.setOnClickListener { listener.onButtonClicked(button) }
    }
}

/** The finder's two pages: the map and the list of stations. */
class LocationPagerAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {
    override fun getItemCount() = 2

    override fun createFragment(position: Int): Fragment = if (position == 0) LocationMapFragment() else LocationListFragment()
}

object LocationsUtil {
    /** Whether the device's location service is on. */
    fun isLocationEnabled(context: Context) =
        LocationManagerCompat.isLocationEnabled(context.getSystemService(Context.LOCATION_SERVICE) as LocationManager)
}

object FragmentUtils {
    /** A two-button dialog: [negative] and [positive] run on their buttons. */
    fun createAlertDialog(fragment: Fragment, message: String, negativeText: String, negative: () -> Unit, positiveText: String, positive: () -> Unit): AlertDialog.Builder =
        AlertDialog.Builder(fragment.requireContext()).setMessage(message)
            .setNegativeButton(negativeText) { _, _ -> negative() }
            .setPositiveButton(positiveText) { _, _ -> positive() }

    fun storeCacheKeys(fragment: Fragment, messages: List<String>?) = ResponseCache.store(fragment, messages)
}

fun View.findNavControllerOrNull(): NavController? = try {
    Navigation.findNavController(this)
} catch (e: IllegalStateException) {
    null
}
