/*
 * Wraps one ROSLabelModel, fixed at construction, as a shelf item whose layoutId always returns
 * the item_ros_label layout, so the item names the row it is drawn with.
 */
package o;

import com.bp.app.bpme.global.es.R;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ROSLabelModel;

/** The item of a ROS label row (layout item_ros_label). */
public final class setIconPositionValue extends ShelfBase implements LayoutIdProvider {
    public final ROSLabelModel Main$1;

    public setIconPositionValue(ROSLabelModel model) {
        this.Main$1 = model;
    }

    @Override
    public final int layoutId() {
        return R.layout.item_ros_label;
    }
}
