/*
 * Inflates layoutId with DataBindingUtil in onCreateView and keeps the result as binding, which
 * throws if read before that call.
 */
package o

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import javax.inject.Inject

/** A fragment showing the data-bound layout [layoutId] as [binding], with the app's actions handler. */
abstract class BindingFragment<T : ViewDataBinding>(@LayoutRes private val layoutId: Int) : Fragment() {

    @Inject
    lateinit var actionsHandler: ActionsHandler

    lateinit var binding: T

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot stays false because the fragment manager adds the returned root to
        // container itself.
        binding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        return binding.root
    }
}
