/*
 * Base fragment that gives subclasses a Hilt-style component. On attach it wraps the host context
 * in a ComponentContextWrapper and injects itself through the FragmentInjector from a lazily built
 * FragmentComponentManager. getContext and the layout inflater both hand out wrapped contexts, so
 * inflated views see the component. The view-model factory is replaced by a HiltViewModelFactory
 * fed from an entry point. The wrapper is kept for the instance's lifetime, so the fragment must
 * not reattach to a different activity.
 */
package o

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.view.LayoutInflater
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.bp.bpme.global.presentation.ui.screens.uk.ScanCardFragment

abstract class InjectableFragment : Fragment(), GeneratedComponentHolder {
    /**
     * Set on first injection, so whichever onAttach overload runs first injects and the other
     * skips.
     */
    private var injected = false
    private var componentContext: ContextWrapper? = null
    private val componentLock = Any()

    @Volatile
    private var componentManager: FragmentComponentManager? = null

    /**
     * Records whether the host context was already a Hilt wrapper; when true, getContext skips its
     * early null return.
     */
    private var disableGetContextFix: Boolean = false

    override fun onAttach(context: Context) {
        super.onAttach(context)
        initComponentContext()
        if (!injected) {
            injected = true
            val injector = generatedComponent() as FragmentInjector
            injector.inject(this as ScanCardFragment)
        }


    }

    override fun onAttach(activity: Activity) {
        super.onAttach(activity)
        val contextWrapper = this.componentContext
        // Unwrap the stored context down to its Activity, if there is one
        val baseActivity = contextWrapper?.let {
            var context: Context = it
            while (context is ContextWrapper) {
                if (context is Activity) {
                    break
                }
                val baseContext = context.baseContext
                context = baseContext

            }
            context
        }
        // Example: the first attach stores a wrapper around activity A; a later attach to activity
        // B finds A at the end of the unwrap loop, so the identity check fails and it throws.
        val sameContext = contextWrapper == null || baseActivity === activity
        if (!sameContext) {
            throw IllegalStateException("onAttach called multiple times with different Context! Hilt Fragments should not be retained.")
        }
        initComponentContext()
        if (!injected) {
            injected = true
            val injector: FragmentInjector = generatedComponent() as FragmentInjector
            injector.inject(this as ScanCardFragment)
        }

    }

    private fun initComponentContext() {
        if (componentContext == null) {
            componentContext = ComponentContextWrapper(super.getContext(), this)
            disableGetContextFix = ContextUtils.isHiltWrapper(super.getContext())
        }
    }

    override fun getContext(): Context? {
        if (super.getContext() == null && !disableGetContextFix) {
            return null
        }
        initComponentContext()
        return this.componentContext
    }

    /**
     * The clone's context is a wrapper around the original inflater, so views inflated through it
     * resolve the fragment's component.
     */
    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater {
        val cloneInContext: LayoutInflater = super.onGetLayoutInflater(savedInstanceState)
        return cloneInContext.cloneInContext(ComponentContextWrapper(cloneInContext, this))

    }

    final override fun generatedComponent(): Any? {
        return componentManager().generatedComponent()
    }

    /**
     * Double-checked locking: the volatile read skips the lock once the manager exists, and the
     * second check inside the lock stops two threads each building one.
     */
    private fun componentManager(): FragmentComponentManager {
        if (componentManager == null) {
            synchronized(componentLock) {
                if (componentManager == null) {
                    componentManager = FragmentComponentManager(this)
                }
            }
        }
        return componentManager!!
    }

    /**
     * Recomputed on every read: the entry point supplies view-model keys and a component builder,
     * which are combined with the framework default factory.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory get() {
        val defaultViewModelProviderFactory = super.defaultViewModelProviderFactory
        val viewModelFactoryEntryPoint = EntryPoints.get(this, ViewModelFactoryEntryPoint::class.java)
        val viewModelModules = viewModelFactoryEntryPoint.getViewModelModules()
        val viewModelKeys = viewModelModules.viewModelKeys
        val defaultFactory = defaultViewModelProviderFactory
        return HiltViewModelFactory(viewModelKeys, defaultFactory, viewModelModules.componentBuilder)
    }

}
