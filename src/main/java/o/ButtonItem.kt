package o

import androidx.databinding.BaseObservable
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ButtonModel

/** A button row's item: the button bindings watch its model (property id 6). */
class ButtonItem(model: ButtonModel?) : BaseObservable() {
    var model: ButtonModel? = model
        set(value) {
            field = value
            notifyPropertyChanged(6)
        }
}
