/*
 * Holds the views of the fuel discounts page and its shelves. Each bind looks up its children by
 * id with requireViewById, which throws IllegalArgumentException when the layout lacks an id, so a
 * mismatched layout fails at bind time rather than on first use.
 */
package com.bp.bpme.global.presentation.ui.screens.esp.balances

import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewpager2.widget.ViewPager2
import com.bp.app.bpme.global.es.R
import com.google.android.material.tabs.TabLayout

/** The fuel discounts page's view binding (fuel_discounts): header, list, carousel, cards, subscript and toolbar. */
class FuelDiscountsBinding(val root: ConstraintLayout, val header: PointsHeader, val learnMoreList: PointsDiscounts,
    val carousel: HowItWorksBinding, val cardsShelf: PointsLearnMore, val linearLayoutCompat: LinearLayoutCompat,
    val subscriptShelf: SubscriptShelfBinding, val toolbar: Toolbar)

class HowItWorksBinding(val root: View, val title: TextView, val tabLayout: TabLayout, val viewPager: ViewPager2) {
    companion object {
        /**
         * Finds the title, tabs and pager by id inside the given view.
         */
        fun bind(v: View) = HowItWorksBinding(v, v.requireViewById<TextView>(R.id.title), v.requireViewById<TabLayout>(R.id.tabs), v.requireViewById<ViewPager2>(R.id.pager))
    }
}

class SubscriptShelfBinding(val root: View, val label: TextView) {
    companion object {
        fun bind(v: View) = SubscriptShelfBinding(v, v.requireViewById<TextView>(R.id.label))
    }
}

/** The bottom button bar (dashboard_home): its icon ([Shelf.root]) and its button. */
class FooterButtonBinding(val root: View, val shelf: Shelf) {
    class Shelf(val root: View, val button: TextView)

    companion object {
        /**
         * A null root throws NullPointerException. The shelf's root is the icon view, and the
         * label serves as its button.
         */
        fun bind(root: ConstraintLayout?) = FooterButtonBinding(root!!, Shelf(root.requireViewById<View>(R.id.icon), root.requireViewById<TextView>(R.id.label)))
    }
}
