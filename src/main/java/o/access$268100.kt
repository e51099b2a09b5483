package o

import android.view.View
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent

/** Binding of fragment_welcome_screen: [`$values`] is its root, the column the shelves go in. */
abstract class `access$268100`(component: DataBindingComponent?, root: View) : StaticLayoutBinding(component, root) {
    @JvmField val `$values`: LinearLayout = root as LinearLayout
}
