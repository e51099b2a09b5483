/*
 * Fragment base for ChangeRegionFragment that wraps the host context and injects the fragment once
 * when it is first attached. It also exposes y_() from a lazily built setPageValue, clones layout
 * inflaters with a wrapped context, and derives its view-model factory from a Hilt entry point.
 * State set in onAttach (the wrapper, contextReady and injected) is read by the later calls and is
 * never reset.
 */
package o

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.view.LayoutInflater
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.bp.bpme.global.presentation.ui.screens.common.account.ChangeRegionFragment
import dagger.hilt.EntryPoints
import dagger.hilt.android.flags.FragmentGetContextFix

abstract class `Main$LAYOUT` : Fragment, `access$134300` {
  @Volatile
  private var componentManager: setPageValue? = null

  /**
   * The one context this fragment hands out; the check in onAttach(Activity) compares the Activity
   * beneath it with any later host.
   */
  private var contextWrapper: ContextWrapper? = null

  private var injected: Boolean = false

  /**
   * Stays false until the first wrapper is built. Until then, getContext returns null whenever the
   * host has no context.
   */
  private var contextReady: Boolean = false

  private val lock: Any = Any()

  constructor()

  override fun onAttach(context: Context) {
    super.onAttach(context)
    ensureContextWrapper()
    // Injection casts the y_() object to maybeForceBuilderInitialization, and this fragment to
    // ChangeRegionFragment, then calls Main$ACTIVITY_TYPE exactly once.
    if (!injected) {
      injected = true
      (y_() as maybeForceBuilderInitialization).`Main$ACTIVITY_TYPE`(this as ChangeRegionFragment)
    }
  }

  override fun onAttach(activity: Activity) {
    super.onAttach(activity)
    // The fragment must stay bound to the activity it was first attached to
    var context: Context? = contextWrapper
    while (context is ContextWrapper && context !is Activity) {
      context = context.baseContext
    }
    // For example, a fragment first attached to activity A and then attached to activity B fails
    // here, because unwrapping gives A while the argument is B.
    check(contextWrapper == null || context === activity) {
      "onAttach called multiple times with different Context! Hilt Fragments should not be retained."
    }
    ensureContextWrapper()
    if (!injected) {
      injected = true
      (y_() as maybeForceBuilderInitialization).`Main$ACTIVITY_TYPE`(this as ChangeRegionFragment)
    }
  }

  private fun ensureContextWrapper() {
    // Once the wrapper is set, this method does nothing, so the flag always describes the first
    // host context.
    if (contextWrapper == null) {
      contextWrapper = `Main$QueryOrBuilder`.forNumber(super.getContext(), this)
      contextReady = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext())
    }
  }

  override fun getContext(): Context? {
    if (super.getContext() == null && !contextReady) {
      return null
    }
    ensureContextWrapper()
    return contextWrapper
  }

  override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater {
    val inflater = super.onGetLayoutInflater(savedInstanceState)
    // Cloning keeps the parent inflater's settings while replacing its context with the wrapper
    // returned by forNumber for this fragment.
    return inflater.cloneInContext(`Main$QueryOrBuilder`.forNumber(inflater, this))
  }

  final override fun y_(): Any {
    return componentManager().y_()
  }

  /**
   * If two threads both see null, only the one that enters the lock first creates the instance;
   * the second finds it set and skips creation.
   */
  private fun componentManager(): setPageValue {
    if (componentManager == null) {
      synchronized(lock) {
        if (componentManager == null) {
          componentManager = setPageValue(this)
        }
      }
    }
    return componentManager!!
  }

  override val defaultViewModelProviderFactory: ViewModelProvider.Factory get() {
    val defaultFactory = super.defaultViewModelProviderFactory
    val factories = EntryPoints.get(this, `Main$Query$1`.getDescriptor::class.java)
        .getDescriptor()
    return getPageValue(factories.getDescriptor, defaultFactory, factories.forNumber)
  }
}
