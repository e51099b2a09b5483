/*
 * Base fragment that sets up Hilt injection by hand. It wraps the fragment's context and layout
 * inflater with FragmentComponentManager, creates the component lazily and injects itself on the
 * first attach. Both onAttach overloads call ensureContext before injecting, and the injected flag
 * stops a second attach from injecting again. View models made with the default factory go through
 * Hilt's fragment factory.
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
import dagger.hilt.android.flags.FragmentGetContextFix
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.FragmentComponentManager
import dagger.hilt.internal.GeneratedComponentManager

abstract class PassContextOrBuilder<T : ViewDataBinding> internal constructor(injectionId: Int) : BPmeBaseFragment<T>(2131558599), GeneratedComponentManager<Any>
{
    private var wrappedContext: ContextWrapper? = null
    /**
     * Set from FragmentGetContextFix. When it is true, getContext keeps returning the wrapper even
     * after the base context becomes null.
     */
    private var contextInitialized: Boolean = false
    private var injected = false
    private val componentLock = Any()
    @Volatile
    private var componentManager: FragmentComponentManager? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        ensureContext()
        if (!injected) {
            injected = true
            (generatedComponent() as FragmentInjector).inject(this)
        }
    }

    override fun onAttach(activity: Activity) {
        super.onAttach(activity)
        var context: Context? = wrappedContext
        // The wrapped context must belong to the same activity as before
        val sameActivity = if (context != null) {
            // This loop unwraps the stored context until it reaches an Activity. A wrapper around
            // activity A unwraps to A, so attaching to a different activity B throws below.
            while (context is ContextWrapper && context !is Activity) {
                context = context.baseContext
            }
            context === activity
        } else {
            true
        }
        if (!sameActivity) {
            throw IllegalStateException(
                String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.")
            )
        }
        ensureContext()
        if (!injected) {
            injected = true
            (generatedComponent() as FragmentInjector).inject(this)
        }
    }

    private fun ensureContext() {
        if (wrappedContext == null) {
            // This runs once. After that the same wrapper is kept for the rest of the fragment's
            // life.
            wrappedContext = FragmentComponentManager.createContextWrapper(super.getContext(), this)
            contextInitialized = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext())
        }
    }

    override fun getContext(): Context? {
        if (super.getContext() == null && !contextInitialized) {
            return null
        }
        ensureContext()
        return wrappedContext
    }

    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater {
        val inflater = super.onGetLayoutInflater(savedInstanceState)
        // The cloned inflater is built from a component context wrapper, so views inflated by this
        // fragment get that wrapper as their context.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this))
    }

    final override fun generatedComponent(): Any
    {
        return componentManagerInstance().generatedComponent()
    }

    private fun componentManagerInstance(): FragmentComponentManager
    {
        // This is double-checked locking on a @Volatile field. The second null check inside the
        // lock keeps two threads from each creating their own manager.
        if (componentManager == null)
        {
            synchronized(componentLock)
            {
                if (componentManager == null)
                {
                    componentManager = FragmentComponentManager(this)
                }
            }
        }

        return componentManager!!
    }

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get()
        {
            val factory = super.defaultViewModelProviderFactory
            return DefaultViewModelFactories.getFragmentFactory(this, factory)
        }
}
