package o;

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.LayoutMargin;

public final class getIconImageFieldBuilder extends ShelfBase implements LayoutIdProvider {
    public final LayoutMargin margin;
    public getIconImageFieldBuilder(final LayoutMargin margin) {
        super();
        setPointTitle.Main$1(margin, "");
        this.margin = margin;
    }

    /**
     * Fixed per class and different from the values the sibling item classes return.
     */
    @Override
    public final int layoutId() {
        return 2131558672;
    }
}
