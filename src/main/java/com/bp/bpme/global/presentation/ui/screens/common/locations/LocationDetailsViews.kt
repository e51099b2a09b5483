package com.bp.bpme.global.presentation.ui.screens.common.locations

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.card.MaterialCardView
import o.ActionManager
import unnamed.Main

/** The details screen's views (layout location_details). */
class LocationDetailsBinding(
    val root: CoordinatorLayout,
    val favouriteHeart: ImageView,
    val backButton: MaterialCardView,
    val favourite: MaterialCardView,
    val sheet: LocationDetailsSheet,
)

/** The details' bottom sheet views, in the order the fragment finds them. */
class LocationDetailsSheet(
    val bottomSheet: LinearLayout,
    val bpPulseImage: ImageView,
    val bpPulseLaunchText: TextView,
    val bpPulseText: TextView,
    val hoursToggle: ImageView,
    val decorator: ImageView,
    val servicesRecycler: RecyclerView,
    val servicesText: TextView,
    val contactButton: TextView,
    val cityText: TextView,
    val contactIcon: ImageView,
    val phoneText: TextView,
    val directionsIcon: ImageView,
    val distanceText: TextView,
    val fuelRecycler: RecyclerView,
    val directionsText: TextView,
    val hoursIcon: ImageView,
    val hoursRecycler: RecyclerView,
    val hoursText: TextView,
    val openText: TextView,
    val streetText: TextView,
    val closeText: TextView,
    val directionsButton: TextView,
    val titleText: TextView,
    val divider: View,
)

/** A label's text; with [withColor] its first palette colour, with [hideWhenEmpty] gone when it has no text. */
fun TextView.bindLabel(label: Main.Label?, withColor: Boolean, hideWhenEmpty: Boolean) {
    text = label?.text ?: ""
    if (withColor) SduiUtils.getColor(label?.colorPalette?.colorsList, 0)?.let { setTextColor(Color.parseColor(it)) }
    if (hideWhenEmpty) visibility = if (text.isEmpty()) View.GONE else View.VISIBLE
}

/** A label's second palette colour as the view's background. */
fun TextView.bindLabelBackground(label: Main.Label?) {
    SduiUtils.getColor(label?.colorPalette?.colorsList, 1)?.let { setBackgroundColor(Color.parseColor(it)) }
}

fun ImageView.loadIcon(image: Main.Image?) = IconLoader.load(this, image)

object LocationPermissions {
    fun isGranted(context: Context) =
        ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED ||
            ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
}

/** A list of plain text rows. */
abstract class TextRowsAdapter<T> : RecyclerView.Adapter<TextRowsAdapter.Row>() {
    class Row(val text: TextView) : RecyclerView.ViewHolder(text)

    abstract val rows: List<T>

    abstract fun bind(row: Row, item: T)

    /** Without layout params of its own, a row takes its layout manager's (flexbox needs its own). */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Row(TextView(parent.context).apply { setPadding(8, 4, 8, 4) })

    override fun getItemCount() = rows.size

    override fun onBindViewHolder(holder: Row, position: Int) = bind(holder, rows[position])
}

/** The fuels a station sells; a tap runs the fuel's actions. */
class FuelAdapter(private val actionManager: ActionManager) : TextRowsAdapter<Main.Button>() {
    var buttons: List<Main.Button> = emptyList()
    override val rows get() = buttons

    override fun bind(row: Row, item: Main.Button) {
        row.text.bindLabel(item.label, true, false)
        row.text.setOnClickListener { actionManager.handleActions(item.actionsList, null, it) }
    }
}

/** The opening hours, one row per table row: its columns' texts. */
class LocationHoursAdapter : TextRowsAdapter<Main.TableRow>() {
    override var rows: List<Main.TableRow> = emptyList()

    fun submit(list: List<Main.TableRow>) {
        rows = list
        notifyDataSetChanged()
    }

    override fun bind(row: Row, item: Main.TableRow) {
        row.text.text = item.columnsList.joinToString("   ") { column -> column.textList.flatMap { it.labelsList }.joinToString(" ") { it.text } }
    }
}

/** The services a station offers. */
class AvailableServicesAdapter : TextRowsAdapter<Main.Label>() {
    var labels: List<Main.Label> = emptyList()
    override val rows get() = labels

    override fun bind(row: Row, item: Main.Label) = row.text.bindLabel(item, true, false)
}
