/*
 * Click listener that stores an activity type and a CarouselNewItem when it is built, and on every
 * click hands both to mergeOverlayIcon.ACTIVITY_TYPE.Main$ACTIVITY_TYPE; the clicked View is not
 * used.
 */
package o;

import android.view.View;

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.CarouselNewItem;

public final class CarouselItemClickListener implements View.OnClickListener {
    private mergeOverlayIcon.ACTIVITY_TYPE type;
    private CarouselNewItem item;

    public CarouselItemClickListener(final mergeOverlayIcon.ACTIVITY_TYPE type, final CarouselNewItem model) {
        this.type = type;
        this.item = model;
    }

    @Override
    public final void onClick(View view) {
        mergeOverlayIcon.ACTIVITY_TYPE.Main$ACTIVITY_TYPE(type, item);
    }
}
