package o

import androidx.databinding.BaseObservable
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.LabelModel

/** A label row's item: the label binding watches its model (property id 21). */
class HelpPageItem(model: LabelModel?) : BaseObservable() {
    var model: LabelModel? = model
        set(value) {
            field = value
            notifyPropertyChanged(21)
        }
}
