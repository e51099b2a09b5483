/*
 * Base fragment for HelpFragment that handles context wrapping, one-time injection and view-model
 * factory setup. On attach it unwraps any earlier wrapper to check that the activity has not
 * changed, builds the wrapper once, then casts the y_() object to setRecaptchaContext and calls
 * Main$1 with this fragment. The wrapper made on the first attach is reused for the rest of the
 * fragment's life.
 */
package o

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.view.LayoutInflater
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.bp.bpme.global.presentation.ui.screens.common.account.HelpFragment
import dagger.hilt.EntryPoints
import dagger.hilt.android.flags.FragmentGetContextFix

abstract class `Main$InvokeServiceActionContextOrBuilder` : Fragment, `access$134300` {
  /**
   * Built on the first call to componentManager(). Every y_() call after that goes through this
   * same instance.
   */
  @Volatile
  private var componentManager: setPageValue? = null

  /**
   * Built from super.getContext() by Main$QueryOrBuilder.forNumber during the first attach and
   * never replaced afterwards.
   */
  private var contextWrapper: ContextWrapper? = null

  private var injected: Boolean = false

  private var contextReady: Boolean = false

  private val lock: Any = Any()

  constructor()

  override fun onAttach(context: Context) {
    super.onAttach(context)
    ensureContextWrapper()
    if (!injected) {
      // Set before the cast and call, so a failing cast still leaves the flag true and no retry
      // happens.
      injected = true
      (y_() as setRecaptchaContext).`Main$1`(this as HelpFragment)
    }
  }

  override fun onAttach(activity: Activity) {
    super.onAttach(activity)
    // The fragment must stay bound to the activity it was first attached to
    var context: Context? = contextWrapper
    while (context is ContextWrapper && context !is Activity) {
      context = context.baseContext
    }
    // Kotlin's check throws IllegalStateException with this message when a retained fragment is
    // attached to a different activity.
    check(contextWrapper == null || context === activity) {
      "onAttach called multiple times with different Context! Hilt Fragments should not be retained."
    }
    ensureContextWrapper()
    if (!injected) {
      injected = true
      (y_() as setRecaptchaContext).`Main$1`(this as HelpFragment)
    }
  }

  private fun ensureContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = `Main$QueryOrBuilder`.forNumber(super.getContext(), this)
      contextReady = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext())
    }
  }

  override fun getContext(): Context? {
    // Returns null only while both the host context is missing and contextReady is false;
    // otherwise it makes sure a wrapper exists and returns it.
    if (super.getContext() == null && !contextReady) {
      return null
    }
    ensureContextWrapper()
    return contextWrapper
  }

  override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater {
    val inflater = super.onGetLayoutInflater(savedInstanceState)
    // Views inflated through the returned clone use the inflater's forNumber wrapper as their
    // context, not the host's.
    return inflater.cloneInContext(`Main$QueryOrBuilder`.forNumber(inflater, this))
  }

  final override fun y_(): Any {
    return componentManager().y_()
  }

  /**
   * Double-checked locking: the unsynchronized test keeps reads cheap once the instance exists,
   * and the second test inside the lock stops two threads from each creating one.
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
