package o

import android.view.Gravity
import androidx.annotation.LayoutRes
import com.bp.app.bpme.global.es.R
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.AlertModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.AlertPosition
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ImageModel

/** An item a shelf row shows; its binding watches it for changes. */
abstract class ShelfBase : androidx.databinding.BaseObservable()

/** The row layout an item is shown in. */
interface LayoutIdProvider {
    @LayoutRes
    fun layoutId(): Int
}

/** The label row's item (layout item_label_model). */
typealias `Main$Image$Icon$1` = LabelShelfItem

/** An image shown as an icon row. */
class ImageShelfItem(val image: ImageModel?) : ShelfBase(), LayoutIdProvider {
    override fun layoutId(): Int = R.layout.icon_shelf
}

/** Where an alert dialog sits in the window. */
object PositionResolver {
    fun getPosition(alert: AlertModel): Int = when (alert.alertPosition) {
        AlertPosition.BOTTOM -> Gravity.BOTTOM
        AlertPosition.MIDDLE -> Gravity.CENTER
        else -> Gravity.TOP
    }
}
