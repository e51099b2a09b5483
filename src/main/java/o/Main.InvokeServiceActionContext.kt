/*
 * Base fragment that wraps its host context once and injects a RewardsUspFragment through the
 * object returned by y_(). It also serves wrapped contexts to getContext and to cloned layout
 * inflaters, and builds its view-model factory from a Hilt entry point. The wrapper, the context
 * flag and the injection flag are all set during the first attach, and the other methods read them
 * afterwards.
 */
package o

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.view.LayoutInflater
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.bp.bpme.global.presentation.ui.screens.common.RewardsUspFragment
import dagger.hilt.EntryPoints
import dagger.hilt.android.flags.FragmentGetContextFix

abstract class `Main$InvokeServiceActionContext` : Fragment, `access$134300` {
  /**
   * Left null until componentManager() first runs; the volatile field and the lock together make
   * sure it is built only once.
   */
  @Volatile
  private var componentManager: setPageValue? = null

  private var contextWrapper: ContextWrapper? = null

  private var injected: Boolean = false

  /**
   * Records whether the FragmentGetContextFix flag reports the fix as disabled; getContext uses it
   * to decide what to return when the fragment has no host.
   */
  private var contextReady: Boolean = false

  private val lock: Any = Any()

  constructor()

  override fun onAttach(context: Context) {
    super.onAttach(context)
    ensureContextWrapper()
    // A false flag means this is the first attach; setting it first keeps a second onAttach call
    // from injecting again.
    if (!injected) {
      injected = true
      (y_() as `access$382802`).`$values`(this as RewardsUspFragment)
    }
  }

  override fun onAttach(activity: Activity) {
    super.onAttach(activity)
    // The fragment must stay bound to the activity it was first attached to
    var context: Context? = contextWrapper
    while (context is ContextWrapper && context !is Activity) {
      context = context.baseContext
    }
    // Passes on the first attach, when no wrapper exists yet, or when the activity under the
    // stored wrapper is the same object as the new activity.
    check(contextWrapper == null || context === activity) {
      "onAttach called multiple times with different Context! Hilt Fragments should not be retained."
    }
    ensureContextWrapper()
    if (!injected) {
      injected = true
      (y_() as `access$382802`).`$values`(this as RewardsUspFragment)
    }
  }

  /**
   * Does work only while no wrapper exists. Later calls keep the first wrapper and flag, and the
   * identity check in onAttach(Activity) depends on that.
   */
  private fun ensureContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = `Main$QueryOrBuilder`.forNumber(super.getContext(), this)
      contextReady = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext())
    }
  }

  /**
   * Before the first attach, contextReady is false, so a missing host gives null. After an attach
   * with the flag true, the stored wrapper is returned even when super.getContext() is null.
   */
  override fun getContext(): Context? {
    if (super.getContext() == null && !contextReady) {
      return null
    }
    ensureContextWrapper()
    return contextWrapper
  }

  override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater {
    val inflater = super.onGetLayoutInflater(savedInstanceState)
    return inflater.cloneInContext(`Main$QueryOrBuilder`.forNumber(inflater, this))
  }

  final override fun y_(): Any {
    return componentManager().y_()
  }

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
