package o

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/** Inflates a data binding layout, not attached to [parent], and returns its binding. */
object ViewBinder {
    @JvmStatic
    fun inflate(inflater: LayoutInflater, layoutId: Int, parent: ViewGroup?): ViewDataBinding =
        DataBindingUtil.inflate(inflater, layoutId, parent, false)
}
