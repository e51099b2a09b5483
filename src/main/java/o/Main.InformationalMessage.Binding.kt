/*
 * Abstract data-binding base that stores six views of its layout as read-only fields set once in
 * init, and declares no bindable variables or bind methods of its own.
 */
package o

import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.ViewDataBinding
import com.bp.bpme.global.bpmeui.uiModels.ConsentShelfView
import com.bp.bpme.global.bpmeui.uiModels.HeaderShelfView

abstract class InformationalMessageBinding protected constructor(
	component: Any?, root: View,
	icon: AppCompatImageView,
	container: ConstraintLayout, consentShelf: ConsentShelfView,
	values: LinearLayoutCompat, headerShelf: HeaderShelfView,
	footer: LinearLayoutCompat
) : ViewDataBinding(component, root, 0) {
	val icon: AppCompatImageView
	val container: ConstraintLayout
	val values: LinearLayoutCompat
	val consentShelf: ConsentShelfView
	val headerShelf: HeaderShelfView
	val footer: LinearLayoutCompat

	/**
	 * The constructor parameters come in a different order from the fields; each is assigned by
	 * name, so the order of either list does not matter.
	 */
	init {
		this.icon = icon
		this.container = container
		this.values = values
		this.consentShelf = consentShelf
		this.headerShelf = headerShelf
		this.footer = footer
	}
}
