/*
 * Gives a fragment a wrapped context, one-time injection on attach, and a view-model factory taken
 * from a Hilt entry point. Either onAttach overload first builds the wrapper, then casts the
 * object from y_() to its injector type and passes this fragment to it. getContext and
 * onGetLayoutInflater hand out wrapped contexts, and y_() reads from a setPageValue that is
 * created lazily under a lock.
 */
package o

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.view.LayoutInflater
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.bp.bpme.global.presentation.ui.screens.common.account.DeleteAccountFragment
import dagger.hilt.EntryPoints
import dagger.hilt.android.flags.FragmentGetContextFix

abstract class `Main$InvokeServiceActionOrBuilder` : Fragment, `access$134300` {
  @Volatile
  private var componentManager: setPageValue? = null

  private var contextWrapper: ContextWrapper? = null

  /**
   * Makes injection run once per instance, even when both onAttach overloads run for one attach or
   * the fragment is attached again.
   */
  private var injected: Boolean = false

  /**
   * Copied from the FragmentGetContextFix flag. When it is true, getContext keeps returning the
   * wrapper after the host context is gone.
   */
  private var contextReady: Boolean = false

  private val lock: Any = Any()

  constructor()

  override fun onAttach(context: Context) {
    super.onAttach(context)
    ensureContextWrapper()
    // The cast requires the concrete instance to be a DeleteAccountFragment; any other subclass
    // throws ClassCastException here.
    if (!injected) {
      injected = true
      (y_() as getRecaptchaEnterpriseContextBuilder).`Main$ACTIVITY_TYPE`(this as DeleteAccountFragment)
    }
  }

  override fun onAttach(activity: Activity) {
    super.onAttach(activity)
    // The fragment must stay bound to the activity it was first attached to
    var context: Context? = contextWrapper
    // Strips nested wrappers down to the first Activity. For example, a wrapper around activity A
    // yields A, so attaching to A again passes, while attaching to another activity B fails the
    // check below with IllegalStateException.
    while (context is ContextWrapper && context !is Activity) {
      context = context.baseContext
    }
    check(contextWrapper == null || context === activity) {
      "onAttach called multiple times with different Context! Hilt Fragments should not be retained."
    }
    ensureContextWrapper()
    if (!injected) {
      injected = true
      (y_() as getRecaptchaEnterpriseContextBuilder).`Main$ACTIVITY_TYPE`(this as DeleteAccountFragment)
    }
  }

  private fun ensureContextWrapper() {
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

  /**
   * Rebuilt on every read: the entry point is fetched again, and getPageValue combines its two
   * values with the default factory.
   */
  override val defaultViewModelProviderFactory: ViewModelProvider.Factory get() {
    val defaultFactory = super.defaultViewModelProviderFactory
    val factories = EntryPoints.get(this, `Main$Query$1`.getDescriptor::class.java)
        .getDescriptor()
    return getPageValue(factories.getDescriptor, defaultFactory, factories.forNumber)
  }
}
