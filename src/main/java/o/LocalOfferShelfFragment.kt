/*
 * Base fragment that connects Hilt injection to the offer shelf. It lazily creates one component
 * manager, wraps its context and layout inflater in a component context, and builds a Hilt
 * view-model factory. Each attach first creates the context wrapper and then runs a one-time
 * injection step. The wrapper is kept for the fragment's whole life, so attaching to a different
 * activity throws instead of silently reusing a stale context.
 */
package o

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.view.LayoutInflater
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

abstract class LocalOfferShelfFragment internal constructor() : Fragment(), GeneratedComponentSource {
    private val componentLock = Any()

    @Volatile
    private var componentManager: ComponentManager? = null

    private var componentContext: ContextWrapper? = null
    private var contextDisabled: Boolean = false
    private var injected: Boolean = false

    final override fun generatedComponent(): Any {
        return componentManager().generatedComponent()
    }

    private fun componentManager(): ComponentManager {
        // Double-checked locking: the volatile field lets later reads skip the lock, and the check
        // inside the lock stops two threads from creating separate managers.
        if (componentManager == null) {
            synchronized(componentLock) {
                if (componentManager == null) {
                    componentManager = ComponentManager(this)
                }
            }
        }
        return componentManager as ComponentManager
    }

    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater {
        val inflater = super.onGetLayoutInflater(savedInstanceState)
        // Views inflated by this fragment get the component context instead of the bare activity
        // context.
        return inflater.cloneInContext(
            ComponentContextWrapper(
                inflater,
                this
            )
        )
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        this.initComponentContext()
        this.inject()
    }

    override fun onAttach(activity: Activity) {
        super.onAttach(activity)
        var attachedContext: Context? = this.componentContext
        val sameActivity: Boolean
        if (attachedContext != null) {
            // Unwrap the stored context down to its activity.
            while (attachedContext is ContextWrapper && attachedContext !is Activity) {
                attachedContext = attachedContext.baseContext
            }
            // Identity check: a fragment retained across activity recreation meets a new activity
            // instance here and fails.
            sameActivity = attachedContext === activity
        } else {
            // On the first attach there is no stored context to compare.
            sameActivity = true
        }

        if (!sameActivity) {
            throw IllegalStateException(
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained."
            )
        }
        this.initComponentContext()
        this.inject()
    }

    private fun initComponentContext() {
        // Built only once, so a later attach keeps the first wrapper; the activity check above
        // guards this.
        if (this.componentContext == null) {
            this.componentContext = ComponentContextWrapper(
                super.getContext(),
                this
            )
            this.contextDisabled = ComponentContexts.isHiltActivity(super.getContext())
        }
    }

    override fun getContext(): Context? {
        // Returns null only while detached with contextDisabled false; otherwise the wrapper is
        // created if needed and returned.
        if (super.getContext() == null && !this.contextDisabled) {
            return null
        } else {
            this.initComponentContext()
            return this.componentContext
        }
    }

    private fun inject() {
        // The flag makes repeated attach callbacks run the injection step at most once.
        if (!this.injected) {
            this.injected = true
            // Checks the component and fragment types expected by the injector.
            this.generatedComponent() as LocalOfferShelfFragment_GeneratedInjector
            this as InjectableLocalOfferShelfFragment
        }
    }

    /**
     * Each read builds a new factory from the entry point's keys and component builder. View
     * models outside those keys fall back to the default factory.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory get() {
        val defaultFactory = super.defaultViewModelProviderFactory
        val internalFactory = EntryPoints.get(
            this,
            ViewModelFactories.FragmentEntryPoint::class.java
        ).internalFactoryFactory()
        return HiltViewModelFactory(internalFactory.keys, defaultFactory, internalFactory.componentBuilder)
    }
}
