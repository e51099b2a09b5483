/*
 * Abstract fragment base that prepares PersonalInfoFragment: it wraps the host context, injects
 * the fragment once through the object from y_(), and supplies a view-model factory. Calls must
 * follow attach order: onAttach sets up the wrapper and the contextReady flag before getContext or
 * the layout inflater rely on them, and injection happens right after the wrapper is built.
 */
package o

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.view.LayoutInflater
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.bp.bpme.global.presentation.ui.screens.common.account.PersonalInfoFragment
import dagger.hilt.EntryPoints
import dagger.hilt.android.flags.FragmentGetContextFix

abstract class `Main$LAYOUT$1` : Fragment, `access$134300` {
  @Volatile
  private var componentManager: setPageValue? = null

  private var contextWrapper: ContextWrapper? = null

  /**
   * Shared by both onAttach overloads, so whichever runs first performs the injection and the
   * other skips it.
   */
  private var injected: Boolean = false

  private var contextReady: Boolean = false

  private val lock: Any = Any()

  constructor()

  override fun onAttach(context: Context) {
    super.onAttach(context)
    ensureContextWrapper()
    if (!injected) {
      // Requires the concrete class to be PersonalInfoFragment; a different subclass would throw
      // ClassCastException on this cast.
      injected = true
      (y_() as `access$274400`).getDescriptor(this as PersonalInfoFragment)
    }
  }

  override fun onAttach(activity: Activity) {
    super.onAttach(activity)
    // The fragment must stay bound to the activity it was first attached to
    var context: Context? = contextWrapper
    // Walks baseContext links until it reaches an Activity or a context that is not a wrapper; on
    // the first attach the loop does not run because the wrapper is null.
    while (context is ContextWrapper && context !is Activity) {
      context = context.baseContext
    }
    check(contextWrapper == null || context === activity) {
      "onAttach called multiple times with different Context! Hilt Fragments should not be retained."
    }
    ensureContextWrapper()
    if (!injected) {
      injected = true
      (y_() as `access$274400`).getDescriptor(this as PersonalInfoFragment)
    }
  }

  private fun ensureContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = `Main$QueryOrBuilder`.forNumber(super.getContext(), this)
      // Computed once, together with the wrapper, from the context the fragment was first attached
      // to.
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
   * Each read asks EntryPoints.get for the entry point on this fragment and hands its
   * getDescriptor and forNumber values, plus the default factory, to getPageValue.
   */
  override val defaultViewModelProviderFactory: ViewModelProvider.Factory get() {
    val defaultFactory = super.defaultViewModelProviderFactory
    val factories = EntryPoints.get(this, `Main$Query$1`.getDescriptor::class.java)
        .getDescriptor()
    return getPageValue(factories.getDescriptor, defaultFactory, factories.forNumber)
  }
}
