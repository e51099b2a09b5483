/*
 * Base fragment for Hilt-style injection. On attach it builds a wrapped component context once,
 * checks that a re-attach uses the same activity, and injects itself at most once through the
 * component returned by y_(). A component manager is created lazily under a lock and backs y_().
 * getContext and the layout inflater both hand out the wrapped context in place of the host's. The
 * default view model factory is replaced by one built from the default factory plus values fetched
 * through a Hilt entry point.
 */
package o

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.view.LayoutInflater
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.bp.bpme.global.bpmeui.ui.BPmeBaseFragment
import dagger.hilt.EntryPoints
import dagger.hilt.android.flags.FragmentGetContextFix

abstract class AndroidPassContextFragment<T : ViewDataBinding> internal constructor() : BPmeBaseFragment<T>(2131558549), `access$134300` {
    private var componentContext: ContextWrapper? = null
    /**
     * Holds the result of isFragmentGetContextFixDisabled. When it is true, getContext keeps
     * returning the wrapper even after super.getContext() has become null.
     */
    private var generatedContextEnabled: Boolean = false
    /**
     * Volatile, so the unlocked first read in getComponentManager sees a fully constructed
     * instance.
     */
    @Volatile
    private var componentManager: setPageValue? = null
    private val componentLock = Any()
    private var injected: Boolean = false

    override fun onAttach(z: Context) {
        super.onAttach(z)
        initComponentContext()
        // The injected flag makes injection run once per instance, even if both onAttach overloads
        // are called.
        if(!injected) {
            injected = true
            (y_() as `Main$LoyaltyCardContext$PassContext$Builder`).`Main$1`(this as `Main$LoyaltyCardContext$PassContext$AndroidPassContextOrBuilder`)
        }
    }

    override fun onAttach(z: Activity) {
        super.onAttach(z)
        var z2: Context? = componentContext
        val sameContext: Boolean
        // With no wrapper built yet, any activity is accepted. Otherwise the wrapper chain is
        // unwound to its Activity, and that activity must be the very same instance being
        // attached.
        if (z2 != null) {
            // Unwrap to the underlying activity before comparing
            while (z2 is ContextWrapper && z2 !is Activity) {
                z2 = z2.baseContext
            }
            sameContext = z2 === z
        } else {
            sameContext = true
        }
        // A fragment re-attached to a different activity would keep a wrapper around the old one,
        // so this case fails fast.
        if (!sameContext) {
            throw IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained."))
        }
        initComponentContext()
        if(!injected) {
            injected = true
            (y_() as `Main$LoyaltyCardContext$PassContext$Builder`).`Main$1`(this as `Main$LoyaltyCardContext$PassContext$AndroidPassContextOrBuilder`)
        }
    }

    private fun initComponentContext() {
        if (componentContext == null) {
            componentContext = `Main$QueryOrBuilder`.forNumber(super.getContext(), this)
            generatedContextEnabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext())
        }
    }

    override fun getContext(): Context? {
        // Returns null only while the fragment has no host context and the flag is false.
        // Otherwise it makes sure the wrapper exists and returns it.
        return if(super.getContext()==null&&!generatedContextEnabled)
            null
        else {
            initComponentContext()
            componentContext
        }
    }

    override fun onGetLayoutInflater(bundle: Bundle?): LayoutInflater {
        val inflater = super.onGetLayoutInflater(bundle)
        // Cloning the inflater makes views inflated by this fragment receive the wrapped context.
        return inflater.cloneInContext(`Main$QueryOrBuilder`.forNumber(inflater, this))
    }

    final override fun y_(): Any {
        return this.getComponentManager().y_()
    }

    private fun getComponentManager(): setPageValue {
        // Double-checked locking: the lock is taken only while no manager exists, and the second
        // check stops two threads from both creating one.
        if (componentManager == null) {
            synchronized(componentLock) {
                if (componentManager == null) {
                    componentManager = setPageValue(this)
                }
            }
        }
        return componentManager!!
    }

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory get() {
        val defaultFactory = super.defaultViewModelProviderFactory
        val internalFactory: `Main$Query$1`._1 = EntryPoints.get(this, `Main$Query$1`.getDescriptor::class.java).getDescriptor()
        return getPageValue(internalFactory.getDescriptor, defaultFactory, internalFactory.forNumber)
    }
}
