/*
 * Abstract data binding for one layout. It keeps typed references to a root ConstraintLayout, two
 * inner layouts, six image views and five text views. A concrete binding passes these views in
 * through the protected constructor. Callers get an instance from the static inflate, which
 * inflates the layout resource and casts the result. The superclass is created with zero
 * observable local fields.
 */
package o

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.ViewDataBinding

public abstract class MainLocation1 protected constructor(bindingComponent: Any?, view: View, rootLayout: ConstraintLayout, imageView1: AppCompatImageView, layoutA: ConstraintLayout, layoutB: ConstraintLayout, imageView2: AppCompatImageView, imageView3: AppCompatImageView, imageView4: AppCompatImageView, imageView5: AppCompatImageView, imageView6: AppCompatImageView, textView1: AppCompatTextView, textView2: AppCompatTextView, textView3: AppCompatTextView, textView4: AppCompatTextView, textView5: AppCompatTextView) : ViewDataBinding(bindingComponent, view, 0) {
    /**
     * imageView1, imageView3, imageView6 and textView2 are private, so only this class can reach
     * them; the other views are public.
     */
    private val imageView1: AppCompatImageView
    public final val imageView2: AppCompatImageView
    private val imageView3: AppCompatImageView
    public final val imageView4: AppCompatImageView
    public final val imageView5: AppCompatImageView
    private val imageView6: AppCompatImageView
    public final val layoutA: ConstraintLayout
    public final val layoutB: ConstraintLayout
    public final val rootLayout: ConstraintLayout
    public final val textView1: AppCompatTextView
    private val textView2: AppCompatTextView
    public final val textView3: AppCompatTextView
    public final val textView4: AppCompatTextView
    public final val textView5: AppCompatTextView

    init {
        this.rootLayout = rootLayout;
        this.imageView1 = imageView1;
        this.layoutA = layoutA;
        this.layoutB = layoutB;
        this.imageView2 = imageView2;
        this.imageView3 = imageView3;
        this.imageView4 = imageView4;
        this.imageView5 = imageView5;
        this.imageView6 = imageView6;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
    }

    public companion object {
        @JvmStatic
        public final fun inflate(layoutInflater: LayoutInflater, c: ViewGroup?): MainLocation1 {
            // attachToParent is false, so the root is not added to c even when c is non-null. The
            // cast throws if the binding made for this resource is not a MainLocation1.
            var inflate = ViewDataBinding.inflateInternal(layoutInflater, 2131558705, c, false, clearWelcomeMessageShelf.`$values`()) as MainLocation1;
            return inflate;
        }
    }
}
