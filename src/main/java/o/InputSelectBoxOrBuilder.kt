/*
 * Holds a container layout with its TabLayout and ViewPager2, all exposed as public read-only
 * properties.
 */
package o

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewpager2.widget.ViewPager2

import com.google.android.material.tabs.TabLayout

class InputSelectBoxOrBuilder(
    val container: ConstraintLayout,
    val tabs: TabLayout,
    val pager: ViewPager2
)
