/*
 * Abstract view binding with one observed local field and a lateinit `$values` for subclasses.
 */
package o

import android.view.View

import androidx.databinding.ViewDataBinding

abstract class FuelCompletePageEntity protected constructor(values: Any?, root: View) : ViewDataBinding(values, root, 1) {
    
    protected lateinit var `$values`: `access$99800`
}
