/*
 * Abstract Fragment base for StoreDiscountFragmentESP that keeps a wrapped host context and, once
 * per instance, calls `$values` on its y_ result cast to setLicenseText. y_ is served by a
 * setPageValue created lazily under a lock. Both onAttach overloads create the wrapped context
 * through ensureContext before that call. getContext returns the wrapped context, and
 * onGetLayoutInflater clones the inflater into a context from `Main$QueryOrBuilder`.forNumber. The
 * default view-model factory is built by getPageValue from a Hilt entry point and the stock
 * factory.
 */
package o

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.view.LayoutInflater
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.bp.bpme.global.presentation.ui.screens.esp.balances.StoreDiscountFragmentESP
import dagger.hilt.EntryPoints
import dagger.hilt.android.flags.FragmentGetContextFix

public abstract class `Main$LicenseShelf$1` : Fragment(), `access$134300` {
    @Volatile
    private var componentManager: setPageValue? = null

    private var wrappedContext: ContextWrapper? = null

    private var isHiltContext: Boolean = false

    private val componentManagerLock: Any = Any()

    /**
     * This flag is what stops the call from repeating when both onAttach overloads run for one
     * attach.
     */
    private var injected: Boolean = false

    override fun onAttach(context: Context) {
        // Runs ensureContext first so the wrapped context exists before the cast and `$values`
        // call, which throw if the subclass is not a StoreDiscountFragmentESP.
        super.onAttach(context)
        ensureContext()
        if (!injected) {
            injected = true
            (y_() as setLicenseText).`$values`(this as StoreDiscountFragmentESP)
        }
    }

    override fun onAttach(activity: Activity) {
        super.onAttach(activity)
        // An already wrapped context has to belong to the same activity
        var unwrapped: Context? = wrappedContext
        if (unwrapped != null) {
            // For example, a wrapper around a wrapper around the activity takes two steps and ends
            // at the activity. A non-wrapper base ends the loop at once.
            while (unwrapped is ContextWrapper && unwrapped !is Activity) {
                unwrapped = unwrapped.baseContext
            }
            if (unwrapped !== activity) {
                throw IllegalStateException(
                    String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.")
                )
            }
        }
        ensureContext()
        if (!injected) {
            injected = true
            (y_() as setLicenseText).`$values`(this as StoreDiscountFragmentESP)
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
     * The unlocked check is the fast path. The re-check under the lock decides which thread
     * creates the single setPageValue.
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

    /**
     * While detached, null is returned unless the flag set in ensureContext is true, in which case
     * the stored wrapped context is returned.
     */
    override fun getContext(): Context? {
        return if (super.getContext() == null && !isHiltContext) {
            null
        } else {
            ensureContext()
            wrappedContext
        }
    }

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory get() {
        val defaultFactory = super.defaultViewModelProviderFactory
        val entryPoint = EntryPoints.get(
            this,
            `Main$Query$1`.getDescriptor::class.java
        ).getDescriptor()
        // Combines the entry point's two fields with the default factory; the factory that
        // getPageValue returns is what view models use.
        return getPageValue(
            entryPoint.getDescriptor,
            defaultFactory,
            entryPoint.forNumber
        )
    }
}
