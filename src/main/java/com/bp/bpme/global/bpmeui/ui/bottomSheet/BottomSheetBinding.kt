/*
 * Two bottom sheet bindings. One inflates a LinearLayout and appends a list, built in code, whose
 * rows come from a ROSHeaderAdapter. The other wraps an existing view and resolves its card,
 * label, description and button views at construction.
 */
package com.bp.bpme.global.bpmeui.ui.bottomSheet

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.bp.app.bpme.global.es.R
import com.google.android.material.button.MaterialButton

/** Binding of bottom_sheet.xml: the header sheet's list, showing [adapter]'s rows. */
class BottomSheetBinding private constructor(private val layout: LinearLayout) : ViewBinding {
    /**
     * Built in code and added as the layout's last child, after whatever the XML holds.
     */
    private val list = RecyclerView(layout.context).apply {
        layoutManager = LinearLayoutManager(layout.context)
        layout.addView(this)
    }

    var adapter: ROSHeaderAdapter? = null
        set(value) {
            field = value
            // Hands over the inner RecyclerView adapter; setting null clears the list.
            list.adapter = value?.itemAdapter
        }

    override fun getRoot(): View = layout

    companion object {
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?): BottomSheetBinding =
            BottomSheetBinding(inflater.inflate(R.layout.bottom_sheet, parent, false) as LinearLayout)
    }
}

/** Binding of ros_bottom_sheet.xml: the rewards card sheet. */
class RosBottomSheetBinding private constructor(private val rootView: View) : ViewBinding {
    /**
     * requireViewById throws if the id is absent, so bind fails at once on a layout without these
     * views.
     */
    val cardImage: AppCompatImageView = ViewCompat.requireViewById(rootView, R.id.cardImage)
    val labelContainer: LinearLayout = ViewCompat.requireViewById(rootView, R.id.labelContainer)
    val descriptionText: AppCompatTextView = ViewCompat.requireViewById(rootView, R.id.descriptionText)
    val callToActionButton: MaterialButton = ViewCompat.requireViewById(rootView, R.id.callToActionButton)

    override fun getRoot(): View = rootView

    companion object {
        @JvmStatic
        fun bind(view: View) = RosBottomSheetBinding(view)
    }
}
