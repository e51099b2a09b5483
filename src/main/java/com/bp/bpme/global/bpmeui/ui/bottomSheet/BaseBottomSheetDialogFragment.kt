/*
 * Inflates the given layout and binds it reflectively, keeping the binding only between view
 * creation and view destruction.
 */
package com.bp.bpme.global.bpmeui.ui.bottomSheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.viewbinding.ViewBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import java.lang.reflect.ParameterizedType

/**
 * A bottom sheet showing [layoutId], bound by the static bind(View) of its binding class [B]
 * while the view exists.
 */
abstract class BaseBottomSheetDialogFragment<B : ViewBinding>(@LayoutRes private val layoutId: Int) :
    BottomSheetDialogFragment() {
    /**
     * Null before onCreateView and after onDestroyView, so callers must check it.
     */
    var binding: B? = null
        private set

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(layoutId, container, false)
        // Reads B from the direct superclass's type argument, so the concrete sheet must extend
        // this class directly with a concrete binding class; a further subclass or a type variable
        // fails these casts.
        val type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<*>
        @Suppress("UNCHECKED_CAST")
        binding = type.getMethod("bind", View::class.java).invoke(null, view) as B
        return view
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }
}
