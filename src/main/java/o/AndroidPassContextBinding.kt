/*
 * Abstract data binding for a layout with a close image button, a header shelf view, a root linear
 * layout and a recycler view. It passes 1 to ViewDataBinding as the local field count. Subclasses
 * store the value given to setStatus in statusHolder.
 */
package o

import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.bp.bpme.global.bpmeui.uiModels.HeaderShelfView

abstract class AndroidPassContextBinding protected constructor(bindingComponent: Any?, root: View, val btnImgClose: AppCompatImageView, val headerShelfView: HeaderShelfView, val rootLayout: LinearLayoutCompat, val recyclerView: RecyclerView) : ViewDataBinding(bindingComponent, root, 1) {
    protected var statusHolder: setStatus? = null

    abstract fun setStatus(status: setStatus?)
}
