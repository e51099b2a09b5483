package o

import androidx.databinding.BaseObservable
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.TextLinkModel

/** A text link row's item: the text link binding watches its model (property id 38). */
class TextLinkItem(model: TextLinkModel?) : BaseObservable() {
    var mModel: TextLinkModel? = model
        set(value) {
            field = value
            notifyPropertyChanged(38)
        }
}
