package o

import android.view.View
import androidx.appcompat.widget.AppCompatTextView

/**
 * Binding of layout item_label_model bound to a HelpPageItem; as a label row's binding it shows a
 * LabelShelfItem's label the same way.
 */
abstract class HelpPageEntityItemBase protected constructor(bindingComponent: Any?, root: View, @JvmField val label: AppCompatTextView) :
    getFaqCardShelfOrBuilder(bindingComponent, root, label) {
    @JvmField protected var item: HelpPageItem? = null

    abstract fun setItem(item: HelpPageItem?)

    override fun `Main$1`(viewModel: LabelShelfItem?) {
        `$values` = viewModel
        setItem(HelpPageItem(viewModel?.label))
    }
}
