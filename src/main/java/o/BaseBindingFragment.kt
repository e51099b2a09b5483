package o

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType
import javax.inject.Inject

/**
 * A fragment showing the view binding [T]: the data binding of [layoutId] where one is given, else T's
 * static inflate(LayoutInflater, ViewGroup, boolean); T is read off the first superclass that names it.
 */
abstract class BaseBindingFragment<T : ViewBinding>(private val layoutId: Int) : Fragment() {
    constructor() : this(0)

    @Inject
    lateinit var actionsHandler: ActionsHandler

    lateinit var bind: T

    val binding: T get() = bind

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        if (layoutId != 0) {
            bind = DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, container, false) as T
            return bind.root
        }
        val type = generateSequence<Class<*>>(javaClass) { it.superclass }.firstNotNullOf {
            (it.genericSuperclass as? ParameterizedType)?.actualTypeArguments?.firstOrNull() as? Class<*>
        }
        bind = type.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
            .invoke(null, inflater, container, false) as T
        return bind.root
    }

    /** Shows [title] as the host activity's title. */
    fun setScreenTitle(title: String?) {
        activity?.title = title
    }
}
