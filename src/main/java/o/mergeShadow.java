/*
 * Click listener that captures a handler and a carousel item at construction and, on each click,
 * forwards both to the static mergeOverlayIcon.$values.$values method; the clicked view is
 * ignored.
 */
package o;

import android.view.View;

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.CarouselNewItem;

public final class mergeShadow implements View.OnClickListener {
    private mergeOverlayIcon.$values handler;
    private CarouselNewItem item;

    public mergeShadow(mergeOverlayIcon.$values handler, CarouselNewItem descriptor) {
        this.handler = handler;
        this.item = descriptor;
    }

    @Override
    public final void onClick(View v) {
        mergeOverlayIcon.$values.$values(this.handler, item);
    }
}
