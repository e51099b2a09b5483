package o;
import javax.inject.Inject;

/**
 * Holds one list. The field is final, so it is fixed at construction.
 */
public final class setInputTextboxTypeValue {
    public final getWhenSwipingDownActionOrBuilderList list;

    @Inject
    public setInputTextboxTypeValue(getWhenSwipingDownActionOrBuilderList getwhenswipingdownactionorbuilderlist) {
        setPointTitle.Main$1(getwhenswipingdownactionorbuilderlist, "");
        this.list = getwhenswipingdownactionorbuilderlist;
    }
}
