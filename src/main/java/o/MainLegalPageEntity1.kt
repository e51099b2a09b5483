/*
 * Abstract Fragment base that wraps its host context once, then hands itself, cast to
 * `access$128302`, to `Main$ACTIVITY_TYPE` on its y_ result cast to `access$128500`. y_ forwards
 * to a setPageValue built lazily under a lock. Both onAttach overloads call ensureContext before
 * that handoff, and the injected flag limits it to one per instance. getContext returns the
 * wrapped context, the inflater is cloned into a context from `Main$QueryOrBuilder`.forNumber, and
 * the default view-model factory is assembled from a Hilt entry point by getPageValue.
 */
package o

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.view.LayoutInflater
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import dagger.hilt.EntryPoints
import dagger.hilt.android.flags.FragmentGetContextFix

/**
 * The internal constructor means only classes in the same module can subclass this base.
 */
public abstract class `Main$LegalPageEntity$1` internal constructor() : Fragment(), `access$134300` {
    @Volatile
    private var componentManager: setPageValue? = null

    private var wrappedContext: ContextWrapper? = null

    /**
     * Set once, by the first ensureContext, from FragmentGetContextFix. It decides whether
     * getContext may return the wrapped context while detached.
     */
    private var isHiltContext: Boolean = false

    private val componentManagerLock: Any = Any()

    private var injected: Boolean = false

    override fun onAttach(context: Context) {
        super.onAttach(context)
        ensureContext()
        // Subclasses must also be `access$128302`; otherwise the cast throws on first attach.
        if (!injected) {
            injected = true
            // The generated injector injects this fragment
            (y_() as `access$128500`).`Main$ACTIVITY_TYPE`(this as `access$128302`)
        }
    }

    override fun onAttach(activity: Activity) {
        super.onAttach(activity)
        // An already wrapped context has to belong to the same activity
        var unwrapped: Context? = wrappedContext
        if (unwrapped != null) {
            while (unwrapped is ContextWrapper && unwrapped !is Activity) {
                unwrapped = unwrapped.baseContext
            }
            // Reached only on a second attach of the same instance. A different activity there
            // means the fragment outlived its first host, so attaching fails with an exception.
            if (unwrapped !== activity) {
                throw IllegalStateException(
                    String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.")
                )
            }
        }
        ensureContext()
        if (!injected) {
            injected = true
            // The generated injector injects this fragment
            (y_() as `access$128500`).`Main$ACTIVITY_TYPE`(this as `access$128302`)
        }
    }

    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater {
        val layoutInflater = super.onGetLayoutInflater(savedInstanceState)
        return layoutInflater.cloneInContext(`Main$QueryOrBuilder`.forNumber(layoutInflater, this))
    }

    final override fun y_(): Any? {
        return componentManager().y_()
    }

    /**
     * Lazy creation with double-checked locking, so at most one setPageValue exists per fragment.
     */
    private fun componentManager(): setPageValue {
        if (componentManager == null) {
            synchronized(componentManagerLock) {
                if (componentManager == null) {
                    componentManager = setPageValue(this)
                }
            }
        }
        return componentManager!!
    }

    private fun ensureContext() {
        if (wrappedContext == null) {
            val context = super.getContext()
            wrappedContext = `Main$QueryOrBuilder`.forNumber(context, this)
            isHiltContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext())
        }
    }

    override fun getContext(): Context? {
        // The wrapped context is built before the first attach only when the flag allows it.
        // Otherwise a detached fragment reports null.
        return if (super.getContext() == null && !isHiltContext) {
            null
        } else {
            ensureContext()
            wrappedContext
        }
    }

    /**
     * Computed on every access from a freshly fetched entry point, so nothing is cached between
     * reads.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory get() {
        val defaultFactory = super.defaultViewModelProviderFactory
        val entryPoint = EntryPoints.get(
            this,
            `Main$Query$1`.getDescriptor::class.java
        ).getDescriptor()
        return getPageValue(
            entryPoint.getDescriptor,
            defaultFactory,
            entryPoint.forNumber
        )
    }
}
